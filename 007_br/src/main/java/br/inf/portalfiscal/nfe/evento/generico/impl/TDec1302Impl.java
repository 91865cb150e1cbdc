package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TDec1302;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TDec1302.
 */
public class TDec1302Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDec1302
{
    private static final long serialVersionUID = 1L;
    
    public TDec1302Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1302Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
