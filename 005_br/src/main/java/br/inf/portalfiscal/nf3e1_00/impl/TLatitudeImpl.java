/*
 * Holds one TLatitude value as a string, and the inherited holder checks it against the facets of
 * the given schema type.
 */
package br.inf.portalfiscal.nf3e1_00.impl;

/**
 * An XML TLatitude.
 *
 * This is an atomic string type.
 */
public class TLatitudeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nf3e1_00.TLatitude
{
    private static final long serialVersionUID = 1L;
    
    public TLatitudeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false sets up the base holder for simple content.
        super(sType, false);
    }
    
    protected TLatitudeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Derived types choose that flag.
        super(sType, b);
    }
}
