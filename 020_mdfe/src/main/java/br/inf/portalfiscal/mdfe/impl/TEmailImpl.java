/*
 * Holds a restricted XML string of schema type TEmail. XMLBeans' string holder keeps the text and
 * checks it against that type's facets.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TEmail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TEmail(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a restricted string.
 */
public class TEmailImpl extends JavaStringHolderEx implements TEmail
{

	private static final long serialVersionUID = 1L;

	/**
	 * Passes false for the base-class flag; the protected constructor accepts it as an argument.
	 */
	public TEmailImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TEmailImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
