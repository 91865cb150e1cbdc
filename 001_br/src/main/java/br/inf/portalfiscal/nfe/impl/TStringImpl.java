package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TString(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TString.
 */
public class TStringImpl extends JavaStringHolderEx implements TString
{
    private static final long serialVersionUID = 1L;

    public TStringImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
