package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TRec;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML @(http://www.portalfiscal.inf.br/nfe)TRec(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TRec.
 */
public class TRecImpl extends JavaStringHolderEx implements TRec
{
    private static final long serialVersionUID = 1L;

    public TRecImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TRecImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
