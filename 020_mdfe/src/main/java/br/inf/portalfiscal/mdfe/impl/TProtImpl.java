package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TProt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TProt(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TProt.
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
