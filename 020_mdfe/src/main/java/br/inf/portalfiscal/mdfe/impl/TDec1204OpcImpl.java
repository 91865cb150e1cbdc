/*
 * Holds a restricted XML string of schema type TDec1204Opc. XMLBeans' string holder stores the
 * text and checks it against the facets of the given type.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TDec1204Opc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TDec1204Opc(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a restricted string.
 */
public class TDec1204OpcImpl extends JavaStringHolderEx implements TDec1204Opc
{

	private static final long serialVersionUID = 1L;

	/**
	 * The public form always passes false for the base-class flag; subclasses can pass their own
	 * through the protected form.
	 */
	public TDec1204OpcImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1204OpcImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
