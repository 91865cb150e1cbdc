/*
 * Represents an XML document rooted at retInutCTe in the portalfiscal CTe namespace. Unlike the
 * other wrappers, its child type is the nested RetInutCTeDocument.RetInutCTe interface,
 * implemented by the inner RetInutCTeImpl on top of TRetInutCTeImpl. The getter and appender lock
 * monitor(), call check_orphaned and cast store results to that nested interface, and the setter
 * uses the inherited singleton helper at index 0. All three share one QName.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.RetInutCTeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one retInutCTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public class RetInutCTeDocumentImpl extends XmlComplexContentImpl implements RetInutCTeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetInutCTeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors; it must match the root element name for lookups to find the
     * child.
     */
    private static final javax.xml.namespace.QName RETINUTCTE$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "retInutCTe");
    
    
    /**
     * Gets the "retInutCTe" element
     */
    public br.inf.portalfiscal.cte.RetInutCTeDocument.RetInutCTe getRetInutCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.RetInutCTeDocument.RetInutCTe target = null;
            // The cast targets the nested interface, so the store must return an object
            // implementing RetInutCTe; when no child exists the result is null.
            target = (br.inf.portalfiscal.cte.RetInutCTeDocument.RetInutCTe)get_store().find_element_user(RETINUTCTE$0, 0);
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
    public void setRetInutCTe(br.inf.portalfiscal.cte.RetInutCTeDocument.RetInutCTe retInutCTe)
    {
        // Index 0 with the singleton kind writes to the one existing child rather than appending a
        // new one.
        generatedSetterHelperImpl(retInutCTe, RETINUTCTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retInutCTe" element
     */
    public br.inf.portalfiscal.cte.RetInutCTeDocument.RetInutCTe addNewRetInutCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.RetInutCTeDocument.RetInutCTe target = null;
            // Appends a new empty retInutCTe even if one is already present; the getter still
            // returns the first.
            target = (br.inf.portalfiscal.cte.RetInutCTeDocument.RetInutCTe)get_store().add_element_user(RETINUTCTE$0);
            return target;
        }
    }
    /**
     * An XML retInutCTe(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class RetInutCTeImpl extends br.inf.portalfiscal.cte.impl.TRetInutCTeImpl implements br.inf.portalfiscal.cte.RetInutCTeDocument.RetInutCTe
    {
        /**
         * Adds no members of its own: it inherits all element behaviour from TRetInutCTeImpl and
         * contributes only the RetInutCTe interface that the outer accessors cast to.
         */
        private static final long serialVersionUID = 1L;
        
        public RetInutCTeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwards the schema type unchanged to TRetInutCTeImpl; no state of its own is set
            // here.
            super(sType);
        }
    }
}
