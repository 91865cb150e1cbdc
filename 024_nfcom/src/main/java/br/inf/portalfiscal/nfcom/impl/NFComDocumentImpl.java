package br.inf.portalfiscal.nfcom.impl;

import br.inf.portalfiscal.nfcom.NFComDocument;
import br.inf.portalfiscal.nfcom.TNFCom;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NFCom(@http://www.portalfiscal.inf.br/nfcom) element.
 *
 * This is a complex type.
 */
public class NFComDocumentImpl extends XmlComplexContentImpl implements NFComDocument {
	private static final long serialVersionUID = 1L;

	public NFComDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NFCOM_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "NFCom");

	/**
	 * Gets the "NFCom" element
	 */
	@Override
	public TNFCom getNFCom() {
		synchronized (monitor()) {
			check_orphaned();
			TNFCom target = null;
			target = (TNFCom) get_store().find_element_user(NFCOM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NFCom" element
	 */
	@Override
	public void setNFCom(TNFCom nfCom) {
		generatedSetterHelperImpl(nfCom, NFCOM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "NFCom" element
	 */
	@Override
	public TNFCom addNewNFCom() {
		synchronized (monitor()) {
			check_orphaned();
			TNFCom target = null;
			target = (TNFCom) get_store().add_element_user(NFCOM_QNAME);
			return target;
		}
	}
}
