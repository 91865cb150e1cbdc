/*
 * Wraps an XML document whose root element is consSitMDFe, typed as TConsSitMDFe. The getter,
 * setter and appender each reach that element by qualified name in the XMLBeans store under the
 * shared monitor.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.ConsSitMDFeDocument;
import br.inf.portalfiscal.mdfe.TConsSitMDFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML consSitMDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class ConsSitMDFeDocumentImpl extends XmlComplexContentImpl implements ConsSitMDFeDocument {
	private static final long serialVersionUID = 1L;

	public ConsSitMDFeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONSSITMDFE$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "consSitMDFe");

	/**
	 * Gets the "consSitMDFe" element
	 */
	public TConsSitMDFe getConsSitMDFe() {
		synchronized (monitor()) {
			check_orphaned();
			TConsSitMDFe target = null;
			// Index 0 selects the first consSitMDFe child. Edits made through the returned object
			// change this document, and a null result means no child yet.
			target = (TConsSitMDFe) get_store().find_element_user(CONSSITMDFE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "consSitMDFe" element
	 */
	public void setConsSitMDFe(TConsSitMDFe consSitMDFe) {
		// Singleton semantics: the first child is overwritten if present and added if absent.
		generatedSetterHelperImpl(consSitMDFe, CONSSITMDFE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "consSitMDFe" element
	 */
	public TConsSitMDFe addNewConsSitMDFe() {
		synchronized (monitor()) {
			check_orphaned();
			TConsSitMDFe target = null;
			// Always appends a new empty element, even when one already exists.
			target = (TConsSitMDFe) get_store().add_element_user(CONSSITMDFE$0);
			return target;
		}
	}
}
