/*
 * Holds a string value whose allowed form comes from the schema type; the public constructor
 * passes false, and the protected constructor forwards whatever flag subclasses give.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.TCodMunIBGE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TCodMunIBGE(@http://www.portalfiscal.inf.br/mdfe).
 */
public class TCodMunIBGEImpl extends JavaStringHolderEx
		implements TCodMunIBGE {
	private static final long serialVersionUID = 1L;

	public TCodMunIBGEImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TCodMunIBGEImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
