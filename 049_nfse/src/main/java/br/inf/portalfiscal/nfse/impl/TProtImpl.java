package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TProt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TProt(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TProt.
 */
@SuppressWarnings({"serial"})
public class TProtImpl extends JavaStringHolderEx implements TProt {
	private static final long serialVersionUID = 1L;
    
    public TProtImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TProtImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
