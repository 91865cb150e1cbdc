/*
 * Holds a string limited to the enumerated values of the SchemaType it receives. Storage and
 * checking happen in the library superclass.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TCodUfIBGE;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TCodUfIBGE.
 */
public class TCodUfIBGEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TCodUfIBGE
{
    private static final long serialVersionUID = 1L;
    
    public TCodUfIBGEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged. The public constructor passes false in its place.
     */
    protected TCodUfIBGEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
