/*
 * Binds an XMLBeans document to its single consReciNFCom root element in the nfcom namespace.
 * Reads and appends lock the store's monitor and call check_orphaned first, and every lookup uses
 * the one qualified name constant. The getter yields the first such element or null, the setter
 * writes index 0, and the add method appends a new empty element.
 */
package br.inf.portalfiscal.nfcom.impl;

import br.inf.portalfiscal.nfcom.ConsReciNFComDocument;
import br.inf.portalfiscal.nfcom.TConsReciNFCom;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consReciNFCom(@http://www.portalfiscal.inf.br/nfcom) element.
 *
 * This is a complex type.
 */
public class ConsReciNFComDocumentImpl extends XmlComplexContentImpl implements ConsReciNFComDocument {
	private static final long serialVersionUID = 1L;

	public ConsReciNFComDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONSRECINFCOM_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "consReciNFCom");

	/**
	 * Gets the "consReciNFCom" element
	 */
	@Override
	public TConsReciNFCom getConsReciNFCom() {
		synchronized (monitor()) {
			check_orphaned();
			TConsReciNFCom target = null;
			target = (TConsReciNFCom) get_store().find_element_user(CONSRECINFCOM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "consReciNFCom" element
	 */
	@Override
	public void setConsReciNFCom(TConsReciNFCom consReciNFCom) {
		generatedSetterHelperImpl(consReciNFCom, CONSRECINFCOM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "consReciNFCom" element
	 */
	@Override
	public TConsReciNFCom addNewConsReciNFCom() {
		synchronized (monitor()) {
			check_orphaned();
			TConsReciNFCom target = null;
			// Appends without checking for an existing element, so calling this after a set or an
			// earlier add leaves two consReciNFCom children.
			target = (TConsReciNFCom) get_store().add_element_user(CONSRECINFCOM_QNAME);
			return target;
		}
	}
}
