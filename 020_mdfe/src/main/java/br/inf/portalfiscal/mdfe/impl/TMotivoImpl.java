package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TMotivo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TMotivo(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TMotivo.
 */
public class TMotivoImpl extends JavaStringHolderEx implements TMotivo {

	private static final long serialVersionUID = 1L;

    public TMotivoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TMotivoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
