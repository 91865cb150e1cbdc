package br.inf.portalfiscal.mdfe3_00.impl;

/**
 * An XML TLatitude(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TLatitude.
 */
public class TLatitudeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.mdfe3_00.TLatitude
{
    private static final long serialVersionUID = 1L;
    
    public TLatitudeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TLatitudeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
