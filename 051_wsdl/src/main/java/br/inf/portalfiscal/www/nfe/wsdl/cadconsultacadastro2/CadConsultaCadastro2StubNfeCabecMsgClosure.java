/*
 * Wraps a NfeCabecMsg header bean as an Axis2 data source, so that its XML is produced only when
 * the enclosing Axiom element is serialized, using the name and factory fixed at construction.
 */
package br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 *  CadConsultaCadastro2StubNfeCabecMsgClosure class
 */
class CadConsultaCadastro2StubNfeCabecMsgClosure extends ADBDataSource {

	final CadConsultaCadastro2Stub.NfeCabecMsg msg;
	private final OMFactory factory;

	/**
	 * The superclass keeps elementQName as parentQName, which serialize reads later.
	 */
	CadConsultaCadastro2StubNfeCabecMsgClosure(CadConsultaCadastro2Stub.NfeCabecMsg msg, ADBBean adbBean, QName elementQName, OMFactory factory) {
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
		// Unlike the MY_QNAME closures, this writes under parentQName, so the caller's
		// elementQName decides the element name.
		msg.serialize(this.parentQName, this.factory, xmlWriter);
	}

}
