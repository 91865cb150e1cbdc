package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TCnpjVar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TCnpjVar(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TCnpjVar.
 */
public class TCnpjVarImpl extends JavaStringHolderEx implements TCnpjVar
{
    private static final long serialVersionUID = 1L;

    public TCnpjVarImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TCnpjVarImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
