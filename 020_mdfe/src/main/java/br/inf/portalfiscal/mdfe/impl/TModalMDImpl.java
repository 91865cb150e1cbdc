package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TModalMD;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TModalMD(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TModalMD.
 */
public class TModalMDImpl extends JavaStringEnumerationHolderEx implements TModalMD {

	private static final long serialVersionUID = 1L;

    public TModalMDImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TModalMDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
