package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TDateTimeUTC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TDateTimeUTC(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TDateTimeUTC.
 */
public class TDateTimeUTCImpl extends JavaStringHolderEx implements TDateTimeUTC
{
    private static final long serialVersionUID = 1L;

    public TDateTimeUTCImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TDateTimeUTCImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
