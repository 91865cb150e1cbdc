package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TProcEmi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TProcEmi(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TProcEmi.
 */
public class TProcEmiImpl extends JavaStringEnumerationHolderEx implements TProcEmi {

	private static final long serialVersionUID = 1L;

    public TProcEmiImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TProcEmiImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
