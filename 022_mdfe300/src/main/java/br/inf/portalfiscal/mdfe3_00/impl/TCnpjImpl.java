/*
 * Holds a string whose facets are supplied by the schema type; the public constructor passes
 * false, subclasses may choose otherwise.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.TCnpj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TCnpj(@http://www.portalfiscal.inf.br/mdfe).
 */
public class TCnpjImpl extends JavaStringHolderEx
		implements TCnpj {
	private static final long serialVersionUID = 1L;

	public TCnpjImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TCnpjImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
