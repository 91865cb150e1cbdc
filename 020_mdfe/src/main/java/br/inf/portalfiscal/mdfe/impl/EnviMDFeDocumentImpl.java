/*
 * Wraps an XML document whose root element is enviMDFe, typed as TEnviMDFe. Access goes through
 * the XMLBeans store by qualified name, with every locking method holding the document's monitor.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.EnviMDFeDocument;
import br.inf.portalfiscal.mdfe.TEnviMDFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML enviMDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class EnviMDFeDocumentImpl extends XmlComplexContentImpl implements EnviMDFeDocument {
	private static final long serialVersionUID = 1L;

	public EnviMDFeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ENVIMDFE$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "enviMDFe");

	/**
	 * Gets the "enviMDFe" element
	 */
	public TEnviMDFe getEnviMDFe() {
		synchronized (monitor()) {
			check_orphaned();
			TEnviMDFe target = null;
			// Looks up the first enviMDFe child. A null result means nothing has been set or added
			// yet.
			target = (TEnviMDFe) get_store().find_element_user(ENVIMDFE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "enviMDFe" element
	 */
	public void setEnviMDFe(TEnviMDFe enviMDFe) {
		// Overwrites the first enviMDFe child or adds one, so this call never creates a second.
		generatedSetterHelperImpl(enviMDFe, ENVIMDFE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "enviMDFe" element
	 */
	public TEnviMDFe addNewEnviMDFe() {
		synchronized (monitor()) {
			check_orphaned();
			TEnviMDFe target = null;
			// Appends an empty enviMDFe element whether or not one is already present.
			target = (TEnviMDFe) get_store().add_element_user(ENVIMDFE$0);
			return target;
		}
	}
}
