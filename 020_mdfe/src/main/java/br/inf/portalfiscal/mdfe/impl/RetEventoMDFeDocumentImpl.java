/*
 * Wraps an XML document whose root element is named retEventoMDFe with content of type TRetEvento,
 * and exposes it for reading, replacing and appending through the XmlBeans store. The getter and
 * addNew method hold the monitor and run the orphan check before touching the store. Replacement
 * goes through generatedSetterHelperImpl.
 */
package br.inf.portalfiscal.mdfe.impl;

/**
 * A document containing one retEventoMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public class RetEventoMDFeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.mdfe.RetEventoMDFeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetEventoMDFeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name and the TRetEvento type name differ, so this QName decides which child is
     * found.
     */
    private static final javax.xml.namespace.QName RETEVENTOMDFE$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "retEventoMDFe");
    
    
    /**
     * Gets the "retEventoMDFe" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.TRetEvento getRetEventoMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TRetEvento target = null;
            // Returns the first retEventoMDFe root, or null when there is none.
            target = (br.inf.portalfiscal.mdfe.TRetEvento)get_store().find_element_user(RETEVENTOMDFE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retEventoMDFe" element
     */
    @Override
    public void setRetEventoMDFe(br.inf.portalfiscal.mdfe.TRetEvento retEventoMDFe)
    {
        // Singleton mode replaces or creates the root at index 0 only.
        generatedSetterHelperImpl(retEventoMDFe, RETEVENTOMDFE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retEventoMDFe" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.TRetEvento addNewRetEventoMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TRetEvento target = null;
            target = (br.inf.portalfiscal.mdfe.TRetEvento)get_store().add_element_user(RETEVENTOMDFE$0);
            return target;
        }
    }
}
