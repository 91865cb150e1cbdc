package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TChNFe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TChNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TChNFe.
 */
public class TChNFeImpl extends JavaStringHolderEx implements TChNFe
{
    private static final long serialVersionUID = 1L;

    public TChNFeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TChNFeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
