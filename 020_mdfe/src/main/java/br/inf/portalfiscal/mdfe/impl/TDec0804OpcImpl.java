/*
 * Holds a restricted XML string of schema type TDec0804Opc, using XMLBeans' string holder. The
 * holder stores the text and checks it against that type's facets.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TDec0804Opc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TDec0804Opc(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a restricted string.
 */
public class TDec0804OpcImpl extends JavaStringHolderEx implements TDec0804Opc
{

	private static final long serialVersionUID = 1L;

	/**
	 * Passes false for the base-class flag; use the protected constructor to choose the flag.
	 */
	public TDec0804OpcImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec0804OpcImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
