/*
 * Holds a restricted string value for the given SchemaType. The facets of that type, applied by
 * the library superclass, decide which text is valid.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TCodMunIBGE.
 */
public class TCodMunIBGEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TCodMunIBGE
{
    private static final long serialVersionUID = 1L;
    
    public TCodMunIBGEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the superclass, whereas the public constructor always uses
     * false.
     */
    protected TCodMunIBGEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
