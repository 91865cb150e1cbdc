package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TProt;

/**
 * An XML TProt(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class TProtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TProt {
    private static final long serialVersionUID = 1L;
    
    public TProtImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TProtImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
