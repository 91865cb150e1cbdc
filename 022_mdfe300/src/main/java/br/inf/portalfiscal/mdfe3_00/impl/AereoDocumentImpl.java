/*
 * Gives XMLBeans-backed Java access to an "aereo" element and its six children. The document class
 * holds the root "aereo" element. The nested AereoImpl reads and writes nac, matr, nVoo, cAerEmb,
 * cAerDes and dVoo, finding each in the backing store by its QName constant. Each AereoImpl
 * accessor first locks monitor() and calls check_orphaned, then looks up index 0, so only the
 * first matching child is read or changed. Plain getters return null for an absent child, and
 * setters find the child or add it. The x-prefixed variants use typed values instead of strings:
 * the five nested string holders, or the shared TData for dVoo.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.AereoDocument;
import br.inf.portalfiscal.mdfe3_00.TData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class AereoDocumentImpl extends XmlComplexContentImpl implements AereoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; the element data lives in the store
     * reached through get_store(), not in fields of this class.
     */
    public AereoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key for the root child; getAereo, setAereo and addNewAereo all go through it,
     * so changing its namespace or local name changes which element all three see.
     */
    private static final javax.xml.namespace.QName AEREO$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "aereo");
    
    
    /**
     * Gets the "aereo" element
     */
    public br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo getAereo()
    {
        // Holding the store's monitor stops the lookup from interleaving with changes made through
        // other objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned ends the call with an exception when this object no longer belongs to
            // a live document, so a detached wrapper is never read.
            check_orphaned();
            br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo target = null;
            target = (br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo)get_store().find_element_user(AEREO$0, 0);
            // An absent "aereo" gives null; unlike setAereo, reading never creates the element.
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
    public void setAereo(br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo aereo)
    {
        // Singleton mode makes the base-class helper replace the first "aereo", or add one if none
        // exists, so calling setAereo twice still leaves a single element holding the second
        // value.
        generatedSetterHelperImpl(aereo, AEREO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "aereo" element
     */
    public br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo addNewAereo()
    {
        // Unlike setAereo, this path does not look for an existing element before acting.
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo target = null;
            // add_element_user always appends, so calling addNewAereo when an "aereo" already
            // exists leaves two, and getAereo keeps returning the first.
            target = (br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo)get_store().add_element_user(AEREO$0);
            return target;
        }
    }
    /**
     * An XML aereo(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public static class AereoImpl extends XmlComplexContentImpl implements Aereo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this only forwards the schema type; the six children below
         * live in the backing store, not in Java fields.
         */
        public AereoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child, all in the same namespace; each accessor below is tied to its child
         * only through these constants, and the $n suffixes play no part in the lookup.
         */
        private static final javax.xml.namespace.QName NAC$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "nac");
        private static final javax.xml.namespace.QName MATR$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "matr");
        private static final javax.xml.namespace.QName NVOO$4 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "nVoo");
        private static final javax.xml.namespace.QName CAEREMB$6 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "cAerEmb");
        private static final javax.xml.namespace.QName CAERDES$8 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "cAerDes");
        /**
         * dVoo differs from the other five children: its typed form is the shared TData type, not
         * a holder nested in this class.
         */
        private static final javax.xml.namespace.QName DVOO$10 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "dVoo");
        
        
        /**
         * Gets the "nac" element
         */
        public java.lang.String getNac()
        {
            // Each accessor holds this same monitor for its whole find-then-read or
            // find-then-write sequence, so two threads cannot both see a child missing and both
            // add one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue instead of Nac is enough for getStringValue, so the text
                // is returned without handing out the typed holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAC$0, 0);
                if (target == null)
                {
                    // A missing "nac" yields null rather than a default value, and nothing is
                    // added to the document.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nac" element
         */
        public br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.Nac xgetNac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.Nac target = null;
                // The result is the child object that lives in the document, so changes made
                // through it show up in getNac; it is null when no "nac" exists.
                target = (br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.Nac)get_store().find_element_user(NAC$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nac" element
         */
        public void setNac(java.lang.String nac)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAC$0, 0);
                // The find-then-add step keeps these setters from making duplicates: setNac("A")
                // then setNac("B") leaves one "nac" whose text is "B".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAC$0);
                }
                target.setStringValue(nac);
            }
        }
        
        /**
         * Sets (as xml) the "nac" element
         */
        public void xsetNac(br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.Nac nac)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.Nac target = null;
                target = (br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.Nac)get_store().find_element_user(NAC$0, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.Nac)get_store().add_element_user(NAC$0);
                }
                // set gives the existing child the value of the argument; this code never places
                // the argument object itself into the tree.
                target.set(nac);
            }
        }
        
        /**
         * Gets the "matr" element
         */
        public java.lang.String getMatr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same index-0 lookup as getNac, keyed on MATR$2 instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "matr" element
         */
        public br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.Matr xgetMatr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.Matr target = null;
                // Returns null rather than an empty Matr when the element is absent, so callers
                // must check before using it.
                target = (br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.Matr)get_store().find_element_user(MATR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "matr" element
         */
        public void setMatr(java.lang.String matr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATR$2, 0);
                // A new "matr" is appended only when none exists; otherwise the existing one is
                // reused in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATR$2);
                }
                target.setStringValue(matr);
            }
        }
        
        /**
         * Sets (as xml) the "matr" element
         */
        public void xsetMatr(br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.Matr matr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.Matr target = null;
                target = (br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.Matr)get_store().find_element_user(MATR$2, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.Matr)get_store().add_element_user(MATR$2);
                }
                // Writing into the found or new child, rather than adding the argument, keeps a
                // single "matr" even after repeated xsetMatr calls.
                target.set(matr);
            }
        }
        
        /**
         * Gets the "nVoo" element
         */
        public java.lang.String getNVoo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NVOO$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The text comes back as stored, even when the child was last written through
                // xsetNVoo, because both forms share one element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nVoo" element
         */
        public br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.NVoo xgetNVoo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.NVoo target = null;
                target = (br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.NVoo)get_store().find_element_user(NVOO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nVoo" element
         */
        public void setNVoo(java.lang.String nVoo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NVOO$4, 0);
                // setNVoo and xsetNVoo use the same lookup, so mixing them still edits one "nVoo"
                // element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NVOO$4);
                }
                target.setStringValue(nVoo);
            }
        }
        
        /**
         * Sets (as xml) the "nVoo" element
         */
        public void xsetNVoo(br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.NVoo nVoo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.NVoo target = null;
                target = (br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.NVoo)get_store().find_element_user(NVOO$4, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.NVoo)get_store().add_element_user(NVOO$4);
                }
                target.set(nVoo);
            }
        }
        
        /**
         * Gets the "cAerEmb" element
         */
        public java.lang.String getCAerEmb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first "cAerEmb" is consulted; any later duplicates, however they got
                // there, are invisible to this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAEREMB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cAerEmb" element
         */
        public br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.CAerEmb xgetCAerEmb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.CAerEmb target = null;
                target = (br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.CAerEmb)get_store().find_element_user(CAEREMB$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cAerEmb" element
         */
        public void setCAerEmb(java.lang.String cAerEmb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAEREMB$6, 0);
                if (target == null)
                {
                    // The appended child is cast to SimpleValue, which is all setStringValue
                    // needs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAEREMB$6);
                }
                target.setStringValue(cAerEmb);
            }
        }
        
        /**
         * Sets (as xml) the "cAerEmb" element
         */
        public void xsetCAerEmb(br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.CAerEmb cAerEmb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.CAerEmb target = null;
                target = (br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.CAerEmb)get_store().find_element_user(CAEREMB$6, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.CAerEmb)get_store().add_element_user(CAEREMB$6);
                }
                // As in the other x-setters, the argument's value is applied to the child held in
                // the store.
                target.set(cAerEmb);
            }
        }
        
        /**
         * Gets the "cAerDes" element
         */
        public java.lang.String getCAerDes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cAerDes follows the same read path as cAerEmb, differing only in the CAERDES$8
                // key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAERDES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cAerDes" element
         */
        public br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.CAerDes xgetCAerDes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.CAerDes target = null;
                target = (br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.CAerDes)get_store().find_element_user(CAERDES$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cAerDes" element
         */
        public void setCAerDes(java.lang.String cAerDes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAERDES$8, 0);
                if (target == null)
                {
                    // First call creates the "cAerDes" element; later calls skip this branch and
                    // overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAERDES$8);
                }
                target.setStringValue(cAerDes);
            }
        }
        
        /**
         * Sets (as xml) the "cAerDes" element
         */
        public void xsetCAerDes(br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.CAerDes cAerDes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.CAerDes target = null;
                // The typed lookup feeds both the null check and the set below, so an existing
                // child is always updated rather than duplicated.
                target = (br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.CAerDes)get_store().find_element_user(CAERDES$8, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.mdfe3_00.AereoDocument.Aereo.CAerDes)get_store().add_element_user(CAERDES$8);
                }
                target.set(cAerDes);
            }
        }
        
        /**
         * Gets the "dVoo" element
         */
        public java.lang.String getDVoo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DVOO$10, 0);
                if (target == null)
                {
                    return null;
                }
                // The TData child's text is returned as a plain string; this class does no date
                // parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dVoo" element
         */
        public TData xgetDVoo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TData target = null;
                // Typed read returns the shared TData rather than a nested holder; null again
                // means the element is absent.
                target = (TData)get_store().find_element_user(DVOO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dVoo" element
         */
        public void setDVoo(java.lang.String dVoo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DVOO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DVOO$10);
                }
                // The string is written as given; this class neither parses nor formats it, so its
                // form is up to the caller.
                target.setStringValue(dVoo);
            }
        }
        
        /**
         * Sets (as xml) the "dVoo" element
         */
        public void xsetDVoo(TData dVoo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TData target = null;
                target = (TData)get_store().find_element_user(DVOO$10, 0);
                if (target == null)
                {
                    // The new child is cast to TData, the same type xgetDVoo casts to for this
                    // element.
                    target = (TData)get_store().add_element_user(DVOO$10);
                }
                // dVoo ends up with the value of the given TData, in the child found or just
                // added.
                target.set(dVoo);
            }
        }
        /**
         * An XML nac(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic string type.
         */
        public static class NacImpl extends JavaStringHolderEx implements Nac
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor passes false to JavaStringHolderEx; the instance holds one string
             * value of the given schema type.
             */
            public NacImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwards the flag unchanged, so subclasses can pick it.
             */
            protected NacImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML matr(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic string type.
         */
        public static class MatrImpl extends JavaStringHolderEx implements Matr
        {
            private static final long serialVersionUID = 1L;
            
            public MatrImpl(SchemaType sType)
            {
                // MatrImpl follows the same two-constructor pattern as NacImpl, with the public
                // one fixing the flag to false.
                super(sType, false);
            }
            
            protected MatrImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nVoo(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic string type.
         */
        public static class NVooImpl extends JavaStringHolderEx implements NVoo
        {
            private static final long serialVersionUID = 1L;
            
            public NVooImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclasses of NVooImpl reach the base class through this constructor with their own
             * flag.
             */
            protected NVooImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML cAerEmb(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic string type.
         */
        public static class CAerEmbImpl extends JavaStringHolderEx implements CAerEmb
        {
            private static final long serialVersionUID = 1L;
            
            public CAerEmbImpl(SchemaType sType)
            {
                // Same fixed false flag as the other holders in this class.
                super(sType, false);
            }
            
            protected CAerEmbImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML cAerDes(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic string type.
         */
        public static class CAerDesImpl extends JavaStringHolderEx implements CAerDes
        {
            private static final long serialVersionUID = 1L;
            
            public CAerDesImpl(SchemaType sType)
            {
                // Last of the five string holders; CAerDesImpl has no members beyond its two
                // constructors.
                super(sType, false);
            }
            
            /**
             * Protected path for subclasses, passing the flag straight through.
             */
            protected CAerDesImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
