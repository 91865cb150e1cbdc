/*
 * Provides the consStatServCte root element of a cte-namespace document as a TConsStatServ. The
 * getter reads the first such child, and the setter overwrites it or creates it.
 * addNewConsStatServCte appends an empty one for the caller to fill. The get and add methods run
 * under the object's monitor after the orphan check.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.ConsStatServCteDocument;
import br.inf.portalfiscal.cte1_04.TConsStatServ;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML consStatServCte(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class ConsStatServCteDocumentImpl extends XmlComplexContentImpl implements ConsStatServCteDocument {
	private static final long serialVersionUID = 1L;
	
	public ConsStatServCteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name ends in a lowercase "te", unlike the CTe spelling in the other root names;
     * lookups match names exactly, so any other spelling would find nothing.
     */
    private static final QName CONSSTATSERVCTE$0 =
        new QName("http://www.portalfiscal.inf.br/cte", "consStatServCte");

    /**
     * Gets the "consStatServCte" element
     */
    public TConsStatServ getConsStatServCte() {
        synchronized (monitor()) {
            check_orphaned();
            TConsStatServ target = null;
            target = (TConsStatServ)get_store().find_element_user(CONSSTATSERVCTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "consStatServCte" element
     */
    public void setConsStatServCte(TConsStatServ consStatServCte) {
        generatedSetterHelperImpl(consStatServCte, CONSSTATSERVCTE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "consStatServCte" element
     */
    public TConsStatServ addNewConsStatServCte() {
        synchronized (monitor()) {
            check_orphaned();
            TConsStatServ target = null;
            // The returned element is live in the document, so filling it in afterwards changes
            // this document directly.
            target = (TConsStatServ)get_store().add_element_user(CONSSTATSERVCTE$0);
            return target;
        }
    }
}
