/*
 * Gives access to the inutCTe root element of a cte-namespace document as a TInutCTe. The get and
 * add methods lock the object's monitor and check that the object is still attached before using
 * the backing store. All three methods address the element under the same qualified name.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.InutCTeDocument;
import br.inf.portalfiscal.cte1_04.TInutCTe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML inutCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class InutCTeDocumentImpl extends XmlComplexContentImpl implements InutCTeDocument {
	private static final long serialVersionUID = 1L;
	
	public InutCTeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName INUTCTE$0 =
        new QName("http://www.portalfiscal.inf.br/cte", "inutCTe");

    /**
     * Gets the "inutCTe" element
     */
    public TInutCTe getInutCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TInutCTe target = null;
            // Index 0 selects the first inutCTe, so a caller reading before any set or add gets
            // null.
            target = (TInutCTe)get_store().find_element_user(INUTCTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inutCTe" element
     */
    public void setInutCTe(TInutCTe inutCTe) {
        // With kind 1 an existing inutCTe is overwritten in place and a missing one is created
        // first.
        generatedSetterHelperImpl(inutCTe, INUTCTE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "inutCTe" element
     */
    public TInutCTe addNewInutCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TInutCTe target = null;
            target = (TInutCTe)get_store().add_element_user(INUTCTE$0);
            return target;
        }
    }
}
