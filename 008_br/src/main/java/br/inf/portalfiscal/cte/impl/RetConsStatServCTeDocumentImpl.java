/*
 * Models an XML document rooted at retConsStatServCTe in the portalfiscal CTe namespace, with its
 * single child typed as TRetConsStatServ. The Java type name drops the CTe suffix, but every store
 * call uses the full element name through the QName constant. Reads and appends lock on monitor()
 * and check that the object is still attached. Writes go through the inherited setter helper at
 * index 0.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.RetConsStatServCTeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one retConsStatServCTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public class RetConsStatServCTeDocumentImpl extends XmlComplexContentImpl implements RetConsStatServCTeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetConsStatServCTeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name must stay retConsStatServCTe even though the returned type is TRetConsStatServ;
     * renaming it to match the type would make every lookup miss.
     */
    private static final javax.xml.namespace.QName RETCONSSTATSERVCTE$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "retConsStatServCTe");
    
    
    /**
     * Gets the "retConsStatServCTe" element
     */
    public br.inf.portalfiscal.cte.TRetConsStatServ getRetConsStatServCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TRetConsStatServ target = null;
            // Returns the first matching child, or null when the document holds none.
            target = (br.inf.portalfiscal.cte.TRetConsStatServ)get_store().find_element_user(RETCONSSTATSERVCTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retConsStatServCTe" element
     */
    public void setRetConsStatServCTe(br.inf.portalfiscal.cte.TRetConsStatServ retConsStatServCTe)
    {
        // The singleton kind with index 0 writes to the existing child, where
        // addNewRetConsStatServCTe would add one.
        generatedSetterHelperImpl(retConsStatServCTe, RETCONSSTATSERVCTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retConsStatServCTe" element
     */
    public br.inf.portalfiscal.cte.TRetConsStatServ addNewRetConsStatServCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.TRetConsStatServ target = null;
            // The returned object is the newly appended, still empty child, ready to be filled in
            // by the caller.
            target = (br.inf.portalfiscal.cte.TRetConsStatServ)get_store().add_element_user(RETCONSSTATSERVCTE$0);
            return target;
        }
    }
}
