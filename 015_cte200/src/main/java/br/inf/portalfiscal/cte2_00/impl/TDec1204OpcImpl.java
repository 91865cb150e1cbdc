package br.inf.portalfiscal.cte2_00.impl;

/**
 * An XML TDec1204Opc.
 *
 * This is an atomic type that is a restriction of a string.
 */
public class TDec1204OpcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte2_00.TDec1204Opc
{
    private static final long serialVersionUID = 1L;
    
    public TDec1204OpcImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1204OpcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
