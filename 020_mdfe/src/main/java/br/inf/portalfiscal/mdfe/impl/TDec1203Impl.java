/*
 * Holds a restricted XML string of schema type TDec1203. XMLBeans' string holder keeps the text
 * and checks it against the facets of the supplied type.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TDec1203;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TDec1203(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a restricted string.
 */
public class TDec1203Impl extends JavaStringHolderEx implements TDec1203
{

	private static final long serialVersionUID = 1L;

	/**
	 * Fixes the base-class flag to false; the protected form lets subclasses set it.
	 */
	public TDec1203Impl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1203Impl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
