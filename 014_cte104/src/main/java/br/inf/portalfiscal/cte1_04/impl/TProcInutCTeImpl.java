/*
 * Wraps a record that joins an inutCTe request element with a retInutCTe response element in the
 * cte namespace and carries an unqualified versao attribute. Element getters return the first
 * matching child or null; setters pass through the library helper for a single element; addNew
 * methods append an empty child for the caller to populate. The versao accessors work on the
 * attribute as a String or as a TVerInutCTe value and add it when missing. All methods serialize
 * on monitor() and call check_orphaned first.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.TInutCTe;
import br.inf.portalfiscal.cte1_04.TProcInutCTe;
import br.inf.portalfiscal.cte1_04.TRetInutCTe;
import br.inf.portalfiscal.cte1_04.TVerInutCTe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TProcInutCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class TProcInutCTeImpl extends XmlComplexContentImpl implements TProcInutCTe
{
    private static final long serialVersionUID = 1L;
    
    public TProcInutCTeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INUTCTE_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "inutCTe");
    private static final QName RETINUTCTE_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "retInutCTe");
    /**
     * With no namespace URI, versao matches only an unprefixed attribute on the element.
     */
    private static final QName VERSAO_QNAME = new QName("", "versao");
    
    /**
     * Gets the "inutCTe" element
     */
    public TInutCTe getInutCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInutCTe target = null;
            // Returns the stored inutCTe object at index 0, or null when the record has no such
            // child.
            target = (TInutCTe)get_store().find_element_user(INUTCTE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inutCTe" element
     */
    public void setInutCTe(TInutCTe inutCTe)
    {
        // Kind 1 with index 0 tells the helper to treat inutCTe as a single element, creating it
        // if absent before writing the argument into it.
        generatedSetterHelperImpl(inutCTe, INUTCTE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "inutCTe" element
     */
    public TInutCTe addNewInutCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInutCTe target = null;
            // Appends without a lookup, so a second call leaves two inutCTe children and
            // getInutCTe returns the first.
            target = (TInutCTe)get_store().add_element_user(INUTCTE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "retInutCTe" element
     */
    public TRetInutCTe getRetInutCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetInutCTe target = null;
            // Reads the first retInutCTe child or null, in the same way as getInutCTe.
            target = (TRetInutCTe)get_store().find_element_user(RETINUTCTE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retInutCTe" element
     */
    public void setRetInutCTe(TRetInutCTe retInutCTe)
    {
        // Overwrites the first retInutCTe through the single-element helper, adding it when the
        // record has none.
        generatedSetterHelperImpl(retInutCTe, RETINUTCTE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "retInutCTe" element
     */
    public TRetInutCTe addNewRetInutCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRetInutCTe target = null;
            target = (TRetInutCTe)get_store().add_element_user(RETINUTCTE_QNAME);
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
            // find_attribute_user returns null for an unset versao, and that null is passed on
            // unchanged.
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
    public TVerInutCTe xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerInutCTe target = null;
            target = (TVerInutCTe)get_store().find_attribute_user(VERSAO_QNAME);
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
            // The lookup before add_attribute_user keeps one versao attribute across repeated
            // calls.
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
    public void xsetVersao(TVerInutCTe versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerInutCTe target = null;
            target = (TVerInutCTe)get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null)
            {
                target = (TVerInutCTe)get_store().add_attribute_user(VERSAO_QNAME);
            }
            // Writes the TVerInutCTe value into the versao attribute located or created just
            // above.
            target.set(versao);
        }
    }
}
