/*
 * Holds a string whose restrictions come from the schema type handed in; only subclasses can
 * choose the boolean flag passed upward.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.TChCTe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TChCTe(@http://www.portalfiscal.inf.br/mdfe).
 */
public class TChCTeImpl extends JavaStringHolderEx
		implements TChCTe {
	private static final long serialVersionUID = 1L;

	public TChCTeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TChCTeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
