/*
 * Wraps a response document whose root element is retConsCad in the nfe namespace, exposing it as
 * a TRetConsCad that can be read, replaced or newly added. Every accessor first locks the object's
 * monitor and confirms the node has not been detached, then works on the shared backing store by
 * qualified name.
 */
package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.RetConsCadDocument;
import br.inf.portalfiscal.nfe.TRetConsCad;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: retConsCad
 * Namespace: http://www.portalfiscal.inf.br/nfe
 * Java type: br.inf.portalfiscal.nfe.RetConsCadDocument
 */
public class RetConsCadDocumentImpl extends XmlComplexContentImpl implements RetConsCadDocument {
    private static final long serialVersionUID = 1L;
    
    public RetConsCadDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only a retConsCad in the nfe namespace matches this name. An element with the same local
     * name in another namespace is not found.
     */
    private static final QName RETCONSCAD$0 = new QName("http://www.portalfiscal.inf.br/nfe", "retConsCad");
    
    @Override
	public TRetConsCad getRetConsCad() {
        synchronized (monitor()) {
            check_orphaned();
            TRetConsCad target = null;
            // Returns the first retConsCad child; the null branch covers a document whose root was
            // never set or added.
            target = (TRetConsCad)get_store().find_element_user(RETCONSCAD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setRetConsCad(TRetConsCad retConsCad) {
        // Finds the element at index 0 or creates it, then loads the argument into it, so an
        // existing root is replaced in place.
        generatedSetterHelperImpl(retConsCad, RETCONSCAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public TRetConsCad addNewRetConsCad() {
        synchronized (monitor()) {
            check_orphaned();
            TRetConsCad target = null;
            // Adds a new empty root through the store without checking for a current one. The
            // returned object is then filled in by the caller.
            target = (TRetConsCad)get_store().add_element_user(RETCONSCAD$0);
            return target;
        }
    }
}
