/*
 * Holds a string value restricted by the supplied schema type; the public constructor passes false
 * to the base, while the protected one forwards its flag.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.TCnpjOpc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TCnpjOpc(@http://www.portalfiscal.inf.br/mdfe).
 */
public class TCnpjOpcImpl extends JavaStringHolderEx
		implements TCnpjOpc {
	private static final long serialVersionUID = 1L;

	public TCnpjOpcImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TCnpjOpcImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
