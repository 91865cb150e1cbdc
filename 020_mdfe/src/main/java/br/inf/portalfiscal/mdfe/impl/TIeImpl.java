package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TIe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TIe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a atomic type that is a restriction of TIe.
 */
public class TIeImpl extends JavaStringHolderEx implements TIe
{
    private static final long serialVersionUID = 1L;
    
    public TIeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TIeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
