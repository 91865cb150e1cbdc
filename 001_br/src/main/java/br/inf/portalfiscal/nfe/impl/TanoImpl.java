package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.Tano;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Tano(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.Tano.
 */
public class TanoImpl extends JavaStringHolderEx implements Tano
{
    private static final long serialVersionUID = 1L;

    public TanoImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TanoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
