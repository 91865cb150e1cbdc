/*
 * Holds a schema-restricted string value; the public constructor passes false to the base, and the
 * protected one forwards the caller's flag unchanged.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.TChMDFe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TChMDFe(@http://www.portalfiscal.inf.br/mdfe).
 */
public class TChMDFeImpl extends JavaStringHolderEx
		implements TChMDFe {
	private static final long serialVersionUID = 1L;

	public TChMDFeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TChMDFeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
