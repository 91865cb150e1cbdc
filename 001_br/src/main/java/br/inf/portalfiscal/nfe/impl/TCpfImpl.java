package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TCpf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TCpf(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TCpf.
 */
public class TCpfImpl extends JavaStringHolderEx implements TCpf
{
    private static final long serialVersionUID = 1L;

    public TCpfImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TCpfImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
