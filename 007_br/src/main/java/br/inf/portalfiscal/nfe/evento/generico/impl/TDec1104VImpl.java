/*
 * Holds a restricted string value for the given SchemaType. Validity of the text comes from that
 * type's facets, applied by the superclass.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TDec1104V;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TDec1104V.
 */
public class TDec1104VImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDec1104V
{
    private static final long serialVersionUID = 1L;
    
    public TDec1104VImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the superclass. The public constructor uses false.
     */
    protected TDec1104VImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
