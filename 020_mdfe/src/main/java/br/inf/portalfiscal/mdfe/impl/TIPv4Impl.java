package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TIPv4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TIPv4(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TIPv4.
 */
public class TIPv4Impl extends JavaStringHolderEx implements TIPv4 {
	private static final long serialVersionUID = 1L;

	public TIPv4Impl(SchemaType sType) {
		super(sType, false);
	}

	protected TIPv4Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
