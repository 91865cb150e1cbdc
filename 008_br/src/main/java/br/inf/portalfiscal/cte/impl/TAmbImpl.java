package br.inf.portalfiscal.cte.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TAmb.
 */
public class TAmbImpl extends JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte.TAmb {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Initializes a new instance of <code>TAmbImpl</code>.
	 * @param sType the schema type
	 */
	public TAmbImpl(final SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Initializes a new instance of <code>TAmbImpl</code>.
	 * @param sType the schema type.
	 * @param b whether the type is complex.
	 */
	protected TAmbImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
