/*
 * Binds an XML complex type to Java objects, exposing an "evento" child element, a "retEvento"
 * child element and a "versao" attribute through typed getters, setters and add-new methods. Each
 * accessor either takes the monitor() lock and calls check_orphaned() before reading or changing
 * get_store(), or hands the work to generatedSetterHelperImpl. Reads return null when the element
 * or attribute is absent, and the attribute setters create the attribute on first use. The element
 * getters and setters all work on index 0, so only the first matching child is read or replaced.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TEvento;
import br.inf.portalfiscal.nfe.evento.generico.TProcEvento;
import br.inf.portalfiscal.nfe.evento.generico.TRetEvento;
import br.inf.portalfiscal.nfe.evento.generico.TVerEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML procEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TProcEventoImpl extends XmlComplexContentImpl implements TProcEvento
{
    private static final long serialVersionUID = 1L;

    public TProcEventoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the store's lookup keys, so changing the namespace or local part makes the
     * accessors miss the elements in existing documents.
     */
    private static final QName EVENTO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "evento");
    private static final QName RETEVENTO$2 = new QName("http://www.portalfiscal.inf.br/nfe", "retEvento");
    /**
     * The empty namespace URI matches versao as an unqualified attribute of this element.
     */
    private static final QName VERSAO$4 = new QName("", "versao");

    /**
     * Gets the "evento" element
     */
    public TEvento getEvento()
    {
        // Holding the shared monitor keeps the lookup and the return consistent with other threads
        // using the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object's node has already been removed from its
            // document, instead of reading a detached store.
            check_orphaned();
            TEvento target = null;
            // Index 0 selects the first evento child, and when there is none the null result
            // passes straight to the caller.
            target = (TEvento) get_store().find_element_user(EVENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "evento" element
     */
    public void setEvento(TEvento evento)
    {
        // Passes index 0 to the helper, the same slot that getEvento reads.
        generatedSetterHelperImpl(evento, EVENTO$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "evento" element
     */
    public TEvento addNewEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEvento target = null;
            // This appends a new element instead of replacing one, so after a second call
            // getEvento still returns the earlier, first evento.
            target = (TEvento) get_store().add_element_user(EVENTO$0);
            return target;
        }
    }

    /**
     * Gets the "retEvento" element
     */
    public TRetEvento getRetEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetEvento target = null;
            // Works the same way as getEvento but is keyed by RETEVENTO$2.
            target = (TRetEvento) get_store().find_element_user(RETEVENTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retEvento" element
     */
    public void setRetEvento(TRetEvento retEvento)
    {
        generatedSetterHelperImpl(retEvento, RETEVENTO$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "retEvento" element
     */
    public TRetEvento addNewRetEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetEvento target = null;
            // Like addNewEvento, this appends, so any existing first retEvento stays the one that
            // getRetEvento returns.
            target = (TRetEvento) get_store().add_element_user(RETEVENTO$2);
            return target;
        }
    }

    /**
     * Gets the "versao" attribute
     */
    public String getVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSAO$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, and xgetVersao returns the same attribute as a
            // typed object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versao" attribute
     */
    public TVerEvento xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerEvento target = null;
            target = (TVerEvento) get_store().find_attribute_user(VERSAO$4);
            // The result is null when the attribute is absent, because casting a null result keeps
            // it null.
            return target;
        }
    }

    /**
     * Sets the "versao" attribute
     */
    public void setVersao(String versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the attribute before adding it means repeated calls overwrite one
            // attribute and never create a second.
            target = (SimpleValue) get_store().find_attribute_user(VERSAO$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSAO$4);
            }
            target.setStringValue(versao);
        }
    }

    /**
     * Sets (as xml) the "versao" attribute
     */
    public void xsetVersao(TVerEvento versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerEvento target = null;
            target = (TVerEvento) get_store().find_attribute_user(VERSAO$4);
            if (target == null)
            {
                target = (TVerEvento) get_store().add_attribute_user(VERSAO$4);
            }
            // The typed value is written into the stored attribute, which stays attached to this
            // element.
            target.set(versao);
        }
    }
}
