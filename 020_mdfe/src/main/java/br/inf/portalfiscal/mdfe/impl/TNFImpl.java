package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TNF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TNF(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TNF.
 */
public class TNFImpl extends JavaStringHolderEx implements TNF {

	private static final long serialVersionUID = 1L;

    public TNFImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TNFImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
