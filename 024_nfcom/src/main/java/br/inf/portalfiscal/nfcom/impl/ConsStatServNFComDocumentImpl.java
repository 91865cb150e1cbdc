/*
 * Gives typed access to the consStatServNFCom root element of an XMLBeans document, whose content
 * is of type TConsStatServ rather than a type named after the element. The get, set and add
 * methods all address the element by one qualified name and work on the store owned by the base
 * class under its monitor. A read on a document with no root yet returns null; the add method
 * creates one empty element to fill.
 */
package br.inf.portalfiscal.nfcom.impl;

import br.inf.portalfiscal.nfcom.ConsStatServNFComDocument;
import br.inf.portalfiscal.nfcom.TConsStatServ;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consStatServNFCom(@http://www.portalfiscal.inf.br/nfcom) element.
 *
 * This is a complex type.
 */
public class ConsStatServNFComDocumentImpl extends XmlComplexContentImpl implements ConsStatServNFComDocument {
	private static final long serialVersionUID = 1L;

	public ConsStatServNFComDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONSSTATSERVNFCOM_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "consStatServNFCom");

	/**
	 * Gets the "consStatServNFCom" element
	 */
	@Override
	public TConsStatServ getConsStatServNFCom() {
		synchronized (monitor()) {
			check_orphaned();
			TConsStatServ target = null;
			target = (TConsStatServ) get_store().find_element_user(CONSSTATSERVNFCOM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "consStatServNFCom" element
	 */
	@Override
	public void setConsStatServNFCom(TConsStatServ consStatServNFCom) {
		// Singleton mode writes into the element at index 0, creating that element first if it is
		// absent.
		generatedSetterHelperImpl(consStatServNFCom, CONSSTATSERVNFCOM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "consStatServNFCom" element
	 */
	@Override
	public TConsStatServ addNewConsStatServNFCom() {
		synchronized (monitor()) {
			check_orphaned();
			TConsStatServ target = null;
			target = (TConsStatServ) get_store().add_element_user(CONSSTATSERVNFCOM_QNAME);
			return target;
		}
	}
}
