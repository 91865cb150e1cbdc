/*
 * Binds a location element, with children cMun, xMun and UF, to typed Java accessors over an
 * XmlBeans store. Each child has a string or enum accessor pair (get/set) and a typed-holder pair
 * (xget/xset). Every accessor takes the store's monitor lock and checks the object is still
 * attached before reading or writing. Getters return null when the child is absent. Setters reuse
 * the first existing child or create one, so the element never gains a second copy of a child.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TCodMunIBGE;
import br.inf.portalfiscal.cte.TLocal;
import br.inf.portalfiscal.cte.TUf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean que representa o tipo {@code TLocal}
 */
public class TLocalImpl extends XmlComplexContentImpl implements TLocal {

	private static final long serialVersionUID = 1L;

	/**
	 * These names are shared by the getter and setter of each child. A change to the namespace or
	 * local part makes getters return null for existing documents and makes setters write
	 * differently named elements.
	 */
	private static final QName CMUN_NAME = new QName("http://www.portalfiscal.inf.br/cte","cMun");
    private static final QName XMUN_NAME = new QName("http://www.portalfiscal.inf.br/cte","xMun");
    private static final QName UF_NAME = new QName("http://www.portalfiscal.inf.br/cte","UF");
    
    
    /**
     * The given schema type fixes which content model and child types the store applies to this
     * instance.
     */
    public TLocalImpl(SchemaType sType)
        {
            super(sType);
        }

    
    /**
     * Returns the text of the first cMun child (index 0), or null when there is no such child.
     */
    public String getCMun()
    {
        // Locks on the store-wide monitor, so this read cannot interleave with a write made
        // through another object over the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document; it must run before any
            // store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMUN_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the live child object, not a copy, so changes made through it land in the document.
     * Returns null when the child is absent.
     */
    public TCodMunIBGE xgetCMun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCodMunIBGE target = null;
            target = (TCodMunIBGE)get_store().find_element_user(CMUN_NAME, 0);
            return target;
        }
    }
    
    
    /**
     * Finds or creates the child, then overwrites its text. Calling it twice with "A" then "B"
     * leaves one cMun holding "B".
     */
    public void setCMun(String cMun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMUN_NAME, 0);
            if (target == null)
            {
                // This runs only when no cMun exists yet, so repeated sets never add duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMUN_NAME);
            }
            target.setStringValue(cMun);
        }
    }
    
    
    /**
     * Copies the value of the given holder into this document's cMun child. The argument object
     * itself is not inserted.
     */
    public void xsetCMun(TCodMunIBGE cMun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCodMunIBGE target = null;
            target = (TCodMunIBGE)get_store().find_element_user(CMUN_NAME, 0);
            if (target == null)
            {
                target = (TCodMunIBGE)get_store().add_element_user(CMUN_NAME);
            }
            target.set(cMun);
        }
    }
    
    
    /**
     * Same lookup as getCMun, applied to the xMun child.
     */
    public String getXMun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMUN_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the live xMun holder, typed by the nested restriction class, or null when absent.
     */
    public TLocal.XMun xgetXMun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLocal.XMun target = null;
            target = (TLocal.XMun)get_store().find_element_user(XMUN_NAME, 0);
            return target;
        }
    }
    
    
    /**
     * Finds or creates the xMun child, then replaces its text.
     */
    public void setXMun(String xMun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMUN_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMUN_NAME);
            }
            target.setStringValue(xMun);
        }
    }
    
    
    /**
     * Copies the given holder's value into the single xMun child, creating it first when absent.
     */
    public void xsetXMun(TLocal.XMun xMun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLocal.XMun target = null;
            target = (TLocal.XMun)get_store().find_element_user(XMUN_NAME, 0);
            if (target == null)
            {
                target = (TLocal.XMun)get_store().add_element_user(XMUN_NAME);
            }
            target.set(xMun);
        }
    }
    
    
    /**
     * Reads the UF child as an enumeration constant from the schema's enumerated set. Returns null
     * when the child is absent.
     */
    public TUf.Enum getUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return (TUf.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the live UF holder or null; its string form and enum form stay linked through the
     * store.
     */
    public TUf xgetUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUf target = null;
            target = (TUf)get_store().find_element_user(UF_NAME, 0);
            return target;
        }
    }
    
    
    /**
     * Finds or creates the UF child and stores the enum constant's value.
     */
    public void setUF(TUf.Enum uf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UF_NAME);
            }
            target.setEnumValue(uf);
        }
    }
    
    
    /**
     * Copies the given UF holder's value into the single UF child.
     */
    public void xsetUF(TUf uf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUf target = null;
            target = (TUf)get_store().find_element_user(UF_NAME, 0);
            if (target == null)
            {
                target = (TUf)get_store().add_element_user(UF_NAME);
            }
            target.set(uf);
        }
    }
    /**
     * An XML xMun(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a restriction type.
     */
    public static class XMunImpl extends JavaStringHolderEx implements TLocal.XMun
    {
    	
        private static final long serialVersionUID = 1L;

		/**
		 * The holder for the restricted xMun string type; sType supplies the restrictions. The
		 * public form passes false to the superclass.
		 */
		public XMunImpl(SchemaType sType)
        {
            super(sType, false);
        }


        /**
         * Lets subclasses pass their own flag to the same superclass constructor.
         */
        protected XMunImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
