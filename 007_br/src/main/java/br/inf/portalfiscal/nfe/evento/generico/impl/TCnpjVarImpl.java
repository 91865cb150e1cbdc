package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TCnpjVar;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TCnpjVar.
 */
public class TCnpjVarImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TCnpjVar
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
