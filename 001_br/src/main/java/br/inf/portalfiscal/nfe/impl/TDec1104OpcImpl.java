package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TDec1104Opc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TDec1104Opc.
 */
public class TDec1104OpcImpl extends JavaStringHolderEx implements TDec1104Opc
{
    private static final long serialVersionUID = 1L;

    public TDec1104OpcImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TDec1104OpcImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
