/*
 * Holds a string validated against the schema type it receives; the public constructor fixes the
 * base flag at false, and subclasses pass their own.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.TCnpjVar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TCnpjVar(@http://www.portalfiscal.inf.br/mdfe).
 */
public class TCnpjVarImpl extends JavaStringHolderEx
		implements TCnpjVar {
	private static final long serialVersionUID = 1L;

	public TCnpjVarImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TCnpjVarImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
