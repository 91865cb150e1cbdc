/*
 * Holds one TIe string value, and the inherited holder checks it against the facets of its schema
 * type.
 */
package br.inf.portalfiscal.nf3e1_00.impl;

/**
 * An XML TIe.
 *
 * This is an atomic string type.
 */
public class TIeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nf3e1_00.TIe
{
    private static final long serialVersionUID = 1L;
    
    public TIeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false gives the base holder simple, non-complex content.
        super(sType, false);
    }
    
    protected TIeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Derived types supply that flag.
        super(sType, b);
    }
}
