package br.inf.portalfiscal.cte.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TCIOT.
 */
public class TCIOTImpl extends JavaStringHolderEx implements br.inf.portalfiscal.cte.TCIOT {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Initializes a new instance of <code>TCIOTImpl</code>.
	 * @param sType the schema type
	 */
	public TCIOTImpl(final SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Initializes a new instance of <code>TCIOTImpl</code>.
	 * @param sType the schema type.
	 * @param b whether the type is complex.
	 */
	protected TCIOTImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
