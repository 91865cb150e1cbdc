package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TCnpjOpc;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TCnpjOpc.
 */
public class TCnpjOpcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TCnpjOpc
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
