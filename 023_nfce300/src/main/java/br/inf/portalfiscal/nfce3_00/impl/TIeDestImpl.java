/*
 * Holds an XMLBeans string value for the TIeDest schema type; the base class applies that
 * SchemaType's facets to stored text.
 */
package br.inf.portalfiscal.nfce3_00.impl;

/**
 * An XML TIeDest.
 */
public class TIeDestImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfce3_00.TIeDest {
    private static final long serialVersionUID = 1L;
    
    public TIeDestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass their own base flag here; the public constructor always passes false.
     */
    protected TIeDestImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
