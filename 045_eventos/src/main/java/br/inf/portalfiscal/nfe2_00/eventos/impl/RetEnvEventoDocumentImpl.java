/*
 * Binds an XML document whose root is the retEnvEvento element to a typed TRetEnvEvento held in
 * the XmlBeans store. Callers read the root with the getter, replace it with the setter, or build
 * it in place by filling the empty object the adder returns. The getter and the adder lock the
 * store's monitor and check that the object is still attached before using the store.
 */
package br.inf.portalfiscal.nfe2_00.eventos.impl;

import br.inf.portalfiscal.nfe2_00.eventos.RetEnvEventoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RetEnvEventoDocumentImpl extends XmlComplexContentImpl implements RetEnvEventoDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetEnvEventoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and the adder all match this namespace and local name, so changing
     * either part moves all three to another element.
     */
    private static final QName RETENVEVENTO$0 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "retEnvEvento");
    
    
    /**
     * Gets the "retEnvEvento" element
     */
    @Override
    public br.inf.portalfiscal.nfe2_00.eventos.TRetEnvEvento getRetEnvEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.eventos.TRetEnvEvento target = null;
            // Index 0 means the first retEnvEvento. A null result signals that the element is
            // absent, not that its content is empty.
            target = (br.inf.portalfiscal.nfe2_00.eventos.TRetEnvEvento)get_store().find_element_user(RETENVEVENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retEnvEvento" element
     */
    @Override
    public void setRetEnvEvento(br.inf.portalfiscal.nfe2_00.eventos.TRetEnvEvento retEnvEvento)
    {
        // Singleton mode replaces an existing element at index 0 or inserts one when there is
        // none, so repeated calls keep a single root.
        generatedSetterHelperImpl(retEnvEvento, RETENVEVENTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retEnvEvento" element
     */
    @Override
    public br.inf.portalfiscal.nfe2_00.eventos.TRetEnvEvento addNewRetEnvEvento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.nfe2_00.eventos.TRetEnvEvento target = null;
            // The returned object is empty and already attached to the document, so content set on
            // it appears in the document without a further set call.
            target = (br.inf.portalfiscal.nfe2_00.eventos.TRetEnvEvento)get_store().add_element_user(RETENVEVENTO$0);
            return target;
        }
    }
}
