/*
 * Binds an XML document whose root is one "aereo" element to Java objects that read and write
 * through the XMLBeans store; no class here declares an instance field, so the XML tree holds
 * every value. AereoDocumentImpl reaches the root, and AereoImpl reaches its children: the text
 * fields nMinu, nOCA and dPrevAereo, the single complex children natCarga and tarifa, and a
 * repeating list of peri. PeriImpl, InfTotAPImpl, TarifaImpl and NatCargaImpl repeat the same
 * access pattern one level further down. The small holder classes carry restricted string or
 * enumeration values. Most accessors lock monitor(), call check_orphaned(), and then look up,
 * append, insert or remove child elements in the store by QName and position.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.AereoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AereoDocumentImpl extends XmlComplexContentImpl implements AereoDocument
{
    /**
     * Pins the serialization version at 1, so the JVM does not derive one from the class shape.
     * The nested classes below use the same value for the same reason.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document and hands it to XmlComplexContentImpl.
     * That type is the only per-object data this class supplies; the content itself lives in the
     * store behind get_store().
     */
    public AereoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element. Every root accessor matches children by this
     * exact pair of namespace and local name, so changing either part would make them miss
     * elements that already exist.
     */
    private static final QName AEREO$0 = new QName("http://www.portalfiscal.inf.br/cte", "aereo");
    
    /**
     * Gets the "aereo" element
     */
    public br.inf.portalfiscal.cte.AereoDocument.Aereo getAereo()
    {
        // Holds the monitor for the whole lookup, so another thread using the same lock cannot add
        // or remove the root between the find and the return.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // rather than reading from a stale store.
            check_orphaned();
            br.inf.portalfiscal.cte.AereoDocument.Aereo target = null;
            // Index 0 picks the first "aereo" child. If addNewAereo was called twice, the second
            // root is never returned here.
            target = (br.inf.portalfiscal.cte.AereoDocument.Aereo) get_store().find_element_user(AEREO$0, 0);
            // A document with no root yields null rather than an exception, so callers must test
            // the result before reading children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "aereo" element
     */
    public void setAereo(br.inf.portalfiscal.cte.AereoDocument.Aereo aereo)
    {
        // No lock is taken in this method. The inherited helper receives the value, the element
        // name, index 0 and the singleton kind, so it addresses the one root slot rather than a
        // position in a list.
        generatedSetterHelperImpl(aereo, AEREO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "aereo" element
     */
    public br.inf.portalfiscal.cte.AereoDocument.Aereo addNewAereo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.AereoDocument.Aereo target = null;
            // Appends without first looking for an existing root. Calling this on a document that
            // already has one leaves two roots, and getAereo still returns the first.
            target = (br.inf.portalfiscal.cte.AereoDocument.Aereo) get_store().add_element_user(AEREO$0);
            return target;
        }
    }
    /**
     * An XML aereo(@http://www.portalfiscal.inf.br/cte).
     * This is a complex type.
     */
    public static class AereoImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.cte.AereoDocument.Aereo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Store-backed view of the "aereo" element. It holds only the schema type it passes up, so
         * each accessor below reads or writes children that live in the store.
         */
        public AereoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the six kinds of children this type handles. The accessors differ
         * mainly in which of these names they pass to the store and in how they convert the value
         * they find.
         */
        private static final QName NMINU$0 = new QName("http://www.portalfiscal.inf.br/cte", "nMinu");
        private static final QName NOCA$2 = new QName("http://www.portalfiscal.inf.br/cte", "nOCA");
        private static final QName DPREVAEREO$4 = new QName("http://www.portalfiscal.inf.br/cte", "dPrevAereo");
        private static final QName NATCARGA$6 = new QName("http://www.portalfiscal.inf.br/cte", "natCarga");
        private static final QName TARIFA$8 = new QName("http://www.portalfiscal.inf.br/cte", "tarifa");
        private static final QName PERI$10 = new QName("http://www.portalfiscal.inf.br/cte", "peri");
        
        /**
         * Gets the "nMinu" element
         */
        public java.lang.String getNMinu()
        {
            // Reads take the same lock as writes, so a reader never sees an nMinu element that a
            // concurrent setNMinu has appended but not yet filled.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first nMinu child is read. Any later siblings the store may hold are
                // ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMINU$0, 0);
                // Returning null for an absent element lets callers tell "not present" apart from
                // an element that holds empty text.
                if (target == null)
                {
                    return null;
                }
                // Gives the element's lexical text as a plain String, with no conversion to the
                // NMinu type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nMinu" element
         */
        public br.inf.portalfiscal.cte.AereoDocument.Aereo.NMinu xgetNMinu()
        {
            // Both this method and getNMinu read the element at index 0. This one returns the
            // store object itself, so the caller can validate it or change it in place.
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.AereoDocument.Aereo.NMinu target = null;
                target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.NMinu)get_store().find_element_user(NMINU$0, 0);
                // There is no null check here, so an absent nMinu simply comes back as null, the
                // same as from getNMinu.
                return target;
            }
        }
        
        /**
         * True if has "nMinu" element
         */
        public boolean isSetNMinu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the nMinu children. A count of 1 or 2 answers true, and only a count of 0
                // answers false.
                return get_store().count_elements(NMINU$0) != 0;
            }
        }
        
        /**
         * Sets the "nMinu" element
         */
        public void setNMinu(java.lang.String nMinu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing element first, so calling setNMinu("12") and then
                // setNMinu("34") leaves one element holding 34 instead of two siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMINU$0, 0);
                if (target == null)
                {
                    // Reached only when no nMinu exists yet. The new element is appended, and the
                    // next line fills it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMINU$0);
                }
                // Writes the text as given. After the find-or-add above, this method adds at most
                // one element per call.
                target.setStringValue(nMinu);
            }
        }
        
        /**
         * Sets (as xml) the "nMinu" element
         */
        public void xsetNMinu(br.inf.portalfiscal.cte.AereoDocument.Aereo.NMinu nMinu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.AereoDocument.Aereo.NMinu target = null;
                // Uses the same find-or-add step as setNMinu, but the target is typed as NMinu, so
                // XmlObject.set on it works with the restricted holder rather than raw text.
                target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.NMinu)get_store().find_element_user(NMINU$0, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.NMinu)get_store().add_element_user(NMINU$0);
                }
                // XmlObject.set gives the store element the value of the argument. The element
                // placed earlier in the tree stays where it is.
                target.set(nMinu);
            }
        }
        
        /**
         * Unsets the "nMinu" element
         */
        public void unsetNMinu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0. If that was the only nMinu, isSetNMinu
                // afterwards returns false and getNMinu returns null.
                get_store().remove_element(NMINU$0, 0);
            }
        }
        
        /**
         * Gets the "nOCA" element
         */
        public java.lang.String getNOCA()
        {
            // Same locking and first-match read as getNMinu, applied to the nOCA name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOCA$2, 0);
                // An absent nOCA gives null here. Callers that only need presence can use
                // isSetNOCA, which counts elements without reading any text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nOCA" element
         */
        public br.inf.portalfiscal.cte.AereoDocument.Aereo.NOCA xgetNOCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.AereoDocument.Aereo.NOCA target = null;
                // Returns the live typed NOCA element, or null when none exists; nothing is
                // created by this read.
                target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.NOCA)get_store().find_element_user(NOCA$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "nOCA" element
         */
        public boolean isSetNOCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of nOCA children, and false only when there are none.
                return get_store().count_elements(NOCA$2) != 0;
            }
        }
        
        /**
         * Sets the "nOCA" element
         */
        public void setNOCA(java.lang.String noca)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up first so an existing nOCA is overwritten; without this step each call
                // would append another nOCA.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOCA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOCA$2);
                }
                // Stores the given text in the element found or created above; a second call with
                // different text replaces the first value.
                target.setStringValue(noca);
            }
        }
        
        /**
         * Sets (as xml) the "nOCA" element
         */
        public void xsetNOCA(br.inf.portalfiscal.cte.AereoDocument.Aereo.NOCA noca)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.AereoDocument.Aereo.NOCA target = null;
                // Finds the element typed as NOCA, or appends one when it is missing, before the
                // typed value is placed in it.
                target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.NOCA)get_store().find_element_user(NOCA$2, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.NOCA)get_store().add_element_user(NOCA$2);
                }
                // The value arrives through XmlObject.set, so it is taken from the typed argument
                // rather than from a string.
                target.set(noca);
            }
        }
        
        /**
         * Unsets the "nOCA" element
         */
        public void unsetNOCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first nOCA child. Any later nOCA siblings are left in place and
                // would then be found at index 0.
                get_store().remove_element(NOCA$2, 0);
            }
        }
        
        /**
         * Gets the "dPrevAereo" element
         */
        public java.lang.String getDPrevAereo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dPrevAereo uses the same first-match lookup as nMinu and nOCA. This getter
                // returns null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPREVAEREO$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged, without interpreting it as a date or any
                // other value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dPrevAereo" element
         */
        public br.inf.portalfiscal.cte.TData xgetDPrevAereo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TData target = null;
                // The typed view is the package-level TData type rather than a type nested under
                // Aereo, so the value is handled through that shared type.
                target = (br.inf.portalfiscal.cte.TData)get_store().find_element_user(DPREVAEREO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dPrevAereo" element
         */
        public void setDPrevAereo(java.lang.String dPrevAereo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing dPrevAereo or, on the next branch, appends one, so at most
                // one element is added by each call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPREVAEREO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DPREVAEREO$4);
                }
                // Writes the raw text into the element found or added above.
                target.setStringValue(dPrevAereo);
            }
        }
        
        /**
         * Sets (as xml) the "dPrevAereo" element
         */
        public void xsetDPrevAereo(br.inf.portalfiscal.cte.TData dPrevAereo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.TData target = null;
                // Locates the element typed as TData. A missing one is appended before the value
                // is set, mirroring setDPrevAereo.
                target = (br.inf.portalfiscal.cte.TData)get_store().find_element_user(DPREVAEREO$4, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.TData)get_store().add_element_user(DPREVAEREO$4);
                }
                // XmlObject.set takes the TData argument's value into the store element.
                target.set(dPrevAereo);
            }
        }
        
        /**
         * Gets the "natCarga" element
         */
        public br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga getNatCarga()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga target = null;
                // Returns the live NatCarga child at index 0. Changes made through the returned
                // object change the document directly.
                target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga) get_store().find_element_user(NATCARGA$6, 0);
                // An absent natCarga yields null. Call addNewNatCarga to create one before filling
                // its fields.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "natCarga" element
         */
        public void setNatCarga(br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga natCarga)
        {
            // Hands the new value to the inherited singleton helper at index 0, the same route
            // setAereo uses for the root; this method takes no lock itself.
            generatedSetterHelperImpl(natCarga, NATCARGA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "natCarga" element
         */
        public br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga addNewNatCarga()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga target = null;
                // Appends a fresh, empty natCarga even when one already exists. getNatCarga keeps
                // returning the first one.
                target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga)get_store().add_element_user(NATCARGA$6);
                return target;
            }
        }
        
        /**
         * Gets the "tarifa" element
         */
        public br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa getTarifa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa target = null;
                // Reads the first tarifa child only; the result is the live store object or null.
                target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa) get_store().find_element_user(TARIFA$8, 0);
                // Null means no tarifa element is present, not that one exists with empty content.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tarifa" element
         */
        public void setTarifa(br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa tarifa)
        {
            // Singleton helper call targeting index 0 of tarifa, with no explicit lock in this
            // method.
            generatedSetterHelperImpl(tarifa, TARIFA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tarifa" element
         */
        public br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa addNewTarifa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa target = null;
                // Appends a new empty tarifa without checking for an existing one, so the caller
                // is responsible for not creating duplicates.
                target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa)get_store().add_element_user(TARIFA$8);
                return target;
            }
        }
        
        /**
         * Gets array of all "peri" elements
         */
        public br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri[] getPeriArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list on each call, which find_all_element_users fills with every peri
                // child in the order the store returns them.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERI$10, targetList);
                // Sizing the array to the list before toArray lets toArray fill it in place. With
                // no peri children the result is a zero-length array, never null.
                br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri[] result = new br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "peri" element
         */
        public br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri getPeriArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri target = null;
                // Looks up the peri at position i under the lock. Counting starts at 0, so the
                // third peri is i = 2.
                target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri) get_store().find_element_user(PERI$10, i);
                if (target == null)
                {
                    // With two peri children, i = 2 finds nothing and throws here instead of
                    // returning null as the single-element getters do.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "peri" element
         */
        public int sizeOfPeriArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the live count of peri children. It changes after addNewPeri,
                // insertNewPeri or removePeri.
                return get_store().count_elements(PERI$10);
            }
        }
        
        /**
         * Sets array of all "peri" element
         */
        public void setPeriArray(br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri[] periArray)
        {
            // Here check_orphaned runs without taking monitor(). arraySetterHelper then replaces
            // the whole peri sequence with the items of the given array.
            check_orphaned();
            arraySetterHelper(periArray, PERI$10);
        }
        
        /**
         * Sets ith "peri" element
         */
        public void setPeriArray(int i, br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri peri)
        {
            // The array-item kind tells the helper to address the existing peri at position i
            // rather than the single slot at index 0.
            generatedSetterHelperImpl(peri, PERI$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "peri" element
         */
        public br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri insertNewPeri(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri target = null;
                // Inserts a new empty peri at position i, so the elements that were at i and after
                // move up one place. With three peri, inserting at 1 makes the old second one the
                // third.
                target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri)get_store().insert_element_user(PERI$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "peri" element
         */
        public br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri addNewPeri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri target = null;
                // Appends a new empty peri after the last one and returns it so the caller can
                // fill its children.
                target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri)get_store().add_element_user(PERI$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "peri" element
         */
        public void removePeri(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the peri at position i, so later ones move down: removing index 0 of
                // three leaves the old second one at index 0.
                get_store().remove_element(PERI$10, i);
            }
        }
        /**
         * An XML peri(@http://www.portalfiscal.inf.br/cte).
         * This is a complex type.
         */
        public static class PeriImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Store-backed view of a single peri element. Each element in AereoImpl's peri list is
             * read and written through one of these objects.
             */
            public PeriImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the three children of a peri element; the accessors in this class look up
             * children in the store only by these QNames.
             */
            private static final QName NONU$0 = new QName("http://www.portalfiscal.inf.br/cte", "nONU");
            private static final QName QTOTEMB$2 = new QName("http://www.portalfiscal.inf.br/cte", "qTotEmb");
            private static final QName INFTOTAP$4 = new QName("http://www.portalfiscal.inf.br/cte", "infTotAP");
            
            /**
             * Gets the "nONU" element
             */
            public java.lang.String getNONU()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First nONU child or nothing; the null return on absence matches the other
                    // string getters in this document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONU$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the text as stored, with no conversion to NONU.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nONU" element
             */
            public br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.NONU xgetNONU()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.NONU target = null;
                    // Gives the live NONU holder, so changes made through it go straight into the
                    // document; it is null when absent.
                    target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.NONU)get_store().find_element_user(NONU$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nONU" element
             */
            public void setNONU(java.lang.String nonu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps exactly one nONU when it is set repeatedly through this
                    // method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONU$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONU$0);
                    }
                    // Writes the given text into the element found or created above.
                    target.setStringValue(nonu);
                }
            }
            
            /**
             * Sets (as xml) the "nONU" element
             */
            public void xsetNONU(br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.NONU nonu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.NONU target = null;
                    // Locates or creates the nONU element, typed as NONU, for the typed set below.
                    target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.NONU)get_store().find_element_user(NONU$0, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.NONU)get_store().add_element_user(NONU$0);
                    }
                    // XmlObject.set moves the value of the typed argument onto the store element.
                    target.set(nonu);
                }
            }
            
            /**
             * Gets the "qTotEmb" element
             */
            public java.lang.String getQTotEmb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first qTotEmb child under the lock; it returns null when the
                    // element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTOTEMB$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "qTotEmb" element
             */
            public br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.QTotEmb xgetQTotEmb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.QTotEmb target = null;
                    // The typed result is a QTotEmb holder defined later in this class, or null
                    // when absent.
                    target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.QTotEmb)get_store().find_element_user(QTOTEMB$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "qTotEmb" element
             */
            public void setQTotEmb(java.lang.String qTotEmb)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up before adding, so a second setQTotEmb call replaces the first value
                    // rather than appending.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTOTEMB$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTOTEMB$2);
                    }
                    // The text is stored as given; no numeric parsing happens in this method.
                    target.setStringValue(qTotEmb);
                }
            }
            
            /**
             * Sets (as xml) the "qTotEmb" element
             */
            public void xsetQTotEmb(br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.QTotEmb qTotEmb)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.QTotEmb target = null;
                    // Typed find-or-add for qTotEmb, which prepares the target for the typed set.
                    target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.QTotEmb)get_store().find_element_user(QTOTEMB$2, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.QTotEmb)get_store().add_element_user(QTOTEMB$2);
                    }
                    // XmlObject.set takes the QTotEmb argument's value into the document.
                    target.set(qTotEmb);
                }
            }
            
            /**
             * Gets the "infTotAP" element
             */
            public br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP getInfTotAP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP target = null;
                    // Returns the first infTotAP child as a live object; its quantity and unit are
                    // then read through InfTotAPImpl.
                    target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP) get_store().find_element_user(INFTOTAP$4, 0);
                    // Null signals that no infTotAP is present; use addNewInfTotAP to create one.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "infTotAP" element
             */
            public void setInfTotAP(br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP infTotAP)
            {
                // Singleton helper at index 0 for infTotAP, with no explicit lock in this method,
                // like the other complex setters.
                generatedSetterHelperImpl(infTotAP, INFTOTAP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "infTotAP" element
             */
            public br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP addNewInfTotAP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP target = null;
                    // Appends a new empty infTotAP on each call, regardless of whether one already
                    // exists.
                    target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP)get_store().add_element_user(INFTOTAP$4);
                    return target;
                }
            }
            /**
             * An XML infTotAP(@http://www.portalfiscal.inf.br/cte).
             * This is a complex type.
             */
            public static class InfTotAPImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * View of an infTotAP element. It pairs a TDec1104 quantity with a UniAP
                 * enumerated unit, both reached through the store.
                 */
                public InfTotAPImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName QTOTPROD$0 = new QName("http://www.portalfiscal.inf.br/cte", "qTotProd");
                private static final QName UNIAP$2 = new QName("http://www.portalfiscal.inf.br/cte", "uniAP");
                
                /**
                 * Gets the "qTotProd" element
                 */
                public java.lang.String getQTotProd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first qTotProd text, or returns null when the element is
                        // absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTOTPROD$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the raw lexical form; a caller that wants a number must parse
                        // this string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "qTotProd" element
                 */
                public br.inf.portalfiscal.cte.TDec1104 xgetQTotProd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.TDec1104 target = null;
                        // The typed view is the package-level TDec1104 type rather than a nested
                        // holder.
                        target = (br.inf.portalfiscal.cte.TDec1104)get_store().find_element_user(QTOTPROD$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "qTotProd" element
                 */
                public void setQTotProd(java.lang.String qTotProd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add, so setQTotProd keeps a single qTotProd element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTOTPROD$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTOTPROD$0);
                        }
                        // Writes the text exactly as passed in.
                        target.setStringValue(qTotProd);
                    }
                }
                
                /**
                 * Sets (as xml) the "qTotProd" element
                 */
                public void xsetQTotProd(br.inf.portalfiscal.cte.TDec1104 qTotProd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.TDec1104 target = null;
                        // Typed lookup of qTotProd; the next branch appends one if it is missing.
                        target = (br.inf.portalfiscal.cte.TDec1104)get_store().find_element_user(QTOTPROD$0, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.cte.TDec1104)get_store().add_element_user(QTOTPROD$0);
                        }
                        // XmlObject.set gives the store element the TDec1104 argument's value.
                        target.set(qTotProd);
                    }
                }
                
                /**
                 * Gets the "uniAP" element
                 */
                public br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum getUniAP()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Locates the first uniAP element; the text it holds is turned into an
                        // enumeration constant below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIAP$2, 0);
                        if (target == null)
                        {
                            // An absent uniAP returns null rather than any default constant.
                            return null;
                        }
                        // getEnumValue maps the stored text to its enumeration constant, which is
                        // cast to UniAP.Enum because the store returns the general enumeration
                        // base type.
                        return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "uniAP" element
                 */
                public br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP xgetUniAP()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP target = null;
                        // Returns the typed UniAP holder, from which both the text and the
                        // enumeration value can be read; it is null when absent.
                        target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP)get_store().find_element_user(UNIAP$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "uniAP" element
                 */
                public void setUniAP(br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum uniAP)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add so that only one uniAP element is kept by this setter.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIAP$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIAP$2);
                        }
                        // setEnumValue stores the constant's text, so the element always carries
                        // one of the listed enumeration strings.
                        target.setEnumValue(uniAP);
                    }
                }
                
                /**
                 * Sets (as xml) the "uniAP" element
                 */
                public void xsetUniAP(br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP uniAP)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP target = null;
                        // Typed lookup or creation of uniAP before the holder value is set.
                        target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP)get_store().find_element_user(UNIAP$2, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP)get_store().add_element_user(UNIAP$2);
                        }
                        // XmlObject.set gives the store element the UniAP argument's value,
                        // including its enumeration.
                        target.set(uniAP);
                    }
                }
                /**
                 * An XML uniAP(@http://www.portalfiscal.inf.br/cte).
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.AereoDocument$Aereo$Peri$InfTotAP$UniAP.
                 */
                public static class UniAPImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP
                {
                    private static final long serialVersionUID = 1L;
                    
                    public UniAPImpl(SchemaType sType)
                    {
                        // The public constructor always passes false as the flag to
                        // JavaStringEnumerationHolderEx; the protected one below lets a subclass
                        // choose the flag.
                        super(sType, false);
                    }
                    
                    protected UniAPImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML qTotEmb(@http://www.portalfiscal.inf.br/cte).
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.AereoDocument$Aereo$Peri$QTotEmb.
             */
            public static class QTotEmbImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.QTotEmb
            {
                private static final long serialVersionUID = 1L;
                
                public QTotEmbImpl(SchemaType sType)
                {
                    // Holder for qTotEmb text. The public constructor fixes the base-class flag to
                    // false, as the other holders in this document do.
                    super(sType, false);
                }
                
                protected QTotEmbImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML nONU(@http://www.portalfiscal.inf.br/cte).
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.AereoDocument$Aereo$Peri$NONU.
             */
            public static class NONUImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.NONU
            {
                private static final long serialVersionUID = 1L;
                
                public NONUImpl(SchemaType sType)
                {
                    // Holder for nONU text. It adds nothing to JavaStringHolderEx beyond its
                    // schema type and the flag value.
                    super(sType, false);
                }
                
                protected NONUImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML tarifa(@http://www.portalfiscal.inf.br/cte).
         * This is a complex type.
         */
        public static class TarifaImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa
        {
            private static final long serialVersionUID = 1L;
            
            public TarifaImpl(SchemaType sType)
            {
                // View of a tarifa element, whose children CL, cTar and vTar are reached through
                // the store by the names below.
                super(sType);
            }
            
            /**
             * Of these three names, only cTar has isSet and unset accessors in this class; CL and
             * vTar have only get, xget, set and xset.
             */
            private static final QName CL$0 = new QName("http://www.portalfiscal.inf.br/cte", "CL");
            private static final QName CTAR$2 = new QName("http://www.portalfiscal.inf.br/cte", "cTar");
            private static final QName VTAR$4 = new QName("http://www.portalfiscal.inf.br/cte", "vTar");
            
            /**
             * Gets the "CL" element
             */
            public java.lang.String getCL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First CL child or null; this class has no presence test for CL other than
                    // checking this result.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns CL text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CL" element
             */
            public br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CL xgetCL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CL target = null;
                    // Returns the live CL holder or null, without creating anything.
                    target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CL)get_store().find_element_user(CL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CL" element
             */
            public void setCL(java.lang.String cl)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, so repeated setCL calls overwrite a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CL$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CL$0);
                    }
                    // Stores the given text as the CL value.
                    target.setStringValue(cl);
                }
            }
            
            /**
             * Sets (as xml) the "CL" element
             */
            public void xsetCL(br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CL cl)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CL target = null;
                    // Typed lookup or creation of CL before XmlObject.set.
                    target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CL)get_store().find_element_user(CL$0, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CL)get_store().add_element_user(CL$0);
                    }
                    // XmlObject.set gives the store element the CL argument's value.
                    target.set(cl);
                }
            }
            
            /**
             * Gets the "cTar" element
             */
            public java.lang.String getCTar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first cTar child. Because cTar can be unset, callers should expect
                    // null here after unsetCTar.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTAR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cTar" element
             */
            public br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CTar xgetCTar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CTar target = null;
                    // Typed cTar holder or null.
                    target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CTar)get_store().find_element_user(CTAR$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cTar" element
             */
            public boolean isSetCTar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any nonzero count of cTar children reports true; isSetCTar is the cheap
                    // presence check before reading.
                    return get_store().count_elements(CTAR$2) != 0;
                }
            }
            
            /**
             * Sets the "cTar" element
             */
            public void setCTar(java.lang.String cTar)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up first, so setCTar does not add a second cTar when one exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTAR$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTAR$2);
                    }
                    // Writes the cTar text.
                    target.setStringValue(cTar);
                }
            }
            
            /**
             * Sets (as xml) the "cTar" element
             */
            public void xsetCTar(br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CTar cTar)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CTar target = null;
                    // Typed find-or-add for cTar.
                    target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CTar)get_store().find_element_user(CTAR$2, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CTar)get_store().add_element_user(CTAR$2);
                    }
                    // XmlObject.set gives the element the CTar argument's value.
                    target.set(cTar);
                }
            }
            
            /**
             * Unsets the "cTar" element
             */
            public void unsetCTar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the cTar at index 0; afterwards isSetCTar is false if it was the
                    // only one.
                    get_store().remove_element(CTAR$2, 0);
                }
            }
            
            /**
             * Gets the "vTar" element
             */
            public java.lang.String getVTar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First vTar child read as text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VTAR$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vTar" element
             */
            public br.inf.portalfiscal.cte.TDec1302 xgetVTar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.TDec1302 target = null;
                    // The typed view is the package-level TDec1302 type.
                    target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VTAR$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "vTar" element
             */
            public void setVTar(java.lang.String vTar)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, so a second setVTar replaces the first value instead of
                    // appending.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VTAR$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VTAR$4);
                    }
                    // Stores the text unchanged, with no numeric parsing in this method.
                    target.setStringValue(vTar);
                }
            }
            
            /**
             * Sets (as xml) the "vTar" element
             */
            public void xsetVTar(br.inf.portalfiscal.cte.TDec1302 vTar)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.TDec1302 target = null;
                    // Typed lookup or creation of vTar.
                    target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VTAR$4, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte.TDec1302)get_store().add_element_user(VTAR$4);
                    }
                    // XmlObject.set gives the store element the TDec1302 argument's value.
                    target.set(vTar);
                }
            }
            /**
             * An XML cTar(@http://www.portalfiscal.inf.br/cte).
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.AereoDocument$Aereo$Tarifa$CTar.
             */
            public static class CTarImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CTar
            {
                private static final long serialVersionUID = 1L;
                
                public CTarImpl(SchemaType sType)
                {
                    // Holder for cTar text; the public constructor fixes the base-class flag to
                    // false.
                    super(sType, false);
                }
                
                protected CTarImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML CL(@http://www.portalfiscal.inf.br/cte).
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.AereoDocument$Aereo$Tarifa$CL.
             */
            public static class CLImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CL
            {
                private static final long serialVersionUID = 1L;
                
                public CLImpl(SchemaType sType)
                {
                    // Holder for CL text, built in the same way as the other string holders here.
                    super(sType, false);
                }
                
                protected CLImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML natCarga(@http://www.portalfiscal.inf.br/cte).
         * This is a complex type.
         */
        public static class NatCargaImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga
        {
            private static final long serialVersionUID = 1L;
            
            public NatCargaImpl(SchemaType sType)
            {
                // View of a natCarga element: an optional xDime text and a repeating list of
                // cInfManu enumeration values.
                super(sType);
            }
            
            /**
             * Two element names; every xDime and cInfManu accessor below resolves its children
             * through one of them.
             */
            private static final QName XDIME$0 = new QName("http://www.portalfiscal.inf.br/cte", "xDime");
            private static final QName CINFMANU$2 = new QName("http://www.portalfiscal.inf.br/cte", "cInfManu");
            
            /**
             * Gets the "xDime" element
             */
            public java.lang.String getXDime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First xDime child; null when it is absent or after unsetXDime.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XDIME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xDime" element
             */
            public br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.XDime xgetXDime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.XDime target = null;
                    // Typed xDime holder or null.
                    target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.XDime)get_store().find_element_user(XDIME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "xDime" element
             */
            public boolean isSetXDime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any nonzero number of xDime children.
                    return get_store().count_elements(XDIME$0) != 0;
                }
            }
            
            /**
             * Sets the "xDime" element
             */
            public void setXDime(java.lang.String xDime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, so repeated setXDime calls keep one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XDIME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XDIME$0);
                    }
                    // Writes the xDime text.
                    target.setStringValue(xDime);
                }
            }
            
            /**
             * Sets (as xml) the "xDime" element
             */
            public void xsetXDime(br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.XDime xDime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.XDime target = null;
                    // Typed lookup or creation of xDime.
                    target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.XDime)get_store().find_element_user(XDIME$0, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.XDime)get_store().add_element_user(XDIME$0);
                    }
                    // XmlObject.set gives the store element the XDime argument's value.
                    target.set(xDime);
                }
            }
            
            /**
             * Unsets the "xDime" element
             */
            public void unsetXDime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the xDime at index 0, which makes isSetXDime false when there was
                    // only one.
                    get_store().remove_element(XDIME$0, 0);
                }
            }
            
            /**
             * Gets array of all "cInfManu" elements
             */
            public br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum[] getCInfManuArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every cInfManu child as a SimpleValue in the order the store
                    // returns them.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CINFMANU$2, targetList);
                    // The array is sized from the list, so two cInfManu children give a two-slot
                    // array, and none gives a zero-length array.
                    br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum[] result = new br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum[targetList.size()];
                    // toArray cannot be used here because the list holds store objects, not
                    // constants, so each one is converted in turn; len caches the size for the
                    // loop.
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] =
                            (br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "cInfManu" element
             */
            public br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum getCInfManuArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the cInfManu at position i under the lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CINFMANU$2, i);
                    if (target == null)
                    {
                        // A missing position throws: with one cInfManu, i = 1 has no element.
                        throw new IndexOutOfBoundsException();
                    }
                    // Converts the stored text to its enumeration constant, as getUniAP does.
                    return (br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "cInfManu" elements
             */
            public br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu[] xgetCInfManuArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Same collection step as getCInfManuArray, but the typed holders are returned
                    // as they are.
                    get_store().find_all_element_users(CINFMANU$2, targetList);
                    br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu[] result = new br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu[targetList.size()];
                    // These store objects already have the CInfManu type, so toArray fills the
                    // presized array directly.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "cInfManu" element
             */
            public br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu xgetCInfManuArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu target = null;
                    // Typed lookup at position i; the next step turns an absent element into an
                    // exception.
                    target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu)get_store().find_element_user(CINFMANU$2, i);
                    if (target == null)
                    {
                        // Throws for an out-of-range position rather than returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "cInfManu" element
             */
            public int sizeOfCInfManuArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live count of cInfManu children.
                    return get_store().count_elements(CINFMANU$2);
                }
            }
            
            /**
             * Sets array of all "cInfManu" element
             */
            public void setCInfManuArray(br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum[] cInfManuArray)
            {
                // Unlike setPeriArray, this array setter takes monitor(), so the whole replacement
                // runs under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper rewrites the cInfManu sequence from the constants in the
                    // array.
                    arraySetterHelper(cInfManuArray, CINFMANU$2);
                }
            }
            
            /**
             * Sets ith "cInfManu" element
             */
            public void setCInfManuArray(int i, br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum cInfManu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Changes only an element that already exists at position i; it does not
                    // append.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CINFMANU$2, i);
                    if (target == null)
                    {
                        // With two elements, setCInfManuArray(2, v) throws here. Use addCInfManu
                        // or insertCInfManu to grow the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // setEnumValue writes the constant's text into the existing element.
                    target.setEnumValue(cInfManu);
                }
            }
            
            /**
             * Sets (as xml) array of all "cInfManu" element
             */
            public void xsetCInfManuArray(br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu[] cInfManuArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed counterpart of setCInfManuArray, under the same lock.
                    arraySetterHelper(cInfManuArray, CINFMANU$2);
                }
            }
            
            /**
             * Sets (as xml) ith "cInfManu" element
             */
            public void xsetCInfManuArray(int i, br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu cInfManu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu target = null;
                    // Typed lookup at position i; an absent element is rejected below rather than
                    // created.
                    target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu)get_store().find_element_user(CINFMANU$2, i);
                    if (target == null)
                    {
                        // Throws for a position with no element, like the enum setter above.
                        throw new IndexOutOfBoundsException();
                    }
                    // XmlObject.set gives the store element the CInfManu argument's value.
                    target.set(cInfManu);
                }
            }
            
            /**
             * Inserts the value as the ith "cInfManu" element
             */
            public void insertCInfManu(int i, br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum cInfManu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts a new element at position i first, moving later entries up one
                    // place, and the next line fills it.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CINFMANU$2, i);
                    // Fills the newly inserted element with the constant's text.
                    target.setEnumValue(cInfManu);
                }
            }
            
            /**
             * Appends the value as the last "cInfManu" element
             */
            public void addCInfManu(br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum cInfManu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the last cInfManu; the value is set on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CINFMANU$2);
                    // Stores the constant's text in the newly appended element.
                    target.setEnumValue(cInfManu);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "cInfManu" element
             */
            public br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu insertNewCInfManu(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu target = null;
                    // Inserts an empty typed holder at position i, which the caller must fill.
                    target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu)get_store().insert_element_user(CINFMANU$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "cInfManu" element
             */
            public br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu addNewCInfManu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu target = null;
                    // Appends an empty typed holder at the end and returns it for filling.
                    target = (br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu)get_store().add_element_user(CINFMANU$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "cInfManu" element
             */
            public void removeCInfManu(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the cInfManu at position i, so later entries move down by one.
                    get_store().remove_element(CINFMANU$2, i);
                }
            }
            /**
             * An XML cInfManu(@http://www.portalfiscal.inf.br/cte).
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.AereoDocument$Aereo$NatCarga$CInfManu.
             */
            public static class CInfManuImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu
            {
                private static final long serialVersionUID = 1L;
                
                public CInfManuImpl(SchemaType sType)
                {
                    // Enumeration holder for cInfManu values; the public constructor fixes the
                    // base-class flag to false.
                    super(sType, false);
                }
                
                protected CInfManuImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML xDime(@http://www.portalfiscal.inf.br/cte).
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.AereoDocument$Aereo$NatCarga$XDime.
             */
            public static class XDimeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.XDime
            {
                private static final long serialVersionUID = 1L;
                
                public XDimeImpl(SchemaType sType)
                {
                    // Holder for xDime text, built like the other string holders here.
                    super(sType, false);
                }
                
                protected XDimeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML nOCA(@http://www.portalfiscal.inf.br/cte).
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.AereoDocument$Aereo$NOCA.
         */
        public static class NOCAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.AereoDocument.Aereo.NOCA
        {
            private static final long serialVersionUID = 1L;
            
            public NOCAImpl(SchemaType sType)
            {
                // Holder for nOCA text, returned by xgetNOCA and accepted by xsetNOCA.
                super(sType, false);
            }
            
            protected NOCAImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nMinu(@http://www.portalfiscal.inf.br/cte).
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.AereoDocument$Aereo$NMinu.
         */
        public static class NMinuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.AereoDocument.Aereo.NMinu
        {
            private static final long serialVersionUID = 1L;
            
            public NMinuImpl(SchemaType sType)
            {
                // Holder for nMinu text, returned by xgetNMinu and accepted by xsetNMinu.
                super(sType, false);
            }
            
            protected NMinuImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
