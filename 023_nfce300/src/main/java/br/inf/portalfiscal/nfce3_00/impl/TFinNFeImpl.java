/*
 * Holds an XMLBeans string value for the TFinNFe schema type, limited by the base class to the
 * enumerated values of the given SchemaType.
 */
package br.inf.portalfiscal.nfce3_00.impl;

/**
 * An XML TFinNFe.
 */
public class TFinNFeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.nfce3_00.TFinNFe {
    private static final long serialVersionUID = 1L;
    
    public TFinNFeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which fixes the base flag to false, this lets subclasses
     * choose it.
     */
    protected TFinNFeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
