/*
 * Holds one TMed string value, and the inherited holder checks it against the facets of its schema
 * type.
 */
package br.inf.portalfiscal.nf3e1_00.impl;

/**
 * An XML TMed.
 *
 * This is an atomic string type.
 */
public class TMedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nf3e1_00.TMed
{
    private static final long serialVersionUID = 1L;
    
    public TMedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false makes the base holder treat the value as simple content.
        super(sType, false);
    }
    
    protected TMedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses supply the flag.
        super(sType, b);
    }
}
