/*
 * Binds the TString simple type to an XMLBeans string holder; the public constructor passes false,
 * while the protected one lets subclasses choose the flag.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TString(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a simple type.
 */
public class TStringImpl extends JavaStringHolderEx implements TString {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Construtor
	 */
	public TStringImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected TStringImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
