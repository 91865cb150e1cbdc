/*
 * Holds one TIndIEDest enumeration string, and the inherited holder restricts it to the schema
 * type's listed values.
 */
package br.inf.portalfiscal.nf3e1_00.impl;

/**
 * An XML TIndIEDest.
 *
 * This is an enumeration type.
 */
public class TIndIEDestImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.nf3e1_00.TIndIEDest
{
    private static final long serialVersionUID = 1L;
    
    public TIndIEDestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false keeps the value as simple content in the base holder.
        super(sType, false);
    }
    
    protected TIndIEDestImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses choose the flag.
        super(sType, b);
    }
}
