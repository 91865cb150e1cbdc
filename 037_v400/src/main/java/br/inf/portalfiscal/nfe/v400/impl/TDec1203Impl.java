/*
 * Keeps TDec1203 values as strings through the JavaStringHolderEx base, which applies that type's
 * restrictions.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec1203;

/**
 * An XML TDec1203(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a restricted simple type.
 */
public class TDec1203Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDec1203
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Used for plain instances; passes false for the base-class flag.
     */
    public TDec1203Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1203Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
