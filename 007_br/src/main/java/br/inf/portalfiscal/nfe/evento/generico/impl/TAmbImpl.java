package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TAmb;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TAmb.
 */
public class TAmbImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TAmb
{
    private static final long serialVersionUID = 1L;
    
    public TAmbImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TAmbImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
