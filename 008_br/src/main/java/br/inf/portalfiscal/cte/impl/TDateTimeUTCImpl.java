package br.inf.portalfiscal.cte.impl;

/**
 * An XML TDateTimeUTC(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TDateTimeUTC.
 */
public class TDateTimeUTCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.TDateTimeUTC
{
    private static final long serialVersionUID = 1L;
    
    public TDateTimeUTCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDateTimeUTCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
