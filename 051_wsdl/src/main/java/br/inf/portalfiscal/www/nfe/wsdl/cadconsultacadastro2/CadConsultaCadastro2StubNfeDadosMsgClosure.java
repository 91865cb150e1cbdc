/*
 * Defers writing a NfeDadosMsg request body for the cadastro query until Axiom serializes the
 * element, then writes it under the bean's own qualified name.
 */
package br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 *  CadConsultaCadastro2StubNfeDadosMsgClosure class
 */
class CadConsultaCadastro2StubNfeDadosMsgClosure extends ADBDataSource {

	/**
	 * The bean whose serialize call produces the element content; it is set once by the
	 * constructor.
	 */
	final CadConsultaCadastro2Stub.NfeDadosMsg msg;
	private final OMFactory factory;

	CadConsultaCadastro2StubNfeDadosMsgClosure(CadConsultaCadastro2Stub.NfeDadosMsg msg, ADBBean adbBean, QName elementQName, OMFactory factory) {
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
		// Writes under MY_QNAME, so the name passed to the constructor does not change the tag
		// written here.
		msg.serialize(CadConsultaCadastro2Stub.NfeDadosMsg.MY_QNAME, this.factory, xmlWriter);
	}

}
