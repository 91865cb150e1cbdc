/*
 * Adapts a SceCabecMsgE bean to Axis2's ADB data source so Axiom can write it as an element;
 * serialize hands the stored bean, factory and writer to the bean's own serialize method.
 */
package br.inf.portalfiscal.www.nfe.wsdl.scerecepcaorfb;

/**
 * Data source that serializes a SceCabecMsgE element under its own QName.
 */
class SCERecepcaoRFBStubSceCabecMsgEClosure extends org.apache.axis2.databinding.ADBDataSource {
	private final org.apache.axiom.om.OMFactory factory;

	SCERecepcaoRFBStubSceCabecMsgEClosure(
			br.inf.portalfiscal.www.nfe.wsdl.scerecepcaorfb.SCERecepcaoRFBStub.SceCabecMsgE bean,
			org.apache.axis2.databinding.ADBBean beanParam, javax.xml.namespace.QName qName,
			org.apache.axiom.om.OMFactory factory) {
		super(beanParam, qName);
		this.owner = bean;
		this.factory = factory;
	}

	public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		// Always writes under SceCabecMsgE.MY_QNAME, not the qName passed to the constructor and
		// superclass.
		owner.serialize(
				br.inf.portalfiscal.www.nfe.wsdl.scerecepcaorfb.SCERecepcaoRFBStub.SceCabecMsgE.MY_QNAME,
				factory, xmlWriter);
	}

	final br.inf.portalfiscal.www.nfe.wsdl.scerecepcaorfb.SCERecepcaoRFBStub.SceCabecMsgE owner;
}
