/*
 * Holds an XMLBeans string value for the TIe schema type; the base class applies that SchemaType's
 * facets to stored text.
 */
package br.inf.portalfiscal.nfce3_00.impl;

/**
 * An XML TIe.
 */
public class TIeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfce3_00.TIe {
    private static final long serialVersionUID = 1L;
    
    public TIeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass their own base flag here; the public constructor always passes false.
     */
    protected TIeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
