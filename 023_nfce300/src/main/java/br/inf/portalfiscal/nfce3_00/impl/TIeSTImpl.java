/*
 * Holds an XMLBeans string value for the TIeST schema type; the base class applies that
 * SchemaType's facets to stored text.
 */
package br.inf.portalfiscal.nfce3_00.impl;

/**
 * An XML TIeST.
 */
public class TIeSTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfce3_00.TIeST {
    private static final long serialVersionUID = 1L;
    
    public TIeSTImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass their own base flag here; the public constructor always passes false.
     */
    protected TIeSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
