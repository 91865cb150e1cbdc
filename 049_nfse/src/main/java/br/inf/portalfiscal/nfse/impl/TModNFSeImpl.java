package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TModNFSe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TModNFSe(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of
 * br.inf.portalfiscal.nfse.TModNFSe.
 */
public class TModNFSeImpl extends JavaStringEnumerationHolderEx implements TModNFSe {
	private static final long serialVersionUID = 1L;

	public TModNFSeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TModNFSeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
