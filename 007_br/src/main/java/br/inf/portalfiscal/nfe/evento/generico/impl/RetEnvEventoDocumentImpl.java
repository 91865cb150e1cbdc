/*
 * Gives typed access to a document whose single root element is retEnvEvento in the portal fiscal
 * namespace, returned as a TRetEnvEvento. All accessors find that element in the XMLBeans store by
 * the shared RETENVEVENTO$0 name. Reads and appends hold the store monitor, so they do not
 * interleave with other store access that uses the same lock.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.RetEnvEventoDocument;
import br.inf.portalfiscal.nfe.evento.generico.TRetEnvEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML retEnvEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class RetEnvEventoDocumentImpl extends XmlComplexContentImpl implements RetEnvEventoDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetEnvEventoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender share this name, so a mismatch in namespace or local name
     * leaves the getter returning null.
     */
    private static final QName RETENVEVENTO$0 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "retEnvEvento");
    
    
    /**
     * Gets the "retEnvEvento" element
     */
    public TRetEnvEvento getRetEnvEvento()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to a document.
            check_orphaned();
            TRetEnvEvento target = null;
            // Takes the first retEnvEvento child. Null means the document is still empty, for
            // example when it was created but never set or appended.
            target = (TRetEnvEvento)get_store().find_element_user(RETENVEVENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retEnvEvento" element
     */
    public void setRetEnvEvento(br.inf.portalfiscal.nfe.evento.generico.TRetEnvEvento retEnvEvento)
    {
        // With the singleton kind, an existing retEnvEvento is overwritten and a missing one is
        // created, always at position 0.
        generatedSetterHelperImpl(retEnvEvento, RETENVEVENTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retEnvEvento" element
     */
    public TRetEnvEvento addNewRetEnvEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetEnvEvento target = null;
            // Adds a new empty element without checking for one already present. The caller fills
            // the returned object in place.
            target = (TRetEnvEvento)get_store().add_element_user(RETENVEVENTO$0);
            return target;
        }
    }
}
