package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TMod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML @(http://www.portalfiscal.inf.br/nfe)TMod(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TMod.
 */
public class TModImpl extends JavaStringEnumerationHolderEx implements TMod
{
    private static final long serialVersionUID = 1L;

    public TModImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TModImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
