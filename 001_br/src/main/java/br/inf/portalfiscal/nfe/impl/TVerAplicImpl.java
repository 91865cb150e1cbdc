package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TVerAplic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TVerAplic(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TVerAplic.
 */
public class TVerAplicImpl extends JavaStringHolderEx implements TVerAplic
{
    private static final long serialVersionUID = 1L;

    public TVerAplicImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TVerAplicImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
