/*
 * Represents TDec1302 values as text held by the JavaStringHolderEx base, which applies the schema
 * type's restrictions.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec1302;

/**
 * An XML TDec1302(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a restricted simple type.
 */
public class TDec1302Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDec1302
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Used for plain instances; the base-class flag is false.
     */
    public TDec1302Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1302Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
