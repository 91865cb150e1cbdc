/*
 * Represents an XML document whose root is retConsSitCTe in the portalfiscal CTe namespace and
 * hands that child out as a TRetConsSitCTe. The getter finds the first child, the setter writes
 * into slot 0 through the inherited singleton helper, and addNewRetConsSitCTe appends a fresh
 * empty child. All three share one QName, and the getter and appender lock on monitor() before
 * reaching the store.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.RetConsSitCTeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one retConsSitCTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public class RetConsSitCTeDocumentImpl extends XmlComplexContentImpl implements RetConsSitCTeDocument
{
    /**
     * Fixed at 1 so the serialized class identifier does not change between builds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public RetConsSitCTeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETCONSSITCTE$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "retConsSitCTe");
    
    
    /**
     * Gets the "retConsSitCTe" element
     */
    public br.inf.portalfiscal.cte.TRetConsSitCTe getRetConsSitCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TRetConsSitCTe target = null;
            // The cast depends on the store holding a TRetConsSitCTe under this name; with no
            // match the result is null.
            target = (br.inf.portalfiscal.cte.TRetConsSitCTe)get_store().find_element_user(RETCONSSITCTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retConsSitCTe" element
     */
    public void setRetConsSitCTe(br.inf.portalfiscal.cte.TRetConsSitCTe retConsSitCTe)
    {
        // Unlike the getter, this method has no synchronized block or check_orphaned call of its
        // own; it relies entirely on the inherited helper.
        generatedSetterHelperImpl(retConsSitCTe, RETCONSSITCTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retConsSitCTe" element
     */
    public br.inf.portalfiscal.cte.TRetConsSitCTe addNewRetConsSitCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TRetConsSitCTe target = null;
            // Creates a new empty child even when one already exists, so callers building a
            // document should call this only once.
            target = (br.inf.portalfiscal.cte.TRetConsSitCTe)get_store().add_element_user(RETCONSSITCTE$0);
            return target;
        }
    }
}
