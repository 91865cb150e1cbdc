/*
 * Holds a string that must be one of the schema type's enumerated values; the public constructor
 * fixes the base flag at false, and subclasses may choose.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.TCodUfIBGE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TCodUfIBGE(@http://www.portalfiscal.inf.br/mdfe).
 */
public class TCodUfIBGEImpl extends JavaStringEnumerationHolderEx
		implements TCodUfIBGE {
	private static final long serialVersionUID = 1L;

	public TCodUfIBGEImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TCodUfIBGEImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
