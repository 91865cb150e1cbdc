package br.inf.portalfiscal.cte.impl;

/**
 * An XML TCRT(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TCRT.
 */
public class TCRTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte.TCRT
{
    private static final long serialVersionUID = 1L;
    
    public TCRTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCRTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
