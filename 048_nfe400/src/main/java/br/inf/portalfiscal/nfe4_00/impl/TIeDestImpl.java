/*
 * Holds one string value of the SchemaType supplied at construction. Storage and any checks come
 * entirely from JavaStringHolderEx.
 */
package br.inf.portalfiscal.nfe4_00.impl;

import br.inf.portalfiscal.nfe4_00.TIeDest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TIeDest.
 *
 * This is an atomic type.
 */
public class TIeDestImpl extends JavaStringHolderEx implements TIeDest {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes false for the base class flag; the protected constructor below forwards the caller's
	 * choice.
	 */
	public TIeDestImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TIeDestImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
