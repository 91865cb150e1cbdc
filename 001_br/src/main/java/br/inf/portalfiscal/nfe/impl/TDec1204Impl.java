package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TDec1204;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TDec1204.
 */
public class TDec1204Impl extends JavaStringHolderEx implements TDec1204
{
    private static final long serialVersionUID = 1L;

    public TDec1204Impl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TDec1204Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
