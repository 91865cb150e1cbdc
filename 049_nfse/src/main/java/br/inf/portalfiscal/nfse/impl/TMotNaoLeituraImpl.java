package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TMotNaoLeitura;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TMotNaoLeitura(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of
 * br.inf.portalfiscal.nfse.TMotNaoLeitura.
 */
public class TMotNaoLeituraImpl extends JavaStringEnumerationHolderEx implements TMotNaoLeitura {
	private static final long serialVersionUID = 1L;

	public TMotNaoLeituraImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TMotNaoLeituraImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
