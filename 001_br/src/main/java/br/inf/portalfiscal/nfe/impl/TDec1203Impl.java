package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TDec1203;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TDec1203.
 */
public class TDec1203Impl extends JavaStringHolderEx implements TDec1203
{
    private static final long serialVersionUID = 1L;

    public TDec1203Impl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TDec1203Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
