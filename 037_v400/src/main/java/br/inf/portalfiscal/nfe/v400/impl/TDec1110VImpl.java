/*
 * Stores TDec1110V values as text, relying on the JavaStringHolderEx base to apply the schema
 * type's restrictions.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec1110V;

/**
 * An XML TDec1110V(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a restricted simple type.
 */
public class TDec1110VImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDec1110V
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Direct-instance constructor; the base-class flag is fixed to false.
     */
    public TDec1110VImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1110VImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
