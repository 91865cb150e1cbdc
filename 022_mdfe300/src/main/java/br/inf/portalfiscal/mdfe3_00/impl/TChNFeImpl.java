/*
 * Holds a string value checked against the given schema type; the public constructor always passes
 * false as the base class flag.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.TChNFe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TChNFe(@http://www.portalfiscal.inf.br/mdfe).
 */
public class TChNFeImpl extends JavaStringHolderEx
		implements TChNFe {
	private static final long serialVersionUID = 1L;

	public TChNFeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TChNFeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
