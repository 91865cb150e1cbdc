/*
 * Holds one TGrContrat enumeration string, and the inherited holder checks it against the allowed
 * values of the schema type it is given.
 */
package br.inf.portalfiscal.nf3e1_00.impl;

/**
 * An XML TGrContrat.
 *
 * This is an enumeration type.
 */
public class TGrContratImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.nf3e1_00.TGrContrat
{
    private static final long serialVersionUID = 1L;
    
    public TGrContratImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the value as plain simple content.
        super(sType, false);
    }
    
    protected TGrContratImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses choose the complex-content flag themselves.
        super(sType, b);
    }
}
