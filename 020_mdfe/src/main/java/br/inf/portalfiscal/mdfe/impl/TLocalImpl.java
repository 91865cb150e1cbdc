/*
 * Reads and writes the cMun, xMun and UF child elements of an XML node kept in an XMLBeans store.
 * Each value has a plain form (String or TUf.Enum) and an x-prefixed typed XML form. Every
 * accessor locks monitor(), calls check_orphaned(), then looks up the first child with that
 * field's QName through get_store(). Getters return null when the child is absent. Setters reuse
 * the existing child or append one first, so repeated sets overwrite the value rather than
 * duplicate the element. The nested XMunImpl is the string-holder type that backs the xMun value.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TCodMunIBGE;
import br.inf.portalfiscal.mdfe.TLocal;
import br.inf.portalfiscal.mdfe.TUf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TLocal(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class TLocalImpl extends XmlComplexContentImpl implements TLocal
{
    private static final long serialVersionUID = 1L;
    
    public TLocalImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three element names carry the mdfe namespace, so a cMun child in any other namespace is
     * not found by these accessors.
     */
    private static final QName CMUN$1 = 
        new QName("http://www.portalfiscal.inf.br/mdfe", "cMun");
    private static final QName XMUN$3 = 
        new QName("http://www.portalfiscal.inf.br/mdfe", "xMun");
    private static final QName UF$5 = 
        new QName("http://www.portalfiscal.inf.br/mdfe", "UF");
    
    
    /**
     * Gets the "cMun" element
     */
    public String getCMun()
    {
        // Holding monitor() makes the lookup and the read one step for any other thread that uses
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first cMun child, and any later cMun children are ignored by every
            // accessor here.
            target = (SimpleValue)get_store().find_element_user(CMUN$1, 0);
            if (target == null)
            {
                return null;
            }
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
            // The live store object comes back, not a copy, so edits made through it show in the
            // document; it is null when cMun is missing.
            target = (TCodMunIBGE)get_store().find_element_user(CMUN$1, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cMun" element
     */
    public void setCMun(String cMun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CMUN$1, 0);
            // Find-or-create: the first call adds the cMun element, and a second call only
            // replaces its text, leaving one cMun child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CMUN$1);
            }
            target.setStringValue(cMun);
        }
    }
    
    /**
     * Sets (as xml) the "cMun" element
     */
    public void xsetCMun(TCodMunIBGE cMun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCodMunIBGE target = null;
            target = (TCodMunIBGE)get_store().find_element_user(CMUN$1, 0);
            if (target == null)
            {
                target = (TCodMunIBGE)get_store().add_element_user(CMUN$1);
            }
            // set takes the value of the given object into this document's element; the argument
            // itself is not attached to the document.
            target.set(cMun);
        }
    }
    
    /**
     * Gets the "xMun" element
     */
    public String getXMun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMUN$3, 0);
            if (target == null)
            {
                // Absence and emptiness differ: a missing xMun gives null, while an empty xMun
                // element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xMun" element
     */
    public TLocal.XMun xgetXMun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLocal.XMun target = null;
            target = (TLocal.XMun)get_store().find_element_user(XMUN$3, 0);
            return target;
        }
    }
    
    /**
     * Sets the "xMun" element
     */
    public void setXMun(String xMun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMUN$3, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XMUN$3);
            }
            target.setStringValue(xMun);
        }
    }
    
    /**
     * Sets (as xml) the "xMun" element
     */
    public void xsetXMun(TLocal.XMun xMun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLocal.XMun target = null;
            target = (TLocal.XMun)get_store().find_element_user(XMUN$3, 0);
            if (target == null)
            {
                target = (TLocal.XMun)get_store().add_element_user(XMUN$3);
            }
            // The value of the given XMun goes into the existing xMun element, or into a newly
            // appended one when none exists.
            target.set(xMun);
        }
    }
    
    /**
     * Gets the "UF" element
     */
    public TUf.Enum getUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UF$5, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into a TUf.Enum constant, and the cast relies on UF
            // holding a TUf value.
            return (TUf.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "UF" element
     */
    public TUf xgetUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUf target = null;
            target = (TUf)get_store().find_element_user(UF$5, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UF" element
     */
    public void setUF(TUf.Enum uf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UF$5, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UF$5);
            }
            // setEnumValue writes the enum constant's string form as the text of the UF element.
            target.setEnumValue(uf);
        }
    }
    
    /**
     * Sets (as xml) the "UF" element
     */
    public void xsetUF(TUf uf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUf target = null;
            target = (TUf)get_store().find_element_user(UF$5, 0);
            if (target == null)
            {
                target = (TUf)get_store().add_element_user(UF$5);
            }
            // Only the value of the given TUf is written, so the caller's object stays separate
            // from this document.
            target.set(uf);
        }
    }
    /**
     * An XML xMun(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a atomic type that is a restriction of br.inf.portalfiscal.mdfe.TLocal$XMun.
     */
    public static class XMunImpl extends JavaStringHolderEx implements TLocal.XMun
    {
        private static final long serialVersionUID = 1L;

        public XMunImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected XMunImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
