/*
 * Holds a string limited to the enumerated values of its schema type; the public constructor
 * passes false to the base, while the protected one lets subclasses set it.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.TCodUfIBGEEX;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TCodUfIBGEEX(@http://www.portalfiscal.inf.br/mdfe).
 */
public class TCodUfIBGEEXImpl extends JavaStringEnumerationHolderEx
		implements TCodUfIBGEEX {
	private static final long serialVersionUID = 1L;

	public TCodUfIBGEEXImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TCodUfIBGEEXImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
