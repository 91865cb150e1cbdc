/*
 * Holds a string restricted to the enumerated values of its schema type; the public constructor
 * passes false as the base flag.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.TAmb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TAmb(@http://www.portalfiscal.inf.br/mdfe).
 */
public class TAmbImpl extends JavaStringEnumerationHolderEx
		implements TAmb {
	private static final long serialVersionUID = 1L;

	public TAmbImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TAmbImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
