package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TServ;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML @(http://www.portalfiscal.inf.br/nfe)TServ(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TServ.
 */
public class TServImpl extends JavaStringHolderEx implements TServ
{
    private static final long serialVersionUID = 1L;

    public TServImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TServImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
