package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TUf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TUf(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TUf.
 */
public class TUfImpl extends JavaStringEnumerationHolderEx implements TUf
{
    private static final long serialVersionUID = 1L;

    public TUfImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TUfImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
