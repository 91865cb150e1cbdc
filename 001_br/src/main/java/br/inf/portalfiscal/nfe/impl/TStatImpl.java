package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TStat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TStat(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TStat.
 */
public class TStatImpl extends JavaStringHolderEx implements TStat
{
    private static final long serialVersionUID = 1L;

    public TStatImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TStatImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
