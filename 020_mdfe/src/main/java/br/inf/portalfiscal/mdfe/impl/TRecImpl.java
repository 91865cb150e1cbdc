package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TRec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TRec(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TRec.
 */
public class TRecImpl extends JavaStringHolderEx implements TRec {

	private static final long serialVersionUID = 1L;

    public TRecImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TRecImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
