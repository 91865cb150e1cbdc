/*
 * Gives typed access to a procCancCTe element in the CTe namespace held in an XmlBeans store. The
 * getter reads the first matching child, the setter hands the value to the base-class helper, and
 * addNew appends a new empty child.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.ProcCancCTeDocument;
import br.inf.portalfiscal.cte1_04.TProcCancCTe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML procCancCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class ProcCancCTeDocumentImpl extends XmlComplexContentImpl implements ProcCancCTeDocument {
    private static final long serialVersionUID = 1L;
    public ProcCancCTeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROCCANCCTE$0 = new QName("http://www.portalfiscal.inf.br/cte", "procCancCTe");

    /**
     * Gets the "procCancCTe" element
     */
    @Override
	public TProcCancCTe getProcCancCTe() {
        // Store access runs under the store's monitor, and check_orphaned runs before get_store so
        // a detached object fails instead of reading a dead store.
        synchronized (monitor()) {
            check_orphaned();
            TProcCancCTe target = null;
            // Index 0 takes the first matching child; a null result means none exists yet, for
            // example in a newly created empty document.
            target = (TProcCancCTe) get_store().find_element_user(PROCCANCCTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "procCancCTe" element
     */
    @Override
	public void setProcCancCTe(TProcCancCTe procCancCTe) {
// The helper gets the same name and index 0 that the getter reads, so a value set here is what
// getProcCancCTe returns afterwards.
generatedSetterHelperImpl(procCancCTe, PROCCANCCTE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "procCancCTe" element
     */
    @Override
	public TProcCancCTe addNewProcCancCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TProcCancCTe target = null;
            // Appending does not remove an existing child, so if one was already present the
            // getter still returns that earlier one at index 0.
            target = (TProcCancCTe) get_store().add_element_user(PROCCANCCTE$0);
            return target;
        }
    }
}
