/*
 * Wraps a NfeCabecMsgE element bean as an Axis2 data source for the cadastro query, writing it
 * through the stored factory only when Axiom needs the element's content.
 */
package br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 *  CadConsultaCadastro2StubNfeCabecMsgEClosure class
 */
class CadConsultaCadastro2StubNfeCabecMsgEClosure extends ADBDataSource {

	final CadConsultaCadastro2Stub.NfeCabecMsgE element;
	private final OMFactory factory;

	/**
	 * Both the bean and the name go to the superclass, but serialize uses only the separate
	 * element field and factory.
	 */
	CadConsultaCadastro2StubNfeCabecMsgEClosure(CadConsultaCadastro2Stub.NfeCabecMsgE element, ADBBean adbBean, QName elementQName, OMFactory factory) {
		super(adbBean, elementQName);
		this.element = element;
		this.factory = factory;
	}

	/**
	 * Writer method
	 * @param xmlWriter
	 * @throws XMLStreamException
	 */
	@Override
	public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
		// The name comes from the bean's MY_QNAME constant and not from elementQName.
		element.serialize(CadConsultaCadastro2Stub.NfeCabecMsgE.MY_QNAME, this.factory, xmlWriter);
	}

}
