package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TPIN;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TPIN(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TPIN.
 */
public class TPINImpl extends JavaStringHolderEx implements TPIN {

	private static final long serialVersionUID = 1L;

    public TPINImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TPINImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
