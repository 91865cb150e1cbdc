package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TDec1204;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TDec1204.
 */
public class TDec1204Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDec1204
{
    private static final long serialVersionUID = 1L;
    
    public TDec1204Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1204Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
