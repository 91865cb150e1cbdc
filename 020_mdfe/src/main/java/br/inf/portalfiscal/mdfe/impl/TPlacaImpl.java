package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TPlaca;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TPlaca(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TPlaca.
 */
public class TPlacaImpl extends JavaStringHolderEx implements TPlaca {

	private static final long serialVersionUID = 1L;

    public TPlacaImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TPlacaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
