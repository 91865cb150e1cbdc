package br.inf.portalfiscal.cte.impl;

/**
 * An XML TCpf(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TCpf.
 */
public class TCpfImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.TCpf
{
    private static final long serialVersionUID = 1L;
    
    public TCpfImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCpfImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
