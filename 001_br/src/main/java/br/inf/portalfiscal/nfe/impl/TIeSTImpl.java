package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TIeST;

/**
 * An XML TIeST(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class TIeSTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TIeST {
    private static final long serialVersionUID = 1L;
    
    public TIeSTImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TIeSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
