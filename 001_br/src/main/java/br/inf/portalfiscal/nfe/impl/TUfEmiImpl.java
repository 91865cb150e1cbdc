package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TUfEmi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TUfEmi(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TUfEmi.
 */
public class TUfEmiImpl extends JavaStringEnumerationHolderEx implements TUfEmi
{
    private static final long serialVersionUID = 1L;

    public TUfEmiImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TUfEmiImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
