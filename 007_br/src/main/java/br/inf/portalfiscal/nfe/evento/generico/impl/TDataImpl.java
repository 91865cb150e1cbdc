package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TData;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TData.
 */
public class TDataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TData
{
    private static final long serialVersionUID = 1L;
    
    public TDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
