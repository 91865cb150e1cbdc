package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TAmb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TAmb(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TAmb.
 */
public class TAmbImpl extends JavaStringEnumerationHolderEx implements TAmb {
    private static final long serialVersionUID = 1L;
    
    public TAmbImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TAmbImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
