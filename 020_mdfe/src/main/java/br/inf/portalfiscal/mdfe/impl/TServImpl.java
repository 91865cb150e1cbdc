/*
 * Binds the TServ simple type to an XMLBeans string holder, which stores a String value validated
 * against the facets of the supplied schema type.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TServ;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TServ(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a simple type.
 */
public class TServImpl extends JavaStringHolderEx implements TServ {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Construtor
	 */
	public TServImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected TServImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
