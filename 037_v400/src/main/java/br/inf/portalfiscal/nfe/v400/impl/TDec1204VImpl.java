/*
 * Stores TDec1204V values as text, with the JavaStringHolderEx base applying the schema type's
 * restrictions.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec1204V;

/**
 * An XML TDec1204V(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a restricted simple type.
 */
public class TDec1204VImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDec1204V
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Direct-instance constructor; the base-class flag is fixed to false.
     */
    public TDec1204VImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1204VImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
