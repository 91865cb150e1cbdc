package br.inf.portalfiscal.nfe2_00.eventos.impl;

/**
 * An XML TCOrgaoIBGE(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.TCOrgaoIBGE.
 */
public class TCOrgaoIBGEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.nfe2_00.eventos.TCOrgaoIBGE
{
    private static final long serialVersionUID = 1L;
    
    public TCOrgaoIBGEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCOrgaoIBGEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
