/*
 * Lets a NfeCancelamentoNF2Result bean serve as the lazily written content of an Axiom element:
 * the constructor keeps the bean and factory, and serialize writes the bean on demand.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfecancelamento2;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 *  NfeCancelamento2StubNfeCancelamentoNF2ResultClosure class
 */
class NfeCancelamento2StubNfeCancelamentoNF2ResultClosure extends ADBDataSource {

	/**
	 * Kept apart from the adbBean given to the superclass; only this field is serialized.
	 */
	final NfeCancelamento2Stub.NfeCancelamentoNF2Result result;
	private final OMFactory factory;

	NfeCancelamento2StubNfeCancelamentoNF2ResultClosure(NfeCancelamento2Stub.NfeCancelamentoNF2Result result, ADBBean adbBean, QName elementQName, OMFactory factory) {
		super(adbBean, elementQName);
		this.result = result;
		this.factory = factory;
	}

	/**
	 * Writer method
	 * @param xmlWriter
	 * @throws XMLStreamException
	 */
	@Override
	public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
		// Uses the result bean's MY_QNAME constant, so the element is always written under that
		// name whatever elementQName was supplied.
		result.serialize(NfeCancelamento2Stub.NfeCancelamentoNF2Result.MY_QNAME, this.factory, xmlWriter);
	}

}
