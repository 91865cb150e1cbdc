/*
 * Holds a string value for the schema type it is given, inheriting storage and restriction checks
 * from the XMLBeans restricted-string holder base class.
 */
package br.inf.portalfiscal.nfe2_00.impl;

/**
 * XMLBeans implementation of the TIeST restricted string type.
 */
public class TIeSTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfe2_00.TIeST
{
    private static final long serialVersionUID = 1L;
    
    public TIeSTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base class's boolean flag, which the public constructor always
     * sets to false.
     */
    protected TIeSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
