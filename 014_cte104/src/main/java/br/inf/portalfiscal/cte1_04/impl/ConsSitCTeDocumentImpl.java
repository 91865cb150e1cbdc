/*
 * Binds the consSitCTe root element of a cte-namespace document to the TConsSitCTe type. Lookups,
 * replacements and appends all pass through the backing store from get_store under one qualified
 * name. The get and add methods do so inside the monitor lock and after the orphan check.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.ConsSitCTeDocument;
import br.inf.portalfiscal.cte1_04.TConsSitCTe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML consSitCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class ConsSitCTeDocumentImpl extends XmlComplexContentImpl implements ConsSitCTeDocument {
	private static final long serialVersionUID = 1L;
	
	public ConsSitCTeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONSSITCTE$0 =
        new QName("http://www.portalfiscal.inf.br/cte", "consSitCTe");

    /**
     * Gets the "consSitCTe" element
     */
    public TConsSitCTe getConsSitCTe() {
        synchronized (monitor()) {
            // Throws if this wrapper has been disconnected from its document, instead of letting
            // the store be read through a stale object.
            check_orphaned();
            TConsSitCTe target = null;
            // Index 0 picks the first consSitCTe child; the result is null when the document has
            // none yet.
            target = (TConsSitCTe)get_store().find_element_user(CONSSITCTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "consSitCTe" element
     */
    public void setConsSitCTe(TConsSitCTe consSitCTe) {
        generatedSetterHelperImpl(consSitCTe, CONSSITCTE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "consSitCTe" element
     */
    public TConsSitCTe addNewConsSitCTe() {
        synchronized (monitor()) {
            check_orphaned();
            TConsSitCTe target = null;
            target = (TConsSitCTe)get_store().add_element_user(CONSSITCTE$0);
            return target;
        }
    }
}
