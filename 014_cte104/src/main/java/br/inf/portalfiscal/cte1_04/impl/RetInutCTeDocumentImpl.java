/*
 * Provides typed access to a retInutCTe child in the CTe namespace as a TRetInutCTe over an
 * XmlBeans store. Reads and appends run under the store's monitor after an orphan check. The
 * setter hands the value to the base-class helper at index 0, and addNew appends an empty child.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.RetInutCTeDocument;
import br.inf.portalfiscal.cte1_04.TRetInutCTe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML retInutCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class RetInutCTeDocumentImpl extends XmlComplexContentImpl implements RetInutCTeDocument {
    private static final long serialVersionUID = 1L;
    public RetInutCTeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only an element with this exact namespace URI and local name is treated as retInutCTe.
     */
    private static final QName RETINUTCTE$0 = new QName("http://www.portalfiscal.inf.br/cte", "retInutCTe");

    /**
     * Gets the "retInutCTe" element
     */
    @Override
	public TRetInutCTe getRetInutCTe() {
        // Holding the monitor keeps the orphan check and the lookup atomic with respect to other
        // users of the same store.
        synchronized (monitor()) {
            check_orphaned();
            TRetInutCTe target = null;
            // Returns the first matching child, or null when the document does not have one yet.
            target = (TRetInutCTe) get_store().find_element_user(RETINUTCTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retInutCTe" element
     */
    @Override
	public void setRetInutCTe(TRetInutCTe retInutCTe) {
// Uses the getter's name and index, so a set followed by a get returns the value that was set.
generatedSetterHelperImpl(retInutCTe, RETINUTCTE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "retInutCTe" element
     */
    @Override
	public TRetInutCTe addNewRetInutCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TRetInutCTe target = null;
            // If a child already exists, the new one is appended after it and the getter still
            // returns the first.
            target = (TRetInutCTe) get_store().add_element_user(RETINUTCTE$0);
            return target;
        }
    }
}
