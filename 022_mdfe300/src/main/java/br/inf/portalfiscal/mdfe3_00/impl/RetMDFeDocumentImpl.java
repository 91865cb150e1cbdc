/*
 * Binds an XML document whose root is the retMDFe element of the mdfe namespace, typed as
 * TRetMDFe. Accessors go through the shared store under its monitor lock, after confirming that
 * the object is still part of a tree. Lookup takes the first match, the setter goes through the
 * singleton helper at index 0, and addNew appends and returns an empty element.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.RetMDFeDocument;
import br.inf.portalfiscal.mdfe3_00.TRetMDFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: retMDFe
 * Namespace: http://www.portalfiscal.inf.br/mdfe
 * Java type: br.inf.portalfiscal.mdfe3_00.RetMDFeDocument
 */
public class RetMDFeDocumentImpl extends XmlComplexContentImpl implements RetMDFeDocument {
	private static final long serialVersionUID = 1L;

	public RetMDFeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RETMDFE$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "retMDFe");

	/**
	 * Gets the "retMDFe" element
	 */
	@Override
	public TRetMDFe getRetMDFe() {
		synchronized (monitor()) {
			check_orphaned();
			TRetMDFe target = null;
			// A null result means no retMDFe child exists yet, not an error.
			target = (TRetMDFe) get_store().find_element_user(RETMDFE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "retMDFe" element
	 */
	@Override
	public void setRetMDFe(TRetMDFe retMDFe) {
		generatedSetterHelperImpl(retMDFe, RETMDFE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "retMDFe" element
	 */
	@Override
	public TRetMDFe addNewRetMDFe() {
		synchronized (monitor()) {
			check_orphaned();
			TRetMDFe target = null;
			// Appends at the end of the children, whether or not a retMDFe element is already
			// present.
			target = (TRetMDFe) get_store().add_element_user(RETMDFE$0);
			return target;
		}
	}
}
