package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TCpfVar;

/**
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.generico.TCpfVar.
 */
public class TCpfVarImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TCpfVar
{
    private static final long serialVersionUID = 1L;
    
    public TCpfVarImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TCpfVarImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
