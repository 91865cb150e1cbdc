/*
 * Wraps an XML document whose root is a single eventoCTe element of type TEvento in the CT-e
 * namespace. The getter returns the first such root or null. The setter writes into index 0,
 * creating the element if it is absent. addNewEventoCTe appends another root, so it belongs on an
 * empty document.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.EventoCTeDocument;
import br.inf.portalfiscal.cte.TEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EventoCTeDocumentImpl extends XmlComplexContentImpl implements EventoCTeDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName EVENTOCTE$0 = 
        new QName("http://www.portalfiscal.inf.br/cte", "eventoCTe");
    
    public EventoCTeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "eventoCTe" element
     */
    public TEvento getEventoCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEvento target = null;
            // Only index 0 is read, so any further appended eventoCTe elements are never returned.
            target = (TEvento)get_store().find_element_user(EVENTOCTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eventoCTe" element
     */
    public void setEventoCTe(TEvento eventoCTe)
    {
        generatedSetterHelperImpl(eventoCTe, EVENTOCTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "eventoCTe" element
     */
    public TEvento addNewEventoCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEvento target = null;
            // Appends unconditionally; with an existing root, the getter would still return the
            // old one.
            target = (TEvento)get_store().add_element_user(EVENTOCTE$0);
            return target;
        }
    }
}
