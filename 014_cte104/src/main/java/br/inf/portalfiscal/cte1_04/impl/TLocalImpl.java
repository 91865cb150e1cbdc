/*
 * Binds a location record to Java accessors over an XMLBeans store. The record has three child
 * elements in the cte namespace: cMun, xMun and UF. Each child has a plain getter and setter that
 * convert between a Java value and the element text; for UF that Java value is a TUf enum
 * constant. Each child also has x-prefixed forms that return or accept the schema-typed XML object
 * itself. Every accessor takes the lock from monitor(), calls check_orphaned, and then acts only
 * on the first element with the matching QName. The nested XMunImpl is the string holder used for
 * xMun.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.TCodMunIBGE;
import br.inf.portalfiscal.cte1_04.TLocal;
import br.inf.portalfiscal.cte1_04.TUf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TLocal(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class TLocalImpl extends XmlComplexContentImpl implements TLocal
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the compiled schema type; no other setup happens
     * here, so the child elements are reached only through get_store().
     */
    public TLocalImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child names carry the cte namespace URI, so an element written without that
     * namespace is not matched and the getters return null for it.
     */
    private static final QName CMUN_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "cMun");
    private static final QName XMUN_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "xMun");
    private static final QName UF_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "UF");
    
    /**
     * Gets the "cMun" element
     */
    public java.lang.String getCMun()
    {
        // The lock from monitor() wraps the lookup, so a read cannot interleave with a
        // find-then-add done by another accessor holding the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a TLocal detached from its
            // document fails here instead of reading a stale store.
            check_orphaned(); SimpleValue target = null;
            // Index 0 selects the first cMun child; any later cMun siblings are never read by this
            // class.
            target = (SimpleValue)get_store().find_element_user(CMUN_QNAME, 0);
            // A missing element yields null, while a present but empty element yields an empty
            // string, so callers can tell the two apart.
            if (target == null)
                return null;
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
            // Hands back the stored typed object itself, or null when cMun is absent; changes made
            // through it go straight into this document.
            target = (TCodMunIBGE)get_store().find_element_user(CMUN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cMun" element
     */
    public void setCMun(java.lang.String cMun)
    {
        synchronized (monitor())
        {
            check_orphaned(); SimpleValue target = null;
            // Finding before adding makes repeated calls overwrite the one cMun element; only the
            // first call on a record without cMun creates it.
            target = (SimpleValue)get_store().find_element_user(CMUN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CMUN_QNAME);
            }
            target.setStringValue(cMun);
        }
    }
    
    /**
     * Sets (as xml) the "cMun" element
     */
    public void xsetCMun(br.inf.portalfiscal.cte1_04.TCodMunIBGE cMun)
    {
        synchronized (monitor())
        {
            // Same find-or-add order as setCMun, but the value is taken from a TCodMunIBGE object
            // instead of a string.
            check_orphaned(); TCodMunIBGE target = null;
            target = (TCodMunIBGE)get_store().find_element_user(CMUN_QNAME, 0);
            if (target == null) {
                target = (TCodMunIBGE)get_store().add_element_user(CMUN_QNAME);
            }
            // set writes the argument's value into this document's cMun element, which was found
            // or created just above.
            target.set(cMun);
        }
    }
    
    /**
     * Gets the "xMun" element
     */
    public java.lang.String getXMun()
    {
        synchronized (monitor())
        {
            // Follows the same path as getCMun, reading the text of the first xMun element or
            // returning null when it is absent.
            check_orphaned(); SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMUN_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xMun" element
     */
    public XMun xgetXMun()
    {
        synchronized (monitor())
        {
            check_orphaned(); XMun target = null; 
            // The cast to XMun holds because the store builds xMun children with the nested
            // XMunImpl type declared below.
            target = (XMun)get_store().find_element_user(XMUN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "xMun" element
     */
    public void setXMun(java.lang.String xMun)
    {
        synchronized (monitor())
        {
            check_orphaned(); SimpleValue target = null;
            // As with cMun, xMun is created only when missing, so the record never gains a second
            // xMun through this setter.
            target = (SimpleValue)get_store().find_element_user(XMUN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XMUN_QNAME);
            }
            target.setStringValue(xMun);
        }
    }
    
    /**
     * Sets (as xml) the "xMun" element
     */
    public void xsetXMun(br.inf.portalfiscal.cte1_04.TLocal.XMun xMun)
    {
        synchronized (monitor())
        {
            check_orphaned(); XMun target = null; target = (XMun)get_store().find_element_user(XMUN_QNAME, 0);
            if (target == null) {
                target = (XMun)get_store().add_element_user(XMUN_QNAME);
            }
            target.set(xMun);
        }
    }
    
    /**
     * Gets the "UF" element
     */
    public br.inf.portalfiscal.cte1_04.TUf.Enum getUF()
    {
        synchronized (monitor())
        {
            check_orphaned(); SimpleValue target = null;
            // getEnumValue maps the UF text to one of the TUf enum constants; the cast relies on
            // UF being typed as TUf in the schema.
            target = (SimpleValue)get_store().find_element_user(UF_QNAME, 0);
            if (target == null)
                return null;
            return (br.inf.portalfiscal.cte1_04.TUf.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "UF" element
     */
    public br.inf.portalfiscal.cte1_04.TUf xgetUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUf target = null;
            // Returns the typed TUf object rather than its enum constant, or null when no UF
            // element exists.
            target = (TUf)get_store().find_element_user(UF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UF" element
     */
    public void setUF(br.inf.portalfiscal.cte1_04.TUf.Enum uf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UF_QNAME);
            }
            // setEnumValue writes the constant's string form as the UF text, after the element has
            // been found or added.
            target.setEnumValue(uf);
        }
    }
    
    /**
     * Sets (as xml) the "UF" element
     */
    public void xsetUF(br.inf.portalfiscal.cte1_04.TUf uf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUf target = null;
            // The lookup comes before any add, so the element keeps a single UF child however
            // often this is called.
            target = (TUf)get_store().find_element_user(UF_QNAME, 0);
            if (target == null) {
                target = (TUf)get_store().add_element_user(UF_QNAME);
            }
            target.set(uf);
        }     
    }
    /**
     * An XML xMun(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic type.
     */
    public static class XMunImpl extends JavaStringHolderEx implements XMun
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing false to the holder base marks xMun as simple text content.
         */
        public XMunImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass the content flag to the holder base itself instead of the fixed
         * false.
         */
        protected XMunImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
