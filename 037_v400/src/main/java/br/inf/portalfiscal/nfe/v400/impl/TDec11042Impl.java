/*
 * Represents TDec11042 values as strings held by the JavaStringHolderEx base, which applies the
 * schema type's restrictions.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec11042;

/**
 * An XML TDec11042(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a restricted simple type.
 */
public class TDec11042Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDec11042
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Used for plain instances; the base-class flag is always false here.
     */
    public TDec11042Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec11042Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
