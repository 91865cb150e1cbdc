/*
 * Gives typed access to a document whose root is the cancCTe element of the cte namespace,
 * returned as a TCancCTe. The getter finds the first matching child or yields null. The setter
 * copies a given value into that single slot, and addNewCancCTe appends a fresh empty element. All
 * three go through the same backing store and qualified name.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.CancCTeDocument;
import br.inf.portalfiscal.cte1_04.TCancCTe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cancCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class CancCTeDocumentImpl extends XmlComplexContentImpl implements CancCTeDocument {
	private static final long serialVersionUID = 1L;
	
	public CancCTeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CANCCTE$0 =
        new QName("http://www.portalfiscal.inf.br/cte", "cancCTe");

    /**
     * Gets the "cancCTe" element
     */
    public TCancCTe getCancCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TCancCTe target = null;
            target = (TCancCTe)get_store().find_element_user(CANCCTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cancCTe" element
     */
    public void setCancCTe(TCancCTe cancCTe) {
        // The trailing 1 selects single-element mode: the element at index 0 is reused if present
        // and created if absent, then the argument's value is copied in.
        generatedSetterHelperImpl(cancCTe, CANCCTE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "cancCTe" element
     */
    public TCancCTe addNewCancCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TCancCTe target = null;
            target = (TCancCTe)get_store().add_element_user(CANCCTE$0);
            return target;
        }
    }
}
