package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TDec1104V;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TDec1104V.
 */
public class TDec1104VImpl extends JavaStringHolderEx implements TDec1104V
{
    private static final long serialVersionUID = 1L;

    public TDec1104VImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TDec1104VImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
