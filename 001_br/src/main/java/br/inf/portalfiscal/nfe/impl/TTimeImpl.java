package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TTime(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TTime.
 */
public class TTimeImpl extends JavaStringHolderEx implements TTime
{
    private static final long serialVersionUID = 1L;

    public TTimeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TTimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
