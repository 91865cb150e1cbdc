package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TNF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML @(http://www.portalfiscal.inf.br/nfe)TNF(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TNF.
 */
public class TNFImpl extends JavaStringHolderEx implements TNF
{
    private static final long serialVersionUID = 1L;

    public TNFImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TNFImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
