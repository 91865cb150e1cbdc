/*
 * Holds a single string value typed by the SchemaType passed in. All storage and any schema checks
 * on the text come from JavaStringHolderEx.
 */
package br.inf.portalfiscal.nfe4_00.impl;

import br.inf.portalfiscal.nfe4_00.TGuid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TGuid.
 *
 * This is an atomic type.
 */
public class TGuidImpl extends JavaStringHolderEx implements TGuid {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor passes false for the base class flag.
	 */
	public TGuidImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TGuidImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
