package br.inf.portalfiscal.cte2_00.impl;

/**
 * An XML TDocAssoc.
 *
 * This is an atomic type that is an enumerated string.
 */
public class TDocAssocImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte2_00.TDocAssoc
{
    private static final long serialVersionUID = 1L;
    
    public TDocAssocImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDocAssocImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
