package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TNSU;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TNSU(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of
 * br.inf.portalfiscal.nfse.TNSU.
 */
public class TNSUImpl extends JavaStringHolderEx implements TNSU {
	private static final long serialVersionUID = 1L;

	public TNSUImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TNSUImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
