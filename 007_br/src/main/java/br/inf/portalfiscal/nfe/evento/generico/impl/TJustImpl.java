package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TJust;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML @(http://www.portalfiscal.inf.br/nfe)TJust(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TJust.
 */
public class TJustImpl extends JavaStringHolderEx implements TJust
{
    private static final long serialVersionUID = 1L;

    public TJustImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TJustImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
