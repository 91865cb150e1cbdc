/*
 * Wraps the consSitNFCom root element of an XMLBeans document in the nfcom namespace. All access
 * goes through the base class's store under the shared monitor, keyed by one qualified name, so
 * the namespace and local name must match the schema exactly or lookups find nothing. Reading
 * returns the first matching element, or null on an empty document; setting targets index 0 as a
 * singleton; adding appends an empty element for the caller to fill.
 */
package br.inf.portalfiscal.nfcom.impl;

import br.inf.portalfiscal.nfcom.ConsSitNFComDocument;
import br.inf.portalfiscal.nfcom.TConsSitNFCom;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consSitNFCom(@http://www.portalfiscal.inf.br/nfcom) element.
 *
 * This is a complex type.
 */
public class ConsSitNFComDocumentImpl extends XmlComplexContentImpl implements ConsSitNFComDocument {
	private static final long serialVersionUID = 1L;

	public ConsSitNFComDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONSSITNFCOM_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "consSitNFCom");

	/**
	 * Gets the "consSitNFCom" element
	 */
	@Override
	public TConsSitNFCom getConsSitNFCom() {
		synchronized (monitor()) {
			check_orphaned();
			TConsSitNFCom target = null;
			// Index 0 picks the first match, so any later duplicates are ignored by this getter.
			target = (TConsSitNFCom) get_store().find_element_user(CONSSITNFCOM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "consSitNFCom" element
	 */
	@Override
	public void setConsSitNFCom(TConsSitNFCom consSitNFCom) {
		generatedSetterHelperImpl(consSitNFCom, CONSSITNFCOM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "consSitNFCom" element
	 */
	@Override
	public TConsSitNFCom addNewConsSitNFCom() {
		synchronized (monitor()) {
			check_orphaned();
			TConsSitNFCom target = null;
			target = (TConsSitNFCom) get_store().add_element_user(CONSSITNFCOM_QNAME);
			return target;
		}
	}
}
