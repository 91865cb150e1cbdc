package br.inf.portalfiscal.cte.impl;

/**
 * An XML TCodUfIBGE(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TCodUfIBGE.
 */
public class TCodUfIBGEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte.TCodUfIBGE
{
    private static final long serialVersionUID = 1L;
    
    public TCodUfIBGEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCodUfIBGEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
