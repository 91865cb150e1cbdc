package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TCfop;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TCfop(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TCfop.
 */
public class TCfopImpl extends JavaStringHolderEx implements TCfop {
    private static final long serialVersionUID = 1L;
    
    public TCfopImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TCfopImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
