/*
 * Binds the schema simple type TDec11001104 to an XMLBeans string holder, so its value is kept as
 * text under the rules of the given SchemaType.
 */
package br.inf.portalfiscal.nfse.impl;

/**
 * An XML simpleType(@http://www.portalfiscal.inf.br/nfse).
 */
public class TDec11001104Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfse.TDec11001104
{
    private static final long serialVersionUID = 1L;
    
    public TDec11001104Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the second superclass flag, which the public constructor above fixes at
     * false.
     */
    protected TDec11001104Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
