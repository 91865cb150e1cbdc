/*
 * Wraps an XML document whose root is retDistMDFe, carrying TRetDistDFe content, and reads,
 * replaces or appends that root through the XmlBeans store. The getter and addNew method
 * synchronize on the monitor and check the orphan state before each store call. The setter
 * delegates to generatedSetterHelperImpl.
 */
package br.inf.portalfiscal.mdfe.impl;

/**
 * A document containing one retDistMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public class RetDistMDFeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.mdfe.RetDistMDFeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetDistMDFeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name retDistMDFe differs from its TRetDistDFe type name, and this QName governs
     * every lookup.
     */
    private static final javax.xml.namespace.QName RETDISTMDFE$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "retDistMDFe");
    
    
    /**
     * Gets the "retDistMDFe" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.TRetDistDFe getRetDistMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TRetDistDFe target = null;
            // Yields null when no retDistMDFe root is present.
            target = (br.inf.portalfiscal.mdfe.TRetDistDFe)get_store().find_element_user(RETDISTMDFE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retDistMDFe" element
     */
    @Override
    public void setRetDistMDFe(br.inf.portalfiscal.mdfe.TRetDistDFe retDistMDFe)
    {
        generatedSetterHelperImpl(retDistMDFe, RETDISTMDFE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retDistMDFe" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.TRetDistDFe addNewRetDistMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TRetDistDFe target = null;
            // Each call appends a further empty root, and the getter still sees only the first.
            target = (br.inf.portalfiscal.mdfe.TRetDistDFe)get_store().add_element_user(RETDISTMDFE$0);
            return target;
        }
    }
}
