package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TIeDest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TIeDest(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TIeDest.
 */
public class TIeDestImpl extends JavaStringHolderEx implements TIeDest {
	private static final long serialVersionUID = 1L;

	public TIeDestImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TIeDestImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
