/*
 * Holds one TGrMed enumeration string, and the inherited holder limits it to the values listed by
 * the supplied schema type.
 */
package br.inf.portalfiscal.nf3e1_00.impl;

/**
 * An XML TGrMed.
 *
 * This is an enumeration type.
 */
public class TGrMedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.nf3e1_00.TGrMed
{
    private static final long serialVersionUID = 1L;
    
    public TGrMedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag makes the base holder treat the value as simple content.
        super(sType, false);
    }
    
    protected TGrMedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Derived types pass their own flag.
        super(sType, b);
    }
}
