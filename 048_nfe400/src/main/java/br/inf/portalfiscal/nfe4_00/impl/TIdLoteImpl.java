/*
 * Holds one string value typed by the given SchemaType. All storage and checking behaviour is
 * inherited from JavaStringHolderEx.
 */
package br.inf.portalfiscal.nfe4_00.impl;

import br.inf.portalfiscal.nfe4_00.TIdLote;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TIdLote.
 *
 * This is an atomic type.
 */
public class TIdLoteImpl extends JavaStringHolderEx implements TIdLote {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor fixes the base flag to false, and the protected one lets a subclass
	 * choose it.
	 */
	public TIdLoteImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TIdLoteImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
