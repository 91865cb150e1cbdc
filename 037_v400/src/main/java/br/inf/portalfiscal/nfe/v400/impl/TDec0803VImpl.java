/*
 * Keeps TDec0803V values as text through the JavaStringHolderEx base, which checks them against
 * that schema type's restrictions.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0803V;

/**
 * An XML TDec0803V(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a restricted simple type.
 */
public class TDec0803VImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDec0803V
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Direct-instance constructor; passes false for the base-class flag.
     */
    public TDec0803VImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec0803VImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
