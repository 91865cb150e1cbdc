/*
 * Wraps an XML document whose root GTVeProc element holds a TGTVe element named GTVe and a
 * TProtGTVe element named protCTe, both in the CT-e namespace. It also carries four attributes
 * with no namespace: versao and the optional ipTransmissor, nPortaCon and dhConexao. The outer
 * class manages the root, and the nested GTVeProcImpl reads and writes the two children and the
 * attributes through the shared XMLBeans store. The plain getters and setters convert values to
 * and from text. The x-prefixed ones exchange typed holders such as TIPv4, TDateTimeUTC and
 * NPortaConImpl.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.GTVeProcDocument;
import br.inf.portalfiscal.cte.TDateTimeUTC;
import br.inf.portalfiscal.cte.TGTVe;
import br.inf.portalfiscal.cte.TIPv4;
import br.inf.portalfiscal.cte.TProtGTVe;
import br.inf.portalfiscal.cte.TVerCTe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GTVeProcDocumentImpl extends XmlComplexContentImpl implements GTVeProcDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName GTVEPROC$0 = 
        new QName("http://www.portalfiscal.inf.br/cte", "GTVeProc");
    
    public GTVeProcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GTVeProc" element
     */
    public GTVeProcDocument.GTVeProc getGTVeProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GTVeProcDocument.GTVeProc target = null;
            // Returns the first GTVeProc root, or null when the document is still empty.
            target = (GTVeProcDocument.GTVeProc)get_store().find_element_user(GTVEPROC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GTVeProc" element
     */
    public void setGTVeProc(GTVeProcDocument.GTVeProc gtVeProc)
    {
        // Writes into the root at index 0, creating it when absent, so repeated calls keep a
        // single root.
        generatedSetterHelperImpl(gtVeProc, GTVEPROC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GTVeProc" element
     */
    public GTVeProcDocument.GTVeProc addNewGTVeProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GTVeProcDocument.GTVeProc target = null;
            // Appends a new empty root even if one exists; the getter keeps returning the first.
            target = (GTVeProcDocument.GTVeProc)get_store().add_element_user(GTVEPROC$0);
            return target;
        }
    }
    /**
     * An XML GTVeProc(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class GTVeProcImpl extends XmlComplexContentImpl implements GTVeProcDocument.GTVeProc
    {
        private static final long serialVersionUID = 1L;
        /**
         * Child element names carry the CT-e namespace, while the attribute names below use an
         * empty URI, so the attributes must appear unqualified in the XML.
         */
        private static final QName GTVE$0 = 
            new QName("http://www.portalfiscal.inf.br/cte", "GTVe");
        private static final QName PROTCTE$2 = 
            new QName("http://www.portalfiscal.inf.br/cte", "protCTe");
        /**
         * versao has no isSet or unset accessor in this class, so once written it can only be
         * overwritten.
         */
        private static final QName VERSAO$4 = 
            new QName("", "versao");
        /**
         * The other three attribute names each have an isSet and an unset method, matching their
         * optional use.
         */
        private static final QName IPTRANSMISSOR$6 = 
            new QName("", "ipTransmissor");
        private static final QName NPORTACON$8 = 
            new QName("", "nPortaCon");
        private static final QName DHCONEXAO$10 = 
            new QName("", "dhConexao");
        
        public GTVeProcImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "GTVe" element
         */
        public TGTVe getGTVe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TGTVe target = null;
                // Returns the GTVe child at index 0, or null if the root holds no GTVe yet.
                target = (TGTVe)get_store().find_element_user(GTVE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GTVe" element
         */
        public void setGTVe(TGTVe gtVe)
        {
            // Replaces the content of the existing GTVe child, or creates it, so GTVeProc never
            // gains a second one through this setter.
            generatedSetterHelperImpl(gtVe, GTVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GTVe" element
         */
        public TGTVe addNewGTVe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TGTVe target = null;
                // Appends unconditionally; a second GTVe would be skipped by getGTVe, so call this
                // only while the child is absent.
                target = (TGTVe)get_store().add_element_user(GTVE$0);
                return target;
            }
        }
        
        /**
         * Gets the "protCTe" element
         */
        public TProtGTVe getProtCTe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProtGTVe target = null;
                // The protCTe element is read as TProtGTVe; null means the GTVe has no protCTe
                // attached yet.
                target = (TProtGTVe)get_store().find_element_user(PROTCTE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "protCTe" element
         */
        public void setProtCTe(TProtGTVe protCTe)
        {
            // Same singleton write as setGTVe, keeping at most one protCTe from this path.
            generatedSetterHelperImpl(protCTe, PROTCTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "protCTe" element
         */
        public TProtGTVe addNewProtCTe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProtGTVe target = null;
                // Appends an empty protCTe for the caller to fill in place; calling it twice
                // leaves the second one unreachable through getProtCTe.
                target = (TProtGTVe)get_store().add_element_user(PROTCTE$2);
                return target;
            }
        }
        
        /**
         * Gets the "versao" attribute
         */
        public String getVersao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name with no index, since XML allows at most one
                // attribute of a given name per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
                if (target == null)
                {
                    return null;
                }
                // The versao text is returned as is; the TVerCTe type only comes into play through
                // xgetVersao.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        public TVerCTe xgetVersao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVerCTe target = null;
                // Returns the TVerCTe holder, or null when versao was never set.
                target = (TVerCTe)get_store().find_attribute_user(VERSAO$4);
                return target;
            }
        }
        
        /**
         * Sets the "versao" attribute
         */
        public void setVersao(String versao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
                // Creates the versao attribute on first write, and later writes overwrite its
                // value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO$4);
                }
                target.setStringValue(versao);
            }
        }
        
        /**
         * Sets (as xml) the "versao" attribute
         */
        public void xsetVersao(TVerCTe versao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVerCTe target = null;
                target = (TVerCTe)get_store().find_attribute_user(VERSAO$4);
                if (target == null)
                {
                    target = (TVerCTe)get_store().add_attribute_user(VERSAO$4);
                }
                // Copies the given TVerCTe value into this attribute rather than attaching the
                // argument object.
                target.set(versao);
            }
        }
        
        /**
         * Gets the "ipTransmissor" attribute
         */
        public String getIpTransmissor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing ipTransmissor gives null, just as the isSet check below reports false.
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
        public TIPv4 xgetIpTransmissor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TIPv4 target = null;
                // Typed as TIPv4, so callers get the schema's IPv4 string type instead of plain
                // text.
                target = (TIPv4)get_store().find_attribute_user(IPTRANSMISSOR$6);
                return target;
            }
        }
        
        /**
         * True if has "ipTransmissor" attribute
         */
        public boolean isSetIpTransmissor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by finding the attribute, unlike isSetNDoc-style counting,
                // because an attribute cannot repeat.
                return get_store().find_attribute_user(IPTRANSMISSOR$6) != null;
            }
        }
        
        /**
         * Sets the "ipTransmissor" attribute
         */
        public void setIpTransmissor(String ipTransmissor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPTRANSMISSOR$6);
                if (target == null)
                {
                    // Adds ipTransmissor only when absent, so a set after unsetIpTransmissor
                    // recreates it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IPTRANSMISSOR$6);
                }
                target.setStringValue(ipTransmissor);
            }
        }
        
        /**
         * Sets (as xml) the "ipTransmissor" attribute
         */
        public void xsetIpTransmissor(TIPv4 ipTransmissor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TIPv4 target = null;
                target = (TIPv4)get_store().find_attribute_user(IPTRANSMISSOR$6);
                if (target == null)
                {
                    target = (TIPv4)get_store().add_attribute_user(IPTRANSMISSOR$6);
                }
                // Copies the TIPv4 holder's value into the attribute owned by this element.
                target.set(ipTransmissor);
            }
        }
        
        /**
         * Unsets the "ipTransmissor" attribute
         */
        public void unsetIpTransmissor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute, after which getIpTransmissor returns null and
                // isSetIpTransmissor returns false.
                get_store().remove_attribute(IPTRANSMISSOR$6);
            }
        }
        
        /**
         * Gets the "nPortaCon" attribute
         */
        public String getNPortaCon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // nPortaCon is read as raw text; the NPortaCon holder type is available through
                // xgetNPortaCon.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NPORTACON$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nPortaCon" attribute
         */
        public NPortaCon xgetNPortaCon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NPortaCon target = null;
                // Returns the NPortaCon holder, which the store builds as NPortaConImpl, or null
                // when absent.
                target = (NPortaCon)get_store().find_attribute_user(NPORTACON$8);
                return target;
            }
        }
        
        /**
         * True if has "nPortaCon" attribute
         */
        public boolean isSetNPortaCon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by lookup, so an attribute set to an empty string still counts
                // as set.
                return get_store().find_attribute_user(NPORTACON$8) != null;
            }
        }
        
        /**
         * Sets the "nPortaCon" attribute
         */
        public void setNPortaCon(String nPortaCon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NPORTACON$8);
                if (target == null)
                {
                    // Creates nPortaCon on first write; later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NPORTACON$8);
                }
                target.setStringValue(nPortaCon);
            }
        }
        
        /**
         * Sets (as xml) the "nPortaCon" attribute
         */
        public void xsetNPortaCon(NPortaCon nPortaCon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NPortaCon target = null;
                target = (NPortaCon)get_store().find_attribute_user(NPORTACON$8);
                if (target == null)
                {
                    target = (NPortaCon)get_store().add_attribute_user(NPORTACON$8);
                }
                // Copies the NPortaCon value into this element's own attribute instead of
                // attaching the argument.
                target.set(nPortaCon);
            }
        }
        
        /**
         * Unsets the "nPortaCon" attribute
         */
        public void unsetNPortaCon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNPortaCon returns null until a setter adds the attribute
                // again.
                get_store().remove_attribute(NPORTACON$8);
            }
        }
        
        /**
         * Gets the "dhConexao" attribute
         */
        public String getDhConexao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dhConexao is read as plain text; xgetDhConexao gives the TDateTimeUTC holder
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DHCONEXAO$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dhConexao" attribute
         */
        public TDateTimeUTC xgetDhConexao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDateTimeUTC target = null;
                // Null when dhConexao was never written or has been unset.
                target = (TDateTimeUTC)get_store().find_attribute_user(DHCONEXAO$10);
                return target;
            }
        }
        
        /**
         * True if has "dhConexao" attribute
         */
        public boolean isSetDhConexao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by lookup, matching getDhConexao returning non-null.
                return get_store().find_attribute_user(DHCONEXAO$10) != null;
            }
        }
        
        /**
         * Sets the "dhConexao" attribute
         */
        public void setDhConexao(String dhConexao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DHCONEXAO$10);
                if (target == null)
                {
                    // Creates dhConexao on first write, so it also works after unsetDhConexao.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DHCONEXAO$10);
                }
                target.setStringValue(dhConexao);
            }
        }
        
        /**
         * Sets (as xml) the "dhConexao" attribute
         */
        public void xsetDhConexao(TDateTimeUTC dhConexao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDateTimeUTC target = null;
                target = (TDateTimeUTC)get_store().find_attribute_user(DHCONEXAO$10);
                if (target == null)
                {
                    target = (TDateTimeUTC)get_store().add_attribute_user(DHCONEXAO$10);
                }
                // Copies the TDateTimeUTC value into the attribute held by this element.
                target.set(dhConexao);
            }
        }
        
        /**
         * Unsets the "dhConexao" attribute
         */
        public void unsetDhConexao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes dhConexao entirely, rather than leaving an empty value behind.
                get_store().remove_attribute(DHCONEXAO$10);
            }
        }
        /**
         * An XML nPortaCon(@).
         *
         * This is an atomic string type.
         */
        public static class NPortaConImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NPortaCon
        {
            /**
             * Holder for nPortaCon values; apart from constructors, all behaviour comes from the
             * XMLBeans string holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The protected constructor forwards a caller-chosen flag to the base, while the
             * public one below always passes false.
             */
            protected NPortaConImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            public NPortaConImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
        }
    }
}
