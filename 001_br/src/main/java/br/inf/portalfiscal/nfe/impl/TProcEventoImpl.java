/*
 * Binds the complex type TProcEvento to an XMLBeans store: an evento element, a retEvento element
 * and a versao attribute. Getters lock the instance monitor, check the object is not orphaned and
 * return the first matching child, or null if there is none. The element setters delegate to
 * generatedSetterHelperImpl with the singleton kind. The addNew methods append a fresh empty
 * element and return it for the caller to fill. versao can be read and written either as a plain
 * string or as a typed TVerEvento node.
 */
package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TEvento;
import br.inf.portalfiscal.nfe.TProcEvento;
import br.inf.portalfiscal.nfe.TVerEvento;
import br.inf.portalfiscal.nfe.TretEvento;

/**
 * An XML TProcEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TProcEventoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TProcEvento {
    private static final long serialVersionUID = 1L;
    
    public TProcEventoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * evento and retEvento are namespace-qualified element names used as store keys.
     */
    private static final javax.xml.namespace.QName EVENTO$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "evento");
    private static final javax.xml.namespace.QName RETEVENTO$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "retEvento");
    /**
     * versao is unqualified, so its QName has an empty namespace.
     */
    private static final javax.xml.namespace.QName VERSAO$4 = new javax.xml.namespace.QName("", "versao");
    
    
    /**
     * Gets the "evento" element
     */
    @Override
    public TEvento getEvento() {
        synchronized (monitor()) {
            check_orphaned();
            TEvento target = null;
            // Index 0 selects the first evento child.
            target = (TEvento)get_store().find_element_user(EVENTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evento" element
     */
    @Override
    public void setEvento(TEvento evento) {
        // The singleton kind writes into the evento at index 0 and creates it when none exists.
        generatedSetterHelperImpl(evento, EVENTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "evento" element
     */
    @Override
    public TEvento addNewEvento() {
        synchronized (monitor()) {
            check_orphaned();
            TEvento target = null;
            // This appends in every case and does not remove an existing evento, so getEvento
            // keeps returning the first one.
            target = (TEvento)get_store().add_element_user(EVENTO$0);
            return target;
        }
    }
    
    /**
     * Gets the "retEvento" element
     */
    @Override
    public TretEvento getRetEvento() {
        synchronized (monitor()) {
            check_orphaned();
            TretEvento target = null;
            // Only the first retEvento child is read, and null means none is present.
            target = (TretEvento)get_store().find_element_user(RETEVENTO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retEvento" element
     */
    @Override
    public void setRetEvento(TretEvento retEvento) {
        // The singleton kind writes retEvento at index 0 and creates it if needed.
        generatedSetterHelperImpl(retEvento, RETEVENTO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retEvento" element
     */
    @Override
    public TretEvento addNewRetEvento() {
        synchronized (monitor()) {
            check_orphaned();
            TretEvento target = null;
            // The new retEvento is appended after any existing one, and that existing one is not
            // replaced.
            target = (TretEvento)get_store().add_element_user(RETEVENTO$2);
            return target;
        }
    }
    
    /**
     * Gets the "versao" attribute
     */
    @Override
    public java.lang.String getVersao() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The versao attribute is looked up by name, and null is returned when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    @Override
    public TVerEvento xgetVersao() {
        synchronized (monitor()) {
            check_orphaned();
            TVerEvento target = null;
            // Returns the typed attribute node, or null if it is absent.
            target = (TVerEvento)get_store().find_attribute_user(VERSAO$4);
            return target;
        }
    }
    
    /**
     * Sets the "versao" attribute
     */
    @Override
    public void setVersao(java.lang.String versao) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
            // Adds versao when it is missing so the string write below always has a target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO$4);
            }
            target.setStringValue(versao);
        }
    }
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    @Override
    public void xsetVersao(TVerEvento versao) {
        synchronized (monitor()) {
            check_orphaned();
            TVerEvento target = null;
            target = (TVerEvento)get_store().find_attribute_user(VERSAO$4);
            if (target == null) {
                // Creates the attribute node before the typed value is copied into it.
                target = (TVerEvento)get_store().add_attribute_user(VERSAO$4);
            }
            target.set(versao);
        }
    }
}
