package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TProt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML @(http://www.portalfiscal.inf.br/nfe)TProt(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TProt.
 */
public class TProtImpl extends JavaStringHolderEx implements TProt
{
    private static final long serialVersionUID = 1L;

    public TProtImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TProtImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
