package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TRNTRC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TRNTRC(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TRNTRC.
 */
public class TRNTRCImpl extends JavaStringHolderEx implements TRNTRC {

	private static final long serialVersionUID = 1L;

    public TRNTRCImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TRNTRCImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
