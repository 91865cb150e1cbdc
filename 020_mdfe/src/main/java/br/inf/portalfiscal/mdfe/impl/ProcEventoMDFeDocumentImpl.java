/*
 * Wraps an XML document whose single root is procEventoMDFe, with content typed as TProcEvento, so
 * it can be read, replaced or appended through the XmlBeans store. The getter and addNew method
 * hold the object's monitor and check that it is still attached before reaching the store. The
 * setter delegates to generatedSetterHelperImpl in singleton mode.
 */
package br.inf.portalfiscal.mdfe.impl;

/**
 * A document containing one procEventoMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public class ProcEventoMDFeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.mdfe.ProcEventoMDFeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcEventoMDFeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors; the element name and the TProcEvento type differ, so lookups
     * go by this name, not the type.
     */
    private static final javax.xml.namespace.QName PROCEVENTOMDFE$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "procEventoMDFe");
    
    
    /**
     * Gets the "procEventoMDFe" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.TProcEvento getProcEventoMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TProcEvento target = null;
            // First match at index 0, or null when the document has no such root.
            target = (br.inf.portalfiscal.mdfe.TProcEvento)get_store().find_element_user(PROCEVENTOMDFE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procEventoMDFe" element
     */
    @Override
    public void setProcEventoMDFe(br.inf.portalfiscal.mdfe.TProcEvento procEventoMDFe)
    {
        generatedSetterHelperImpl(procEventoMDFe, PROCEVENTOMDFE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "procEventoMDFe" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.TProcEvento addNewProcEventoMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TProcEvento target = null;
            // Adds another root even when one exists, and the getter keeps returning the first.
            target = (br.inf.portalfiscal.mdfe.TProcEvento)get_store().add_element_user(PROCEVENTOMDFE$0);
            return target;
        }
    }
}
