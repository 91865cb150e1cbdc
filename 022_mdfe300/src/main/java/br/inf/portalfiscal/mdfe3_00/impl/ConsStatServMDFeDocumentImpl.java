/*
 * Wraps, through XMLBeans, a document whose root child is "consStatServMDFe" of type
 * TConsStatServ. Reads use the first matching child and return null when it is absent, the setter
 * replaces that child or creates it, and addNewConsStatServMDFe appends an empty one on each call.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.ConsStatServMDFeDocument;
import br.inf.portalfiscal.mdfe3_00.TConsStatServ;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class ConsStatServMDFeDocumentImpl extends XmlComplexContentImpl implements ConsStatServMDFeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsStatServMDFeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole lookup key for all three accessors; the element name differs from the Java type name,
     * and this constant alone links them.
     */
    private static final QName CONSSTATSERVMDFE$0 = 
        new QName("http://www.portalfiscal.inf.br/mdfe", "consStatServMDFe");
    
    
    /**
     * Gets the "consStatServMDFe" element
     */
    public TConsStatServ getConsStatServMDFe()
    {
        // Locking before check_orphaned and the lookup makes the pair one step with respect to
        // other threads using this document.
        synchronized (monitor())
        {
            check_orphaned();
            TConsStatServ target = null;
            target = (TConsStatServ)get_store().find_element_user(CONSSTATSERVMDFE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consStatServMDFe" element
     */
    public void setConsStatServMDFe(TConsStatServ consStatServMDFe)
    {
        // Singleton helper mode overwrites the first "consStatServMDFe" or adds it, so calling
        // this twice leaves one child with the second value.
        generatedSetterHelperImpl(consStatServMDFe, CONSSTATSERVMDFE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "consStatServMDFe" element
     */
    public TConsStatServ addNewConsStatServMDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TConsStatServ target = null;
            // Appends on every call; a second call leaves two children, and getConsStatServMDFe
            // still returns the first.
            target = (TConsStatServ)get_store().add_element_user(CONSSTATSERVMDFE$0);
            return target;
        }
    }
}
