/*
 * Binds the complex type TEnvEvento to an XMLBeans store: one idLote element, a repeated evento
 * element and a versao attribute. Most accessors lock the instance monitor, reject use of an
 * orphaned object, then look the node up in the store by its qualified name. Plain getters return
 * null when the node is absent, and setters create the node before writing. The list from
 * getEventoList keeps no elements of its own and sends every operation back to the indexed evento
 * methods. IdLoteImpl is the string holder used for the idLote value.
 */
package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TEnvEvento;
import br.inf.portalfiscal.nfe.TEvento;
import br.inf.portalfiscal.nfe.TVerEnvEvento;

/**
 * An XML TEnvEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TEnvEventoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TEnvEvento {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; XmlComplexContentImpl uses it to type the
     * child nodes in the store.
     */
    public TEnvEventoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both element names are in the nfe namespace and are the keys for every store lookup of these
     * children.
     */
    private static final javax.xml.namespace.QName IDLOTE$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "idLote");
    private static final javax.xml.namespace.QName EVENTO$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "evento");
    /**
     * versao is an unqualified attribute, so its QName has an empty namespace rather than the
     * elements' namespace.
     */
    private static final javax.xml.namespace.QName VERSAO$4 = new javax.xml.namespace.QName("", "versao");
    
    
    /**
     * Gets the "idLote" element
     */
    @Override
    public java.lang.String getIdLote() {
        // The monitor serializes store access with other threads that use the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first idLote child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDLOTE$0, 0);
            // An absent idLote gives null, which callers can tell apart from an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idLote" element
     */
    @Override
    public TEnvEvento.IdLote xgetIdLote() {
        synchronized (monitor()) {
            check_orphaned();
            TEnvEvento.IdLote target = null;
            // No null check is needed here: casting null is allowed, so an absent element is
            // returned as null.
            target = (TEnvEvento.IdLote)get_store().find_element_user(IDLOTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idLote" element
     */
    @Override
    public void setIdLote(java.lang.String idLote) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find-then-add makes the setter create idLote on first use and overwrite it
            // afterwards, so only one idLote is ever created this way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDLOTE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDLOTE$0);
            }
            target.setStringValue(idLote);
        }
    }
    
    /**
     * Sets (as xml) the "idLote" element
     */
    @Override
    public void xsetIdLote(TEnvEvento.IdLote idLote) {
        synchronized (monitor()) {
            check_orphaned();
            TEnvEvento.IdLote target = null;
            target = (TEnvEvento.IdLote)get_store().find_element_user(IDLOTE$0, 0);
            if (target == null) {
                target = (TEnvEvento.IdLote)get_store().add_element_user(IDLOTE$0);
            }
            // set copies the given node's value into the store's own node and does not attach the
            // argument itself.
            target.set(idLote);
        }
    }
    
    /**
     * Gets a List of "evento" elements
     */
    @Override
    public java.util.List<TEvento> getEventoList() {
        // The list is a live view: get, set, add, remove and size each call the matching array
        // method, so it follows later changes to the store.
        final class EventoList extends java.util.AbstractList<TEvento> {
            @Override
            public TEvento get(int i) { return TEnvEventoImpl.this.getEventoArray(i); }

            @Override
            public TEvento set(int i, TEvento o) {
                // The old element is read before the write so it can be returned, as the List
                // contract requires.
                TEvento old = TEnvEventoImpl.this.getEventoArray(i);
                TEnvEventoImpl.this.setEventoArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TEvento o) { TEnvEventoImpl.this.insertNewEvento(i).set(o); }

            @Override
            public TEvento remove(int i) {
                // The element must be read before removal, because afterwards index i refers to
                // the next evento.
                TEvento old = TEnvEventoImpl.this.getEventoArray(i);
                TEnvEventoImpl.this.removeEvento(i);
                return old;
            }

            /**
             * size is counted again on every call, so it tracks changes made through any path.
             */
            @Override
            public int size() { return TEnvEventoImpl.this.sizeOfEventoArray(); }
        }

        // The lock covers only the creation of the view; each later list call locks again through
        // the array methods.
        synchronized (monitor()) {
            check_orphaned();
            return new EventoList();
        }
    }
    
    /**
     * Gets array of all "evento" elements
     */
    @Override
    public TEvento[] getEventoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TEvento> targetList = new java.util.ArrayList<TEvento>();
            // All evento children are collected into the temporary list.
            get_store().find_all_element_users(EVENTO$2, targetList);
            // The returned array is a fresh snapshot of the elements, so adding or removing evento
            // children later does not change its length.
            TEvento[] result = new TEvento[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "evento" element
     */
    @Override
    public TEvento getEventoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEvento target = null;
            target = (TEvento)get_store().find_element_user(EVENTO$2, i);
            // A missing index throws rather than returning null; with two evento children, i = 2
            // throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "evento" element
     */
    @Override
    public int sizeOfEventoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENTO$2);
        }
    }
    
    /**
     * Sets array of all "evento" element
     */
    @Override
    public void setEventoArray(TEvento[] eventoArray) {
        // No lock is taken here; arraySetterHelper replaces all evento children with the array's
        // contents.
        check_orphaned();
        arraySetterHelper(eventoArray, EVENTO$2);
    }
    
    /**
     * Sets ith "evento" element
     */
    @Override
    public void setEventoArray(int i, TEvento evento) {
        // The ARRAYITEM kind writes the evento at index i and does not append.
        generatedSetterHelperImpl(evento, EVENTO$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "evento" element
     */
    @Override
    public TEvento insertNewEvento(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEvento target = null;
            // Inserting at i shifts later elements up: with three evento children, inserting at 1
            // moves the old index 1 to index 2.
            target = (TEvento)get_store().insert_element_user(EVENTO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "evento" element
     */
    @Override
    public TEvento addNewEvento() {
        synchronized (monitor()) {
            check_orphaned();
            TEvento target = null;
            // The new empty evento becomes the last child of that name and is returned for the
            // caller to fill.
            target = (TEvento)get_store().add_element_user(EVENTO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "evento" element
     */
    @Override
    public void removeEvento(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i shifts later evento children down by one.
            get_store().remove_element(EVENTO$2, i);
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
            // Attributes are found by name alone, with no index, because an element holds at most
            // one attribute of a given name.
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
    public TVerEnvEvento xgetVersao() {
        synchronized (monitor()) {
            check_orphaned();
            TVerEnvEvento target = null;
            // Returns the typed TVerEnvEvento node, or null if the attribute is absent.
            target = (TVerEnvEvento)get_store().find_attribute_user(VERSAO$4);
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
            if (target == null) {
                // Creates versao when it is missing so the next line always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO$4);
            }
            target.setStringValue(versao);
        }
    }
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    @Override
    public void xsetVersao(TVerEnvEvento versao) {
        synchronized (monitor()) {
            check_orphaned();
            TVerEnvEvento target = null;
            target = (TVerEnvEvento)get_store().find_attribute_user(VERSAO$4);
            if (target == null) {
                target = (TVerEnvEvento)get_store().add_attribute_user(VERSAO$4);
            }
            // Copies the given typed value into the store's attribute node.
            target.set(versao);
        }
    }
    /**
     * An XML idLote(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TEnvEvento$IdLote.
     */
    public static class IdLoteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TEnvEvento.IdLote {
        /**
         * IdLoteImpl stores the idLote text as a restricted string value.
         */
        private static final long serialVersionUID = 1L;
        
        public IdLoteImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false to JavaStringHolderEx.
            super(sType, false);
        }
        
        protected IdLoteImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // The protected constructor lets subclasses choose the flag passed to
            // JavaStringHolderEx.
            super(sType, b);
        }
    }
}
