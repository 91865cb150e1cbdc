package br.inf.portalfiscal.mdfe3_00.impl;

/**
 * An XML TIe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TIe.
 */
public class TIeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.mdfe3_00.TIe
{
    private static final long serialVersionUID = 1L;
    
    public TIeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TIeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
