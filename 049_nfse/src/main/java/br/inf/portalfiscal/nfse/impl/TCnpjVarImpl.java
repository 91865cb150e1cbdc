package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TCnpjVar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TCnpjVar(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TCnpjVar.
 */
public class TCnpjVarImpl extends JavaStringHolderEx implements TCnpjVar {
    private static final long serialVersionUID = 1L;
    
    public TCnpjVarImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TCnpjVarImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
