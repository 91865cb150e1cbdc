/*
 * Wraps an XML document whose root is one GTVe element of type TGTVe in the CT-e namespace, with
 * get, set and append accessors. Reads and appends lock the store's monitor and reject a detached
 * object first. The setter uses the XMLBeans singleton helper, which reuses the element at index
 * 0.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.GTVeDocument;
import br.inf.portalfiscal.cte.TGTVe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GTVeDocumentImpl extends XmlComplexContentImpl implements GTVeDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName GTVE$0 = 
        new QName("http://www.portalfiscal.inf.br/cte", "GTVe");
    
    public GTVeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GTVe" element
     */
    public TGTVe getGTVe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGTVe target = null;
            // Null when the document has no GTVe root yet; a second appended root is never seen
            // here.
            target = (TGTVe)get_store().find_element_user(GTVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GTVe" element
     */
    public void setGTVe(TGTVe gtVe)
    {
        generatedSetterHelperImpl(gtVe, GTVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GTVe" element
     */
    public TGTVe addNewGTVe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TGTVe target = null;
            // Appends even if a GTVe root already exists, so call this on an empty document.
            target = (TGTVe)get_store().add_element_user(GTVE$0);
            return target;
        }
    }
}
