package br.inf.portalfiscal.nfe2_00.eventos.impl;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.TDec0302.
 */
public class TDec0302Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfe2_00.eventos.TDec0302
{
    private static final long serialVersionUID = 1L;
    
    public TDec0302Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec0302Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
