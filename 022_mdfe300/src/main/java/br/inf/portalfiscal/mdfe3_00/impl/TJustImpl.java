package br.inf.portalfiscal.mdfe3_00.impl;

/**
 * An XML TJust(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TJust.
 */
public class TJustImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.mdfe3_00.TJust
{
    private static final long serialVersionUID = 1L;
    
    public TJustImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TJustImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
