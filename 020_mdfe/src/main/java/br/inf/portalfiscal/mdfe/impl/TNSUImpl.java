package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TNSU;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TNSU(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TNSU.
 */
public class TNSUImpl extends JavaStringHolderEx implements TNSU {

	private static final long serialVersionUID = 1L;

    public TNSUImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TNSUImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
