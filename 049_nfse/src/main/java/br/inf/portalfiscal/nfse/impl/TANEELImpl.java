/*
 * Binds an XML structure in the nfse namespace to Java objects on top of XMLBeans. A TANEEL holds
 * a repeated gHistFat list; each gHistFat holds one xGrandFat text element plus a repeated
 * gGrandFat list; each gGrandFat holds the CompetFat, vFat, uMed and qtdDias elements. No element
 * data sits in Java fields: accessors read and write the element store from get_store(), directly
 * or through base-class helpers, and locate children by the static QName keys. Most accessors lock
 * monitor() and call check_orphaned() before touching the store. Single-element getters return
 * null when the element is absent, while the matching setters create it on first use and overwrite
 * it afterwards.
 */
package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TANEEL;
import br.inf.portalfiscal.nfse.TCompet;
import br.inf.portalfiscal.nfse.TDec13021304;
import br.inf.portalfiscal.nfse.TUMed;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TANEEL(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is a complex type.
 */
public class TANEELImpl extends XmlComplexContentImpl implements TANEEL {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing TANEEL unchanged to XmlComplexContentImpl; the object
     * keeps no element state of its own beyond what the base class holds.
     */
    public TANEELImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store key for the repeated gHistFat children; every gHistFat accessor below passes this
     * exact namespace and local-name pair, so changing it changes which elements are read and
     * written.
     */
    private static final QName GHISTFAT$0 = new QName("http://www.portalfiscal.inf.br/nfse", "gHistFat");
    
    /**
     * Gets array of all "gHistFat" elements
     */
    @Override
    public GHistFat[] getGHistFatArray() {
        // Holding the monitor keeps the collect-then-copy sequence from interleaving with other
        // edits made under the same lock.
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child in document order; with three gHistFat
            // elements the list, and so the returned array, has length 3, and with none the method
            // returns an empty array rather than null.
            get_store().find_all_element_users(GHISTFAT$0,targetList);
            final GHistFat[] result = new GHistFat[targetList.size()];
            // Copies into the typed array sized just above, so the result is a snapshot: later
            // adds or removes do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "gHistFat" element
     */
    @Override
    public GHistFat getGHistFatArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            br.inf.portalfiscal.nfse.TANEEL.GHistFat target = null;
            // Looks up only position i among the gHistFat children; other child kinds do not count
            // toward the index.
            target = (br.inf.portalfiscal.nfse.TANEEL.GHistFat)get_store().find_element_user(GHISTFAT$0,i);
            // A null from the store means nothing was found at position i, which is reported as
            // IndexOutOfBoundsException rather than returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "gHistFat" element
     */
    @Override
    public int sizeOfGHistFatArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts the gHistFat children currently in the store; a valid index for the indexed
            // getter lies from 0 to this count minus one.
            return get_store().count_elements(GHISTFAT$0);
        }
    }
    
    /**
     * Sets array of all "gHistFat" element
     */
    @Override
    public void setGHistFatArray(final br.inf.portalfiscal.nfse.TANEEL.GHistFat[] gHistFatArray) {
        // Checks orphan state once, then lets the base helper replace the whole gHistFat list with
        // the given array.
        check_orphaned();
        arraySetterHelper(gHistFatArray, GHISTFAT$0);
    }
    
    /**
     * Sets ith "gHistFat" element
     */
    @Override
    public void setGHistFatArray(final int i, final br.inf.portalfiscal.nfse.TANEEL.GHistFat gHistFat) {
        // Delegates replacing the element at index i to the base helper, passing the gHistFat key
        // and the short argument as given.
        generatedSetterHelperImpl(gHistFat, GHISTFAT$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gHistFat" element
     */
    @Override
    public GHistFat insertNewGHistFat(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            br.inf.portalfiscal.nfse.TANEEL.GHistFat target = null;
            // Inserts a fresh empty element at position i, so with two existing elements inserting
            // at 0 moves the old first one to index 1; the returned object is live and is filled
            // in place.
            target = (br.inf.portalfiscal.nfse.TANEEL.GHistFat)get_store().insert_element_user(GHISTFAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gHistFat" element
     */
    @Override
    public GHistFat addNewGHistFat() {
        synchronized(monitor()) {
            check_orphaned();
            br.inf.portalfiscal.nfse.TANEEL.GHistFat target = null;
            // Appends after the last gHistFat; with n elements already present the new one lands
            // at index n.
            target = (br.inf.portalfiscal.nfse.TANEEL.GHistFat)get_store().add_element_user(GHISTFAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "gHistFat" element
     */
    @Override
    public void removeGHistFat(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from three leaves the old
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(GHISTFAT$0, i);
        }
    }
    /**
     * An XML gHistFat(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is a complex type.
     */
    public static class GHistFatImpl extends XmlComplexContentImpl implements TANEEL.GHistFat {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the binding for one gHistFat entry, whose children are a single xGrandFat text
         * element and a repeated gGrandFat list, both kept in the store.
         */
        public GHistFatImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys for the two child kinds of gHistFat; both use the same namespace as the outer
         * gHistFat key.
         */
        private static final QName XGRANDFAT$0 = new QName("http://www.portalfiscal.inf.br/nfse", "xGrandFat");
        private static final QName GGRANDFAT$2 = new QName("http://www.portalfiscal.inf.br/nfse", "gGrandFat");
        
        /**
         * Gets the "xGrandFat" element
         */
        @Override
        public String getXGrandFat() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first xGrandFat (index 0) is consulted; an absent element yields null
                // rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(XGRANDFAT$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xGrandFat" element
         */
        @Override
        public XGrandFat xgetXGrandFat() {
            synchronized(monitor()) {
                check_orphaned();
                XGrandFat target = null;
                // Returns the typed holder itself, or null when absent, so callers can inspect or
                // validate the raw XML value without converting it to a String.
                target = (XGrandFat)get_store().find_element_user(XGRANDFAT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "xGrandFat" element
         */
        @Override
        public void setXGrandFat(final String xGrandFat) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first call creates the element and later calls reuse it, so
                // repeated sets never produce a second xGrandFat.
                target = (SimpleValue)get_store().find_element_user(XGRANDFAT$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(XGRANDFAT$0);
                }
                target.setStringValue(xGrandFat);
            }
        }
        
        /**
         * Sets (as xml) the "xGrandFat" element
         */
        @Override
        public void xsetXGrandFat(final TANEEL.GHistFat.XGrandFat xGrandFat) {
            synchronized(monitor()) {
                check_orphaned();
                XGrandFat target = null;
                target = (XGrandFat)get_store().find_element_user(XGRANDFAT$0, 0);
                if (target == null) {
                    target = (XGrandFat)get_store().add_element_user(XGRANDFAT$0);
                }
                // Copies the content of the given typed value into the stored element instead of
                // attaching the argument object itself.
                target.set(xGrandFat);
            }
        }
        
        /**
         * Gets array of all "gGrandFat" elements
         */
        @Override
        public GGrandFat[] getGGrandFatArray() {
            synchronized(monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every gGrandFat child in document order; an entry with none gives an
                // empty array, not null.
                get_store().find_all_element_users(GGRANDFAT$2,targetList);
                final GGrandFat[] result = new GGrandFat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "gGrandFat" element
         */
        @Override
        public GGrandFat getGGrandFatArray(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                br.inf.portalfiscal.nfse.TANEEL.GHistFat.GGrandFat target = null;
                // Indexed lookup among gGrandFat children only, counted from 0.
                target = (br.inf.portalfiscal.nfse.TANEEL.GHistFat.GGrandFat)get_store().find_element_user(GGRANDFAT$2,i);
                if (target == null) {
                    // Same rule as the outer list: no element at i is an
                    // IndexOutOfBoundsException, never a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "gGrandFat" element
         */
        @Override
        public int sizeOfGGrandFatArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Live count of gGrandFat children, the bound for indexed reads and removals.
                return get_store().count_elements(GGRANDFAT$2);
            }
        }
        
        /**
         * Sets array of all "gGrandFat" element
         */
        @Override
        public void setGGrandFatArray(final GGrandFat[] gGrandFatArray) {
            check_orphaned();
            // Replaces the whole gGrandFat list through the base helper after the orphan check.
            arraySetterHelper(gGrandFatArray, GGRANDFAT$2);
        }
        
        /**
         * Sets ith "gGrandFat" element
         */
        @Override
        public void setGGrandFatArray(final int i, final GGrandFat gGrandFat) {
            // Indexed replacement goes through the base helper with the gGrandFat key and the
            // short argument as given.
            generatedSetterHelperImpl(gGrandFat, GGRANDFAT$2, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "gGrandFat" element
         */
        @Override
        public GGrandFat insertNewGGrandFat(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                GGrandFat target = null;
                // Inserts an empty gGrandFat at i, shifting the current element i and all after it
                // up by one; fill the returned object in place.
                target = (GGrandFat)get_store().insert_element_user(GGRANDFAT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "gGrandFat" element
         */
        @Override
        public GGrandFat addNewGGrandFat() {
            synchronized(monitor()) {
                check_orphaned();
                GGrandFat target = null;
                // Appends an empty gGrandFat as the new last entry and returns it for filling.
                target = (GGrandFat)get_store().add_element_user(GGRANDFAT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "gGrandFat" element
         */
        @Override
        public void removeGGrandFat(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Removes gGrandFat i; later entries move down one place, so indexes held before
                // the call can point at different entries afterwards.
                get_store().remove_element(GGRANDFAT$2, i);
            }
        }
        /**
         * An XML xGrandFat(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is a simple type.
         */
        public static class XGrandFatImpl extends JavaStringHolderEx implements XGrandFat {
            private static final long serialVersionUID = 1L;
            
            public XGrandFatImpl(SchemaType sType) {
                // The public constructor fixes the base-class flag to false; the protected one
                // below lets a subclass choose it.
                super(sType, false);
            }
            
            protected XGrandFatImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML gGrandFat(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is a complex type.
         */
        public static class GGrandFatImpl extends XmlComplexContentImpl implements GGrandFat {
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the binding for one gGrandFat entry, whose four child elements are each read
             * and written singly through the keys below.
             */
            public GGrandFatImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Store keys for CompetFat, vFat, uMed and qtdDias; every accessor in this class reads
             * or writes index 0 of one of them.
             */
            private static final QName COMPETFAT$0 = new QName("http://www.portalfiscal.inf.br/nfse", "CompetFat");
            private static final QName VFAT$2 = new QName("http://www.portalfiscal.inf.br/nfse", "vFat");
            private static final QName UMED$4 = new QName("http://www.portalfiscal.inf.br/nfse", "uMed");
            private static final QName QTDDIAS$6 = new QName("http://www.portalfiscal.inf.br/nfse", "qtdDias");
            
            /**
             * Gets the "CompetFat" element
             */
            @Override
            public String getCompetFat() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the lexical text of CompetFat; an absent element gives null, so
                    // callers can tell missing from present.
                    target = (SimpleValue)get_store().find_element_user(COMPETFAT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CompetFat" element
             */
            @Override
            public TCompet xgetCompetFat() {
                synchronized(monitor()) {
                    check_orphaned();
                    TCompet target = null;
                    // Typed view as TCompet, or null when absent; the cast relies on the store
                    // creating elements of the declared type.
                    target = (TCompet)get_store().find_element_user(COMPETFAT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CompetFat" element
             */
            @Override
            public void setCompetFat(final String competFat) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps at most one CompetFat written by this setter; a second
                    // call overwrites the first value.
                    target = (SimpleValue)get_store().find_element_user(COMPETFAT$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(COMPETFAT$0);
                    }
                    target.setStringValue(competFat);
                }
            }
            
            /**
             * Sets (as xml) the "CompetFat" element
             */
            @Override
            public void xsetCompetFat(final TCompet competFat) {
                synchronized(monitor()) {
                    check_orphaned();
                    TCompet target = null;
                    target = (TCompet)get_store().find_element_user(COMPETFAT$0, 0);
                    if (target == null) {
                        target = (TCompet)get_store().add_element_user(COMPETFAT$0);
                    }
                    // Copies the value of the given TCompet into the existing or newly added
                    // element.
                    target.set(competFat);
                }
            }
            
            /**
             * Gets the "vFat" element
             */
            @Override
            public String getVFat() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // vFat is exposed as its text form, so any numeric parsing is left to the
                    // caller; absent gives null.
                    target = (SimpleValue)get_store().find_element_user(VFAT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vFat" element
             */
            @Override
            public TDec13021304 xgetVFat() {
                synchronized(monitor()) {
                    check_orphaned();
                    TDec13021304 target = null;
                    // Typed TDec13021304 view of vFat, useful when the caller needs the
                    // schema-typed value instead of raw text.
                    target = (TDec13021304)get_store().find_element_user(VFAT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "vFat" element
             */
            @Override
            public void setVFat(final String vFat) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same find-or-add pattern: creates vFat only when none exists, otherwise
                    // rewrites its text.
                    target = (SimpleValue)get_store().find_element_user(VFAT$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VFAT$2);
                    }
                    target.setStringValue(vFat);
                }
            }
            
            /**
             * Sets (as xml) the "vFat" element
             */
            @Override
            public void xsetVFat(final TDec13021304 vFat) {
                synchronized(monitor()) {
                    check_orphaned();
                    TDec13021304 target = null;
                    target = (TDec13021304)get_store().find_element_user(VFAT$2, 0);
                    if (target == null) {
                        target = (TDec13021304)get_store().add_element_user(VFAT$2);
                    }
                    // Copies the given typed value into the single vFat element.
                    target.set(vFat);
                }
            }
            
            /**
             * Gets the "uMed" element
             */
            @Override
            public TUMed.Enum getUMed() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UMED$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converts the stored text to the TUMed enumeration; the cast assumes the
                    // stored value belongs to that enumeration.
                    return (TUMed.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "uMed" element
             */
            @Override
            public TUMed xgetUMed() {
                synchronized(monitor()) {
                    check_orphaned();
                    TUMed target = null;
                    // Returns the raw TUMed holder or null, without converting to an enumeration
                    // constant.
                    target = (TUMed)get_store().find_element_user(UMED$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "uMed" element
             */
            @Override
            public void setUMed(final TUMed.Enum uMed) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UMED$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UMED$4);
                    }
                    // Stores the enumeration constant on the single uMed element, creating it
                    // first when absent.
                    target.setEnumValue(uMed);
                }
            }
            
            /**
             * Sets (as xml) the "uMed" element
             */
            @Override
            public void xsetUMed(final TUMed uMed) {
                synchronized(monitor()) {
                    check_orphaned();
                    TUMed target = null;
                    target = (TUMed)get_store().find_element_user(UMED$4, 0);
                    if (target == null) {
                        target = (TUMed)get_store().add_element_user(UMED$4);
                    }
                    // Copies the given TUMed value into the existing or newly added uMed element.
                    target.set(uMed);
                }
            }
            
            /**
             * Gets the "qtdDias" element
             */
            @Override
            public String getQtdDias() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // qtdDias is read as text, not as a number; absent gives null.
                    target = (SimpleValue)get_store().find_element_user(QTDDIAS$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "qtdDias" element
             */
            @Override
            public QtdDias xgetQtdDias() {
                synchronized(monitor()) {
                    check_orphaned();
                    QtdDias target = null;
                    // Typed QtdDias view, backed by the string-holder class declared below.
                    target = (QtdDias)get_store().find_element_user(QTDDIAS$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "qtdDias" element
             */
            @Override
            public void setQtdDias(final String qtdDias) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(QTDDIAS$6, 0);
                    // Creates qtdDias only when missing, so repeated calls update one element.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(QTDDIAS$6);
                    }
                    target.setStringValue(qtdDias);
                }
            }
            
            /**
             * Sets (as xml) the "qtdDias" element
             */
            @Override
            public void xsetQtdDias(final QtdDias qtdDias) {
                synchronized(monitor()) {
                    check_orphaned();
                    QtdDias target = null;
                    target = (QtdDias)get_store().find_element_user(QTDDIAS$6, 0);
                    if (target == null) {
                        target = (QtdDias)get_store().add_element_user(QTDDIAS$6);
                    }
                    // Copies the given QtdDias value into the single stored element.
                    target.set(qtdDias);
                }
            }
            /**
             * An XML qtdDias(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is a simple type.
             */
            public static class QtdDiasImpl extends JavaStringHolderEx implements QtdDias {
                private static final long serialVersionUID = 1L;
                
                public QtdDiasImpl(SchemaType sType) {
                    // As with the xGrandFat holder, the public constructor fixes the base-class
                    // flag to false and the protected one passes the caller's choice.
                    super(sType, false);
                }
                
                protected QtdDiasImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
