/*
 * Wraps an XML document rooted at retGTVe in the portalfiscal CTe namespace and exposes that child
 * as a TRetGTVe. Reads and appends run under the object's monitor after an orphan check. The
 * setter hands the value, QName and index 0 to the inherited singleton helper. Every accessor
 * addresses the child through one QName constant.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.RetGTVeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one retGTVe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public class RetGTVeDocumentImpl extends XmlComplexContentImpl implements RetGTVeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetGTVeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName RETGTVE$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "retGTVe");
    
    
    /**
     * Gets the "retGTVe" element
     */
    public br.inf.portalfiscal.cte.TRetGTVe getRetGTVe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TRetGTVe target = null;
            // First retGTVe child by position; null when the document has no such child.
            target = (br.inf.portalfiscal.cte.TRetGTVe)get_store().find_element_user(RETGTVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retGTVe" element
     */
    public void setRetGTVe(br.inf.portalfiscal.cte.TRetGTVe retGTVe)
    {
        // Writes to the single child at index 0 instead of appending, so repeated calls do not add
        // elements.
        generatedSetterHelperImpl(retGTVe, RETGTVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retGTVe" element
     */
    public br.inf.portalfiscal.cte.TRetGTVe addNewRetGTVe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TRetGTVe target = null;
            // Each call appends a new empty retGTVe, so a second call gives the document two such
            // children.
            target = (br.inf.portalfiscal.cte.TRetGTVe)get_store().add_element_user(RETGTVE$0);
            return target;
        }
    }
}
