/*
 * Binds the schema simple type TDoc to an XMLBeans enumeration string holder, so its text is
 * matched against the enumeration declared in the given SchemaType.
 */
package br.inf.portalfiscal.nfse.impl;

/**
 * An XML simpleType(@http://www.portalfiscal.inf.br/nfse).
 */
public class TDocImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.nfse.TDoc
{
    private static final long serialVersionUID = 1L;
    
    public TDocImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the second superclass flag, which the public constructor above fixes at
     * false.
     */
    protected TDocImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
