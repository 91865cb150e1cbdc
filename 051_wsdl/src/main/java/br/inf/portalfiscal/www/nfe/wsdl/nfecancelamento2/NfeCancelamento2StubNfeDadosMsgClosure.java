/*
 * Defers writing a cancellation NfeDadosMsg request bean until Axiom serializes its element, then
 * writes it under the bean's own qualified name through the stored factory.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfecancelamento2;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 *  NfeCancelamento2StubNfeDadosMsgClosure class
 */
class NfeCancelamento2StubNfeDadosMsgClosure extends ADBDataSource {

	final NfeCancelamento2Stub.NfeDadosMsg msg;
	private final OMFactory factory;

	/**
	 * Passes the bean and the name to the superclass first, as Java requires, then keeps the bean
	 * and factory for serialize.
	 */
	NfeCancelamento2StubNfeDadosMsgClosure(NfeCancelamento2Stub.NfeDadosMsg msg, ADBBean adbBean, QName elementQName, OMFactory factory) {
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
		// Writes under MY_QNAME and not parentQName.
		msg.serialize(NfeCancelamento2Stub.NfeDadosMsg.MY_QNAME, this.factory, xmlWriter);
	}

}
