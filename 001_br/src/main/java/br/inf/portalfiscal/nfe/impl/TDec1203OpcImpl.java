package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TDec1203Opc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TDec1203Opc.
 */
public class TDec1203OpcImpl extends JavaStringHolderEx implements TDec1203Opc
{
    private static final long serialVersionUID = 1L;

    public TDec1203OpcImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TDec1203OpcImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
