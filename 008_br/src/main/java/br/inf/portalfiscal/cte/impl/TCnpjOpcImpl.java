package br.inf.portalfiscal.cte.impl;

/**
 * An XML TCnpjOpc(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TCnpjOpc.
 */
public class TCnpjOpcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.TCnpjOpc
{
    private static final long serialVersionUID = 1L;
    
    public TCnpjOpcImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCnpjOpcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
