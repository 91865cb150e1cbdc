/*
 * Gives the TJust simple type a runtime class: a string holder built from a schema type, with the
 * flag either fixed to false or chosen by a subclass.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TJust;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TJustImpl extends JavaStringHolderEx implements TJust {
    private static final long serialVersionUID = 1L;

	public TJustImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected TJustImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
