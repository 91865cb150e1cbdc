package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TRec;

/**
 * An XML TRec(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class TRecImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TRec {
    private static final long serialVersionUID = 1L;
    
    public TRecImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TRecImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
