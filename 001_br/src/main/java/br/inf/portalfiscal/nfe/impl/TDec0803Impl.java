package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TDec0803;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TDec0803.
 */
public class TDec0803Impl extends JavaStringHolderEx implements TDec0803
{
    private static final long serialVersionUID = 1L;

    public TDec0803Impl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TDec0803Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
