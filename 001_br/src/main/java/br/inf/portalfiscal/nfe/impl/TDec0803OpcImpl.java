package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TDec0803Opc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TDec0803Opc.
 */
public class TDec0803OpcImpl extends JavaStringHolderEx implements TDec0803Opc
{
    private static final long serialVersionUID = 1L;

    public TDec0803OpcImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TDec0803OpcImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
