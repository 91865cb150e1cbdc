/*
 * Wraps an XML document whose root element is consReciMDFe, typed as TConsReciMDFe, and reads,
 * replaces or appends that element in the XMLBeans store while holding the document's monitor.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.ConsReciMDFeDocument;
import br.inf.portalfiscal.mdfe.TConsReciMDFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML consReciMDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class ConsReciMDFeDocumentImpl extends XmlComplexContentImpl implements ConsReciMDFeDocument {
	private static final long serialVersionUID = 1L;

	public ConsReciMDFeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONSRECIMDFE$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "consReciMDFe");

	/**
	 * Gets the "consReciMDFe" element
	 */
	public TConsReciMDFe getConsReciMDFe() {
		synchronized (monitor()) {
			check_orphaned();
			TConsReciMDFe target = null;
			// Returns the first consReciMDFe child as a live object, or null while the document is
			// still empty.
			target = (TConsReciMDFe) get_store().find_element_user(CONSRECIMDFE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "consReciMDFe" element
	 */
	public void setConsReciMDFe(TConsReciMDFe consReciMDFe) {
		// Replaces the existing consReciMDFe child or creates it, so this call never adds a second
		// one.
		generatedSetterHelperImpl(consReciMDFe, CONSRECIMDFE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "consReciMDFe" element
	 */
	public TConsReciMDFe addNewConsReciMDFe() {
		synchronized (monitor()) {
			check_orphaned();
			TConsReciMDFe target = null;
			// Adds without looking for an existing element, so call it once on a fresh document to
			// start building the content.
			target = (TConsReciMDFe) get_store().add_element_user(CONSRECIMDFE$0);
			return target;
		}
	}
}
