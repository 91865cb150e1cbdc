/*
 * Wraps an XML document whose root is the CTe element of the cte namespace and hands that root out
 * as a TCTe. Reads, replacements and appends all reach the element through the backing store under
 * one qualified name. The get and add methods lock the object's monitor and check that the object
 * is still attached before touching the store.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.CTeDocument;
import br.inf.portalfiscal.cte1_04.TCTe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class CTeDocumentImpl extends XmlComplexContentImpl implements CTeDocument {
	private static final long serialVersionUID = 1L;
	
	public CTeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call in this class uses this name, so get, set and add always address the same
     * child.
     */
    private static final QName CTE$0 =
        new QName("http://www.portalfiscal.inf.br/cte", "CTe");

    /**
     * Gets the "CTe" element
     */
    public TCTe getCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TCTe target = null;
            target = (TCTe)get_store().find_element_user(CTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CTe" element
     */
    public void setCTe(TCTe cTe) {
        generatedSetterHelperImpl(cTe, CTE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CTe" element
     */
    public TCTe addNewCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TCTe target = null;
            target = (TCTe)get_store().add_element_user(CTE$0);
            return target;
        }
    }
}
