package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TDec1204Opc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TDec1204Opc.
 */
public class TDec1204OpcImpl extends JavaStringHolderEx implements TDec1204Opc
{
    private static final long serialVersionUID = 1L;

    public TDec1204OpcImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TDec1204OpcImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
