package br.inf.portalfiscal.cte2_00.impl;

/**
 * An XML TDec1302.
 *
 * This is an atomic type that is a restriction of a string.
 */
public class TDec1302Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte2_00.TDec1302
{
    private static final long serialVersionUID = 1L;
    
    public TDec1302Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1302Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
