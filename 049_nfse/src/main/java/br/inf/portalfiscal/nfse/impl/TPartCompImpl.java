package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TPartComp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TPartComp(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of
 * br.inf.portalfiscal.nfse.TPartComp.
 */
public class TPartCompImpl extends JavaStringEnumerationHolderEx implements TPartComp {
	private static final long serialVersionUID = 1L;

	public TPartCompImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TPartCompImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
