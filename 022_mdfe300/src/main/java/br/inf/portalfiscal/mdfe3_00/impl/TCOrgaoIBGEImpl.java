/*
 * Holds a string that must match one of the schema type's enumerated values; subclasses may pass
 * their own flag to the base.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.TCOrgaoIBGE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TCOrgaoIBGE(@http://www.portalfiscal.inf.br/mdfe).
 */
public class TCOrgaoIBGEImpl extends JavaStringEnumerationHolderEx
		implements TCOrgaoIBGE {
	private static final long serialVersionUID = 1L;

	public TCOrgaoIBGEImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TCOrgaoIBGEImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
