package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TMotSub;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TMotSub(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of
 * br.inf.portalfiscal.nfse.TMotSub.
 */
public class TMotSubImpl extends JavaStringEnumerationHolderEx implements TMotSub {
	private static final long serialVersionUID = 1L;

	public TMotSubImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TMotSubImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
