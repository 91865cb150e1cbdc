/*
 * Holds an enumerated XML string of schema type TEmit. XMLBeans' enumeration holder accepts only
 * the values listed for that type and exposes them as enum constants.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TEmit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TEmit(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a restricted string.
 */
public class TEmitImpl extends JavaStringEnumerationHolderEx implements TEmit
{

	private static final long serialVersionUID = 1L;

	/**
	 * Fixes the base-class flag to false; subclasses can pass either value through the protected
	 * form.
	 */
	public TEmitImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TEmitImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
