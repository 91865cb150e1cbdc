/*
 * Holds a restricted string value for the supplied SchemaType. The superclass enforces that type's
 * facets when storing text.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TDec0804Opc;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TDec0804Opc.
 */
public class TDec0804OpcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDec0804Opc
{
    private static final long serialVersionUID = 1L;
    
    public TDec0804OpcImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag to the superclass unchanged. The public constructor always sends false.
     */
    protected TDec0804OpcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
