package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TModMD;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TModMD(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TModMD.
 */
public class TModMDImpl extends JavaStringEnumerationHolderEx implements TModMD {

	private static final long serialVersionUID = 1L;

    public TModMDImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TModMDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
