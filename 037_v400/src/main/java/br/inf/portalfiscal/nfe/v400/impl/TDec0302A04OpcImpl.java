/*
 * Backs the TDec0302A04Opc schema type with the XMLBeans JavaStringHolderEx base, which keeps each
 * value as text checked against that type's restrictions.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0302A04Opc;

/**
 * An XML TDec0302A04Opc(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a restricted simple type.
 */
public class TDec0302A04OpcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDec0302A04Opc
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Used for direct instances; fixes the base-class flag to false.
     */
    public TDec0302A04OpcImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec0302A04OpcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
