package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TDec0302;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TDec0302.
 */
public class TDec0302Impl extends JavaStringHolderEx implements TDec0302
{
    private static final long serialVersionUID = 1L;

    public TDec0302Impl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TDec0302Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
