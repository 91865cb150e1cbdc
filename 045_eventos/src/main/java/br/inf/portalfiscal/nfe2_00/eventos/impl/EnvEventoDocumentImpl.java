/*
 * Binds an XML document whose root is the envEvento element to a typed TEnvEvento held in the
 * XmlBeans store. The getter and the adder lock the store's monitor and call check_orphaned first,
 * so an object cut off from its store fails instead of using it. The setter leaves that locking
 * and checking to the base-class helper.
 */
package br.inf.portalfiscal.nfe2_00.eventos.impl;

import br.inf.portalfiscal.nfe2_00.eventos.EnvEventoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EnvEventoDocumentImpl extends XmlComplexContentImpl implements EnvEventoDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnvEventoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, set and append matches this qualified name, so both the namespace and the
     * local part must equal those of the document's root.
     */
    private static final QName ENVEVENTO$0 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "envEvento");
    
    
    /**
     * Gets the "envEvento" element
     */
    @Override
    public br.inf.portalfiscal.nfe2_00.eventos.TEnvEvento getEnvEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.eventos.TEnvEvento target = null;
            // Index 0 picks the first matching element, and null comes back while the document has
            // none.
            target = (br.inf.portalfiscal.nfe2_00.eventos.TEnvEvento)get_store().find_element_user(ENVEVENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "envEvento" element
     */
    @Override
    public void setEnvEvento(br.inf.portalfiscal.nfe2_00.eventos.TEnvEvento envEvento)
    {
        // The singleton kind makes the helper overwrite the element at index 0, or create it when
        // absent, rather than append another.
        generatedSetterHelperImpl(envEvento, ENVEVENTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "envEvento" element
     */
    @Override
    public br.inf.portalfiscal.nfe2_00.eventos.TEnvEvento addNewEnvEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.eventos.TEnvEvento target = null;
            target = (br.inf.portalfiscal.nfe2_00.eventos.TEnvEvento)get_store().add_element_user(ENVEVENTO$0);
            return target;
        }
    }
}
