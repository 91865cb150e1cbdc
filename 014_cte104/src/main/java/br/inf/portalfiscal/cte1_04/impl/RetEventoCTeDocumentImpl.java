/*
 * Maps a retEventoCTe element of the CTe namespace to a TRetEvento held in an XmlBeans store. The
 * getter and addNew lock the store monitor and check attachment before they touch the store. The
 * setter routes through the inherited helper with the same name and index 0.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.RetEventoCTeDocument;
import br.inf.portalfiscal.cte1_04.TRetEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML retEventoCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class RetEventoCTeDocumentImpl extends XmlComplexContentImpl implements RetEventoCTeDocument {
    private static final long serialVersionUID = 1L;
    public RetEventoCTeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors share this name, and a match needs both the namespace and the local part
     * to be equal.
     */
    private static final QName RETEVENTOCTE$0 = new QName("http://www.portalfiscal.inf.br/cte", "retEventoCTe");

    /**
     * Gets the "retEventoCTe" element
     */
    @Override
	public TRetEvento getRetEventoCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TRetEvento target = null;
            // The cast holds because the store builds this child with the schema type bound to
            // retEventoCTe, and null means it is absent.
            target = (TRetEvento) get_store().find_element_user(RETEVENTOCTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retEventoCTe" element
     */
    @Override
	public void setRetEventoCTe(TRetEvento retEventoCTe) {
// A value written here lands in index 0, which the getter reads.
generatedSetterHelperImpl(retEventoCTe, RETEVENTOCTE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "retEventoCTe" element
     */
    @Override
	public TRetEvento addNewRetEventoCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TRetEvento target = null;
            // Appends without replacing, so an older child would stay at index 0 ahead of the new
            // one.
            target = (TRetEvento) get_store().add_element_user(RETEVENTOCTE$0);
            return target;
        }
    }
}
