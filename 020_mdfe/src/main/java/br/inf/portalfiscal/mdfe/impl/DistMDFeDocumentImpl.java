/*
 * Wraps an XML document whose root element is distMDFe. Its content is typed as TDistDFe, not as a
 * distMDFe-specific type, and is read, replaced or appended through the XMLBeans store under the
 * document's monitor.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.DistMDFeDocument;
import br.inf.portalfiscal.mdfe.TDistDFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML distMDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class DistMDFeDocumentImpl extends XmlComplexContentImpl implements DistMDFeDocument {
	private static final long serialVersionUID = 1L;

	public DistMDFeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DISTMDFE$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "distMDFe");

	/**
	 * Gets the "distMDFe" element
	 */
	public TDistDFe getDistMDFe() {
		synchronized (monitor()) {
			check_orphaned();
			TDistDFe target = null;
			// Returns the first distMDFe child, or null when the document has none.
			target = (TDistDFe) get_store().find_element_user(DISTMDFE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "distMDFe" element
	 */
	public void setDistMDFe(TDistDFe distMDFe) {
		// Replaces the first distMDFe child, or creates it when missing.
		generatedSetterHelperImpl(distMDFe, DISTMDFE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "distMDFe" element
	 */
	public TDistDFe addNewDistMDFe() {
		synchronized (monitor()) {
			check_orphaned();
			TDistDFe target = null;
			// Adds a fresh empty distMDFe element without checking for an existing one, so a
			// second call gives two.
			target = (TDistDFe) get_store().add_element_user(DISTMDFE$0);
			return target;
		}
	}
}
