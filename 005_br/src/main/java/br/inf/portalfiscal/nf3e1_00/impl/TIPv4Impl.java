/*
 * Holds one TIPv4 string value, and the inherited holder checks it against the facets of the
 * supplied schema type.
 */
package br.inf.portalfiscal.nf3e1_00.impl;

/**
 * An XML TIPv4.
 *
 * This is an atomic string type.
 */
public class TIPv4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nf3e1_00.TIPv4
{
    private static final long serialVersionUID = 1L;
    
    public TIPv4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag sets up plain simple content.
        super(sType, false);
    }
    
    protected TIPv4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses decide the complex-content flag.
        super(sType, b);
    }
}
