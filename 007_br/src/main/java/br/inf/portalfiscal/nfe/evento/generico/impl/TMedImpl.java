package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TMed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML @(http://www.portalfiscal.inf.br/nfe)TMed(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TMed.
 */
public class TMedImpl extends JavaStringHolderEx implements TMed
{
    private static final long serialVersionUID = 1L;

    public TMedImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TMedImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
