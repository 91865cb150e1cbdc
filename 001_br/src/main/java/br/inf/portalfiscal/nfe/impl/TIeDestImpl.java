package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TIeDest;

/**
 * An XML TIeDest(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class TIeDestImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TIeDest {
    private static final long serialVersionUID = 1L;
    
    public TIeDestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TIeDestImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
