/*
 * Holds an XMLBeans string value for the TIeDestNaoIsento schema type; the base class applies that
 * SchemaType's facets to any stored text.
 */
package br.inf.portalfiscal.nfce3_00.impl;

/**
 * An XML TIeDestNaoIsento.
 */
public class TIeDestNaoIsentoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfce3_00.TIeDestNaoIsento {
    private static final long serialVersionUID = 1L;
    
    public TIeDestNaoIsentoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass their own base flag here; the public constructor always passes false.
     */
    protected TIeDestNaoIsentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
