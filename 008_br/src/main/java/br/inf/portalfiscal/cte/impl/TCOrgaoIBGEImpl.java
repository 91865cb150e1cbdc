package br.inf.portalfiscal.cte.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TCOrgaoIBGE.
 */
public class TCOrgaoIBGEImpl extends JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte.TCOrgaoIBGE {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Initializes a new instance of <code>TCOrgaoIBGEImpl</code>.
	 * @param sType the schema type
	 */
	public TCOrgaoIBGEImpl(final SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Initializes a new instance of <code>TCOrgaoIBGEImpl</code>.
	 * @param sType the schema type.
	 * @param b whether the type is complex.
	 */
	protected TCOrgaoIBGEImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
