/*
 * Provides typed access to a retConsReciCTe child in the CTe namespace backed by an XmlBeans
 * store. Calls to get and addNew run under the store's monitor after an orphan check. set hands
 * the value to the inherited helper at index 0, and addNew appends an empty child for the caller
 * to fill.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.RetConsReciCTeDocument;
import br.inf.portalfiscal.cte1_04.TRetConsReciCTe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML retConsReciCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class RetConsReciCTeDocumentImpl extends XmlComplexContentImpl implements RetConsReciCTeDocument {
    private static final long serialVersionUID = 1L;
    public RetConsReciCTeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is shared by all three accessors, so they all address the same element.
     */
    private static final QName RETCONSRECICTE$0 = new QName("http://www.portalfiscal.inf.br/cte", "retConsReciCTe");

    /**
     * Gets the "retConsReciCTe" element
     */
    @Override
	public TRetConsReciCTe getRetConsReciCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TRetConsReciCTe target = null;
            // Returns the child at position 0 cast to its schema-bound type, or null when the
            // document has none.
            target = (TRetConsReciCTe) get_store().find_element_user(RETCONSRECICTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retConsReciCTe" element
     */
    @Override
	public void setRetConsReciCTe(TRetConsReciCTe retConsReciCTe) {
// Index 0 here matches the getter, so a set followed by a get sees the value that was set.
generatedSetterHelperImpl(retConsReciCTe, RETCONSRECICTE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "retConsReciCTe" element
     */
    @Override
	public TRetConsReciCTe addNewRetConsReciCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TRetConsReciCTe target = null;
            // Appends rather than replaces; an existing child stays first and is still what the
            // getter returns.
            target = (TRetConsReciCTe) get_store().add_element_user(RETCONSRECICTE$0);
            return target;
        }
    }
}
