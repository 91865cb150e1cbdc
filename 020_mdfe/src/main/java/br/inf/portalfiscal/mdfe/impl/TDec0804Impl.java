/*
 * Holds a restricted XML string of schema type TDec0804. The text is kept in XMLBeans' string
 * holder, which checks it against the facets of the given schema type.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TDec0804;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TDec0804(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a restricted string.
 */
public class TDec0804Impl extends JavaStringHolderEx implements TDec0804
{

	private static final long serialVersionUID = 1L;

	/**
	 * The one-argument form passes false for the base-class flag; the protected form lets
	 * subclasses pass either value.
	 */
	public TDec0804Impl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec0804Impl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
