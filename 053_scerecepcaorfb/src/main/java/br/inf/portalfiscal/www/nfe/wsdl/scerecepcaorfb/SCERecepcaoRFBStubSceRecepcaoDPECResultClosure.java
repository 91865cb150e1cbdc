/*
 * Adapts a SceRecepcaoDPECResult bean to Axis2's ADB data source for Axiom output; serialize
 * delegates to the bean with the factory captured at construction.
 */
package br.inf.portalfiscal.www.nfe.wsdl.scerecepcaorfb;

/**
 * Data source that serializes a SceRecepcaoDPECResult element under its own QName.
 */
class SCERecepcaoRFBStubSceRecepcaoDPECResultClosure extends org.apache.axis2.databinding.ADBDataSource {
	private final org.apache.axiom.om.OMFactory factory;

	SCERecepcaoRFBStubSceRecepcaoDPECResultClosure(
			br.inf.portalfiscal.www.nfe.wsdl.scerecepcaorfb.SCERecepcaoRFBStub.SceRecepcaoDPECResult bean,
			org.apache.axis2.databinding.ADBBean beanParam, javax.xml.namespace.QName qName,
			org.apache.axiom.om.OMFactory factory) {
		super(beanParam, qName);
		this.owner = bean;
		this.factory = factory;
	}

	public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		// Uses the type's fixed MY_QNAME whatever qName was given to super.
		owner.serialize(
				br.inf.portalfiscal.www.nfe.wsdl.scerecepcaorfb.SCERecepcaoRFBStub.SceRecepcaoDPECResult.MY_QNAME,
				factory, xmlWriter);
	}

	/**
	 * Held apart from beanParam; this override writes only through this reference.
	 */
	final br.inf.portalfiscal.www.nfe.wsdl.scerecepcaorfb.SCERecepcaoRFBStub.SceRecepcaoDPECResult owner;
}
