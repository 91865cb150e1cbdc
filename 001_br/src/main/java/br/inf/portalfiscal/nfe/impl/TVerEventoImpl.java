package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TVerEvento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TVerEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TVerEvento.
 */
public class TVerEventoImpl extends JavaStringHolderEx implements TVerEvento
{
    private static final long serialVersionUID = 1L;

    public TVerEventoImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TVerEventoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
