/*
 * Binds the mdfeProc document, whose root holds an MDFe element, a protMDFe element and four
 * attributes, to XMLBeans objects. The outer class only manages the single root element. The
 * nested MdfeProcImpl reads and writes the root's children and attributes, and NPortaConImpl types
 * the nPortaCon attribute as a schema-restricted string. The accessors that take a lock use the
 * document's shared monitor and call check_orphaned before touching the store, so threads working
 * on one document are serialized. Each attribute has a string form and an x-prefixed typed form,
 * and both view the same stored value.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.MdfeProcDocument;
import br.inf.portalfiscal.mdfe3_00.TDateTimeUTC;
import br.inf.portalfiscal.mdfe3_00.TIPv4;
import br.inf.portalfiscal.mdfe3_00.TMDFe;
import br.inf.portalfiscal.mdfe3_00.TProtMDFe;
import br.inf.portalfiscal.mdfe3_00.TVerMDe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Classe de nível 1
 * 
 *        Documento MDF-e processado
 *     
 */
public class MdfeProcDocumentImpl extends XmlComplexContentImpl implements MdfeProcDocument
{
    private static final long serialVersionUID = 1L;
    
    public MdfeProcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root accessors below look up the root element by this qualified name.
     */
    private static final QName MDFEPROC$0 = 
        new QName("http://www.portalfiscal.inf.br/mdfe", "mdfeProc");
    
    
    /**
     * Gets the "mdfeProc" element
     */
    public MdfeProc getMdfeProc()
    {
        // check_orphaned throws if this object has been removed from its tree, so no read touches
        // a detached node.
        synchronized (monitor())
        {
            check_orphaned();
            MdfeProc target = null;
            // Index 0 selects the first mdfeProc child, and null comes back when the store has
            // none.
            target = (MdfeProc)get_store().find_element_user(MDFEPROC$0, 0);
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
    public void setMdfeProc(MdfeProc mdfeProc)
    {
        // With the singleton kind 1, the helper fills the existing root at index 0 or creates it,
        // so the document keeps one mdfeProc however often this is called.
        generatedSetterHelperImpl(mdfeProc, MDFEPROC$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "mdfeProc" element
     */
    public MdfeProc addNewMdfeProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MdfeProc target = null;
            // Appends without looking for an existing element. Calling it after set or a previous
            // addNew leaves two roots, while the getter keeps returning only the first.
            target = (MdfeProc)get_store().add_element_user(MDFEPROC$0);
            return target;
        }
    }
    /**
     * An XML mdfeProc(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public static class MdfeProcImpl extends XmlComplexContentImpl implements MdfeProc
    {
        private static final long serialVersionUID = 1L;
        
        public MdfeProcImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names used by every accessor in MdfeProcImpl: MDFe and protMDFe are child elements, and
         * versao, ipTransmissor, nPortaCon and dhConexao are attributes of mdfeProc.
         */
        private static final QName MDFE$0 = 
            new QName("http://www.portalfiscal.inf.br/mdfe", "MDFe");
        private static final QName PROTMDFE$2 = 
            new QName("http://www.portalfiscal.inf.br/mdfe", "protMDFe");
        private static final QName VERSAO$4 = 
            new QName("", "versao");
        private static final QName IPTRANSMISSOR$6 = 
            new QName("", "ipTransmissor");
        private static final QName NPORTACON$8 = 
            new QName("", "nPortaCon");
        private static final QName DHCONEXAO$10 = 
            new QName("", "dhConexao");
        
        
        /**
         * Gets the "MDFe" element
         */
        public TMDFe getMDFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TMDFe target = null;
                // Reads the first MDFe child, and protMDFe is read the same way below. Either may
                // be absent while the tree is still being built, in which case null is returned.
                target = (TMDFe)get_store().find_element_user(MDFE$0, 0);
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
        public void setMDFe(TMDFe mdFe)
        {
            // Same singleton helper as the root setter: it fills the MDFe at index 0 or creates
            // it, so the element count stays at one.
            generatedSetterHelperImpl(mdFe, MDFE$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "MDFe" element
         */
        public TMDFe addNewMDFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TMDFe target = null;
                // The returned object is a live view into this tree, so callers fill the new MDFe
                // through it. A second call appends another MDFe, and getMDFe still reads only the
                // first.
                target = (TMDFe)get_store().add_element_user(MDFE$0);
                return target;
            }
        }
        
        /**
         * Gets the "protMDFe" element
         */
        public TProtMDFe getProtMDFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProtMDFe target = null;
                // Null when no protMDFe child exists yet.
                target = (TProtMDFe)get_store().find_element_user(PROTMDFE$2, 0);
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
        public void setProtMDFe(TProtMDFe protMDFe)
        {
            generatedSetterHelperImpl(protMDFe, PROTMDFE$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "protMDFe" element
         */
        public TProtMDFe addNewProtMDFe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProtMDFe target = null;
                // Appends a further protMDFe even when one is already present.
                target = (TProtMDFe)get_store().add_element_user(PROTMDFE$2);
                return target;
            }
        }
        
        /**
         * Gets the "versao" attribute
         */
        public String getVersao()
        {
            // versao has no isSet or unset methods here, unlike the three attributes below, so
            // through this class it can be written but never removed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone. A missing versao yields null; otherwise its
                // stored lexical text is returned without parsing into TVerMDe.
                target = (SimpleValue)get_store().find_attribute_user(VERSAO$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        public TVerMDe xgetVersao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVerMDe target = null;
                // Returns the typed TVerMDe view of the same attribute, or null when absent, which
                // lets callers validate or compare it as a schema value.
                target = (TVerMDe)get_store().find_attribute_user(VERSAO$4);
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
                SimpleValue target = null;
                // Find-or-create: the attribute is added only when absent, so repeated calls
                // overwrite the one value instead of adding attributes.
                target = (SimpleValue)get_store().find_attribute_user(VERSAO$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSAO$4);
                }
                target.setStringValue(versao);
            }
        }
        
        /**
         * Sets (as xml) the "versao" attribute
         */
        public void xsetVersao(TVerMDe versao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVerMDe target = null;
                target = (TVerMDe)get_store().find_attribute_user(VERSAO$4);
                if (target == null)
                {
                    target = (TVerMDe)get_store().add_attribute_user(VERSAO$4);
                }
                // set replaces the stored value with the argument's value while the target keeps
                // its TVerMDe type.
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
                SimpleValue target = null;
                // Same lookup as versao. ipTransmissor may legitimately be missing, which isSet
                // and unset below account for.
                target = (SimpleValue)get_store().find_attribute_user(IPTRANSMISSOR$6);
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
                // Typed TIPv4 view, or null when the attribute is absent.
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
                // A presence test only; the value itself is not read or checked.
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
                SimpleValue target = null;
                // Reuses the existing attribute when present and creates it otherwise.
                target = (SimpleValue)get_store().find_attribute_user(IPTRANSMISSOR$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IPTRANSMISSOR$6);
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
                // Writes the typed value into the found or newly added attribute.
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
                // Afterwards getIpTransmissor returns null and isSetIpTransmissor returns false.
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
                SimpleValue target = null;
                // Plain text of nPortaCon; xgetNPortaCon returns the typed value instead.
                target = (SimpleValue)get_store().find_attribute_user(NPORTACON$8);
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
                // The cast relies on the store building this attribute as the nested NPortaCon
                // type, whose implementation is NPortaConImpl.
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
                // True only if the attribute exists, regardless of its value.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NPORTACON$8);
                if (target == null)
                {
                    // Created only on first write, so later calls overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(NPORTACON$8);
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
                // Writes the typed NPortaCon value into the found or newly added attribute.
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
                // After removal, getNPortaCon returns null and isSetNPortaCon returns false.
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
                SimpleValue target = null;
                // Returns the raw lexical date-time text; use xgetDhConexao for the TDateTimeUTC
                // value.
                target = (SimpleValue)get_store().find_attribute_user(DHCONEXAO$10);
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
                // Typed view, or null when dhConexao is absent.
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
                // Presence test for dhConexao only.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DHCONEXAO$10);
                if (target == null)
                {
                    // Adds dhConexao only when it is missing, keeping a single attribute.
                    target = (SimpleValue)get_store().add_attribute_user(DHCONEXAO$10);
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
                // Replaces the stored date-time with the argument's typed value.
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
                // After removal, getDhConexao returns null and isSetDhConexao returns false.
                get_store().remove_attribute(DHCONEXAO$10);
            }
        }
        /**
         * An XML nPortaCon(@), held as a string value.
         */
        public static class NPortaConImpl extends JavaStringHolderEx implements NPortaCon
        {
            private static final long serialVersionUID = 1L;
            
            public NPortaConImpl(SchemaType sType)
            {
                // Holds nPortaCon as a string whose allowed values come from sType through
                // JavaStringHolderEx. This constructor fixes the base flag to false, and the
                // protected overload below passes the caller's choice.
                super(sType, false);
            }
            
            protected NPortaConImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
