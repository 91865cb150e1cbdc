/*
 * Holds a string value whose allowed values are the enumeration of the SchemaType passed in. The
 * library superclass does all storage and checking.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TCOrgaoIBGE;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TCOrgaoIBGE.
 */
public class TCOrgaoIBGEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TCOrgaoIBGE
{
    private static final long serialVersionUID = 1L;
    
    public TCOrgaoIBGEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the caller's flag to the superclass. The public constructor fixes it at false.
     */
    protected TCOrgaoIBGEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
