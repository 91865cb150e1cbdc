package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TCnpj;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TCnpj.
 */
public class TCnpjImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TCnpj
{
    private static final long serialVersionUID = 1L;
    
    public TCnpjImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCnpjImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
