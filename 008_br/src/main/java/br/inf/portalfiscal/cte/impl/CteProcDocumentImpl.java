/*
 * Maps a cteProc XML document onto Java objects whose data lives in the XMLBeans store. The outer
 * class holds one cteProc element, and the nested CteProcImpl exposes two child elements (CTe and
 * protCTe) and four attributes (versao, ipTransmissor, nPortaCon and dhConexao). Most accessors
 * lock the object's monitor, check that the object is still attached to its store, then find, add
 * or remove a node by its QName. The store is the only shared state; the classes keep just static
 * QName constants. Getters return null when a node is absent, and setters find the node or create
 * it before writing. NPortaConImpl is the string-holding value type used for nPortaCon.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.CteProcDocument;
import br.inf.portalfiscal.cte.TCTe;
import br.inf.portalfiscal.cte.TDateTimeUTC;
import br.inf.portalfiscal.cte.TIPv4;
import br.inf.portalfiscal.cte.TProtCTe;
import br.inf.portalfiscal.cte.TVerCTe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cteProc(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public class CteProcDocumentImpl extends XmlComplexContentImpl implements CteProcDocument
{
    /**
     * Serialization version marker; it carries no document data, since content is held in the
     * store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type the XMLBeans type system resolved for this document and passes it to
     * the base class, which uses it to type child values.
     */
    public CteProcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the CT-e namespace; every lookup in this class goes
     * through it.
     */
    private static final QName CTEPROC$0 = 
        new QName("http://www.portalfiscal.inf.br/cte", "cteProc");
    
    
    /**
     * Gets the "cteProc" element
     */
    public CteProcDocument.CteProc getCteProc()
    {
        // The monitor is shared with the rest of the XML tree, so the lookup cannot interleave
        // with edits to the same store from another thread.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, for example after its node
            // was removed, rather than reading from a stale node.
            check_orphaned();
            CteProcDocument.CteProc target = null;
            // Index 0 asks for the first cteProc child, so if addNewCteProc has appended more than
            // one, only the first is seen here.
            target = (CteProcDocument.CteProc)get_store().find_element_user(CTEPROC$0, 0);
            // An absent element yields null rather than an empty instance, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cteProc" element
     */
    public void setCteProc(CteProcDocument.CteProc cteProc)
    {
        // The singleton setter kind writes to the cteProc child at index 0, creating it when none
        // exists, so repeated calls replace the same element rather than adding more.
        generatedSetterHelperImpl(cteProc, CTEPROC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cteProc" element
     */
    public CteProcDocument.CteProc addNewCteProc()
    {
        // Unlike the setter, this always appends, so calling it on a document that already has
        // cteProc leaves two elements, and getCteProc still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            CteProcDocument.CteProc target = null;
            // The new element starts empty; the caller fills in its children and attributes
            // through the returned object, which stays attached to this document.
            target = (CteProcDocument.CteProc)get_store().add_element_user(CTEPROC$0);
            return target;
        }
    }
    /**
     * An XML cteProc(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class CteProcImpl extends XmlComplexContentImpl implements CteProcDocument.CteProc
    {
        /**
         * Serialization version marker for the nested type; as in the outer class, the data itself
         * lives in the store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for cteProc content, which decides how CTe, protCTe and the
         * attributes are typed when read back.
         */
        public CteProcImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements use the CT-e namespace, while the attribute names below use an empty
         * namespace, because unqualified attributes must be looked up with no namespace to match.
         */
        private static final QName CTE$0 = 
            new QName("http://www.portalfiscal.inf.br/cte", "CTe");
        private static final QName PROTCTE$2 = 
            new QName("http://www.portalfiscal.inf.br/cte", "protCTe");
        /**
         * The versao attribute has no isSet or unset method in this class, unlike ipTransmissor,
         * nPortaCon and dhConexao, so once written it can only be overwritten here.
         */
        private static final QName VERSAO$4 = 
            new QName("", "versao");
        private static final QName IPTRANSMISSOR$6 = 
            new QName("", "ipTransmissor");
        private static final QName NPORTACON$8 = 
            new QName("", "nPortaCon");
        private static final QName DHCONEXAO$10 = 
            new QName("", "dhConexao");
        
        
        /**
         * Gets the "CTe" element
         */
        public TCTe getCTe()
        {
            // Same pattern as getCteProc: lock, check attachment, then read the first matching
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                TCTe target = null;
                // The store returns the node already typed as TCTe per the schema, so the cast is
                // to the schema's type for this element.
                target = (TCTe)get_store().find_element_user(CTE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CTe" element
         */
        public void setCTe(TCTe cte)
        {
            // Replaces or creates the single CTe child at index 0; it is not synchronized here, so
            // any locking is left to the helper.
            generatedSetterHelperImpl(cte, CTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CTe" element
         */
        public TCTe addNewCTe()
        {
            // Appends a fresh CTe even if one exists; getCTe keeps returning the first one.
            synchronized (monitor())
            {
                check_orphaned();
                TCTe target = null;
                target = (TCTe)get_store().add_element_user(CTE$0);
                return target;
            }
        }
        
        /**
         * Gets the "protCTe" element
         */
        public TProtCTe getProtCTe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProtCTe target = null;
                // Returns null when the protCTe child is missing, for example before a protocol
                // has been attached.
                target = (TProtCTe)get_store().find_element_user(PROTCTE$2, 0);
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
        public void setProtCTe(TProtCTe protCTe)
        {
            // Singleton setter for protCTe, mirroring setCTe: it writes index 0 and creates the
            // child if needed.
            generatedSetterHelperImpl(protCTe, PROTCTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "protCTe" element
         */
        public TProtCTe addNewProtCTe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProtCTe target = null;
                // The appended protCTe is empty; its content must be set through the returned
                // object.
                target = (TProtCTe)get_store().add_element_user(PROTCTE$2);
                return target;
            }
        }
        
        /**
         * Gets the "versao" attribute
         */
        public String getVersao()
        {
            // Reads the attribute as plain text; compare xgetVersao, which returns the typed
            // TVerCTe node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical string as stored, with no conversion or trimming done in
                // this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        public TVerCTe xgetVersao()
        {
            // Typed access: returns the live TVerCTe node or null when the attribute is absent, so
            // edits to it change the document.
            synchronized (monitor())
            {
                check_orphaned();
                TVerCTe target = null;
                target = (TVerCTe)get_store().find_attribute_user(VERSAO$4);
                return target;
            }
        }
        
        /**
         * Sets the "versao" attribute
         */
        public void setVersao(String versao)
        {
            // Find-or-create: the attribute is added only on first write, and later writes reuse
            // the same node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO$4);
                }
                // Writes the string into the attribute node; the value is checked against the
                // TVerCTe type by the library, not by this method.
                target.setStringValue(versao);
            }
        }
        
        /**
         * Sets (as xml) the "versao" attribute
         */
        public void xsetVersao(TVerCTe versao)
        {
            // Typed counterpart of setVersao; it copies the value of the given TVerCTe into this
            // document's own attribute node.
            synchronized (monitor())
            {
                check_orphaned();
                TVerCTe target = null;
                target = (TVerCTe)get_store().find_attribute_user(VERSAO$4);
                if (target == null)
                {
                    target = (TVerCTe)get_store().add_attribute_user(VERSAO$4);
                }
                // The given object is used as a value source through set, not inserted into the
                // tree.
                target.set(versao);
            }
        }
        
        /**
         * Gets the "ipTransmissor" attribute
         */
        public String getIpTransmissor()
        {
            // Returns null both when ipTransmissor is absent and never otherwise, so null is the
            // signal for the optional attribute being unset.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                // Typed lookup for ipTransmissor; null means the attribute is not present.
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
                // Presence test only; an attribute holding an empty string still counts as set.
                return get_store().find_attribute_user(IPTRANSMISSOR$6) != null;
            }
        }
        
        /**
         * Sets the "ipTransmissor" attribute
         */
        public void setIpTransmissor(String ipTransmissor)
        {
            // Creates ipTransmissor on first write, then replaces its text on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
        public void xsetIpTransmissor(TIPv4 ipTransmissor)
        {
            // Takes a typed TIPv4 and copies its value into the attribute, creating the attribute
            // first if absent.
            synchronized (monitor())
            {
                check_orphaned();
                TIPv4 target = null;
                target = (TIPv4)get_store().find_attribute_user(IPTRANSMISSOR$6);
                if (target == null)
                {
                    target = (TIPv4)get_store().add_attribute_user(IPTRANSMISSOR$6);
                }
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
                // Removes the attribute from the store; afterwards getIpTransmissor returns null
                // and isSetIpTransmissor returns false.
                get_store().remove_attribute(IPTRANSMISSOR$6);
            }
        }
        
        /**
         * Gets the "nPortaCon" attribute
         */
        public String getNPortaCon()
        {
            // Reads nPortaCon as text even though its schema type is the nested NPortaCon string
            // type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
        public CteProcDocument.CteProc.NPortaCon xgetNPortaCon()
        {
            // Returns the node as CteProcDocument.CteProc.NPortaCon, which the store builds with
            // NPortaConImpl.
            synchronized (monitor())
            {
                check_orphaned();
                CteProcDocument.CteProc.NPortaCon target = null;
                target = (CteProcDocument.CteProc.NPortaCon)get_store().find_attribute_user(NPORTACON$8);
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
                // True only when the nPortaCon attribute node exists in the store.
                return get_store().find_attribute_user(NPORTACON$8) != null;
            }
        }
        
        /**
         * Sets the "nPortaCon" attribute
         */
        public void setNPortaCon(String nPortaCon)
        {
            // Find-or-create, as for the other attributes, so a single nPortaCon attribute is
            // kept.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NPORTACON$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NPORTACON$8);
                }
                target.setStringValue(nPortaCon);
            }
        }
        
        /**
         * Sets (as xml) the "nPortaCon" attribute
         */
        public void xsetNPortaCon(CteProcDocument.CteProc.NPortaCon nPortaCon)
        {
            // Copies the given NPortaCon value into this element's attribute node, adding the node
            // if missing.
            synchronized (monitor())
            {
                check_orphaned();
                CteProcDocument.CteProc.NPortaCon target = null;
                target = (CteProcDocument.CteProc.NPortaCon)get_store().find_attribute_user(NPORTACON$8);
                if (target == null)
                {
                    target = (CteProcDocument.CteProc.NPortaCon)get_store().add_attribute_user(NPORTACON$8);
                }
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
                // Removes nPortaCon; getNPortaCon then returns null.
                get_store().remove_attribute(NPORTACON$8);
            }
        }
        
        /**
         * Gets the "dhConexao" attribute
         */
        public String getDhConexao()
        {
            // Reads dhConexao as its raw lexical text; callers that need a parsed date-time go
            // through xgetDhConexao.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed lookup returning TDateTimeUTC, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                TDateTimeUTC target = null;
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
                // Presence check for dhConexao, independent of the value it holds.
                return get_store().find_attribute_user(DHCONEXAO$10) != null;
            }
        }
        
        /**
         * Sets the "dhConexao" attribute
         */
        public void setDhConexao(String dhConexao)
        {
            // Adds dhConexao on first write and then overwrites its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DHCONEXAO$10);
                if (target == null)
                {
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
            // Typed setter that copies the given TDateTimeUTC value into the attribute node,
            // creating it if needed.
            synchronized (monitor())
            {
                check_orphaned();
                TDateTimeUTC target = null;
                target = (TDateTimeUTC)get_store().find_attribute_user(DHCONEXAO$10);
                if (target == null)
                {
                    target = (TDateTimeUTC)get_store().add_attribute_user(DHCONEXAO$10);
                }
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
                // Drops dhConexao from the store; isSetDhConexao then returns false.
                get_store().remove_attribute(DHCONEXAO$10);
            }
        }
        /**
         * An XML nPortaCon(@).
         *
         * This is an atomic type that is a restriction of CteProcDocument$CteProc$NPortaCon.
         */
        public static class NPortaConImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CteProcDocument.CteProc.NPortaCon
        {
            /**
             * Serialization marker for the nPortaCon value holder; the held string is managed by
             * the base class.
             */
            private static final long serialVersionUID = 1L;
            
            public NPortaConImpl(SchemaType sType)
            {
                // Public constructor used for nPortaCon values; it always passes false as the base
                // class's second argument.
                super(sType, false);
            }
            
            /**
             * Protected constructor that lets a subclass choose the base class's boolean argument
             * instead of the fixed false.
             */
            protected NPortaConImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
