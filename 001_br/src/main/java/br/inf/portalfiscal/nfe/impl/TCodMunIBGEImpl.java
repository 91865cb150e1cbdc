package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TCodMunIBGE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TCodMunIBGE(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TCodMunIBGE.
 */
public class TCodMunIBGEImpl extends JavaStringHolderEx implements TCodMunIBGE
{
    private static final long serialVersionUID = 1L;

    public TCodMunIBGEImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TCodMunIBGEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
