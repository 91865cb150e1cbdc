/*
 * Holds one string value of the supplied SchemaType. Storage and checks come from
 * JavaStringHolderEx.
 */
package br.inf.portalfiscal.nfe4_00.impl;

import br.inf.portalfiscal.nfe4_00.TIe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TIe.
 *
 * This is an atomic type.
 */
public class TIeImpl extends JavaStringHolderEx implements TIe {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor fixes the base class flag to false; the protected one leaves it to
	 * the caller.
	 */
	public TIeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TIeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
