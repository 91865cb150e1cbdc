package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TCnpjOpc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TCnpjOpc(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TCnpjOpc.
 */
public class TCnpjOpcImpl extends JavaStringHolderEx implements TCnpjOpc {
    private static final long serialVersionUID = 1L;
    
    public TCnpjOpcImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TCnpjOpcImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
