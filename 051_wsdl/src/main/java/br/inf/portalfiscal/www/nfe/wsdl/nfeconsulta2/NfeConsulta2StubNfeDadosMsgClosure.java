/*
 * Wraps a NfeDadosMsg request bean for the invoice query service as an Axis2 data source, writing
 * it under the bean's own qualified name only when Axiom serializes the element.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta2;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 *  NfeConsulta2StubNfeDadosMsgClosure class
 */
class NfeConsulta2StubNfeDadosMsgClosure extends ADBDataSource {

	/**
	 * Set once by the constructor; serialize hands it the writer.
	 */
	final NfeConsulta2Stub.NfeDadosMsg msg;
	private final OMFactory factory;

	NfeConsulta2StubNfeDadosMsgClosure(NfeConsulta2Stub.NfeDadosMsg msg, ADBBean adbBean, QName elementQName, OMFactory factory) {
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
		// Writes under MY_QNAME; the stored factory is passed through unchanged to the bean.
		msg.serialize(NfeConsulta2Stub.NfeDadosMsg.MY_QNAME, this.factory, xmlWriter);
	}

}
