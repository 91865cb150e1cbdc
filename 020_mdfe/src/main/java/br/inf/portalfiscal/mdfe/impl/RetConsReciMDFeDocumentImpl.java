/*
 * Wraps an XML document whose root is retConsReciMDFe, holding TRetConsReciMDFe content, and
 * exposes get, set and addNew operations on it via the XmlBeans store. The getter and addNew
 * method synchronize on the shared monitor and reject a detached object through check_orphaned.
 * The setter hands the work to generatedSetterHelperImpl.
 */
package br.inf.portalfiscal.mdfe.impl;

/**
 * A document containing one retConsReciMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public class RetConsReciMDFeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.mdfe.RetConsReciMDFeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetConsReciMDFeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name used by the getter, the setter and addNew alike.
     */
    private static final javax.xml.namespace.QName RETCONSRECIMDFE$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "retConsReciMDFe");
    
    
    /**
     * Gets the "retConsReciMDFe" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.TRetConsReciMDFe getRetConsReciMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TRetConsReciMDFe target = null;
            // Index 0 picks the first matching root, and absence gives null rather than an
            // exception.
            target = (br.inf.portalfiscal.mdfe.TRetConsReciMDFe)get_store().find_element_user(RETCONSRECIMDFE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retConsReciMDFe" element
     */
    @Override
    public void setRetConsReciMDFe(br.inf.portalfiscal.mdfe.TRetConsReciMDFe retConsReciMDFe)
    {
        generatedSetterHelperImpl(retConsReciMDFe, RETCONSRECIMDFE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retConsReciMDFe" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.TRetConsReciMDFe addNewRetConsReciMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TRetConsReciMDFe target = null;
            // Appends unconditionally, so calling this on a document that already has the root
            // leaves the older one first in document order.
            target = (br.inf.portalfiscal.mdfe.TRetConsReciMDFe)get_store().add_element_user(RETCONSRECIMDFE$0);
            return target;
        }
    }
}
