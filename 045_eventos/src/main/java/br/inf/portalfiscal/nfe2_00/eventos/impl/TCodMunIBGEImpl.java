package br.inf.portalfiscal.nfe2_00.eventos.impl;

/**
 * An XML TCodMunIBGE(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.TCodMunIBGE.
 */
public class TCodMunIBGEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfe2_00.eventos.TCodMunIBGE
{
    private static final long serialVersionUID = 1L;
    
    public TCodMunIBGEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCodMunIBGEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
