/*
 * Wraps an XML document whose root is the retCTeOS element of the portalfiscal CTe namespace and
 * exposes that single child as a TRetCTeOS. Each accessor reaches the child through one QName
 * constant and the store behind the base class. The getter and addNewRetCTeOS hold the object's
 * monitor and call check_orphaned before touching the store.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.RetCTeOSDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one retCTeOS(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public class RetCTeOSDocumentImpl extends XmlComplexContentImpl implements RetCTeOSDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetCTeOSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for both lookup and insertion; an element in parsed XML with
     * any other name or namespace is not found, and getRetCTeOS then returns null.
     */
    private static final javax.xml.namespace.QName RETCTEOS$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "retCTeOS");
    
    
    /**
     * Gets the "retCTeOS" element
     */
    public br.inf.portalfiscal.cte.TRetCTeOS getRetCTeOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TRetCTeOS target = null;
            target = (br.inf.portalfiscal.cte.TRetCTeOS)get_store().find_element_user(RETCTEOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retCTeOS" element
     */
    public void setRetCTeOS(br.inf.portalfiscal.cte.TRetCTeOS retCTeOS)
    {
        // Index 0 with the singleton kind targets the one child, whereas addNewRetCTeOS always
        // appends another.
        generatedSetterHelperImpl(retCTeOS, RETCTEOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retCTeOS" element
     */
    public br.inf.portalfiscal.cte.TRetCTeOS addNewRetCTeOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TRetCTeOS target = null;
            target = (br.inf.portalfiscal.cte.TRetCTeOS)get_store().add_element_user(RETCTEOS$0);
            return target;
        }
    }
}
