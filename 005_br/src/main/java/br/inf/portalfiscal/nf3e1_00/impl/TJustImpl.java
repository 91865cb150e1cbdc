/*
 * Holds one TJust string value, and the inherited holder checks it against the facets of the
 * supplied schema type.
 */
package br.inf.portalfiscal.nf3e1_00.impl;

/**
 * An XML TJust.
 *
 * This is an atomic string type.
 */
public class TJustImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nf3e1_00.TJust
{
    private static final long serialVersionUID = 1L;
    
    public TJustImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks the value as simple content.
        super(sType, false);
    }
    
    protected TJustImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pass their own flag through.
        super(sType, b);
    }
}
