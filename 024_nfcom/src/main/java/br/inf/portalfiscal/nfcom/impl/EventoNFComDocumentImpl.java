/*
 * Maps the eventoNFCom root element of an XMLBeans document onto a TEvento object. Its three
 * accessors share the base class's store and monitor and all look the element up by one qualified
 * name, so that constant must match the schema's namespace and local name. Get returns the first
 * match or null, set writes index 0, and add appends an empty element.
 */
package br.inf.portalfiscal.nfcom.impl;

import br.inf.portalfiscal.nfcom.EventoNFComDocument;
import br.inf.portalfiscal.nfcom.TEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one eventoNFCom(@http://www.portalfiscal.inf.br/nfcom) element.
 *
 * This is a complex type.
 */
public class EventoNFComDocumentImpl extends XmlComplexContentImpl implements EventoNFComDocument {
	private static final long serialVersionUID = 1L;

	public EventoNFComDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EVENTONFCOM_QNAME = new QName("http://www.portalfiscal.inf.br/nfcom", "eventoNFCom");

	/**
	 * Gets the "eventoNFCom" element
	 */
	@Override
	public TEvento getEventoNFCom() {
		synchronized (monitor()) {
			check_orphaned();
			TEvento target = null;
			target = (TEvento) get_store().find_element_user(EVENTONFCOM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "eventoNFCom" element
	 */
	@Override
	public void setEventoNFCom(TEvento eventoNFCom) {
		generatedSetterHelperImpl(eventoNFCom, EVENTONFCOM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "eventoNFCom" element
	 */
	@Override
	public TEvento addNewEventoNFCom() {
		synchronized (monitor()) {
			check_orphaned();
			TEvento target = null;
			// A second call appends another eventoNFCom element rather than returning the existing
			// one.
			target = (TEvento) get_store().add_element_user(EVENTONFCOM_QNAME);
			return target;
		}
	}
}
