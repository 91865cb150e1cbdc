package br.inf.portalfiscal.nfe2_00.impl;

import br.inf.portalfiscal.nfe2_00.TProt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TProt(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of TProt.
 */
public class TProtImpl extends JavaStringHolderEx implements TProt {

	private static final long serialVersionUID = 1L;

	public TProtImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TProtImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
