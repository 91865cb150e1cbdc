package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TLongitude;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TLongitude(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a atomic type that is a restriction of TLongitude.
 */
public class TLongitudeImpl extends JavaStringHolderEx implements TLongitude
{
    private static final long serialVersionUID = 1L;
    
    public TLongitudeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TLongitudeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
