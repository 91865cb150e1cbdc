package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.Tpais;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Tpais(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.Tpais.
 */
public class TpaisImpl extends JavaStringEnumerationHolderEx implements Tpais
{
    private static final long serialVersionUID = 1L;

    public TpaisImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TpaisImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
