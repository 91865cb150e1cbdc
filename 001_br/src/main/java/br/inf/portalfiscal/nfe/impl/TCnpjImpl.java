package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TCnpj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TCnpj(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TCnpj.
 */
public class TCnpjImpl extends JavaStringHolderEx implements TCnpj
{
    private static final long serialVersionUID = 1L;

    public TCnpjImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TCnpjImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
