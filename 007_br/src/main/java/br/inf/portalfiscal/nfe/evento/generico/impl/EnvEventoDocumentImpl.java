/*
 * Gives typed access to a document whose single root element is envEvento in the portal fiscal
 * namespace, returned as a TEnvEvento. All three accessors locate that element in the underlying
 * XMLBeans store through the shared ENVEVENTO$0 name. The getter and the appender work under the
 * store monitor.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.EnvEventoDocument;
import br.inf.portalfiscal.nfe.evento.generico.TEnvEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML envEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class EnvEventoDocumentImpl extends XmlComplexContentImpl implements EnvEventoDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnvEventoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender all use this qualified name, so its namespace and local name
     * must match the schema exactly or the getter finds nothing.
     */
    private static final QName ENVEVENTO$0 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "envEvento");
    
    
    /**
     * Gets the "envEvento" element
     */
    public TEnvEvento getEnvEvento()
    {
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            TEnvEvento target = null;
            // Index 0 takes the first matching child. The result is null until setEnvEvento or
            // addNewEnvEvento has created the element.
            target = (TEnvEvento)get_store().find_element_user(ENVEVENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "envEvento" element
     */
    public void setEnvEvento(br.inf.portalfiscal.nfe.evento.generico.TEnvEvento envEvento)
    {
        // The singleton kind replaces an existing envEvento in place, or creates one when none
        // exists, at position 0.
        generatedSetterHelperImpl(envEvento, ENVEVENTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "envEvento" element
     */
    public TEnvEvento addNewEnvEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEnvEvento target = null;
            // Appends a fresh empty element without looking for an existing one. The caller fills
            // in the returned TEnvEvento directly.
            target = (TEnvEvento)get_store().add_element_user(ENVEVENTO$0);
            return target;
        }
    }
}
