/*
 * Wraps a record that holds an eventoCTe element and its retEventoCTe counterpart, both in the cte
 * namespace, with an unqualified versao attribute. Each element can be read, replaced through the
 * library setter helper, or appended empty via an addNew method and then filled in by the caller.
 * The versao attribute is read and written either as a String or as a TVerEvento object, and it is
 * created on first write. Every method locks monitor() and calls check_orphaned before touching
 * the store, and element getters see only the first matching child.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.TEvento;
import br.inf.portalfiscal.cte1_04.TProcEvento;
import br.inf.portalfiscal.cte1_04.TRetEvento;
import br.inf.portalfiscal.cte1_04.TVerEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TProcEvento(@http://www.portalfiscal.inf.br/cte).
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
    
    private static final QName EVENTOCTE_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "eventoCTe");
    private static final QName RETEVENTOCTE_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "retEventoCTe");
    /**
     * An empty namespace URI means versao is matched as an attribute without any namespace prefix.
     */
    private static final QName VERSAO_QNAME = new QName("", "versao");
    
    /**
     * Gets the "eventoCTe" element
     */
    public br.inf.portalfiscal.cte1_04.TEvento getEventoCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte1_04.TEvento target = null;
            // Looks up the first eventoCTe child; the result is the stored typed object, or null
            // when the record has none.
            target = (br.inf.portalfiscal.cte1_04.TEvento)get_store().find_element_user(EVENTOCTE_QNAME, 0);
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
    public void setEventoCTe(br.inf.portalfiscal.cte1_04.TEvento eventoCTe)
    {
        // The helper call with index 0 and kind 1 handles a single eventoCTe: it adds the element
        // when missing and then writes the argument's content into it.
        generatedSetterHelperImpl(eventoCTe, EVENTOCTE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "eventoCTe" element
     */
    public br.inf.portalfiscal.cte1_04.TEvento addNewEventoCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte1_04.TEvento target = null;
            // Each call appends another eventoCTe even if one is present, so this should be used
            // only on a record that lacks one.
            target = (br.inf.portalfiscal.cte1_04.TEvento)get_store().add_element_user(EVENTOCTE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "retEventoCTe" element
     */
    public br.inf.portalfiscal.cte1_04.TRetEvento getRetEventoCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte1_04.TRetEvento target = null;
            // Reads the first retEventoCTe child, returning null when the record has not received
            // one.
            target = (br.inf.portalfiscal.cte1_04.TRetEvento)get_store().find_element_user(RETEVENTOCTE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retEventoCTe" element
     */
    public void setRetEventoCTe(br.inf.portalfiscal.cte1_04.TRetEvento retEventoCTe)
    {
        // Same single-element helper call as setEventoCTe, so the first retEventoCTe is replaced
        // or created.
        generatedSetterHelperImpl(retEventoCTe, RETEVENTOCTE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "retEventoCTe" element
     */
    public br.inf.portalfiscal.cte1_04.TRetEvento addNewRetEventoCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte1_04.TRetEvento target = null;
            // Appends a fresh empty retEventoCTe unconditionally; getRetEventoCTe keeps returning
            // the first one.
            target = (br.inf.portalfiscal.cte1_04.TRetEvento)get_store().add_element_user(RETEVENTOCTE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "versao" attribute
     */
    public java.lang.String getVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing versao attribute is reported as null, not as a default version string.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    public br.inf.portalfiscal.cte1_04.TVerEvento xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerEvento target = null;
            // Gives the TVerEvento typed view of versao, or null when the attribute is absent.
            target = (TVerEvento)get_store().find_attribute_user(VERSAO_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "versao" attribute
     */
    public void setVersao(java.lang.String versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add under the same lock keeps exactly one versao attribute, even when two
            // threads write it.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSAO_QNAME);
            }
            target.setStringValue(versao);
        }
    }
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    public void xsetVersao(br.inf.portalfiscal.cte1_04.TVerEvento versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerEvento target = null;
            target = (TVerEvento)get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null)
            {
                target = (TVerEvento)get_store().add_attribute_user(VERSAO_QNAME);
            }
            // The TVerEvento argument's value is written into the attribute that was found or just
            // created.
            target.set(versao);
        }
    }
}
