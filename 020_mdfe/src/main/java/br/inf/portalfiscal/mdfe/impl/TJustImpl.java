package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TJust;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TJust(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a atomic type that is a restriction of TJust.
 */
public class TJustImpl extends JavaStringHolderEx implements TJust
{
    private static final long serialVersionUID = 1L;
    
    public TJustImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TJustImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
