/*
 * Binds the TTime simple type to an XMLBeans string holder, so time values are stored as Strings
 * and checked against the schema type's facets.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TTime(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a simple type.
 */
public class TTimeImpl extends JavaStringHolderEx implements TTime {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Construtor
	 */
	public TTimeImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected TTimeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
