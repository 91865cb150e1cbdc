/*
 * Binds the TTransp simple type to the XMLBeans string enumeration holder, so a value must be one
 * of the enumerated strings declared by the schema type.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TTransp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TTransp(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a simple type.
 */
public class TTranspImpl extends JavaStringEnumerationHolderEx implements TTransp {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Construtor
	 */
	public TTranspImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected TTranspImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
