package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TJust;

/**
 * An XML TJust(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class TJustImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TJust {
    private static final long serialVersionUID = 1L;
    
    public TJustImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TJustImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
