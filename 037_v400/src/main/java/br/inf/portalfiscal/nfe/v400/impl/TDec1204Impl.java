/*
 * Represents TDec1204 values as text held by the JavaStringHolderEx base, which checks the schema
 * type's restrictions.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec1204;

/**
 * An XML TDec1204(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a restricted simple type.
 */
public class TDec1204Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDec1204
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor; the base-class flag is always false.
     */
    public TDec1204Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1204Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
