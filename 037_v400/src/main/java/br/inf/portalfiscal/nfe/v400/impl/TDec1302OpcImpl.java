/*
 * Holds TDec1302Opc values as strings via the JavaStringHolderEx base, with that schema type's
 * restrictions applied.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec1302Opc;

/**
 * An XML TDec1302Opc(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a restricted simple type.
 */
public class TDec1302OpcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDec1302Opc
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a direct instance with the base-class flag fixed to false.
     */
    public TDec1302OpcImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1302OpcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
