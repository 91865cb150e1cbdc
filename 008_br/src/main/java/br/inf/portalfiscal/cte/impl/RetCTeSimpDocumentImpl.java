/*
 * Backs an XML document rooted at retCTeSimp in the portalfiscal CTe namespace, giving typed
 * access to that single child as a TRetCTeSimp. Reads and appends run inside
 * synchronized(monitor()) after check_orphaned, so they fail on an object detached from its tree
 * instead of using a stale store. The setter passes the same QName with index 0 to the inherited
 * helper.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.RetCTeSimpDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one retCTeSimp(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public class RetCTeSimpDocumentImpl extends XmlComplexContentImpl implements RetCTeSimpDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetCTeSimpDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETCTESIMP$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "retCTeSimp");
    
    
    /**
     * Gets the "retCTeSimp" element
     */
    public br.inf.portalfiscal.cte.TRetCTeSimp getRetCTeSimp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TRetCTeSimp target = null;
            // Index 0 selects the first retCTeSimp child; null comes back when there is none, as
            // in a document whose content was never set.
            target = (br.inf.portalfiscal.cte.TRetCTeSimp)get_store().find_element_user(RETCTESIMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retCTeSimp" element
     */
    public void setRetCTeSimp(br.inf.portalfiscal.cte.TRetCTeSimp retCTeSimp)
    {
        generatedSetterHelperImpl(retCTeSimp, RETCTESIMP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retCTeSimp" element
     */
    public br.inf.portalfiscal.cte.TRetCTeSimp addNewRetCTeSimp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TRetCTeSimp target = null;
            // Appends rather than replaces: calling this twice leaves two retCTeSimp children, and
            // getRetCTeSimp still returns the first one.
            target = (br.inf.portalfiscal.cte.TRetCTeSimp)get_store().add_element_user(RETCTESIMP$0);
            return target;
        }
    }
}
