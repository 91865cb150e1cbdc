/*
 * Holds a restricted string value for the supplied SchemaType. Its facets, enforced by the
 * superclass, define the valid text.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TDec0302Opc;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TDec0302Opc.
 */
public class TDec0302OpcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TDec0302Opc
{
    private static final long serialVersionUID = 1L;
    
    public TDec0302OpcImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the superclass flag. The public constructor fixes it at false.
     */
    protected TDec0302OpcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
