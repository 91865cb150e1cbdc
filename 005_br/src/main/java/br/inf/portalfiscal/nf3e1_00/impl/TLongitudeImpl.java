/*
 * Holds one TLongitude value as a string, and the inherited holder checks it against the facets of
 * the supplied schema type.
 */
package br.inf.portalfiscal.nf3e1_00.impl;

/**
 * An XML TLongitude.
 *
 * This is an atomic string type.
 */
public class TLongitudeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nf3e1_00.TLongitude
{
    private static final long serialVersionUID = 1L;
    
    public TLongitudeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag means the value is not complex content.
        super(sType, false);
    }
    
    protected TLongitudeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses decide the flag.
        super(sType, b);
    }
}
