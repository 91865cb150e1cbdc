/*
 * Holds one string value checked against the schema type given at construction, with storage and
 * checks inherited from the XMLBeans string holder.
 */
package br.inf.portalfiscal.nfe2_00.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML <b>TDec1204</b>.
 */
public class TDec1204Impl extends JavaStringHolderEx implements br.inf.portalfiscal.nfe2_00.TDec1204 {
	private static final long serialVersionUID = 1L;

	public TDec1204Impl(SchemaType sType) {
		// The public constructor always passes false as the flag.
		super(sType, false);
	}

	protected TDec1204Impl(SchemaType sType, boolean b) {
		// Subclasses choose the flag themselves; it goes to the superclass unchanged.
		super(sType, b);
	}
}
