package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TDec1302Opc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TDec1302Opc.
 */
public class TDec1302OpcImpl extends JavaStringHolderEx implements TDec1302Opc
{
    private static final long serialVersionUID = 1L;

    public TDec1302OpcImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TDec1302OpcImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
