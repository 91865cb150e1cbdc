/*
 * Implements the XMLBeans binding for a submission element that holds one idLote child element, a
 * repeatable NFSe child element and a versao attribute. The class has no instance fields, so every
 * accessor reads or changes the underlying XML store reached through get_store(). Most methods
 * lock monitor() and call check_orphaned() before touching that store. The plain get/set pairs
 * work with strings and the x-prefixed pairs with the schema-typed TIdLote and TVerNFSe objects,
 * and both kinds of pair reach the same node.
 */
package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TEnviNFSe;
import br.inf.portalfiscal.nfse.TIdLote;
import br.inf.portalfiscal.nfse.TNFSe;
import br.inf.portalfiscal.nfse.TVerNFSe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TEnviNFSeImpl extends XmlComplexContentImpl implements TEnviNFSe{
private static final long serialVersionUID = 1L;
    
    public TEnviNFSeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names select each item in the store: idLote and NFSe are looked up as
     * elements, and versao as an attribute.
     */
    private static final javax.xml.namespace.QName IDLOTE$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "idLote");
    private static final javax.xml.namespace.QName NFSE$2 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "NFSe");
    private static final javax.xml.namespace.QName VERSAO$4 = 
        new javax.xml.namespace.QName("", "versao");
    
    @Override
    public String getIdLote()
    {
        // The lock keeps the find-and-read step atomic against other threads using the same
        // document. Index 0 takes the first idLote element, and an absent element yields null
        // rather than an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDLOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public TIdLote xgetIdLote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfse.TIdLote target = null;
            target = (br.inf.portalfiscal.nfse.TIdLote)get_store().find_element_user(IDLOTE$0, 0);
            // Returns the typed node held by the store, or null when no idLote element exists.
            return target;
        }
    }
    
    @Override
    public void setIdLote(String idLote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDLOTE$0, 0);
            // Find-or-create: when idLote is missing, a new element is appended, so calling
            // setIdLote on an empty object makes the element appear. A later call reuses that
            // element instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDLOTE$0);
            }
            target.setStringValue(idLote);
        }
    }
    
    @Override
    public void xsetIdLote(TIdLote idLote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfse.TIdLote target = null;
            target = (br.inf.portalfiscal.nfse.TIdLote)get_store().find_element_user(IDLOTE$0, 0);
            if (target == null)
            {
                target = (br.inf.portalfiscal.nfse.TIdLote)get_store().add_element_user(IDLOTE$0);
            }
            // set copies the value of the given TIdLote into this document's node.
            target.set(idLote);
        }
    }
    
    @Override
    public TNFSe[] getNFSeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every NFSe child in document order. With none present, the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NFSE$2, targetList);
            br.inf.portalfiscal.nfse.TNFSe[] result = new br.inf.portalfiscal.nfse.TNFSe[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public TNFSe getNFSeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfse.TNFSe target = null;
            target = (br.inf.portalfiscal.nfse.TNFSe)get_store().find_element_user(NFSE$2, i);
            // Example: with two NFSe children, i=0 and i=1 return them, while i=2 finds nothing,
            // so the method throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfNFSeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NFSE$2);
        }
    }
    
    @Override
    public void setNFSeArray(TNFSe[] nfSeArray)
    {
        check_orphaned();
        // Replaces the whole NFSe sequence with the given array through the base-class helper.
        arraySetterHelper(nfSeArray, NFSE$2);
    }
    
    @Override
    public void setNFSeArray(int i, TNFSe nfSe)
    {
        // Replaces the NFSe at position i with the given value through the base-class array-item
        // helper.
        generatedSetterHelperImpl(nfSe, NFSE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public TNFSe insertNewNFSe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfse.TNFSe target = null;
            // Places a new, empty NFSe at index i, so the elements formerly at i and after move up
            // one position. addNewNFSe below appends at the end instead.
            target = (br.inf.portalfiscal.nfse.TNFSe)get_store().insert_element_user(NFSE$2, i);
            return target;
        }
    }
    
    @Override
    public TNFSe addNewNFSe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfse.TNFSe target = null;
            target = (br.inf.portalfiscal.nfse.TNFSe)get_store().add_element_user(NFSE$2);
            return target;
        }
    }
    
    @Override
    public void removeNFSe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, later entries move down by one, so indices taken before the call
            // no longer match the same elements.
            get_store().remove_element(NFSE$2, i);
        }
    }
    
    @Override
    public String getVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // versao is an attribute, so it is found with find_attribute_user and needs no index.
            // A null result means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public TVerNFSe xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfse.TVerNFSe target = null;
            target = (br.inf.portalfiscal.nfse.TVerNFSe)get_store().find_attribute_user(VERSAO$4);
            return target;
        }
    }
    
    @Override
    public void setVersao(String versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
            // Follows the same find-or-create rule as setIdLote, applied to the attribute: it is
            // added only when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO$4);
            }
            target.setStringValue(versao);
        }
    }
    
    @Override
    public void xsetVersao(TVerNFSe versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfse.TVerNFSe target = null;
            target = (br.inf.portalfiscal.nfse.TVerNFSe)get_store().find_attribute_user(VERSAO$4);
            if (target == null)
            {
                target = (br.inf.portalfiscal.nfse.TVerNFSe)get_store().add_attribute_user(VERSAO$4);
            }
            target.set(versao);
        }
    }

}
