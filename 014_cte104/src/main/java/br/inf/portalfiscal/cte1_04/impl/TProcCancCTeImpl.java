/*
 * Wraps a record that pairs a cancCTe request element with a retCancCTe response element, both in
 * the cte namespace, plus an unqualified versao attribute. Each element has a getter, a setter
 * that delegates to the library setter helper, and an addNew method that appends an empty element
 * for the caller to fill. The versao attribute has string and TVerCancCTe-typed getters and
 * setters, which create the attribute when it is missing. All store access runs under monitor()
 * after check_orphaned, and element reads take the first occurrence only.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.TCancCTe;
import br.inf.portalfiscal.cte1_04.TProcCancCTe;
import br.inf.portalfiscal.cte1_04.TRetCancCTe;
import br.inf.portalfiscal.cte1_04.TVerCancCTe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TProcCancCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class TProcCancCTeImpl extends XmlComplexContentImpl implements TProcCancCTe
{
	private static final long serialVersionUID = 1L;
    
    public TProcCancCTeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CANCCTE_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "cancCTe");
    private static final QName RETCANCCTE_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "retCancCTe");
    /**
     * The empty namespace URI makes versao an unqualified attribute, matched only when written
     * without a prefix.
     */
    private static final QName VERSAO_QNAME = new QName("", "versao");
    
    /**
     * Gets the "cancCTe" element
     */
    public br.inf.portalfiscal.cte1_04.TCancCTe getCancCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte1_04.TCancCTe target = null;
            // Returns the first cancCTe child as its typed object, or null when none exists; edits
            // to the returned object land in this document.
            target = (br.inf.portalfiscal.cte1_04.TCancCTe)get_store().find_element_user(CANCCTE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancCTe" element
     */
    public void setCancCTe(br.inf.portalfiscal.cte1_04.TCancCTe cancCTe)
    {
        // Index 0 and kind 1 ask the library helper for the single-element case: it writes the
        // argument into the first cancCTe, adding that element first when absent.
        generatedSetterHelperImpl(cancCTe, CANCCTE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "cancCTe" element
     */
    public br.inf.portalfiscal.cte1_04.TCancCTe addNewCancCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte1_04.TCancCTe target = null;
            // add_element_user creates a further element without checking for an existing one, so
            // after two calls getCancCTe still sees only the first.
            target = (br.inf.portalfiscal.cte1_04.TCancCTe)get_store().add_element_user(CANCCTE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "retCancCTe" element
     */
    public br.inf.portalfiscal.cte1_04.TRetCancCTe getRetCancCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte1_04.TRetCancCTe target = null;
            // Same first-occurrence lookup as getCancCTe, applied to the response element
            // retCancCTe.
            target = (br.inf.portalfiscal.cte1_04.TRetCancCTe)get_store().find_element_user(RETCANCCTE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retCancCTe" element
     */
    public void setRetCancCTe(br.inf.portalfiscal.cte1_04.TRetCancCTe retCancCTe)
    {
        // Uses the same single-element helper call as setCancCTe, so an existing retCancCTe is
        // overwritten rather than duplicated.
        generatedSetterHelperImpl(retCancCTe, RETCANCCTE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "retCancCTe" element
     */
    public br.inf.portalfiscal.cte1_04.TRetCancCTe addNewRetCancCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte1_04.TRetCancCTe target = null;
            // Appends unconditionally, like addNewCancCTe; only the first retCancCTe is visible to
            // getRetCancCTe.
            target = (br.inf.portalfiscal.cte1_04.TRetCancCTe)get_store().add_element_user(RETCANCCTE_QNAME);
            return target;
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
            SimpleValue target = null;
            // An attribute lookup takes no index, since an element holds at most one attribute of
            // a given name; an unset versao yields null.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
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
    public br.inf.portalfiscal.cte1_04.TVerCancCTe xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerCancCTe target = null;
            // Returns the typed TVerCancCTe attribute object for direct use, or null when versao
            // is not set.
            target = (TVerCancCTe)get_store().find_attribute_user(VERSAO_QNAME);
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
            SimpleValue target = null;
            // The attribute is created only when the lookup fails, so repeated calls rewrite the
            // single versao.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSAO_QNAME);
            }
            target.setStringValue(versao);
        }
    }
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    public void xsetVersao(br.inf.portalfiscal.cte1_04.TVerCancCTe versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerCancCTe target = null;
            target = (TVerCancCTe)get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null)
            {
                target = (TVerCancCTe)get_store().add_attribute_user(VERSAO_QNAME);
            }
            // Writes the value of the TVerCancCTe argument into the attribute found or added
            // above.
            target.set(versao);
        }
    }
}
