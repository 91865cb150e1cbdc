/*
 * Lets a NfeConsultaNF2Result bean act as deferred content of an Axiom element: the constructor
 * stores the bean and factory, and serialize writes the bean under its own qualified name when
 * needed.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfeconsulta2;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 *  NfeConsulta2StubNfeConsultaNF2ResultClosure class
 */
class NfeConsulta2StubNfeConsultaNF2ResultClosure extends ADBDataSource {

	final NfeConsulta2Stub.NfeConsultaNF2Result result;
	private final OMFactory factory;

	/**
	 * The superclass keeps the bean and elementQName, while the separate fields hold what
	 * serialize actually uses.
	 */
	NfeConsulta2StubNfeConsultaNF2ResultClosure(NfeConsulta2Stub.NfeConsultaNF2Result result, ADBBean adbBean, QName elementQName, OMFactory factory) {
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
		// Always writes under the result bean's MY_QNAME constant, so the element name does not
		// depend on the constructor's elementQName.
		result.serialize(NfeConsulta2Stub.NfeConsultaNF2Result.MY_QNAME, this.factory, xmlWriter);
	}

}
