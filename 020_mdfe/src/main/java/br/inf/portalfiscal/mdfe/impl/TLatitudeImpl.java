package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TLatitude;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TLatitude(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a atomic type that is a restriction of TLatitude.
 */
public class TLatitudeImpl extends JavaStringHolderEx implements TLatitude
{
    private static final long serialVersionUID = 1L;
    
    public TLatitudeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TLatitudeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
