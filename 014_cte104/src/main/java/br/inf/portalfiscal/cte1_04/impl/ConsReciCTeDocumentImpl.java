/*
 * Exposes the consReciCTe root element of a cte-namespace document as a TConsReciCTe. The get and
 * add methods take the object's monitor around their store calls. Each of them first checks that
 * this object has not been detached from its document.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.ConsReciCTeDocument;
import br.inf.portalfiscal.cte1_04.TConsReciCTe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML consReciCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class ConsReciCTeDocumentImpl extends XmlComplexContentImpl implements ConsReciCTeDocument {
	private static final long serialVersionUID = 1L;
	
	public ConsReciCTeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONSRECICTE$0 =
        new QName("http://www.portalfiscal.inf.br/cte", "consReciCTe");

    /**
     * Gets the "consReciCTe" element
     */
    public TConsReciCTe getConsReciCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TConsReciCTe target = null;
            target = (TConsReciCTe)get_store().find_element_user(CONSRECICTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "consReciCTe" element
     */
    public void setConsReciCTe(TConsReciCTe consReciCTe) {
        generatedSetterHelperImpl(consReciCTe, CONSRECICTE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "consReciCTe" element
     */
    public TConsReciCTe addNewConsReciCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TConsReciCTe target = null;
            // Appends without looking for an existing consReciCTe, so calling this after one
            // exists adds a second child while getConsReciCTe keeps returning the first.
            target = (TConsReciCTe)get_store().add_element_user(CONSRECICTE$0);
            return target;
        }
    }
}
