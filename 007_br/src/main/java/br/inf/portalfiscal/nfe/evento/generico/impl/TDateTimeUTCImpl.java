/*
 * Holds a restricted string value for the given SchemaType. The library superclass applies that
 * type's facets and stores the text.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TDateTimeUTC;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TDateTimeUTC.
 */
public class TDateTimeUTCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDateTimeUTC
{
    private static final long serialVersionUID = 1L;
    
    public TDateTimeUTCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag to the superclass unchanged. The public constructor passes false.
     */
    protected TDateTimeUTCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
