package br.inf.portalfiscal.nfe2_00.eventos.impl;

/**
 * An XML TAmb(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.TAmb.
 */
public class TAmbImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.nfe2_00.eventos.TAmb
{
    private static final long serialVersionUID = 1L;
    
    public TAmbImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TAmbImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
