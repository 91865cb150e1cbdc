package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TModTar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TModTar(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of
 * br.inf.portalfiscal.nfse.TModTar.
 */
public class TModTarImpl extends JavaStringEnumerationHolderEx implements TModTar {
	private static final long serialVersionUID = 1L;

	public TModTarImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TModTarImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
