/*
 * Wraps an XML document whose root element is named retConsStatServMDFe but whose content type is
 * TRetConsStatServ, and offers get, set and addNew access through the XmlBeans store. The getter
 * and addNew method lock the object's monitor and run check_orphaned first. The setter delegates
 * to generatedSetterHelperImpl.
 */
package br.inf.portalfiscal.mdfe.impl;

/**
 * A document containing one retConsStatServMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public class RetConsStatServMDFeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.mdfe.RetConsStatServMDFeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetConsStatServMDFeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name ends in MDFe while the Java type does not, so lookups depend on this QName,
     * not on the type name.
     */
    private static final javax.xml.namespace.QName RETCONSSTATSERVMDFE$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "retConsStatServMDFe");
    
    
    /**
     * Gets the "retConsStatServMDFe" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.TRetConsStatServ getRetConsStatServMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TRetConsStatServ target = null;
            // First match at index 0, or null when the root is absent.
            target = (br.inf.portalfiscal.mdfe.TRetConsStatServ)get_store().find_element_user(RETCONSSTATSERVMDFE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retConsStatServMDFe" element
     */
    @Override
    public void setRetConsStatServMDFe(br.inf.portalfiscal.mdfe.TRetConsStatServ retConsStatServMDFe)
    {
        // Singleton mode keeps at most one root written through this path by reusing index 0 when
        // it exists.
        generatedSetterHelperImpl(retConsStatServMDFe, RETCONSSTATSERVMDFE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retConsStatServMDFe" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.TRetConsStatServ addNewRetConsStatServMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TRetConsStatServ target = null;
            target = (br.inf.portalfiscal.mdfe.TRetConsStatServ)get_store().add_element_user(RETCONSSTATSERVMDFE$0);
            return target;
        }
    }
}
