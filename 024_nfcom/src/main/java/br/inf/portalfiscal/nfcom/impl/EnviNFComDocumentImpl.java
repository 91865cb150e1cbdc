/*
 * Exposes the enviNFCom root element of an XMLBeans document as a TEnviNFCom object. Every
 * accessor works on the base class's store under its monitor, after check_orphaned confirms this
 * object still belongs to a document, and locates the element by a single qualified name. Get
 * returns the first match or null, set fills index 0, and add appends an empty element.
 */
package br.inf.portalfiscal.nfcom.impl;

import br.inf.portalfiscal.nfcom.EnviNFComDocument;
import br.inf.portalfiscal.nfcom.TEnviNFCom;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one enviNFCom(@http://www.portalfiscal.inf.br/nfcom) element.
 *
 * This is a complex type.
 */
public class EnviNFComDocumentImpl extends XmlComplexContentImpl implements EnviNFComDocument {
	private static final long serialVersionUID = 1L;

	public EnviNFComDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ENVINFCOM_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "enviNFCom");

	/**
	 * Gets the "enviNFCom" element
	 */
	@Override
	public TEnviNFCom getEnviNFCom() {
		synchronized (monitor()) {
			check_orphaned();
			TEnviNFCom target = null;
			// Null here means the root element has not been set or added yet.
			target = (TEnviNFCom) get_store().find_element_user(ENVINFCOM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "enviNFCom" element
	 */
	@Override
	public void setEnviNFCom(TEnviNFCom enviNFCom) {
		generatedSetterHelperImpl(enviNFCom, ENVINFCOM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "enviNFCom" element
	 */
	@Override
	public TEnviNFCom addNewEnviNFCom() {
		synchronized (monitor()) {
			check_orphaned();
			TEnviNFCom target = null;
			target = (TEnviNFCom) get_store().add_element_user(ENVINFCOM_QNAME);
			return target;
		}
	}
}
