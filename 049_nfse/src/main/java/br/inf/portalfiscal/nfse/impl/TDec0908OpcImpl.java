/*
 * Binds the schema simple type TDec0908Opc to an XMLBeans string holder, so its value is kept as
 * text under the rules of the given SchemaType.
 */
package br.inf.portalfiscal.nfse.impl;

/**
 * An XML simpleType(@http://www.portalfiscal.inf.br/nfse).
 */
public class TDec0908OpcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfse.TDec0908Opc
{
    private static final long serialVersionUID = 1L;
    
    public TDec0908OpcImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the second superclass flag, which the public constructor above fixes at
     * false.
     */
    protected TDec0908OpcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
