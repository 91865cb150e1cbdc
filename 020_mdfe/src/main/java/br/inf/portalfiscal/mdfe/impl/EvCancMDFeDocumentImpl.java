/*
 * Provides typed XMLBeans access to a document whose root is an evCancMDFe element, and to that
 * element's three children: descEvento, nProt and xJust. The outer class reads and writes the root
 * element. The nested EvCancMDFeImpl reads and writes the children in the same backing store, and
 * DescEventoImpl holds descEvento as a string enumeration. Every accessor takes the document-wide
 * monitor, checks that the object is still attached, and then looks up the first child with its
 * QName. Getters return null for a missing child, and setters create the child before writing.
 * Plain get/set convert to a String or an enum constant, while xget/xset work with the typed XML
 * objects themselves.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.EvCancMDFeDocument;
import br.inf.portalfiscal.mdfe.TJust;
import br.inf.portalfiscal.mdfe.TProt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one evCancMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public class EvCancMDFeDocumentImpl extends XmlComplexContentImpl implements EvCancMDFeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to resolve the types of child
     * elements; the XMLBeans runtime normally calls this, not user code.
     */
    public EvCancMDFeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the root child, shared by the getter, setter and addNew so all
     * three address the same element.
     */
    private static final javax.xml.namespace.QName EVCANCMDFE$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "evCancMDFe");
    
    
    /**
     * Gets the "evCancMDFe" element
     */
    public EvCancMDFe getEvCancMDFe()
    {
        // The monitor is shared by the whole XML tree, so concurrent reads and writes anywhere in
        // the same document serialize on it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails rather than touching a store it no longer belongs to.
            check_orphaned();
            EvCancMDFe target = null;
            // Index 0 reads only the first matching child; if more than one was appended, the
            // later ones are never returned here.
            target = (EvCancMDFe)get_store().find_element_user(EVCANCMDFE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evCancMDFe" element
     */
    public void setEvCancMDFe(EvCancMDFe evCancMDFe)
    {
        // With the singleton kind, the helper overwrites the child at index 0, or creates it when
        // absent, by copying the argument's content, so later changes to the argument do not reach
        // this document.
        generatedSetterHelperImpl(evCancMDFe, EVCANCMDFE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "evCancMDFe" element
     */
    public EvCancMDFe addNewEvCancMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvCancMDFe target = null;
            // add_element_user always adds, even when the child exists: after setEvCancMDFe then
            // addNewEvCancMDFe there are two children, and getEvCancMDFe still returns the first.
            target = (EvCancMDFe)get_store().add_element_user(EVCANCMDFE$0);
            return target;
        }
    }
    /**
     * An XML evCancMDFe(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public static class EvCancMDFeImpl extends XmlComplexContentImpl implements EvCancMDFeDocument.EvCancMDFe
    {
        private static final long serialVersionUID = 1L;
        
        public EvCancMDFeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three children; each get, xget, set and xset pair of one child must use the
         * same constant, or reads and writes would address different elements.
         */
        private static final javax.xml.namespace.QName DESCEVENTO$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "descEvento");
        private static final javax.xml.namespace.QName NPROT$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "nProt");
        private static final javax.xml.namespace.QName XJUST$4 =
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "xJust");
        
        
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
                // getEnumValue maps the stored text to the matching constant of the enumeration
                // type, so the cast to DescEvento.Enum relies on the child's schema type being
                // DescEvento.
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
                // Returns the element object held in the store, not a copy, so setting a value on
                // it changes this document; absent gives null, since casting null yields null.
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
                // Find-then-add keeps a single descEvento: the first call creates it, and each
                // later call finds it at index 0 and overwrites it.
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
                // set copies the argument's value into the element that is already in the store;
                // the argument object itself is not inserted into the tree.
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
                // Returns the element's text as stored; an element present with empty content
                // gives a string, not null, so null means only that the child is missing.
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
                // Typed view of nProt as TProt; like the other xget methods it is live and null
                // when the child is missing.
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
                // Example: on an element with no nProt, the lookup gives null, a child is added
                // and its text set; a second call finds that child and replaces the text, leaving
                // one nProt.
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
                // Copies the TProt content in; the same find-then-add order as setNProt means the
                // String and typed setters share one child.
                target.set(nProt);
            }
        }
        
        /**
         * Gets the "xJust" element
         */
        public String getXJust()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XJUST$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the first xJust child's text, or null when none exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xJust" element
         */
        public TJust xgetXJust()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TJust target = null;
                // Live TJust element, or null when xJust is missing.
                target = (TJust)get_store().find_element_user(XJUST$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "xJust" element
         */
        public void setXJust(String xJust)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XJUST$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(XJUST$4);
                }
                // Creates xJust on first use, then overwrites its text on later calls.
                target.setStringValue(xJust);
            }
        }
        
        /**
         * Sets (as xml) the "xJust" element
         */
        public void xsetXJust(TJust xJust)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TJust target = null;
                target = (TJust)get_store().find_element_user(XJUST$4, 0);
                if (target == null)
                {
                    target = (TJust)get_store().add_element_user(XJUST$4);
                }
                // Copies the given TJust value into the existing or newly added xJust child.
                target.set(xJust);
            }
        }
        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a string type.
         */
        public static class DescEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EvCancMDFeDocument.EvCancMDFe.DescEvento
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor forwards false as the holder's flag; the protected one below lets
             * subclasses pass their own value unchanged.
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
