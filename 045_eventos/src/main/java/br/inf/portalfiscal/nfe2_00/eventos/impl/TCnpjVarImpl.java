package br.inf.portalfiscal.nfe2_00.eventos.impl;

/**
 * An XML TCnpjVar(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.TCnpjVar.
 */
public class TCnpjVarImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfe2_00.eventos.TCnpjVar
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
