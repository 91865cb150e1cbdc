package br.inf.portalfiscal.cte.impl;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TDec0303.
 */
public class TDec0303Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.TDec0303
{
    private static final long serialVersionUID = 1L;
    
    public TDec0303Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec0303Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
