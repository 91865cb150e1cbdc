/*
 * Wraps an XML document whose root is retConsMDFeNaoEnc, typed as TRetConsMDFeNaoEnc, and gives
 * lock-guarded access to it through the XmlBeans store. Reads go through find_element_user at
 * index 0 and appends through add_element_user. Both run under the object's monitor after the
 * orphan check. Replacement is left to generatedSetterHelperImpl.
 */
package br.inf.portalfiscal.mdfe.impl;

/**
 * A document containing one retConsMDFeNaoEnc(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public class RetConsMDFeNaoEncDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.mdfe.RetConsMDFeNaoEncDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetConsMDFeNaoEncDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the mdfe namespace that identifies the root for every accessor below.
     */
    private static final javax.xml.namespace.QName RETCONSMDFENAOENC$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "retConsMDFeNaoEnc");
    
    
    /**
     * Gets the "retConsMDFeNaoEnc" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc getRetConsMDFeNaoEnc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc target = null;
            // Null comes back when the document has no retConsMDFeNaoEnc root yet.
            target = (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc)get_store().find_element_user(RETCONSMDFENAOENC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retConsMDFeNaoEnc" element
     */
    @Override
    public void setRetConsMDFeNaoEnc(br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc retConsMDFeNaoEnc)
    {
        // Singleton mode writes into the root at index 0 and creates it only when it is missing,
        // so the document keeps one root.
        generatedSetterHelperImpl(retConsMDFeNaoEnc, RETCONSMDFENAOENC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retConsMDFeNaoEnc" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc addNewRetConsMDFeNaoEnc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc target = null;
            target = (br.inf.portalfiscal.mdfe.TRetConsMDFeNaoEnc)get_store().add_element_user(RETCONSMDFENAOENC$0);
            return target;
        }
    }
}
