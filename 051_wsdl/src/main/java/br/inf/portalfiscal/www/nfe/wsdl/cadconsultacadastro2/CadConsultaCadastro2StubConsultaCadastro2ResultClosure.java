/*
 * Lets a ConsultaCadastro2Result bean sit in an Axiom tree as a deferred data source: the
 * constructor stores the bean and factory, and Axis2 calls serialize only when the element's
 * content must be written out.
 */
package br.inf.portalfiscal.www.nfe.wsdl.cadconsultacadastro2;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 *  CadConsultaCadastro2StubConsultaCadastro2ResultClosure class
 */
class CadConsultaCadastro2StubConsultaCadastro2ResultClosure extends ADBDataSource {

	/**
	 * This bean, not the adbBean handed to the superclass, is the object serialize writes.
	 */
	final CadConsultaCadastro2Stub.ConsultaCadastro2Result result;
	private final OMFactory factory;

	CadConsultaCadastro2StubConsultaCadastro2ResultClosure(CadConsultaCadastro2Stub.ConsultaCadastro2Result result, ADBBean adbBean, QName elementQName, OMFactory factory) {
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
		// Always writes under the bean's fixed MY_QNAME, so the elementQName given to the
		// constructor does not choose the tag written here.
		result.serialize(CadConsultaCadastro2Stub.ConsultaCadastro2Result.MY_QNAME, this.factory, xmlWriter);
	}

}
