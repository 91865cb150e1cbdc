package br.inf.portalfiscal.nfe2_00.eventos.impl;

/**
 * An XML TDateTimeUTC(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.TDateTimeUTC.
 */
public class TDateTimeUTCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfe2_00.eventos.TDateTimeUTC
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
