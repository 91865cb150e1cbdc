package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TVerEnvEvento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TVerEnvEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TVerEnvEvento.
 */
public class TVerEnvEventoImpl extends JavaStringHolderEx implements TVerEnvEvento
{
    private static final long serialVersionUID = 1L;

    public TVerEnvEventoImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TVerEnvEventoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
