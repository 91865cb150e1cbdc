/*
 * Wraps an XML document whose root is retEnviMDFe, typed as TRetEnviMDFe, and provides typed get,
 * set and addNew access through the XmlBeans store. The getter and addNew method lock the shared
 * monitor and verify attachment with check_orphaned. The setter passes through
 * generatedSetterHelperImpl in singleton mode.
 */
package br.inf.portalfiscal.mdfe.impl;

/**
 * A document containing one retEnviMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public class RetEnviMDFeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.mdfe.RetEnviMDFeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetEnviMDFeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the mdfe namespace used by all three accessors.
     */
    private static final javax.xml.namespace.QName RETENVIMDFE$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "retEnviMDFe");
    
    
    /**
     * Gets the "retEnviMDFe" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.TRetEnviMDFe getRetEnviMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TRetEnviMDFe target = null;
            // First match at index 0, with null standing for a missing root.
            target = (br.inf.portalfiscal.mdfe.TRetEnviMDFe)get_store().find_element_user(RETENVIMDFE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retEnviMDFe" element
     */
    @Override
    public void setRetEnviMDFe(br.inf.portalfiscal.mdfe.TRetEnviMDFe retEnviMDFe)
    {
        // Writes into the root at index 0 and creates it only when it is absent.
        generatedSetterHelperImpl(retEnviMDFe, RETENVIMDFE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retEnviMDFe" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.TRetEnviMDFe addNewRetEnviMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TRetEnviMDFe target = null;
            target = (br.inf.portalfiscal.mdfe.TRetEnviMDFe)get_store().add_element_user(RETENVIMDFE$0);
            return target;
        }
    }
}
