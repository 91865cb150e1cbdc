/*
 * Holds TDec0304Max100 values as text through the JavaStringHolderEx base, which applies that
 * schema type's restrictions to them.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0304Max100;

/**
 * An XML TDec0304Max100(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a restricted simple type.
 */
public class TDec0304Max100Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDec0304Max100
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Standard constructor; always passes false for the base-class flag.
     */
    public TDec0304Max100Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec0304Max100Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
