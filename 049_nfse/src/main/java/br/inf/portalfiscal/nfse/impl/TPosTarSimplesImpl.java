package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TPosTarSimples;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TPosTarSimples(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TPosTarSimples.
 */
@SuppressWarnings({"serial"})
public class TPosTarSimplesImpl extends JavaStringEnumerationHolderEx implements TPosTarSimples {
	private static final long serialVersionUID = 1L;
    
    public TPosTarSimplesImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TPosTarSimplesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
