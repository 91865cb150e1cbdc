/*
 * Maps a batch node onto an XMLBeans store: a repeated proc child list plus a versao attribute.
 * The outer class works on the proc list by index. It reads all entries or one, counts them,
 * replaces the list, inserts, appends and removes, and gets or sets versao in string and typed
 * forms. Each nested ProcImpl is one proc entry with three unqualified attributes: schema, NSU and
 * ipTransmissor. Only ipTransmissor can be tested for presence and removed. Most accessors lock
 * monitor() and call check_orphaned() before using get_store(), and the attribute getters return
 * null when the attribute is absent.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TIPv4;
import br.inf.portalfiscal.mdfe.TLoteDistDFe;
import br.inf.portalfiscal.mdfe.TNSU;
import br.inf.portalfiscal.mdfe.TVerDFe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TLoteDistDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class TLoteDistDFeImpl extends XmlComplexContentImpl implements TLoteDistDFe
{
    private static final long serialVersionUID = 1L;
    
    public TLoteDistDFeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * proc is qualified with the mdfe namespace, while versao uses the empty namespace and so is
     * written as an unprefixed attribute.
     */
    private static final QName PROC$0 = 
        new QName("http://www.portalfiscal.inf.br/mdfe", "proc");
    private static final QName VERSAO$2 = 
        new QName("", "versao");
    
    
    /**
     * Gets array of all "proc" elements
     */
    public TLoteDistDFe.Proc[] getProcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every proc child in document order.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(PROC$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no proc children
            // the result is an empty array, not null.
            TLoteDistDFe.Proc[] result = new TLoteDistDFe.Proc[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so changing its slots leaves the document alone, but
            // its elements are the live proc nodes.
            return result;
        }
    }
    
    /**
     * Gets ith "proc" element
     */
    public TLoteDistDFe.Proc getProcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLoteDistDFe.Proc target = null;
            target = (TLoteDistDFe.Proc)get_store().find_element_user(PROC$0, i);
            if (target == null)
            {
                // A missing ith element means i is out of range, for example i = 2 when
                // sizeOfProcArray() is 2. Unlike the single-value getters, this is reported by an
                // exception instead of null.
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
            // Counts only proc children in the mdfe namespace; valid indexes for getProcArray(i)
            // and removeProc run from 0 to this count minus one.
            return get_store().count_elements(PROC$0);
        }
    }
    
    /**
     * Sets array of all "proc" element
     */
    public void setProcArray(TLoteDistDFe.Proc[] procArray)
    {
        // check_orphaned runs before the helper so that a detached object fails before any change
        // is made.
        check_orphaned();
        // arraySetterHelper makes the proc list match the given array, so afterwards
        // sizeOfProcArray() equals procArray.length.
        arraySetterHelper(procArray, PROC$0);
    }
    
    /**
     * Sets ith "proc" element
     */
    public void setProcArray(int i, TLoteDistDFe.Proc proc)
    {
        // 2 = array item setter kind
        generatedSetterHelperImpl(proc, PROC$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proc" element
     */
    public TLoteDistDFe.Proc insertNewProc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLoteDistDFe.Proc target = null;
            // The new proc goes before the current ith entry and later entries shift up: with two
            // procs, insertNewProc(0) moves the old first entry to index 1.
            target = (TLoteDistDFe.Proc)get_store().insert_element_user(PROC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proc" element
     */
    public TLoteDistDFe.Proc addNewProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLoteDistDFe.Proc target = null;
            // The new proc is appended after the existing proc children; it is empty and must be
            // filled through its own setters.
            target = (TLoteDistDFe.Proc)get_store().add_element_user(PROC$0);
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
            // Later entries shift down one index, so removing at 0 and then at 1 deletes the
            // original entries 0 and 2, not 0 and 1.
            get_store().remove_element(PROC$0, i);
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
            SimpleValue target = null;
            // Attributes have no index: find_attribute_user returns the single versao attribute,
            // or null when it is not present.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$2);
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
    public TVerDFe xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerDFe target = null;
            target = (TVerDFe)get_store().find_attribute_user(VERSAO$2);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$2);
            if (target == null)
            {
                // Find-or-create as for elements: the attribute is added only when absent, so two
                // setVersao calls still leave one versao attribute.
                target = (SimpleValue)get_store().add_attribute_user(VERSAO$2);
            }
            target.setStringValue(versao);
        }
    }
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    public void xsetVersao(TVerDFe versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerDFe target = null;
            target = (TVerDFe)get_store().find_attribute_user(VERSAO$2);
            if (target == null)
            {
                target = (TVerDFe)get_store().add_attribute_user(VERSAO$2);
            }
            // The value of the given TVerDFe is written into the attribute; the argument object is
            // not attached to the document.
            target.set(versao);
        }
    }
    /**
     * An XML proc(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public static class ProcImpl extends XmlComplexContentImpl implements TLoteDistDFe.Proc
    {
        private static final long serialVersionUID = 1L;

        public ProcImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All three attribute names use the empty namespace, so they appear unprefixed on the proc
         * element.
         */
        private static final QName SCHEMA$0 =
            new QName("", "schema");
        private static final QName NSU$2 =
            new QName("", "NSU");
        private static final QName IPTRANSMISSOR$4 =
            new QName("", "ipTransmissor");


        /**
         * Gets the "schema" attribute
         */
        public String getSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMA$0);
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
        public XmlString xgetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCHEMA$0);
                return target;
            }
        }

        /**
         * Sets the "schema" attribute
         */
        public void setSchema(String schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMA$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMA$0);
                }
                target.setStringValue(schema);
            }
        }

        /**
         * Sets (as xml) the "schema" attribute
         */
        public void xsetSchema(XmlString schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCHEMA$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SCHEMA$0);
                }
                target.set(schema);
            }
        }

        /**
         * Gets the "NSU" attribute
         */
        public String getNSU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NSU$2);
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
        public TNSU xgetNSU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNSU target = null;
                // Typed view of NSU as TNSU, returned live; null when the attribute is absent.
                target = (TNSU)get_store().find_attribute_user(NSU$2);
                return target;
            }
        }

        /**
         * Sets the "NSU" attribute
         */
        public void setNSU(String nsu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NSU$2);
                if (target == null)
                {
                    // NSU is created on the first set; later calls overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(NSU$2);
                }
                target.setStringValue(nsu);
            }
        }

        /**
         * Sets (as xml) the "NSU" attribute
         */
        public void xsetNSU(TNSU nsu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNSU target = null;
                target = (TNSU)get_store().find_attribute_user(NSU$2);
                if (target == null)
                {
                    target = (TNSU)get_store().add_attribute_user(NSU$2);
                }
                target.set(nsu);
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
                target = (SimpleValue)get_store().find_attribute_user(IPTRANSMISSOR$4);
                if (target == null)
                {
                    // Null here means the optional ipTransmissor is absent, which
                    // isSetIpTransmissor also reports as false.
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
                target = (TIPv4)get_store().find_attribute_user(IPTRANSMISSOR$4);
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
                // This only tests presence: it is true even when the attribute's value is an empty
                // string.
                return get_store().find_attribute_user(IPTRANSMISSOR$4) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(IPTRANSMISSOR$4);
                if (target == null)
                {
                    // Because ipTransmissor is optional, this setter creates it again after an
                    // unsetIpTransmissor call has removed it.
                    target = (SimpleValue)get_store().add_attribute_user(IPTRANSMISSOR$4);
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
                target = (TIPv4)get_store().find_attribute_user(IPTRANSMISSOR$4);
                if (target == null)
                {
                    target = (TIPv4)get_store().add_attribute_user(IPTRANSMISSOR$4);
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
                // After removal, getIpTransmissor and xgetIpTransmissor return null and
                // isSetIpTransmissor is false until a setter adds the attribute again.
                get_store().remove_attribute(IPTRANSMISSOR$4);
            }
        }
    }
}
