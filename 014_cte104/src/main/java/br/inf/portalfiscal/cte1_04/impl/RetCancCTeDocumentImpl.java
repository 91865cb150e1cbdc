/*
 * Maps the retCancCTe element of the CTe namespace to a TRetCancCTe held in an XmlBeans store. The
 * getter and addNew both take the store monitor and check attachment before use. The setter routes
 * through the base-class helper with the same name and index 0.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.RetCancCTeDocument;
import br.inf.portalfiscal.cte1_04.TRetCancCTe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML retCancCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class RetCancCTeDocumentImpl extends XmlComplexContentImpl implements RetCancCTeDocument {
    private static final long serialVersionUID = 1L;
    public RetCancCTeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match for a stored child to count as retCancCTe.
     */
    private static final QName RETCANCCTE$0 = new QName("http://www.portalfiscal.inf.br/cte", "retCancCTe");

    /**
     * Gets the "retCancCTe" element
     */
    @Override
	public TRetCancCTe getRetCancCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TRetCancCTe target = null;
            // First match only; the null branch covers documents that do not contain this element
            // yet.
            target = (TRetCancCTe) get_store().find_element_user(RETCANCCTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retCancCTe" element
     */
    @Override
	public void setRetCancCTe(TRetCancCTe retCancCTe) {
// Writes to the same name and index 0 that getRetCancCTe reads from.
generatedSetterHelperImpl(retCancCTe, RETCANCCTE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "retCancCTe" element
     */
    @Override
	public TRetCancCTe addNewRetCancCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TRetCancCTe target = null;
            // The returned object is the child now in the store, so changes to it show up in the
            // document.
            target = (TRetCancCTe) get_store().add_element_user(RETCANCCTE$0);
            return target;
        }
    }
}
