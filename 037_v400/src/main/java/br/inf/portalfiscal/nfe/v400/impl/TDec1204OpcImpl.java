/*
 * Holds TDec1204Opc values as strings via the JavaStringHolderEx base, which applies that schema
 * type's restrictions.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec1204Opc;

/**
 * An XML TDec1204Opc(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a restricted simple type.
 */
public class TDec1204OpcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDec1204Opc
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a direct instance, fixing the base-class flag to false.
     */
    public TDec1204OpcImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1204OpcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
