package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TMed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TMed(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TMed.
 */
public class TMedImpl extends JavaStringHolderEx implements TMed {

	private static final long serialVersionUID = 1L;

    public TMedImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TMedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
