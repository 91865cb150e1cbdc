/*
 * Wraps a cancellation NfeCabecMsg header bean as an Axis2 data source, writing it under the
 * element name given at construction when Axiom expands or outputs the element.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfecancelamento2;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 *  NfeCancelamento2StubNfeCabecMsgClosure class
 */
class NfeCancelamento2StubNfeCabecMsgClosure extends ADBDataSource {

	final NfeCancelamento2Stub.NfeCabecMsg msg;
	private final OMFactory factory;

	/**
	 * super stores elementQName as parentQName, and serialize depends on that value.
	 */
	NfeCancelamento2StubNfeCabecMsgClosure(NfeCancelamento2Stub.NfeCabecMsg msg, ADBBean adbBean, QName elementQName, OMFactory factory) {
		super(adbBean, elementQName);
		this.msg = msg;
		this.factory = factory;
	}

	/**
	 * Writer method
	 * @param xmlWriter
	 * @throws XMLStreamException
	 */
	@Override
	public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
		// Takes its name from parentQName rather than a bean constant, so a wrong elementQName
		// changes the header element's name.
		msg.serialize(this.parentQName, this.factory, xmlWriter);
	}

}
