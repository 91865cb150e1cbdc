package br.inf.portalfiscal.nfe2_00.eventos.impl;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.TDec1203Opc.
 */
public class TDec1203OpcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfe2_00.eventos.TDec1203Opc
{
    private static final long serialVersionUID = 1L;
    
    public TDec1203OpcImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1203OpcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
