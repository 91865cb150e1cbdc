/*
 * Backs a complex XML value made of a repeating list of proc children in the mdfe namespace plus
 * an unqualified versao attribute. Each proc in turn carries schema, NSU and an optional
 * ipTransmissor attribute, handled by the nested ProcImpl. The outer class exposes proc as a
 * zero-based list, and its indexes count proc children only. Every method goes through get_store()
 * after check_orphaned(), and most also hold monitor() while they do so. Plain accessors convert
 * to and from String, while x-prefixed accessors work with the typed XML objects.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

/**
 * An XML TLoteDistDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class TLoteDistDFeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.mdfe3_00.TLoteDistDFe
{
    private static final long serialVersionUID = 1L;
    
    public TLoteDistDFeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * proc is in the mdfe namespace while versao uses the empty namespace of an unqualified
     * attribute; if the two were swapped, every lookup would miss.
     */
    private static final javax.xml.namespace.QName PROC$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "proc");
    private static final javax.xml.namespace.QName VERSAO$2 = 
        new javax.xml.namespace.QName("", "versao");
    
    
    /**
     * Gets array of all "proc" elements
     */
    public br.inf.portalfiscal.mdfe3_00.TLoteDistDFe.Proc[] getProcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every proc child in document order into the list.
            get_store().find_all_element_users(PROC$0, targetList);
            // The array is sized from the list, so toArray fills it in place; with no proc
            // children the result is an empty array, never null.
            br.inf.portalfiscal.mdfe3_00.TLoteDistDFe.Proc[] result = new br.inf.portalfiscal.mdfe3_00.TLoteDistDFe.Proc[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, so reordering it does not reorder the document,
            // though its elements are the live children.
            return result;
        }
    }
    
    /**
     * Gets ith "proc" element
     */
    public br.inf.portalfiscal.mdfe3_00.TLoteDistDFe.Proc getProcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe3_00.TLoteDistDFe.Proc target = null;
            // find_element_user returns null when fewer than i+1 proc children exist; for example,
            // with three procs, i = 3 finds nothing.
            target = (br.inf.portalfiscal.mdfe3_00.TLoteDistDFe.Proc)get_store().find_element_user(PROC$0, i);
            if (target == null)
            {
                // The null is turned into IndexOutOfBoundsException, so this indexed getter never
                // returns null, unlike the single-value getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "proc" element
     */
    public int sizeOfProcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts proc children only; the versao attribute is not included.
            return get_store().count_elements(PROC$0);
        }
    }
    
    /**
     * Sets array of all "proc" element
     */
    public void setProcArray(br.inf.portalfiscal.mdfe3_00.TLoteDistDFe.Proc[] procArray)
    {
        check_orphaned();
        // The base helper sets the proc children from the given array, as the bulk counterpart of
        // getProcArray.
        arraySetterHelper(procArray, PROC$0);
    }
    
    /**
     * Sets ith "proc" element
     */
    public void setProcArray(int i, br.inf.portalfiscal.mdfe3_00.TLoteDistDFe.Proc proc)
    {
        // The short 2 selects the base helper's array-item mode, which replaces the existing i-th
        // proc with the argument's content and fails when no proc sits at i; it neither appends
        // nor inserts.
        generatedSetterHelperImpl(proc, PROC$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proc" element
     */
    public br.inf.portalfiscal.mdfe3_00.TLoteDistDFe.Proc insertNewProc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe3_00.TLoteDistDFe.Proc target = null;
            // Places an empty proc at position i and shifts the old i-th and later ones up; with
            // two procs, insertNewProc(0) puts the new one first and moves the old ones to 1 and
            // 2.
            target = (br.inf.portalfiscal.mdfe3_00.TLoteDistDFe.Proc)get_store().insert_element_user(PROC$0, i);
            // The returned proc is the live new child, which the caller is expected to fill in.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proc" element
     */
    public br.inf.portalfiscal.mdfe3_00.TLoteDistDFe.Proc addNewProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe3_00.TLoteDistDFe.Proc target = null;
            // The new proc goes after the last one, so its index equals the value
            // sizeOfProcArray() had before the call.
            target = (br.inf.portalfiscal.mdfe3_00.TLoteDistDFe.Proc)get_store().add_element_user(PROC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "proc" element
     */
    public void removeProc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later proc children shift down by one; removing index 0 of three leaves the former 1
            // and 2 at 0 and 1, so a loop that removes by rising index skips elements.
            get_store().remove_element(PROC$0, i);
        }
    }
    
    /**
     * Gets the "versao" attribute
     */
    public java.lang.String getVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$2);
            if (target == null)
            {
                // Null means the versao attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    public br.inf.portalfiscal.mdfe3_00.TVerDFe xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe3_00.TVerDFe target = null;
            // The typed view is TVerDFe, so schema checks on versao apply to the object returned
            // here.
            target = (br.inf.portalfiscal.mdfe3_00.TVerDFe)get_store().find_attribute_user(VERSAO$2);
            return target;
        }
    }
    
    /**
     * Sets the "versao" attribute
     */
    public void setVersao(java.lang.String versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$2);
            // The first set creates the attribute, and later sets overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO$2);
            }
            target.setStringValue(versao);
        }
    }
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    public void xsetVersao(br.inf.portalfiscal.mdfe3_00.TVerDFe versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe3_00.TVerDFe target = null;
            target = (br.inf.portalfiscal.mdfe3_00.TVerDFe)get_store().find_attribute_user(VERSAO$2);
            if (target == null)
            {
                target = (br.inf.portalfiscal.mdfe3_00.TVerDFe)get_store().add_attribute_user(VERSAO$2);
            }
            // Copies the argument's value into the attribute rather than attaching the argument
            // itself.
            target.set(versao);
        }
    }
    /**
     * An XML proc(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public static class ProcImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.mdfe3_00.TLoteDistDFe.Proc
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instantiated by the runtime for each proc child, including the ones created by
         * insertNewProc and addNewProc.
         */
        public ProcImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three attribute names use the empty namespace, matching unqualified attributes on
         * the proc element.
         */
        private static final javax.xml.namespace.QName SCHEMA$0 = 
            new javax.xml.namespace.QName("", "schema");
        private static final javax.xml.namespace.QName NSU$2 = 
            new javax.xml.namespace.QName("", "NSU");
        private static final javax.xml.namespace.QName IPTRANSMISSOR$4 = 
            new javax.xml.namespace.QName("", "ipTransmissor");
        
        
        /**
         * Gets the "schema" attribute
         */
        public java.lang.String getSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like versao, a missing schema attribute yields null from this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "schema" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // schema is typed as plain XmlString, so its typed view adds no restriction beyond
                // a string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMA$0);
                return target;
            }
        }
        
        /**
         * Sets the "schema" attribute
         */
        public void setSchema(java.lang.String schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMA$0);
                }
                target.setStringValue(schema);
            }
        }
        
        /**
         * Sets (as xml) the "schema" attribute
         */
        public void xsetSchema(org.apache.xmlbeans.XmlString schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMA$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMA$0);
                }
                target.set(schema);
            }
        }
        
        /**
         * Gets the "NSU" attribute
         */
        public java.lang.String getNSU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // NSU is read back as text, whatever the restriction on its TNSU type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NSU$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NSU" attribute
         */
        public br.inf.portalfiscal.mdfe3_00.TNSU xgetNSU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe3_00.TNSU target = null;
                // Returns the TNSU-typed attribute, or null if NSU has not been set.
                target = (br.inf.portalfiscal.mdfe3_00.TNSU)get_store().find_attribute_user(NSU$2);
                return target;
            }
        }
        
        /**
         * Sets the "NSU" attribute
         */
        public void setNSU(java.lang.String nsu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NSU$2);
                if (target == null)
                {
                    // Adds the NSU attribute on first use, so a fresh proc gains it only once a
                    // value is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NSU$2);
                }
                target.setStringValue(nsu);
            }
        }
        
        /**
         * Sets (as xml) the "NSU" attribute
         */
        public void xsetNSU(br.inf.portalfiscal.mdfe3_00.TNSU nsu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe3_00.TNSU target = null;
                target = (br.inf.portalfiscal.mdfe3_00.TNSU)get_store().find_attribute_user(NSU$2);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.mdfe3_00.TNSU)get_store().add_attribute_user(NSU$2);
                }
                target.set(nsu);
            }
        }
        
        /**
         * Gets the "ipTransmissor" attribute
         */
        public java.lang.String getIpTransmissor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPTRANSMISSOR$4);
                // An absent ipTransmissor returns null here; isSetIpTransmissor tests for presence
                // without reading the value.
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
        public br.inf.portalfiscal.mdfe3_00.TIPv4 xgetIpTransmissor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe3_00.TIPv4 target = null;
                // The typed view is TIPv4, the type to use when the restriction on the address
                // text matters.
                target = (br.inf.portalfiscal.mdfe3_00.TIPv4)get_store().find_attribute_user(IPTRANSMISSOR$4);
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
                // Tests presence only, so an attribute that exists with empty text still counts as
                // set.
                return get_store().find_attribute_user(IPTRANSMISSOR$4) != null;
            }
        }
        
        /**
         * Sets the "ipTransmissor" attribute
         */
        public void setIpTransmissor(java.lang.String ipTransmissor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPTRANSMISSOR$4);
                if (target == null)
                {
                    // Setting ipTransmissor creates it when absent, after which isSetIpTransmissor
                    // is true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IPTRANSMISSOR$4);
                }
                target.setStringValue(ipTransmissor);
            }
        }
        
        /**
         * Sets (as xml) the "ipTransmissor" attribute
         */
        public void xsetIpTransmissor(br.inf.portalfiscal.mdfe3_00.TIPv4 ipTransmissor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.mdfe3_00.TIPv4 target = null;
                target = (br.inf.portalfiscal.mdfe3_00.TIPv4)get_store().find_attribute_user(IPTRANSMISSOR$4);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.mdfe3_00.TIPv4)get_store().add_attribute_user(IPTRANSMISSOR$4);
                }
                // Copies the TIPv4 value into the found or newly added attribute.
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
                // Removes the attribute from the element, after which isSetIpTransmissor reports
                // false and getIpTransmissor returns null.
                get_store().remove_attribute(IPTRANSMISSOR$4);
            }
        }
    }
}
