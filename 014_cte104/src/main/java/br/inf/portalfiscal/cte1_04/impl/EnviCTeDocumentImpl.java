/*
 * Holds a document whose root is the enviCTe element of the cte namespace and returns it as a
 * TEnviCTe. getEnviCTe finds the first such child or returns null, and setEnviCTe copies a value
 * into that one slot. addNewEnviCTe appends an empty element for the caller to fill. The get and
 * add methods run under the object's monitor.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.EnviCTeDocument;
import br.inf.portalfiscal.cte1_04.TEnviCTe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML enviCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class EnviCTeDocumentImpl extends XmlComplexContentImpl implements EnviCTeDocument {
	private static final long serialVersionUID = 1L;
	
	public EnviCTeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ENVICTE$0 =
        new QName("http://www.portalfiscal.inf.br/cte", "enviCTe");

    /**
     * Gets the "enviCTe" element
     */
    public TEnviCTe getEnviCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TEnviCTe target = null;
            target = (TEnviCTe)get_store().find_element_user(ENVICTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "enviCTe" element
     */
    public void setEnviCTe(TEnviCTe enviCTe) {
        generatedSetterHelperImpl(enviCTe, ENVICTE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "enviCTe" element
     */
    public TEnviCTe addNewEnviCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TEnviCTe target = null;
            // Returns the live new node, so whatever the caller sets on it lands directly in this
            // document.
            target = (TEnviCTe)get_store().add_element_user(ENVICTE$0);
            return target;
        }
    }
}
