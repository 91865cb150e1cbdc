package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TChDFe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TChDFe(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TChDFe.
 */
public class TChDFeImpl extends JavaStringHolderEx implements TChDFe {
    private static final long serialVersionUID = 1L;
    
    public TChDFeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TChDFeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
