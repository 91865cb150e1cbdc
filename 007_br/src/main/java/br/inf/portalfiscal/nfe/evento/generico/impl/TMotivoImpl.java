package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TMotivo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML @(http://www.portalfiscal.inf.br/nfe)TMotivo(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TMotivo.
 */
public class TMotivoImpl extends JavaStringHolderEx implements TMotivo
{
    private static final long serialVersionUID = 1L;

    public TMotivoImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TMotivoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
