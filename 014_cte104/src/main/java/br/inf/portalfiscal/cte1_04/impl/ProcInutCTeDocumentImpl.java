/*
 * Exposes a procInutCTe child in the CTe namespace as a TProcInutCTe over an XmlBeans store.
 * Reading takes the first match, setting delegates to the base-class helper at index 0, and addNew
 * appends an empty child. The get and add paths lock the store's monitor.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.ProcInutCTeDocument;
import br.inf.portalfiscal.cte1_04.TProcInutCTe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML procInutCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class ProcInutCTeDocumentImpl extends XmlComplexContentImpl implements ProcInutCTeDocument {
    private static final long serialVersionUID = 1L;
    public ProcInutCTeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROCINUTCTE$0 = new QName("http://www.portalfiscal.inf.br/cte", "procInutCTe");

    /**
     * Gets the "procInutCTe" element
     */
    @Override
	public TProcInutCTe getProcInutCTe() {
        // The lock serialises this read with other threads using the same store, and the orphan
        // check stops access after detachment.
        synchronized (monitor()) {
            check_orphaned();
            TProcInutCTe target = null;
            // Looks up position 0 only, and yields null when the document has no procInutCTe child
            // yet.
            target = (TProcInutCTe) get_store().find_element_user(PROCINUTCTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "procInutCTe" element
     */
    @Override
	public void setProcInutCTe(TProcInutCTe procInutCTe) {
// Uses the same QName and index as the getter, so reading after setting sees the new value.
generatedSetterHelperImpl(procInutCTe, PROCINUTCTE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "procInutCTe" element
     */
    @Override
	public TProcInutCTe addNewProcInutCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TProcInutCTe target = null;
            // If a child already exists, appending leaves it in place at index 0, where the getter
            // keeps finding it.
            target = (TProcInutCTe) get_store().add_element_user(PROCINUTCTE$0);
            return target;
        }
    }
}
