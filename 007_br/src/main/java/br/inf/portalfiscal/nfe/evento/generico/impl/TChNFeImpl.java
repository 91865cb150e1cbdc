package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TChNFe;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TChNFe.
 */
public class TChNFeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TChNFe
{
    private static final long serialVersionUID = 1L;
    
    public TChNFeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TChNFeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
