package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TIeST;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML @(http://www.portalfiscal.inf.br/nfe)IeST(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TIeST.
 */
public class TIeSTImpl extends JavaStringHolderEx implements TIeST
{
    private static final long serialVersionUID = 1L;

    public TIeSTImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TIeSTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
