/*
 * Holds a string value whose facets come from the given schema type; the public constructor fixes
 * the base class flag to false.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.TCIOT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TCIOT(@http://www.portalfiscal.inf.br/mdfe).
 */
public class TCIOTImpl extends JavaStringHolderEx
		implements TCIOT {
	private static final long serialVersionUID = 1L;

	public TCIOTImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TCIOTImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
