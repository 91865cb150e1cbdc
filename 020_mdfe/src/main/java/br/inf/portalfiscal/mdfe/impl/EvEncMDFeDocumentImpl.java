/*
 * Provides typed XMLBeans access to a document whose root is an evEncMDFe element, and to its five
 * children: descEvento, nProt, dtEnc, cUF and cMun. The outer class manages the root element;
 * EvEncMDFeImpl manages the children in the shared backing store, and DescEventoImpl holds
 * descEvento as a string enumeration. Each accessor locks the document monitor, checks that the
 * object is still attached, and works on the first child with the matching QName. Getters give
 * null for a missing child, and setters add the child first, so repeated sets never create
 * duplicates. get/set convert to String or enum values; xget/xset expose or copy the typed XML
 * objects.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.EvEncMDFeDocument;
import br.inf.portalfiscal.mdfe.TCodMunIBGE;
import br.inf.portalfiscal.mdfe.TCodUfIBGEEX;
import br.inf.portalfiscal.mdfe.TData;
import br.inf.portalfiscal.mdfe.TProt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one evEncMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public class EvEncMDFeDocumentImpl extends XmlComplexContentImpl implements EvEncMDFeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which resolves the child element types from it;
     * instances normally come from the XMLBeans runtime.
     */
    public EvEncMDFeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key shared by the getter, setter and addNew, so all three address the same root
     * child.
     */
    private static final javax.xml.namespace.QName EVENCMDFE$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "evEncMDFe");
    
    
    /**
     * Gets the "evEncMDFe" element
     */
    public EvEncMDFe getEvEncMDFe()
    {
        // Locks the monitor shared by the whole tree, so any access to the same document from
        // another thread waits here.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been removed from its document, rather
            // than reading a detached store.
            check_orphaned();
            EvEncMDFe target = null;
            // Only index 0 is read, so the first evEncMDFe child wins when several exist.
            target = (EvEncMDFe)get_store().find_element_user(EVENCMDFE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evEncMDFe" element
     */
    public void setEvEncMDFe(EvEncMDFe evEncMDFe)
    {
        // The singleton helper copies the argument into the child at index 0, creating that child
        // if needed, so the caller's object stays separate from the document.
        generatedSetterHelperImpl(evEncMDFe, EVENCMDFE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "evEncMDFe" element
     */
    public EvEncMDFe addNewEvEncMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvEncMDFe target = null;
            // Always appends a fresh empty child: calling this after setEvEncMDFe leaves two
            // children, and the getter keeps returning the first one.
            target = (EvEncMDFe)get_store().add_element_user(EVENCMDFE$0);
            return target;
        }
    }
    /**
     * An XML evEncMDFe(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public static class EvEncMDFeImpl extends XmlComplexContentImpl implements EvEncMDFeDocument.EvEncMDFe
    {
        private static final long serialVersionUID = 1L;
        
        public EvEncMDFeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the five children; each child's four accessors must share one constant so the
         * String and typed forms read and write the same element.
         */
        private static final javax.xml.namespace.QName DESCEVENTO$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "descEvento");
        private static final javax.xml.namespace.QName NPROT$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "nProt");
        private static final javax.xml.namespace.QName DTENC$4 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "dtEnc");
        private static final javax.xml.namespace.QName CUF$6 =
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "cUF");
        private static final javax.xml.namespace.QName CMUN$8 =
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "cMun");
        
        
        /**
         * Gets the "descEvento" element
         */
        public DescEvento.Enum getDescEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the DescEvento enumeration constant that matches it;
                // the cast holds because the child's schema type is DescEvento.
                return (DescEvento.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        public DescEvento xgetDescEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescEvento target = null;
                // Returns the stored element itself, not a copy, so changes made through it alter
                // this document; gives null when descEvento is missing.
                target = (DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descEvento" element
         */
        public void setDescEvento(DescEvento.Enum descEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                // Find-then-add ensures that one descEvento exists: created on the first call,
                // overwritten at index 0 afterwards.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCEVENTO$0);
                }
                target.setEnumValue(descEvento);
            }
        }
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        public void xsetDescEvento(DescEvento descEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescEvento target = null;
                target = (DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null)
                {
                    target = (DescEvento)get_store().add_element_user(DESCEVENTO$0);
                }
                // Copies the argument's value into the child held in the store; the argument is
                // not linked into the tree.
                target.set(descEvento);
            }
        }
        
        /**
         * Gets the "nProt" element
         */
        public String getNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NPROT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the nProt text; null means only that the child is absent, since an empty
                // element still yields a string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nProt" element
         */
        public TProt xgetNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProt target = null;
                // Live TProt view of nProt, or null if the child has not been created.
                target = (TProt)get_store().find_element_user(NPROT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nProt" element
         */
        public void setNProt(String nProt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NPROT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NPROT$2);
                }
                // Example: with no nProt yet, the lookup gives null, the child is added and its
                // text written; a second call finds it and replaces the text, so one nProt
                // remains.
                target.setStringValue(nProt);
            }
        }
        
        /**
         * Sets (as xml) the "nProt" element
         */
        public void xsetNProt(TProt nProt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProt target = null;
                target = (TProt)get_store().find_element_user(NPROT$2, 0);
                if (target == null)
                {
                    target = (TProt)get_store().add_element_user(NPROT$2);
                }
                // Copies the TProt content into the existing or newly added nProt child.
                target.set(nProt);
            }
        }
        
        /**
         * Gets the "dtEnc" element
         */
        public String getDtEnc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DTENC$4, 0);
                if (target == null)
                {
                    return null;
                }
                // dtEnc is handled as text here; the String getter returns it as stored, without
                // parsing it into a date object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dtEnc" element
         */
        public TData xgetDtEnc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TData target = null;
                // Typed TData view of dtEnc, live and null when absent.
                target = (TData)get_store().find_element_user(DTENC$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dtEnc" element
         */
        public void setDtEnc(String dtEnc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DTENC$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DTENC$4);
                }
                // Writes dtEnc as text through the generic SimpleValue, adding the child on first
                // use.
                target.setStringValue(dtEnc);
            }
        }
        
        /**
         * Sets (as xml) the "dtEnc" element
         */
        public void xsetDtEnc(TData dtEnc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TData target = null;
                target = (TData)get_store().find_element_user(DTENC$4, 0);
                if (target == null)
                {
                    target = (TData)get_store().add_element_user(DTENC$4);
                }
                // Copies the TData value into the dtEnc child, which is created first if it is
                // missing.
                target.set(dtEnc);
            }
        }
        
        /**
         * Gets the "cUF" element
         */
        public TCodUfIBGEEX.Enum getCUF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CUF$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored cUF text to the TCodUfIBGEEX enumeration constant that matches
                // it; a missing child returns null before any conversion.
                return (TCodUfIBGEEX.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "cUF" element
         */
        public TCodUfIBGEEX xgetCUF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCodUfIBGEEX target = null;
                // Live TCodUfIBGEEX element for cUF, or null when the child does not exist.
                target = (TCodUfIBGEEX)get_store().find_element_user(CUF$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cUF" element
         */
        public void setCUF(TCodUfIBGEEX.Enum cuf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CUF$6, 0);
                if (target == null)
                {
                    // Adds cUF only when the lookup at index 0 finds nothing, so repeated calls
                    // overwrite one child.
                    target = (SimpleValue)get_store().add_element_user(CUF$6);
                }
                // setEnumValue stores the enum constant's string form as the element text.
                target.setEnumValue(cuf);
            }
        }
        
        /**
         * Sets (as xml) the "cUF" element
         */
        public void xsetCUF(TCodUfIBGEEX cuf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCodUfIBGEEX target = null;
                target = (TCodUfIBGEEX)get_store().find_element_user(CUF$6, 0);
                if (target == null)
                {
                    target = (TCodUfIBGEEX)get_store().add_element_user(CUF$6);
                }
                // Copies the typed cUF value in; it shares the child with setCUF because both use
                // the same key and index.
                target.set(cuf);
            }
        }
        
        /**
         * Gets the "cMun" element
         */
        public String getCMun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CMUN$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the cMun text as a String, not a number, so any leading characters are
                // kept exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cMun" element
         */
        public TCodMunIBGE xgetCMun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCodMunIBGE target = null;
                // Live TCodMunIBGE view of cMun, or null if the child is missing.
                target = (TCodMunIBGE)get_store().find_element_user(CMUN$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cMun" element
         */
        public void setCMun(String cMun)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CMUN$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CMUN$8);
                }
                // Writes cMun as text, creating the child on the first call and overwriting it
                // afterwards.
                target.setStringValue(cMun);
            }
        }
        
        /**
         * Sets (as xml) the "cMun" element
         */
        public void xsetCMun(TCodMunIBGE cMun)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCodMunIBGE target = null;
                target = (TCodMunIBGE)get_store().find_element_user(CMUN$8, 0);
                if (target == null)
                {
                    target = (TCodMunIBGE)get_store().add_element_user(CMUN$8);
                }
                // Copies the given TCodMunIBGE value into the existing or newly added cMun child.
                target.set(cMun);
            }
        }
        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a string type.
         */
        public static class DescEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EvEncMDFeDocument.EvEncMDFe.DescEvento
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards false as the enumeration holder's flag; the protected constructor lets
             * subclasses pass their own value.
             */
            public DescEventoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DescEventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
