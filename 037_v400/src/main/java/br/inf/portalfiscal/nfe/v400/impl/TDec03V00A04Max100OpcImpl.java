/*
 * Stores values of the TDec03V00A04Max100Opc schema type as strings, with the JavaStringHolderEx
 * base applying the type's restrictions.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec03V00A04Max100Opc;

/**
 * An XML TDec03V00A04Max100Opc(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a restricted simple type.
 */
public class TDec03V00A04Max100OpcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDec03V00A04Max100Opc
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a direct instance; the base-class flag is fixed to false.
     */
    public TDec03V00A04Max100OpcImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec03V00A04Max100OpcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
