package br.inf.portalfiscal.mdfe3_00.impl;

/**
 * An XML TIeDest(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TIeDest.
 */
public class TIeDestImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.mdfe3_00.TIeDest
{
    private static final long serialVersionUID = 1L;
    
    public TIeDestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TIeDestImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
