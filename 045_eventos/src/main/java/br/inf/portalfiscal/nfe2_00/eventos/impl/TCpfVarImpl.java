package br.inf.portalfiscal.nfe2_00.eventos.impl;

/**
 * An XML TCpfVar(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.TCpfVar.
 */
public class TCpfVarImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfe2_00.eventos.TCpfVar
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
