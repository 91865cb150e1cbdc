/*
 * Holds one TGrpTensao enumeration string, and the inherited holder accepts only the values that
 * the given schema type enumerates.
 */
package br.inf.portalfiscal.nf3e1_00.impl;

/**
 * An XML TGrpTensao.
 *
 * This is an enumeration type.
 */
public class TGrpTensaoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.nf3e1_00.TGrpTensao
{
    private static final long serialVersionUID = 1L;
    
    public TGrpTensaoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false here tells the base holder that the value is not complex content.
        super(sType, false);
    }
    
    protected TGrpTensaoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pass the flag through.
        super(sType, b);
    }
}
