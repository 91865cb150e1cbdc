/*
 * Wraps a NfeCabecMsgE element bean as an Axis2 ADBDataSource, deferring its XML output until
 * Axiom supplies a stream writer.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfeconsultadest;

class NFeConsultaDestStubNfeCabecMsgEClosure extends org.apache.axis2.databinding.ADBDataSource{
final NFeConsultaDestStub.NfeCabecMsgE element;
private final org.apache.axiom.om.OMFactory factory;
  
    NFeConsultaDestStubNfeCabecMsgEClosure(NFeConsultaDestStub.NfeCabecMsgE element,
            org.apache.axis2.databinding.ADBBean param,
            javax.xml.namespace.QName elementQName,
            org.apache.axiom.om.OMFactory factory){
        super(param, elementQName);
        this.element = element;
        this.factory = factory;
    }
    
    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
    throws javax.xml.stream.XMLStreamException{
        // Writes under the type's fixed MY_QNAME rather than the elementQName passed to the
        // constructor, so that argument does not change the emitted element name here.
        element.serialize(NFeConsultaDestStub.NfeCabecMsgE.MY_QNAME,factory,xmlWriter);
   }
     
}
