/*
 * Wraps an XML document whose root is a single evRegMultimodal element in the CT-e namespace, and
 * gives typed access to that element's children: descEvento (a string enumeration), xRegistro and
 * the optional nDoc. The outer class reads, replaces or appends the root. The nested
 * EvRegMultimodalImpl reads and writes the children through the shared XMLBeans store. Its three
 * inner classes are the typed holders that the x-prefixed getters and setters exchange. Apart from
 * setEvRegMultimodal, every accessor first locks the store's monitor and then checks that the
 * object is still attached before it touches the tree.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.EvRegMultimodalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EvRegMultimodalDocumentImpl extends XmlComplexContentImpl implements EvRegMultimodalDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element name, qualified with the CT-e namespace URI; lookups match on both URI and
     * local name, so an evRegMultimodal element in another namespace is not found.
     */
    private static final QName EVREGMULTIMODAL$0 = 
        new QName("http://www.portalfiscal.inf.br/cte", "evRegMultimodal");
    
    /**
     * Passes the document's schema type to the XMLBeans base, which uses it to type the children
     * that the store creates.
     */
    public EvRegMultimodalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "evRegMultimodal" element
     */
    public EvRegMultimodal getEvRegMultimodal()
    {
        // Locks the monitor shared by the whole XML store, so this lookup cannot interleave with
        // another thread's edit of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // tree it no longer belongs to.
            check_orphaned();
            EvRegMultimodal target = null;
            // Takes only the first evRegMultimodal child (index 0); if addNewEvRegMultimodal ran
            // more than once, later copies are never returned here.
            target = (EvRegMultimodal)get_store().find_element_user(EVREGMULTIMODAL$0, 0);
            // An absent root yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evRegMultimodal" element
     */
    public void setEvRegMultimodal(EvRegMultimodal evRegMultimodal)
    {
        // The XMLBeans singleton setter helper writes the given value into the element at index 0,
        // creating that element when none exists, so repeated calls do not add more roots.
        generatedSetterHelperImpl(evRegMultimodal, EVREGMULTIMODAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "evRegMultimodal" element
     */
    public EvRegMultimodal addNewEvRegMultimodal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvRegMultimodal target = null;
            // Appends a new empty element even when one already exists; the getter keeps returning
            // the first, so use this on a document that has no root yet.
            target = (EvRegMultimodal)get_store().add_element_user(EVREGMULTIMODAL$0);
            return target;
        }
    }
    /**
     * An XML evRegMultimodal(@http://www.portalfiscal.inf.br/cte).
     * This is a complex type.
     */
    public static class EvRegMultimodalImpl extends XmlComplexContentImpl implements EvRegMultimodal
    {
        private static final long serialVersionUID = 1L;
        /**
         * Names of the three child elements, all qualified with the CT-e namespace like the root
         * element.
         */
        private static final QName DESCEVENTO$0 = 
            new QName("http://www.portalfiscal.inf.br/cte", "descEvento");
        private static final QName XREGISTRO$2 = 
            new QName("http://www.portalfiscal.inf.br/cte", "xRegistro");
        private static final QName NDOC$4 = 
            new QName("http://www.portalfiscal.inf.br/cte", "nDoc");
        
        /**
         * The schema type decides which holder class, such as DescEventoImpl, the store builds for
         * each child.
         */
        public EvRegMultimodalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "descEvento" element
         */
        public DescEvento.Enum getDescEvento()
        {
            // Same locking and detachment check as the outer getter; every child accessor below
            // follows this order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first descEvento child; a missing child returns null before any enum
                // conversion is tried.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the schema enumeration, which
                // is cast to the DescEvento.Enum type the interface declares.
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
                // Returns the typed holder itself, or null when absent, so callers can validate it
                // or inspect it without converting it to an enum.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single descEvento child: an existing one is overwritten,
                // and only a missing one is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCEVENTO$0);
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
                // XmlObject.set copies the argument's value into this child instead of attaching
                // the argument, so later edits to the argument do not reach this document.
                target.set(descEvento);
            }
        }
        
        /**
         * Gets the "xRegistro" element
         */
        public String getXRegistro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XREGISTRO$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text unconverted; a missing xRegistro gives null, which
                // callers must tell apart from an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xRegistro" element
         */
        public XRegistro xgetXRegistro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XRegistro target = null;
                target = (XRegistro)get_store().find_element_user(XREGISTRO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "xRegistro" element
         */
        public void setXRegistro(String xRegistro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XREGISTRO$2, 0);
                if (target == null)
                {
                    // Creates the xRegistro child on first write, so the setter also works on a
                    // freshly appended, empty evRegMultimodal.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XREGISTRO$2);
                }
                target.setStringValue(xRegistro);
            }
        }
        
        /**
         * Sets (as xml) the "xRegistro" element
         */
        public void xsetXRegistro(XRegistro xRegistro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XRegistro target = null;
                target = (XRegistro)get_store().find_element_user(XREGISTRO$2, 0);
                if (target == null)
                {
                    target = (XRegistro)get_store().add_element_user(XREGISTRO$2);
                }
                target.set(xRegistro);
            }
        }
        
        /**
         * Gets the "nDoc" element
         */
        public String getNDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // nDoc is optional in this type, so a null result here is a normal state rather
                // than a broken document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDOC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nDoc" element
         */
        public NDoc xgetNDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NDoc target = null;
                target = (NDoc)get_store().find_element_user(NDOC$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "nDoc" element
         */
        public boolean isSetNDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nDoc children instead of fetching one; any count above zero means
                // present, which matches getNDoc returning non-null.
                return get_store().count_elements(NDOC$4) != 0;
            }
        }
        
        /**
         * Sets the "nDoc" element
         */
        public void setNDoc(String nDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDOC$4, 0);
                if (target == null)
                {
                    // This is the path that first adds the optional nDoc; after it, isSetNDoc
                    // reports true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDOC$4);
                }
                target.setStringValue(nDoc);
            }
        }
        
        /**
         * Sets (as xml) the "nDoc" element
         */
        public void xsetNDoc(NDoc nDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NDoc target = null;
                target = (NDoc)get_store().find_element_user(NDOC$4, 0);
                if (target == null)
                {
                    target = (NDoc)get_store().add_element_user(NDOC$4);
                }
                target.set(nDoc);
            }
        }
        
        /**
         * Unsets the "nDoc" element
         */
        public void unsetNDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first nDoc child (index 0); isSetNDoc stays true afterwards
                // only if the tree held more than one.
                get_store().remove_element(NDOC$4, 0);
            }
        }
        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a string enumeration type.
         */
        public static class DescEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DescEvento
        {
            /**
             * Holder for a descEvento value; it adds only constructors, so enumeration handling
             * comes from the XMLBeans string-enumeration base.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The protected form lets a subclass pass its own flag to the base, while the public
             * form below always passes false.
             */
            protected DescEventoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            public DescEventoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
        }
        /**
         * An XML xRegistro(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic string type.
         */
        public static class XRegistroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XRegistro
        {
            /**
             * Holder for an xRegistro string; it adds nothing beyond the XMLBeans string holder
             * except constructors.
             */
            private static final long serialVersionUID = 1L;
            
            protected XRegistroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            public XRegistroImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
        }
        /**
         * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic string type.
         */
        public static class NDocImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NDoc
        {
            /**
             * Holder for an nDoc string, built the same way as XRegistroImpl, with the public
             * constructor passing false to the base.
             */
            private static final long serialVersionUID = 1L;
            
            public NDocImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NDocImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
