/*
 * Wraps a NfeCabecMsgE element bean for the invoice query service as an Axis2 data source, writing
 * its XML only when the enclosing Axiom element is expanded or output.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta2;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 *  NfeConsulta2StubNfeCabecMsgEClosure class
 */
class NfeConsulta2StubNfeCabecMsgEClosure extends ADBDataSource {

	/**
	 * The bean written by serialize, held apart from the adbBean passed to the superclass.
	 */
	final NfeConsulta2Stub.NfeCabecMsgE element;
	private final OMFactory factory;

	NfeConsulta2StubNfeCabecMsgEClosure(NfeConsulta2Stub.NfeCabecMsgE element, ADBBean adbBean, QName elementQName, OMFactory factory) {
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
		// The name is fixed by the bean's MY_QNAME, so elementQName given to the constructor does
		// not choose the tag written here.
		element.serialize(NfeConsulta2Stub.NfeCabecMsgE.MY_QNAME, this.factory, xmlWriter);
	}

}
