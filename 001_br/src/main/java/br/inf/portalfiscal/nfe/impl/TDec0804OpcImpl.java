package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TDec0804Opc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TDec0804Opc.
 */
public class TDec0804OpcImpl extends JavaStringHolderEx implements TDec0804Opc
{
    private static final long serialVersionUID = 1L;

    public TDec0804OpcImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TDec0804OpcImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
