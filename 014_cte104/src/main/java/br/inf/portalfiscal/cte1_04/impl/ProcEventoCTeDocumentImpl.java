/*
 * Wraps a procEventoCTe element in the CTe namespace, backed by an XmlBeans store. Reads and
 * appends lock the shared monitor and check that the object is still attached. Writes go through
 * the base-class setter helper, which takes the same element name and index.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.ProcEventoCTeDocument;
import br.inf.portalfiscal.cte1_04.TProcEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML procEventoCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class ProcEventoCTeDocumentImpl extends XmlComplexContentImpl implements ProcEventoCTeDocument {
    private static final long serialVersionUID = 1L;
    public ProcEventoCTeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching uses both the namespace URI and the local name, so a procEventoCTe element in any
     * other namespace is not found here.
     */
    private static final QName PROCEVENTOCTE$0 = new QName("http://www.portalfiscal.inf.br/cte", "procEventoCTe");

    /**
     * Gets the "procEventoCTe" element
     */
    @Override
	public TProcEvento getProcEventoCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TProcEvento target = null;
            // The cast to TProcEvento holds because the store creates children with the schema
            // type bound to this element name.
            target = (TProcEvento) get_store().find_element_user(PROCEVENTOCTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "procEventoCTe" element
     */
    @Override
	public void setProcEventoCTe(TProcEvento procEventoCTe) {
// Index 0 and the shared QName tie this write to the slot that getProcEventoCTe reads.
generatedSetterHelperImpl(procEventoCTe, PROCEVENTOCTE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "procEventoCTe" element
     */
    @Override
	public TProcEvento addNewProcEventoCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TProcEvento target = null;
            // Returns the new empty child for the caller to fill in place.
            target = (TProcEvento) get_store().add_element_user(PROCEVENTOCTE$0);
            return target;
        }
    }
}
