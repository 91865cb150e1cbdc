package br.inf.portalfiscal.cte.impl;

/**
 * An XML TCfop(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TCfop.
 */
public class TCfopImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.TCfop
{
    private static final long serialVersionUID = 1L;
    
    public TCfopImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCfopImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
