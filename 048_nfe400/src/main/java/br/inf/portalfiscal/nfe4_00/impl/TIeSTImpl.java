/*
 * Holds one string value typed by the SchemaType passed in. Everything is inherited from
 * JavaStringHolderEx.
 */
package br.inf.portalfiscal.nfe4_00.impl;

import br.inf.portalfiscal.nfe4_00.TIeST;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TIeST.
 *
 * This is an atomic type.
 */
public class TIeSTImpl extends JavaStringHolderEx implements TIeST {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes false for the base class flag; the protected constructor forwards any value.
	 */
	public TIeSTImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TIeSTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
