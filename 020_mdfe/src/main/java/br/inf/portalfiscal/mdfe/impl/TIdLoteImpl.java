package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TIdLote;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TIdLote(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TIdLote.
 */
public class TIdLoteImpl extends JavaStringHolderEx implements TIdLote {
	private static final long serialVersionUID = 1L;

	public TIdLoteImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TIdLoteImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
