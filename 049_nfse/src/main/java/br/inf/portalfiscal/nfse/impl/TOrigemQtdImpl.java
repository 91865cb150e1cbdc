package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TOrigemQtd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TOrigemQtd(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of
 * br.inf.portalfiscal.nfse.TOrigemQtd.
 */
public class TOrigemQtdImpl extends JavaStringEnumerationHolderEx implements TOrigemQtd {
	private static final long serialVersionUID = 1L;

	public TOrigemQtdImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TOrigemQtdImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
