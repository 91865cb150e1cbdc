/*
 * Backs TDec1104V with a string holder whose JavaStringHolderEx base checks values against the
 * schema type's restrictions.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec1104V;

/**
 * An XML TDec1104V(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a restricted simple type.
 */
public class TDec1104VImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDec1104V
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructs a direct instance with the base-class flag set to false.
     */
    public TDec1104VImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1104VImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
