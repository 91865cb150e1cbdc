package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TCpfVar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TCpfVar(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TCpfVar.
 */
public class TCpfVarImpl extends JavaStringHolderEx implements TCpfVar
{
    private static final long serialVersionUID = 1L;

    public TCpfVarImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TCpfVarImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
