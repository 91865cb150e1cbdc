/*
 * Maps an XML element named "ferrov" in the portalfiscal mdfe namespace, and everything nested
 * under it, onto Java objects whose data lives in the Apache XMLBeans store, not in fields of
 * these classes. The document object reaches its first "ferrov" child. That child has a single
 * "trem" and a list of "vag" entries addressed by position, and each of those carries
 * string-valued leaf elements. Every accessor takes the store's monitor, calls check_orphaned, and
 * then finds, adds, inserts or removes children by qualified name and index through get_store().
 * Leaf values can be read as plain strings or as typed XmlObject views of the same stored element,
 * and setters create a missing element before writing to it.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.FerrovDocument;
import br.inf.portalfiscal.mdfe3_00.TDateTimeUTC;
import br.inf.portalfiscal.mdfe3_00.TDec0303;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a element-global.
 *
 * This is a complex type.
 */
public class FerrovDocumentImpl extends XmlComplexContentImpl implements FerrovDocument
{
    /**
     * Fixed serialization version, repeated with the same value in each nested class of this file.
     */
    private static final long serialVersionUID = 1L;
    
    public FerrovDocumentImpl(SchemaType sType)
    {
        // All element data is kept by the XMLBeans base class; the SchemaType handed in tells it
        // which content model this instance follows.
        super(sType);
    }
    
    /**
     * Key for every store lookup of the child element; namespace and local name must both match
     * exactly, or find_element_user finds nothing and getFerrov reports the element as absent.
     */
    private static final QName FERROV$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "ferrov");
    
    
    /**
     * Gets the "ferrov" element
     */
    public FerrovDocument.Ferrov getFerrov()
    {
        // Holding the store's monitor keeps the orphan check, the lookup and the return in one
        // step relative to other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            FerrovDocument.Ferrov target = null;
            // Index 0 selects the first "ferrov" child; if several exist, this getter never sees
            // the later ones.
            target = (FerrovDocument.Ferrov)get_store().find_element_user(FERROV$0, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result; getVagArray(int) below throws instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ferrov" element
     */
    public void setFerrov(FerrovDocument.Ferrov ferrov)
    {
        // With the singleton kind the helper writes into the first "ferrov" child, or creates one
        // when none exists, so repeated calls reuse one element rather than append new ones.
        generatedSetterHelperImpl(ferrov, FERROV$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ferrov" element
     */
    public FerrovDocument.Ferrov addNewFerrov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FerrovDocument.Ferrov target = null;
            // add_element_user appends a new empty child even when one is already present; calling
            // this twice leaves two "ferrov" elements, and getFerrov still returns the first.
            target = (FerrovDocument.Ferrov)get_store().add_element_user(FERROV$0);
            // The returned object is a live view of the new stored element, so filling it through
            // its own setters changes this document.
            return target;
        }
    }
    /**
     * An XML ferrov(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public static class FerrovImpl extends XmlComplexContentImpl implements FerrovDocument.Ferrov
    {
        private static final long serialVersionUID = 1L;
        
        public FerrovImpl(SchemaType sType)
        {
            // As in the outer class, the SchemaType selects the content model while the data stays
            // in the base-class store.
            super(sType);
        }
        
        /**
         * Names of the two child kinds of "ferrov": "trem" is handled as a single element, "vag"
         * as a list reached by index.
         */
        private static final QName TREM$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "trem");
        private static final QName VAG$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "vag");
        
        
        /**
         * Gets the "trem" element
         */
        public FerrovDocument.Ferrov.Trem getTrem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FerrovDocument.Ferrov.Trem target = null;
                // Same first-match lookup as getFerrov, keyed by TREM$0; an absent "trem" reads as
                // null.
                target = (FerrovDocument.Ferrov.Trem)get_store().find_element_user(TREM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "trem" element
         */
        public void setTrem(FerrovDocument.Ferrov.Trem trem)
        {
            // Singleton kind: replaces the content of the first "trem" or creates it, so this call
            // touches at most one element.
            generatedSetterHelperImpl(trem, TREM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "trem" element
         */
        public FerrovDocument.Ferrov.Trem addNewTrem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FerrovDocument.Ferrov.Trem target = null;
                // Appends without checking for an existing "trem"; call getTrem first when only
                // one is wanted, since a second call here leaves two.
                target = (FerrovDocument.Ferrov.Trem)get_store().add_element_user(TREM$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "vag" elements
         */
        public FerrovDocument.Ferrov.Vag[] getVagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every "vag" child in document order,
                // so the array built below keeps that order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VAG$2, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no "vag"
                // children the result is an empty array, not null.
                FerrovDocument.Ferrov.Vag[] result = new FerrovDocument.Ferrov.Vag[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "vag" element
         */
        public FerrovDocument.Ferrov.Vag getVagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FerrovDocument.Ferrov.Vag target = null;
                // The store finds nothing for an index with no matching child; with three "vag"
                // entries, index 3 comes back null.
                target = (FerrovDocument.Ferrov.Vag)get_store().find_element_user(VAG$2, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing list item is treated as an
                    // error and signalled by exception instead of a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "vag" element
         */
        public int sizeOfVagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named "vag"; indexes 0 up to this count minus one are the
                // ones getVagArray(int), setVagArray(int, ...) and removeVag accept.
                return get_store().count_elements(VAG$2);
            }
        }
        
        /**
         * Sets array of all "vag" element
         */
        public void setVagArray(FerrovDocument.Ferrov.Vag[] vagArray)
        {
            // The orphan check runs before the helper so a detached object fails before any stored
            // "vag" is touched.
            check_orphaned();
            // arraySetterHelper makes the stored "vag" list match the given array, reusing, adding
            // or removing elements so that afterwards the count equals the array length.
            arraySetterHelper(vagArray, VAG$2);
        }
        
        /**
         * Sets ith "vag" element
         */
        public void setVagArray(int i, FerrovDocument.Ferrov.Vag vag)
        {
            // Array-item kind addresses the existing element at index i and, unlike the singleton
            // kind, does not create one for a missing position.
            generatedSetterHelperImpl(vag, VAG$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "vag" element
         */
        public FerrovDocument.Ferrov.Vag insertNewVag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FerrovDocument.Ferrov.Vag target = null;
                // insert_element_user places the new empty element at position i and shifts the
                // rest: with [A, B], insertNewVag(1) gives [A, new, B].
                target = (FerrovDocument.Ferrov.Vag)get_store().insert_element_user(VAG$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "vag" element
         */
        public FerrovDocument.Ferrov.Vag addNewVag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FerrovDocument.Ferrov.Vag target = null;
                // Appends after the last "vag", so with two entries already stored the new one
                // becomes index 2.
                target = (FerrovDocument.Ferrov.Vag)get_store().add_element_user(VAG$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "vag" element
         */
        public void removeVag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one place: with [A, B, C], removeVag(0) leaves [B, C],
                // so any index saved before the call may now name a different entry.
                get_store().remove_element(VAG$2, i);
            }
        }
        /**
         * An XML trem(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public static class TremImpl extends XmlComplexContentImpl implements FerrovDocument.Ferrov.Trem
        {
            private static final long serialVersionUID = 1L;
            
            public TremImpl(SchemaType sType)
            {
                // Data for "trem" and its leaves is kept by the base class under the given
                // SchemaType.
                super(sType);
            }
            
            /**
             * Names of the five leaf children of "trem"; only dhTrem has isSet and unset
             * accessors, the other four have get, xget, set and xset alone.
             */
            private static final QName XPREF$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "xPref");
            private static final QName DHTREM$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "dhTrem");
            private static final QName XORI$4 = new QName("http://www.portalfiscal.inf.br/mdfe", "xOri");
            private static final QName XDEST$6 = new QName("http://www.portalfiscal.inf.br/mdfe", "xDest");
            private static final QName QVAG$8 = new QName("http://www.portalfiscal.inf.br/mdfe", "qVag");
            
            
            /**
             * Gets the "xPref" element
             */
            public String getXPref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read through SimpleValue so the stored text comes back as a String
                    // regardless of the element's own schema type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPREF$0, 0);
                    if (target == null)
                    {
                        // Null here means no "xPref" child exists; the getter never adds one.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xPref" element
             */
            public FerrovDocument.Ferrov.Trem.XPref xgetXPref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FerrovDocument.Ferrov.Trem.XPref target = null;
                    // Returns the typed XPref view of the same element getXPref reads; a missing
                    // element casts to null without error.
                    target = (FerrovDocument.Ferrov.Trem.XPref)get_store().find_element_user(XPREF$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "xPref" element
             */
            public void setXPref(String xPref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the first call appends an "xPref" child and later calls
                    // reuse it, so repeated sets never leave duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPREF$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPREF$0);
                    }
                    // Writes through the SimpleValue view, so the new text lands in the document
                    // store directly.
                    target.setStringValue(xPref);
                }
            }
            
            /**
             * Sets (as xml) the "xPref" element
             */
            public void xsetXPref(FerrovDocument.Ferrov.Trem.XPref xPref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FerrovDocument.Ferrov.Trem.XPref target = null;
                    target = (FerrovDocument.Ferrov.Trem.XPref)get_store().find_element_user(XPREF$0, 0);
                    if (target == null)
                    {
                        // Same find-or-create step as setXPref, but the created element is taken
                        // as the typed XPref view so set can accept an XPref argument.
                        target = (FerrovDocument.Ferrov.Trem.XPref)get_store().add_element_user(XPREF$0);
                    }
                    // set assigns the argument's content to the found or created element.
                    target.set(xPref);
                }
            }
            
            /**
             * Gets the "dhTrem" element
             */
            public String getDhTrem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same first-match, null-if-absent read as getXPref, keyed by DHTREM$2.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHTREM$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dhTrem" element
             */
            public TDateTimeUTC xgetDhTrem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TDateTimeUTC target = null;
                    // The typed view is TDateTimeUTC, an imported type, rather than a class nested
                    // in this file like XPref.
                    target = (TDateTimeUTC)get_store().find_element_user(DHTREM$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dhTrem" element
             */
            public boolean isSetDhTrem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count: any count of "dhTrem" children other than zero
                    // reports true.
                    return get_store().count_elements(DHTREM$2) != 0;
                }
            }
            
            /**
             * Sets the "dhTrem" element
             */
            public void setDhTrem(String dhTrem)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHTREM$2, 0);
                    if (target == null)
                    {
                        // Appending only when the lookup fails keeps at most one "dhTrem" created
                        // through this setter.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DHTREM$2);
                    }
                    target.setStringValue(dhTrem);
                }
            }
            
            /**
             * Sets (as xml) the "dhTrem" element
             */
            public void xsetDhTrem(TDateTimeUTC dhTrem)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TDateTimeUTC target = null;
                    target = (TDateTimeUTC)get_store().find_element_user(DHTREM$2, 0);
                    if (target == null)
                    {
                        target = (TDateTimeUTC)get_store().add_element_user(DHTREM$2);
                    }
                    // Assigns the given TDateTimeUTC content to the single stored element found or
                    // created above.
                    target.set(dhTrem);
                }
            }
            
            /**
             * Unsets the "dhTrem" element
             */
            public void unsetDhTrem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first "dhTrem"; if it was the only one, getDhTrem then
                    // returns null and isSetDhTrem returns false.
                    get_store().remove_element(DHTREM$2, 0);
                }
            }
            
            /**
             * Gets the "xOri" element
             */
            public String getXOri()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup for "xOri" by XORI$4; an absent element gives null, as for the other
                    // leaves.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XORI$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xOri" element
             */
            public FerrovDocument.Ferrov.Trem.XOri xgetXOri()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FerrovDocument.Ferrov.Trem.XOri target = null;
                    // Typed XOri view of the element getXOri reads, or null when it is absent.
                    target = (FerrovDocument.Ferrov.Trem.XOri)get_store().find_element_user(XORI$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "xOri" element
             */
            public void setXOri(String xOri)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XORI$4, 0);
                    if (target == null)
                    {
                        // Creates "xOri" only when missing, so setXOri can be called repeatedly on
                        // the same "trem".
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XORI$4);
                    }
                    target.setStringValue(xOri);
                }
            }
            
            /**
             * Sets (as xml) the "xOri" element
             */
            public void xsetXOri(FerrovDocument.Ferrov.Trem.XOri xOri)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FerrovDocument.Ferrov.Trem.XOri target = null;
                    target = (FerrovDocument.Ferrov.Trem.XOri)get_store().find_element_user(XORI$4, 0);
                    if (target == null)
                    {
                        // Same find-or-create as setXOri, typed as XOri so set receives the
                        // matching view.
                        target = (FerrovDocument.Ferrov.Trem.XOri)get_store().add_element_user(XORI$4);
                    }
                    target.set(xOri);
                }
            }
            
            /**
             * Gets the "xDest" element
             */
            public String getXDest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first "xDest" as text; null when none is stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XDEST$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xDest" element
             */
            public FerrovDocument.Ferrov.Trem.XDest xgetXDest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FerrovDocument.Ferrov.Trem.XDest target = null;
                    // Typed XDest view of the element getXDest reads, or null when it is absent.
                    target = (FerrovDocument.Ferrov.Trem.XDest)get_store().find_element_user(XDEST$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "xDest" element
             */
            public void setXDest(String xDest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XDEST$6, 0);
                    if (target == null)
                    {
                        // Appends "xDest" only if the lookup found none, keeping one element per
                        // repeated call.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XDEST$6);
                    }
                    target.setStringValue(xDest);
                }
            }
            
            /**
             * Sets (as xml) the "xDest" element
             */
            public void xsetXDest(FerrovDocument.Ferrov.Trem.XDest xDest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FerrovDocument.Ferrov.Trem.XDest target = null;
                    target = (FerrovDocument.Ferrov.Trem.XDest)get_store().find_element_user(XDEST$6, 0);
                    if (target == null)
                    {
                        // Find-or-create for the typed path; the following set assigns the XDest
                        // argument's content.
                        target = (FerrovDocument.Ferrov.Trem.XDest)get_store().add_element_user(XDEST$6);
                    }
                    target.set(xDest);
                }
            }
            
            /**
             * Gets the "qVag" element
             */
            public String getQVag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The "qVag" text is returned as a String as stored; no number conversion
                    // happens in this getter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QVAG$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "qVag" element
             */
            public FerrovDocument.Ferrov.Trem.QVag xgetQVag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FerrovDocument.Ferrov.Trem.QVag target = null;
                    // Typed QVag view of the same element, or null when it is absent.
                    target = (FerrovDocument.Ferrov.Trem.QVag)get_store().find_element_user(QVAG$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "qVag" element
             */
            public void setQVag(String qVag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QVAG$8, 0);
                    if (target == null)
                    {
                        // Creates "qVag" on first use; a later call writes into the same element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QVAG$8);
                    }
                    target.setStringValue(qVag);
                }
            }
            
            /**
             * Sets (as xml) the "qVag" element
             */
            public void xsetQVag(FerrovDocument.Ferrov.Trem.QVag qVag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FerrovDocument.Ferrov.Trem.QVag target = null;
                    target = (FerrovDocument.Ferrov.Trem.QVag)get_store().find_element_user(QVAG$8, 0);
                    if (target == null)
                    {
                        target = (FerrovDocument.Ferrov.Trem.QVag)get_store().add_element_user(QVAG$8);
                    }
                    // Assigns the QVag argument's content to the single element found or created
                    // above.
                    target.set(qVag);
                }
            }
            /**
             * An XML xPref(@http://www.portalfiscal.inf.br/mdfe).
             */
            public static class XPrefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FerrovDocument.Ferrov.Trem.XPref
            {
                private static final long serialVersionUID = 1L;
                
                public XPrefImpl(SchemaType sType)
                {
                    // The public constructor passes false for the JavaStringHolderEx flag; the
                    // protected one below lets a subclass pass its own value.
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the base-class flag instead of the fixed false used by
                 * the public constructor.
                 */
                protected XPrefImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML xOri(@http://www.portalfiscal.inf.br/mdfe).
             */
            public static class XOriImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FerrovDocument.Ferrov.Trem.XOri
            {
                private static final long serialVersionUID = 1L;
                
                public XOriImpl(SchemaType sType)
                {
                    // Same construction as XPrefImpl: the string value is held by
                    // JavaStringHolderEx under the given SchemaType, with the flag fixed at false.
                    super(sType, false);
                }
                
                protected XOriImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML xDest(@http://www.portalfiscal.inf.br/mdfe).
             */
            public static class XDestImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FerrovDocument.Ferrov.Trem.XDest
            {
                private static final long serialVersionUID = 1L;
                
                public XDestImpl(SchemaType sType)
                {
                    // Same construction pattern again, with XDest as the implemented interface.
                    super(sType, false);
                }
                
                protected XDestImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML qVag(@http://www.portalfiscal.inf.br/mdfe).
             */
            public static class QVagImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FerrovDocument.Ferrov.Trem.QVag
            {
                private static final long serialVersionUID = 1L;
                
                public QVagImpl(SchemaType sType)
                {
                    // Same construction pattern, with QVag as the implemented interface.
                    super(sType, false);
                }
                
                protected QVagImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML vag(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public static class VagImpl extends XmlComplexContentImpl implements FerrovDocument.Ferrov.Vag
        {
            private static final long serialVersionUID = 1L;
            
            public VagImpl(SchemaType sType)
            {
                // Data for one "vag" entry is kept by the base class under the given SchemaType.
                super(sType);
            }
            
            /**
             * Names of the seven leaf children of "vag"; only tpVag and nSeq have isSet and unset
             * accessors, the other five have get, xget, set and xset alone.
             */
            private static final QName PESOBC$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "pesoBC");
            private static final QName PESOR$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "pesoR");
            private static final QName TPVAG$4 = new QName("http://www.portalfiscal.inf.br/mdfe", "tpVag");
            private static final QName SERIE$6 = new QName("http://www.portalfiscal.inf.br/mdfe", "serie");
            private static final QName NVAG$8 = new QName("http://www.portalfiscal.inf.br/mdfe", "nVag");
            private static final QName NSEQ$10 = new QName("http://www.portalfiscal.inf.br/mdfe", "nSeq");
            /**
             * The name keeps its capital letters; QName comparison is case-sensitive, so an
             * element spelled "tu" would not match this key.
             */
            private static final QName TU$12 = new QName("http://www.portalfiscal.inf.br/mdfe", "TU");
            
            
            /**
             * Gets the "pesoBC" element
             */
            public String getPesoBC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First-match lookup for "pesoBC"; the text is returned as stored, with null
                    // when the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PESOBC$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "pesoBC" element
             */
            public TDec0303 xgetPesoBC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TDec0303 target = null;
                    // The typed view is TDec0303, an imported type, while getPesoBC returns the
                    // raw text of the same element.
                    target = (TDec0303)get_store().find_element_user(PESOBC$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "pesoBC" element
             */
            public void setPesoBC(String pesoBC)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PESOBC$0, 0);
                    if (target == null)
                    {
                        // Find-or-create keeps one "pesoBC" per "vag" however often the setter
                        // runs.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PESOBC$0);
                    }
                    target.setStringValue(pesoBC);
                }
            }
            
            /**
             * Sets (as xml) the "pesoBC" element
             */
            public void xsetPesoBC(TDec0303 pesoBC)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TDec0303 target = null;
                    target = (TDec0303)get_store().find_element_user(PESOBC$0, 0);
                    if (target == null)
                    {
                        target = (TDec0303)get_store().add_element_user(PESOBC$0);
                    }
                    // Assigns the given TDec0303 content to the element found or created above.
                    target.set(pesoBC);
                }
            }
            
            /**
             * Gets the "pesoR" element
             */
            public String getPesoR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first "pesoR" as text; null when none is stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PESOR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "pesoR" element
             */
            public TDec0303 xgetPesoR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TDec0303 target = null;
                    // Also typed as TDec0303, the same imported type used for pesoBC.
                    target = (TDec0303)get_store().find_element_user(PESOR$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "pesoR" element
             */
            public void setPesoR(String pesoR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PESOR$2, 0);
                    if (target == null)
                    {
                        // Creates "pesoR" only when missing, so later calls overwrite the same
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PESOR$2);
                    }
                    target.setStringValue(pesoR);
                }
            }
            
            /**
             * Sets (as xml) the "pesoR" element
             */
            public void xsetPesoR(TDec0303 pesoR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TDec0303 target = null;
                    target = (TDec0303)get_store().find_element_user(PESOR$2, 0);
                    if (target == null)
                    {
                        target = (TDec0303)get_store().add_element_user(PESOR$2);
                    }
                    // Assigns the TDec0303 argument's content to the single stored "pesoR".
                    target.set(pesoR);
                }
            }
            
            /**
             * Gets the "tpVag" element
             */
            public String getTpVag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first "tpVag" as text; null when absent, which isSetTpVag reports
                    // as false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPVAG$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tpVag" element
             */
            public FerrovDocument.Ferrov.Vag.TpVag xgetTpVag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FerrovDocument.Ferrov.Vag.TpVag target = null;
                    // Typed TpVag view of the same element, or null when it is absent.
                    target = (FerrovDocument.Ferrov.Vag.TpVag)get_store().find_element_user(TPVAG$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "tpVag" element
             */
            public boolean isSetTpVag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any nonzero count of "tpVag" children, so it agrees with getTpVag
                    // returning a non-null value.
                    return get_store().count_elements(TPVAG$4) != 0;
                }
            }
            
            /**
             * Sets the "tpVag" element
             */
            public void setTpVag(String tpVag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPVAG$4, 0);
                    if (target == null)
                    {
                        // Appends "tpVag" only when the lookup failed, so a set after unsetTpVag
                        // creates a fresh element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPVAG$4);
                    }
                    target.setStringValue(tpVag);
                }
            }
            
            /**
             * Sets (as xml) the "tpVag" element
             */
            public void xsetTpVag(FerrovDocument.Ferrov.Vag.TpVag tpVag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FerrovDocument.Ferrov.Vag.TpVag target = null;
                    target = (FerrovDocument.Ferrov.Vag.TpVag)get_store().find_element_user(TPVAG$4, 0);
                    if (target == null)
                    {
                        target = (FerrovDocument.Ferrov.Vag.TpVag)get_store().add_element_user(TPVAG$4);
                    }
                    // Assigns the TpVag argument's content to the element found or created above.
                    target.set(tpVag);
                }
            }
            
            /**
             * Unsets the "tpVag" element
             */
            public void unsetTpVag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first "tpVag"; with one stored, getTpVag then returns null and
                    // isSetTpVag returns false.
                    get_store().remove_element(TPVAG$4, 0);
                }
            }
            
            /**
             * Gets the "serie" element
             */
            public String getSerie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First-match read of "serie" as text; null when none is stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "serie" element
             */
            public FerrovDocument.Ferrov.Vag.Serie xgetSerie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FerrovDocument.Ferrov.Vag.Serie target = null;
                    // Typed Serie view of the same element, or null when it is absent.
                    target = (FerrovDocument.Ferrov.Vag.Serie)get_store().find_element_user(SERIE$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "serie" element
             */
            public void setSerie(String serie)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIE$6, 0);
                    if (target == null)
                    {
                        // Creates "serie" on first use; later calls reuse it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIE$6);
                    }
                    target.setStringValue(serie);
                }
            }
            
            /**
             * Sets (as xml) the "serie" element
             */
            public void xsetSerie(FerrovDocument.Ferrov.Vag.Serie serie)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FerrovDocument.Ferrov.Vag.Serie target = null;
                    target = (FerrovDocument.Ferrov.Vag.Serie)get_store().find_element_user(SERIE$6, 0);
                    if (target == null)
                    {
                        target = (FerrovDocument.Ferrov.Vag.Serie)get_store().add_element_user(SERIE$6);
                    }
                    // Assigns the Serie argument's content to the element found or created above.
                    target.set(serie);
                }
            }
            
            /**
             * Gets the "nVag" element
             */
            public String getNVag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first "nVag" as text; null when none is stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NVAG$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nVag" element
             */
            public FerrovDocument.Ferrov.Vag.NVag xgetNVag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FerrovDocument.Ferrov.Vag.NVag target = null;
                    // Typed NVag view of the same element, or null when it is absent.
                    target = (FerrovDocument.Ferrov.Vag.NVag)get_store().find_element_user(NVAG$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nVag" element
             */
            public void setNVag(String nVag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NVAG$8, 0);
                    if (target == null)
                    {
                        // Appends "nVag" only when missing, keeping one element across repeated
                        // sets.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NVAG$8);
                    }
                    target.setStringValue(nVag);
                }
            }
            
            /**
             * Sets (as xml) the "nVag" element
             */
            public void xsetNVag(FerrovDocument.Ferrov.Vag.NVag nVag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FerrovDocument.Ferrov.Vag.NVag target = null;
                    target = (FerrovDocument.Ferrov.Vag.NVag)get_store().find_element_user(NVAG$8, 0);
                    if (target == null)
                    {
                        target = (FerrovDocument.Ferrov.Vag.NVag)get_store().add_element_user(NVAG$8);
                    }
                    // Assigns the NVag argument's content to the element found or created above.
                    target.set(nVag);
                }
            }
            
            /**
             * Gets the "nSeq" element
             */
            public String getNSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first "nSeq" as text; null when absent, matching isSetNSeq
                    // returning false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSEQ$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nSeq" element
             */
            public FerrovDocument.Ferrov.Vag.NSeq xgetNSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FerrovDocument.Ferrov.Vag.NSeq target = null;
                    // Typed NSeq view of the same element, or null when it is absent.
                    target = (FerrovDocument.Ferrov.Vag.NSeq)get_store().find_element_user(NSEQ$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "nSeq" element
             */
            public boolean isSetNSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count; any count other than zero gives true.
                    return get_store().count_elements(NSEQ$10) != 0;
                }
            }
            
            /**
             * Sets the "nSeq" element
             */
            public void setNSeq(String nSeq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSEQ$10, 0);
                    if (target == null)
                    {
                        // Find-or-create, so setNSeq after unsetNSeq adds a new "nSeq" child
                        // instead of failing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSEQ$10);
                    }
                    target.setStringValue(nSeq);
                }
            }
            
            /**
             * Sets (as xml) the "nSeq" element
             */
            public void xsetNSeq(FerrovDocument.Ferrov.Vag.NSeq nSeq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FerrovDocument.Ferrov.Vag.NSeq target = null;
                    target = (FerrovDocument.Ferrov.Vag.NSeq)get_store().find_element_user(NSEQ$10, 0);
                    if (target == null)
                    {
                        target = (FerrovDocument.Ferrov.Vag.NSeq)get_store().add_element_user(NSEQ$10);
                    }
                    // Assigns the NSeq argument's content to the element found or created above.
                    target.set(nSeq);
                }
            }
            
            /**
             * Unsets the "nSeq" element
             */
            public void unsetNSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first "nSeq"; with one stored, the getters return null
                    // afterwards.
                    get_store().remove_element(NSEQ$10, 0);
                }
            }
            
            /**
             * Gets the "TU" element
             */
            public String getTU()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first "TU" as text; null when none is stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TU$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TU" element
             */
            public FerrovDocument.Ferrov.Vag.TU xgetTU()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FerrovDocument.Ferrov.Vag.TU target = null;
                    // Typed TU view of the same element, or null when it is absent.
                    target = (FerrovDocument.Ferrov.Vag.TU)get_store().find_element_user(TU$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TU" element
             */
            public void setTU(String tu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TU$12, 0);
                    if (target == null)
                    {
                        // Creates "TU" only when missing, so repeated sets keep a single element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TU$12);
                    }
                    target.setStringValue(tu);
                }
            }
            
            /**
             * Sets (as xml) the "TU" element
             */
            public void xsetTU(FerrovDocument.Ferrov.Vag.TU tu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FerrovDocument.Ferrov.Vag.TU target = null;
                    target = (FerrovDocument.Ferrov.Vag.TU)get_store().find_element_user(TU$12, 0);
                    if (target == null)
                    {
                        target = (FerrovDocument.Ferrov.Vag.TU)get_store().add_element_user(TU$12);
                    }
                    // Assigns the TU argument's content to the element found or created above.
                    target.set(tu);
                }
            }
            /**
             * An XML tpVag(@http://www.portalfiscal.inf.br/mdfe).
             */
            public static class TpVagImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FerrovDocument.Ferrov.Vag.TpVag
            {
                private static final long serialVersionUID = 1L;
                
                public TpVagImpl(SchemaType sType)
                {
                    // The string value is held by JavaStringHolderEx under the given SchemaType,
                    // with the base-class flag fixed at false.
                    super(sType, false);
                }
                
                /**
                 * Protected form lets a subclass pass the base-class flag itself.
                 */
                protected TpVagImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML serie(@http://www.portalfiscal.inf.br/mdfe).
             */
            public static class SerieImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FerrovDocument.Ferrov.Vag.Serie
            {
                private static final long serialVersionUID = 1L;
                
                public SerieImpl(SchemaType sType)
                {
                    // Same construction as TpVagImpl, implementing Serie instead.
                    super(sType, false);
                }
                
                protected SerieImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML nVag(@http://www.portalfiscal.inf.br/mdfe).
             */
            public static class NVagImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FerrovDocument.Ferrov.Vag.NVag
            {
                private static final long serialVersionUID = 1L;
                
                public NVagImpl(SchemaType sType)
                {
                    // Same construction pattern, implementing NVag.
                    super(sType, false);
                }
                
                protected NVagImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML nSeq(@http://www.portalfiscal.inf.br/mdfe).
             */
            public static class NSeqImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FerrovDocument.Ferrov.Vag.NSeq
            {
                private static final long serialVersionUID = 1L;
                
                public NSeqImpl(SchemaType sType)
                {
                    // Same construction pattern, implementing NSeq.
                    super(sType, false);
                }
                
                protected NSeqImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML TU(@http://www.portalfiscal.inf.br/mdfe).
             */
            public static class TUImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FerrovDocument.Ferrov.Vag.TU
            {
                private static final long serialVersionUID = 1L;
                
                public TUImpl(SchemaType sType)
                {
                    // Same construction pattern, implementing TU; the flag is again fixed at false
                    // here and left to subclasses in the protected form.
                    super(sType, false);
                }
                
                protected TUImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
