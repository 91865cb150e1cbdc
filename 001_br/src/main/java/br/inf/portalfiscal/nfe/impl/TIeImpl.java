package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TIe;

/**
 * An XML TIe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class TIeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TIe {
    private static final long serialVersionUID = 1L;
    
    public TIeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TIeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
