/*
 * Holds TDec1104Opc values as text via the JavaStringHolderEx base, with that schema type's
 * restrictions applied by the base.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec1104Opc;

/**
 * An XML TDec1104Opc(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a restricted simple type.
 */
public class TDec1104OpcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDec1104Opc
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor; fixes the base-class flag to false.
     */
    public TDec1104OpcImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1104OpcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
