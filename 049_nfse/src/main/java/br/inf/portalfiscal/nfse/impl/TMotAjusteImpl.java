package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TMotAjuste;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TMotAjuste(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of
 * br.inf.portalfiscal.nfse.TMotAjuste.
 */
public class TMotAjusteImpl extends JavaStringEnumerationHolderEx implements TMotAjuste {
	private static final long serialVersionUID = 1L;

	public TMotAjusteImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TMotAjusteImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
