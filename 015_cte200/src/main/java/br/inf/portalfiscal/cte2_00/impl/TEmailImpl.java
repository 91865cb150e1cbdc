package br.inf.portalfiscal.cte2_00.impl;

/**
 * An XML TEmail.
 *
 * This is an atomic type that is a restriction of a string.
 */
public class TEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte2_00.TEmail
{
    private static final long serialVersionUID = 1L;
    
    public TEmailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TEmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
