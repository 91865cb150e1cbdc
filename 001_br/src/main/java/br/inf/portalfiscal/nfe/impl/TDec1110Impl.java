package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TDec1110;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TDec1110.
 */
public class TDec1110Impl extends JavaStringHolderEx implements TDec1110
{
    private static final long serialVersionUID = 1L;

    public TDec1110Impl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TDec1110Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
