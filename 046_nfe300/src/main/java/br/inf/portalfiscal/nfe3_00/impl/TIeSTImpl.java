package br.inf.portalfiscal.nfe3_00.impl;

/**
 * An XML TIeST.
 *
 * This is an atomic type held as a string value.
 */
public class TIeSTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfe3_00.TIeST {
    private static final long serialVersionUID = 1L;
    
    public TIeSTImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TIeSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
