package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TDec0804;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TDec0804.
 */
public class TDec0804Impl extends JavaStringHolderEx implements TDec0804
{
    private static final long serialVersionUID = 1L;

    public TDec0804Impl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TDec0804Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
