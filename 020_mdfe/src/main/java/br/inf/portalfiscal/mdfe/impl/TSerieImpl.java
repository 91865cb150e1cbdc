/*
 * Binds the TSerie simple type to an XMLBeans string holder; the value is held as a String and
 * checked against the schema type given at construction.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TSerie;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TSerie(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a simple type.
 */
public class TSerieImpl extends JavaStringHolderEx implements TSerie {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Construtor
	 */
	public TSerieImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected TSerieImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
