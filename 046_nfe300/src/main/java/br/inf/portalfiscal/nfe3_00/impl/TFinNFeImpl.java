package br.inf.portalfiscal.nfe3_00.impl;

/**
 * An XML TFinNFe.
 *
 * This is an enumeration type held as a string value.
 */
public class TFinNFeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.nfe3_00.TFinNFe {
    private static final long serialVersionUID = 1L;
    
    public TFinNFeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TFinNFeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
