package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TCodUfIBGE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TCodUfIBGE(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TCodUfIBGE.
 */
public class TCodUfIBGEImpl extends JavaStringEnumerationHolderEx implements TCodUfIBGE
{
    private static final long serialVersionUID = 1L;

    public TCodUfIBGEImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TCodUfIBGEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
