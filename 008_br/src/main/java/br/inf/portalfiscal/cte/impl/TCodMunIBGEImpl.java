package br.inf.portalfiscal.cte.impl;

/**
 * An XML TCodMunIBGE(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TCodMunIBGE.
 */
public class TCodMunIBGEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.TCodMunIBGE
{
    private static final long serialVersionUID = 1L;
    
    public TCodMunIBGEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCodMunIBGEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
