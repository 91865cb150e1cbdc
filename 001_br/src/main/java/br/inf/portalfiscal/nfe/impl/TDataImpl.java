package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TData(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TData.
 */
public class TDataImpl extends JavaStringHolderEx implements TData
{
    private static final long serialVersionUID = 1L;

    public TDataImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TDataImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
