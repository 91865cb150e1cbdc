/*
 * Wraps an XML document whose root is retConsSitMDFe, typed as TRetConsSitMDFe, for typed reading
 * and building through the XmlBeans store. The getter and addNew method run under the object's
 * monitor after confirming that it is still attached to its store. The setter relies on
 * generatedSetterHelperImpl in singleton mode.
 */
package br.inf.portalfiscal.mdfe.impl;

/**
 * A document containing one retConsSitMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public class RetConsSitMDFeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.mdfe.RetConsSitMDFeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetConsSitMDFeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor addresses the root through this mdfe-namespace name.
     */
    private static final javax.xml.namespace.QName RETCONSSITMDFE$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "retConsSitMDFe");
    
    
    /**
     * Gets the "retConsSitMDFe" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.TRetConsSitMDFe getRetConsSitMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TRetConsSitMDFe target = null;
            // Returns the first retConsSitMDFe root or null, with no default object created.
            target = (br.inf.portalfiscal.mdfe.TRetConsSitMDFe)get_store().find_element_user(RETCONSSITMDFE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retConsSitMDFe" element
     */
    @Override
    public void setRetConsSitMDFe(br.inf.portalfiscal.mdfe.TRetConsSitMDFe retConsSitMDFe)
    {
        // Replaces the content of the root at index 0, or creates that root when the document is
        // empty.
        generatedSetterHelperImpl(retConsSitMDFe, RETCONSSITMDFE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retConsSitMDFe" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.TRetConsSitMDFe addNewRetConsSitMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TRetConsSitMDFe target = null;
            target = (br.inf.portalfiscal.mdfe.TRetConsSitMDFe)get_store().add_element_user(RETCONSSITMDFE$0);
            return target;
        }
    }
}
