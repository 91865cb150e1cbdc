/*
 * Backs a complex XML value with three child elements, cMun, xMun and UF, all in the mdfe
 * namespace, and reads and writes them through the XMLBeans store. The plain getters return the
 * converted text or enum. The x-prefixed getters return the typed XML child itself, so callers can
 * validate it or edit it in place. Every accessor takes the lock from monitor() and runs
 * check_orphaned() before it touches get_store(). Setters look up the first matching child and add
 * one only when none exists, so repeated sets overwrite the value instead of adding more children.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

/**
 * An XML TLocal(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class TLocalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.mdfe3_00.TLocal
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this constructor with the schema type of the element being bound,
     * and the instance keeps that type for its store operations.
     */
    public TLocalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches a child on namespace and local name together, so a cMun in any other
     * namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName CMUN$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "cMun");
    private static final javax.xml.namespace.QName XMUN$2 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "xMun");
    private static final javax.xml.namespace.QName UF$4 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/mdfe", "UF");
    
    
    /**
     * Gets the "cMun" element
     */
    public java.lang.String getCMun()
    {
        // Holding the document's monitor keeps the find-then-read sequence atomic for other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first cMun child, and a missing child comes back as null rather
            // than as an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMUN$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, which callers must tell apart from an
                // element whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cMun" element
     */
    public br.inf.portalfiscal.mdfe3_00.TCodMunIBGE xgetCMun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe3_00.TCodMunIBGE target = null;
            // Returns the live typed child, so changes made through it alter the document; the
            // result is null when cMun is absent.
            target = (br.inf.portalfiscal.mdfe3_00.TCodMunIBGE)get_store().find_element_user(CMUN$0, 0);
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first set on a fresh object creates cMun and later sets
            // reuse that same child, so this method adds at most one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMUN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMUN$0);
            }
            target.setStringValue(cMun);
        }
    }
    
    /**
     * Sets (as xml) the "cMun" element
     */
    public void xsetCMun(br.inf.portalfiscal.mdfe3_00.TCodMunIBGE cMun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe3_00.TCodMunIBGE target = null;
            target = (br.inf.portalfiscal.mdfe3_00.TCodMunIBGE)get_store().find_element_user(CMUN$0, 0);
            if (target == null)
            {
                target = (br.inf.portalfiscal.mdfe3_00.TCodMunIBGE)get_store().add_element_user(CMUN$0);
            }
            // set copies the argument's value into the found or newly added child; the argument
            // itself is not attached to the document.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMUN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xMun" element
     */
    public br.inf.portalfiscal.mdfe3_00.TLocal.XMun xgetXMun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe3_00.TLocal.XMun target = null;
            // The child's type is the nested XMun restriction declared at the end of this class,
            // so the cast goes to TLocal.XMun rather than to a shared top-level type.
            target = (br.inf.portalfiscal.mdfe3_00.TLocal.XMun)get_store().find_element_user(XMUN$2, 0);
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMUN$2, 0);
            if (target == null)
            {
                // Like the other setters, this appends xMun only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMUN$2);
            }
            target.setStringValue(xMun);
        }
    }
    
    /**
     * Sets (as xml) the "xMun" element
     */
    public void xsetXMun(br.inf.portalfiscal.mdfe3_00.TLocal.XMun xMun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe3_00.TLocal.XMun target = null;
            target = (br.inf.portalfiscal.mdfe3_00.TLocal.XMun)get_store().find_element_user(XMUN$2, 0);
            if (target == null)
            {
                target = (br.inf.portalfiscal.mdfe3_00.TLocal.XMun)get_store().add_element_user(XMUN$2);
            }
            target.set(xMun);
        }
    }
    
    /**
     * Gets the "UF" element
     */
    public br.inf.portalfiscal.mdfe3_00.TUf.Enum getUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on UF's schema type being the TUf enumeration, so getEnumValue
            // returns one of the TUf.Enum constants.
            return (br.inf.portalfiscal.mdfe3_00.TUf.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "UF" element
     */
    public br.inf.portalfiscal.mdfe3_00.TUf xgetUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe3_00.TUf target = null;
            target = (br.inf.portalfiscal.mdfe3_00.TUf)get_store().find_element_user(UF$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UF" element
     */
    public void setUF(br.inf.portalfiscal.mdfe3_00.TUf.Enum uf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UF$4);
            }
            // Stores the enum constant through the SimpleValue enum setter rather than as raw
            // text.
            target.setEnumValue(uf);
        }
    }
    
    /**
     * Sets (as xml) the "UF" element
     */
    public void xsetUF(br.inf.portalfiscal.mdfe3_00.TUf uf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.mdfe3_00.TUf target = null;
            target = (br.inf.portalfiscal.mdfe3_00.TUf)get_store().find_element_user(UF$4, 0);
            if (target == null)
            {
                target = (br.inf.portalfiscal.mdfe3_00.TUf)get_store().add_element_user(UF$4);
            }
            // Copies the typed value in, replacing any earlier UF content.
            target.set(uf);
        }
    }
    /**
     * An XML xMun(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TLocal$XMun.
     */
    public static class XMunImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.mdfe3_00.TLocal.XMun
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base holder's flag to false, while the protected one
         * below lets a subclass pass its own flag.
         */
        public XMunImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected XMunImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
