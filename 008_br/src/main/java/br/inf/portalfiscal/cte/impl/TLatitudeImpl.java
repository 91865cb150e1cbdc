/*
 * Gives the TLatitude simple type a runtime class, backed by a string holder, with the flag either
 * fixed to false or passed in by a subclass.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TLatitude;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TLatitudeImpl extends JavaStringHolderEx implements TLatitude {
    private static final long serialVersionUID = 1L;

	public TLatitudeImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected TLatitudeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
