package br.inf.portalfiscal.cte.impl;

/**
 * An XML TCnpjVar(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TCnpjVar.
 */
public class TCnpjVarImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.TCnpjVar
{
    private static final long serialVersionUID = 1L;
    
    public TCnpjVarImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCnpjVarImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
