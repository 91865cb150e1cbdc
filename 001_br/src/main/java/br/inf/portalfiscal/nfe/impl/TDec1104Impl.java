package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TDec1104;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TDec1104.
 */
public class TDec1104Impl extends JavaStringHolderEx implements TDec1104
{
    private static final long serialVersionUID = 1L;

    public TDec1104Impl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TDec1104Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
