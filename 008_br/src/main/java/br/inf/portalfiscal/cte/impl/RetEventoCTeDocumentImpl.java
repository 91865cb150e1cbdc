/*
 * Provides typed access to an XML document whose root is retEventoCTe in the portalfiscal CTe
 * namespace, exposing that child as a TRetEvento. The getter and addNewRetEventoCTe both lock
 * monitor() and call check_orphaned before using the store, and the setter delegates to the base
 * class helper. One shared QName ties all three accessors to the same element.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.RetEventoCTeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one retEventoCTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public class RetEventoCTeDocumentImpl extends XmlComplexContentImpl implements RetEventoCTeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetEventoCTeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is retEventoCTe while the Java type is TRetEvento, so this constant, not the
     * type, decides which XML element is read or written.
     */
    private static final javax.xml.namespace.QName RETEVENTOCTE$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "retEventoCTe");
    
    
    /**
     * Gets the "retEventoCTe" element
     */
    public br.inf.portalfiscal.cte.TRetEvento getRetEventoCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TRetEvento target = null;
            // Index 0 picks the first retEventoCTe child; an empty document yields null rather
            // than an exception.
            target = (br.inf.portalfiscal.cte.TRetEvento)get_store().find_element_user(RETEVENTOCTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retEventoCTe" element
     */
    public void setRetEventoCTe(br.inf.portalfiscal.cte.TRetEvento retEventoCTe)
    {
        // Targets slot 0 as a singleton, so the document keeps one retEventoCTe rather than
        // growing.
        generatedSetterHelperImpl(retEventoCTe, RETEVENTOCTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retEventoCTe" element
     */
    public br.inf.portalfiscal.cte.TRetEvento addNewRetEventoCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TRetEvento target = null;
            // Appends a new child even if one exists; the getter would still return the earlier
            // one.
            target = (br.inf.portalfiscal.cte.TRetEvento)get_store().add_element_user(RETEVENTOCTE$0);
            return target;
        }
    }
}
