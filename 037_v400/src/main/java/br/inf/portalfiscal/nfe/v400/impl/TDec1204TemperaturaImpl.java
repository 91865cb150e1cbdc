/*
 * Backs the TDec1204Temperatura schema type with a string holder; the JavaStringHolderEx base
 * checks each value against that type's restrictions.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec1204Temperatura;

/**
 * An XML TDec1204Temperatura(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a restricted simple type.
 */
public class TDec1204TemperaturaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDec1204Temperatura
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor for direct instances; passes false for the base-class flag.
     */
    public TDec1204TemperaturaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDec1204TemperaturaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
