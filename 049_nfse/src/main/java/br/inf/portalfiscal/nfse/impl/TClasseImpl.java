package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TClasse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TClasse(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TClasse.
 */
public class TClasseImpl extends JavaStringEnumerationHolderEx implements TClasse {
    private static final long serialVersionUID = 1L;
    
    public TClasseImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TClasseImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
