package br.inf.portalfiscal.nfe3_00.impl;

/**
 * An XML TIdLote.
 *
 * This is an atomic type held as a string value.
 */
public class TIdLoteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfe3_00.TIdLote {
    private static final long serialVersionUID = 1L;
    
    public TIdLoteImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TIdLoteImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
