/*
 * Wraps a document whose single root element is ConsCad in the portalfiscal nfe namespace, and
 * gives read, replace and append access to that root as a TConsCad. Each accessor takes the
 * object's monitor and checks that the node is still attached before it touches the backing store.
 */
package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.ConsCadDocument;
import br.inf.portalfiscal.nfe.TConsCad;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ConsCad
 * Namespace: http://www.portalfiscal.inf.br/nfe
 * Java type: br.inf.portalfiscal.nfe.ConsCadDocument
 */
public class ConsCadDocumentImpl extends XmlComplexContentImpl implements ConsCadDocument {
    private static final long serialVersionUID = 1L;
    
    public ConsCadDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, set and add of the root, so changing it changes which
     * element this class reads and writes.
     */
    private static final QName CONSCAD$0 = new QName("http://www.portalfiscal.inf.br/nfe", "ConsCad");
    
    @Override
	public TConsCad getConsCad() {
        synchronized (monitor()) {
            check_orphaned();
            TConsCad target = null;
            // Index 0 selects the first ConsCad child, and a null from the store is passed
            // straight back when the root has not been created yet.
            target = (TConsCad)get_store().find_element_user(CONSCAD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setConsCad(TConsCad consCad) {
        // The singleton helper finds or creates the element at index 0 and fills it from the
        // argument, so repeated calls overwrite instead of appending.
        generatedSetterHelperImpl(consCad, CONSCAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public TConsCad addNewConsCad() {
        synchronized (monitor()) {
            check_orphaned();
            TConsCad target = null;
            // Unlike the setter, this does not look for an existing root first. It adds an empty
            // element for the caller to fill.
            target = (TConsCad)get_store().add_element_user(CONSCAD$0);
            return target;
        }
    }
}
