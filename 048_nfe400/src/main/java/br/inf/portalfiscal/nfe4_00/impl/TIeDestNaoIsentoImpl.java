/*
 * Holds one string value whose type is the SchemaType given at construction. It adds no fields or
 * logic beyond what JavaStringHolderEx already provides.
 */
package br.inf.portalfiscal.nfe4_00.impl;

import br.inf.portalfiscal.nfe4_00.TIeDestNaoIsento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TIeDestNaoIsento.
 *
 * This is an atomic type.
 */
public class TIeDestNaoIsentoImpl extends JavaStringHolderEx implements TIeDestNaoIsento {
	private static final long serialVersionUID = 1L;

	/**
	 * Uses false for the base class flag; subclasses can pick it through the protected
	 * constructor.
	 */
	public TIeDestNaoIsentoImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TIeDestNaoIsentoImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
