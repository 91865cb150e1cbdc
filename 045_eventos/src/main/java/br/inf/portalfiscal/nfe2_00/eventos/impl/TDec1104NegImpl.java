package br.inf.portalfiscal.nfe2_00.eventos.impl;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.TDec1104Neg.
 */
public class TDec1104NegImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfe2_00.eventos.TDec1104Neg
{
    private static final long serialVersionUID = 1L;
    
    public TDec1104NegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1104NegImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
