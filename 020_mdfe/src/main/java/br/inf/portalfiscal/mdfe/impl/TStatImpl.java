/*
 * Binds TStat, the type the complex bindings return from xgetCStat, to an XMLBeans string holder
 * that checks values against its schema facets.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TStat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TStat(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a simple type.
 */
public class TStatImpl extends JavaStringHolderEx implements TStat {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Construtor
	 */
	public TStatImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected TStatImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
