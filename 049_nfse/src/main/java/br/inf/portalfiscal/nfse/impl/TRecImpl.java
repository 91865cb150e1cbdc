package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TRec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TRec(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TRec.
 */
@SuppressWarnings({"serial"})
public class TRecImpl extends JavaStringHolderEx implements TRec {
	private static final long serialVersionUID = 1L;
    
    public TRecImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TRecImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
