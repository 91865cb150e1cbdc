package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TSerie;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML @(http://www.portalfiscal.inf.br/nfe)TSerie(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TSerie.
 */
public class TSerieImpl extends JavaStringHolderEx implements TSerie
{
    private static final long serialVersionUID = 1L;

    public TSerieImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TSerieImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
