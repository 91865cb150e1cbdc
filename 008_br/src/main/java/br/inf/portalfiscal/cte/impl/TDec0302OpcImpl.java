package br.inf.portalfiscal.cte.impl;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TDec0302Opc.
 */
public class TDec0302OpcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.TDec0302Opc
{
    private static final long serialVersionUID = 1L;
    
    public TDec0302OpcImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec0302OpcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
