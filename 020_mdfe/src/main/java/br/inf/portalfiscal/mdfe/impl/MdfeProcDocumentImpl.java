/*
 * Wraps an XML document whose root is mdfeProc, and defines the nested MdfeProcImpl type for that
 * root's content: two child elements, MDFe and protMDFe, and two attributes, versao and
 * ipTransmissor. Callers reach the content through getMdfeProc or addNewMdfeProc on the document,
 * then read or build its parts through the nested type. Element setters delegate to
 * generatedSetterHelperImpl. Every other accessor locks the shared monitor and checks that the
 * object is still attached before working on the XmlBeans store. Element setters target the first
 * matching child, addNew methods append, and attribute setters find or create the single
 * attribute.
 */
package br.inf.portalfiscal.mdfe.impl;

/**
 * A document containing one mdfeProc(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public class MdfeProcDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.mdfe.MdfeProcDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes the document and hands it to the XmlBeans base
     * class.
     */
    public MdfeProcDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the mdfe namespace, shared by all three document-level
     * accessors.
     */
    private static final javax.xml.namespace.QName MDFEPROC$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "mdfeProc");
    
    
    /**
     * Gets the "mdfeProc" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.MdfeProcDocument.MdfeProc getMdfeProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe.MdfeProcDocument.MdfeProc target = null;
            // Takes the first mdfeProc child at index 0; the store yields null when the document
            // has none.
            target = (br.inf.portalfiscal.mdfe.MdfeProcDocument.MdfeProc)get_store().find_element_user(MDFEPROC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mdfeProc" element
     */
    @Override
    public void setMdfeProc(br.inf.portalfiscal.mdfe.MdfeProcDocument.MdfeProc mdfeProc)
    {
        // Singleton mode targets the element at index 0 and creates it when missing, so repeated
        // calls keep a single root instead of adding more.
        generatedSetterHelperImpl(mdfeProc, MDFEPROC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mdfeProc" element
     */
    @Override
    public br.inf.portalfiscal.mdfe.MdfeProcDocument.MdfeProc addNewMdfeProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe.MdfeProcDocument.MdfeProc target = null;
            // Appends a new empty child even if one already exists, while getMdfeProc keeps
            // returning the earlier one at index 0.
            target = (br.inf.portalfiscal.mdfe.MdfeProcDocument.MdfeProc)get_store().add_element_user(MDFEPROC$0);
            return target;
        }
    }
    /**
     * An XML mdfeProc(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public static class MdfeProcImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.mdfe.MdfeProcDocument.MdfeProc
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type that describes mdfeProc content and passes it to the XmlBeans
         * base class.
         */
        public MdfeProcImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child elements are qualified with the mdfe namespace.
         */
        private static final javax.xml.namespace.QName MDFE$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "MDFe");
        private static final javax.xml.namespace.QName PROTMDFE$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "protMDFe");
        /**
         * Both attribute names use the empty namespace, so versao and ipTransmissor are matched as
         * unqualified attributes.
         */
        private static final javax.xml.namespace.QName VERSAO$4 = new javax.xml.namespace.QName("", "versao");
        private static final javax.xml.namespace.QName IPTRANSMISSOR$6 = new javax.xml.namespace.QName("", "ipTransmissor");
        
        
        /**
         * Gets the "MDFe" element
         */
        @Override
        public br.inf.portalfiscal.mdfe.TMDFe getMDFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe.TMDFe target = null;
                // First MDFe child, or null when none has been added or parsed.
                target = (br.inf.portalfiscal.mdfe.TMDFe)get_store().find_element_user(MDFE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MDFe" element
         */
        @Override
        public void setMDFe(br.inf.portalfiscal.mdfe.TMDFe mdfe)
        {
            // Writes the argument into the MDFe child at index 0, creating that child first when
            // it is absent.
            generatedSetterHelperImpl(mdfe, MDFE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MDFe" element
         */
        @Override
        public br.inf.portalfiscal.mdfe.TMDFe addNewMDFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe.TMDFe target = null;
                // Appends a new empty MDFe child for the caller to fill and does not replace an
                // existing one.
                target = (br.inf.portalfiscal.mdfe.TMDFe)get_store().add_element_user(MDFE$0);
                return target;
            }
        }
        
        /**
         * Gets the "protMDFe" element
         */
        @Override
        public br.inf.portalfiscal.mdfe.TProtMDFe getProtMDFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe.TProtMDFe target = null;
                // Same first-match lookup as getMDFe, keyed on protMDFe, and null when that child
                // is absent.
                target = (br.inf.portalfiscal.mdfe.TProtMDFe)get_store().find_element_user(PROTMDFE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "protMDFe" element
         */
        @Override
        public void setProtMDFe(br.inf.portalfiscal.mdfe.TProtMDFe protMDFe)
        {
            // Replaces or creates only the protMDFe child at index 0 and leaves MDFe untouched.
            generatedSetterHelperImpl(protMDFe, PROTMDFE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "protMDFe" element
         */
        @Override
        public br.inf.portalfiscal.mdfe.TProtMDFe addNewProtMDFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe.TProtMDFe target = null;
                // Appends a new empty protMDFe child; if one is already present, the element then
                // holds two and getProtMDFe still returns the first.
                target = (br.inf.portalfiscal.mdfe.TProtMDFe)get_store().add_element_user(PROTMDFE$2);
                return target;
            }
        }
        
        /**
         * Gets the "versao" attribute
         */
        @Override
        public java.lang.String getVersao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute lookup yields null when versao is missing, so callers get null
                // rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        @Override
        public br.inf.portalfiscal.mdfe.TVerMDe xgetVersao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe.TVerMDe target = null;
                // Gives the same attribute as a TVerMDe object instead of its text, and null when
                // it is absent.
                target = (br.inf.portalfiscal.mdfe.TVerMDe)get_store().find_attribute_user(VERSAO$4);
                return target;
            }
        }
        
        /**
         * Sets the "versao" attribute
         */
        @Override
        public void setVersao(java.lang.String versao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create reuses the existing versao attribute when there is one, because
                // an element may carry an attribute name only once; the attribute is added only on
                // the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO$4);
                }
                // Overwrites the text whether the attribute was just created or already existed.
                target.setStringValue(versao);
            }
        }
        
        /**
         * Sets (as xml) the "versao" attribute
         */
        @Override
        public void xsetVersao(br.inf.portalfiscal.mdfe.TVerMDe versao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe.TVerMDe target = null;
                // Same find-or-create step as setVersao, but cast to TVerMDe so the value can come
                // from another typed object.
                target = (br.inf.portalfiscal.mdfe.TVerMDe)get_store().find_attribute_user(VERSAO$4);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.mdfe.TVerMDe)get_store().add_attribute_user(VERSAO$4);
                }
                // Takes its value from the given TVerMDe object through XmlObject.set.
                target.set(versao);
            }
        }
        
        /**
         * Gets the "ipTransmissor" attribute
         */
        @Override
        public java.lang.String getIpTransmissor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when ipTransmissor is absent, which isSetIpTransmissor reports as false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPTRANSMISSOR$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ipTransmissor" attribute
         */
        @Override
        public br.inf.portalfiscal.mdfe.TIPv4 xgetIpTransmissor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe.TIPv4 target = null;
                // Typed TIPv4 view of ipTransmissor, and null when the attribute is missing.
                target = (br.inf.portalfiscal.mdfe.TIPv4)get_store().find_attribute_user(IPTRANSMISSOR$6);
                return target;
            }
        }
        
        /**
         * True if has "ipTransmissor" attribute
         */
        @Override
        public boolean isSetIpTransmissor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is only a presence test and never reads the value, so an empty
                // ipTransmissor still counts as set.
                return get_store().find_attribute_user(IPTRANSMISSOR$6) != null;
            }
        }
        
        /**
         * Sets the "ipTransmissor" attribute
         */
        @Override
        public void setIpTransmissor(java.lang.String ipTransmissor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one ipTransmissor attribute however many times this
                // is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPTRANSMISSOR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IPTRANSMISSOR$6);
                }
                target.setStringValue(ipTransmissor);
            }
        }
        
        /**
         * Sets (as xml) the "ipTransmissor" attribute
         */
        @Override
        public void xsetIpTransmissor(br.inf.portalfiscal.mdfe.TIPv4 ipTransmissor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe.TIPv4 target = null;
                // Typed counterpart of setIpTransmissor: it does the same find-or-create, then
                // takes the value from the TIPv4 argument.
                target = (br.inf.portalfiscal.mdfe.TIPv4)get_store().find_attribute_user(IPTRANSMISSOR$6);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.mdfe.TIPv4)get_store().add_attribute_user(IPTRANSMISSOR$6);
                }
                target.set(ipTransmissor);
            }
        }
        
        /**
         * Unsets the "ipTransmissor" attribute
         */
        @Override
        public void unsetIpTransmissor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the store; afterwards isSetIpTransmissor returns
                // false and both getters return null until a setter adds it again.
                get_store().remove_attribute(IPTRANSMISSOR$6);
            }
        }
    }
}
