/*
 * Keeps TDec13022 values as strings through the JavaStringHolderEx base, which checks them against
 * that type's restrictions.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec13022;

/**
 * An XML TDec13022(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a restricted simple type.
 */
public class TDec13022Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDec13022
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor; always passes false for the base-class flag.
     */
    public TDec13022Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec13022Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
