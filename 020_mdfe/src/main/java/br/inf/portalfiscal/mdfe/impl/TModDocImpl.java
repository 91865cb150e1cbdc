package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TModDoc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TModDoc(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TModDoc.
 */
public class TModDocImpl extends JavaStringEnumerationHolderEx implements TModDoc {

	private static final long serialVersionUID = 1L;

    public TModDocImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TModDocImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
