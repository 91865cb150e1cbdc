/*
 * Holds a restricted XML string of schema type TDec1203Opc. The value lives in XMLBeans' string
 * holder, which checks it against that schema type's facets.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TDec1203Opc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TDec1203Opc(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a restricted string.
 */
public class TDec1203OpcImpl extends JavaStringHolderEx implements TDec1203Opc
{

	private static final long serialVersionUID = 1L;

	/**
	 * Passes false for the base-class flag, while the protected constructor takes it as an
	 * argument.
	 */
	public TDec1203OpcImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1203OpcImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
