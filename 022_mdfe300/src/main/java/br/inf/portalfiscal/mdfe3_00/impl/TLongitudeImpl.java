package br.inf.portalfiscal.mdfe3_00.impl;

/**
 * An XML TLongitude(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TLongitude.
 */
public class TLongitudeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.mdfe3_00.TLongitude
{
    private static final long serialVersionUID = 1L;
    
    public TLongitudeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TLongitudeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
