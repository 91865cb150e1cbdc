package br.inf.portalfiscal.nfe2_00.eventos.impl;

/**
 * An XML TCodUfIBGE(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.TCodUfIBGE.
 */
public class TCodUfIBGEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.nfe2_00.eventos.TCodUfIBGE
{
    private static final long serialVersionUID = 1L;
    
    public TCodUfIBGEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCodUfIBGEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
