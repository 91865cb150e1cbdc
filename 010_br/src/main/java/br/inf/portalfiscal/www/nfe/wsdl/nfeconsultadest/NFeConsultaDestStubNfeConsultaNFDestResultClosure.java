/*
 * Lets the NfeConsultaNFDestResult bean act as an Axis2 ADBDataSource, so its XML is streamed only
 * when the enclosing Axiom element is serialized.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfeconsultadest;

class NFeConsultaDestStubNfeConsultaNFDestResultClosure extends org.apache.axis2.databinding.ADBDataSource{
final NFeConsultaDestStub.NfeConsultaNFDestResult result;
private final org.apache.axiom.om.OMFactory factory;
  
    NFeConsultaDestStubNfeConsultaNFDestResultClosure(NFeConsultaDestStub.NfeConsultaNFDestResult result,
            org.apache.axis2.databinding.ADBBean param,
            javax.xml.namespace.QName elementQName,
            org.apache.axiom.om.OMFactory factory){
        super(param, elementQName);
        this.result = result;
        this.factory = factory;
    }
    
    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
    throws javax.xml.stream.XMLStreamException{
        // The element name is always NfeConsultaNFDestResult.MY_QNAME; the elementQName given at
        // construction goes only to the superclass, and the factory set there is reused for this
        // call.
        result.serialize(NFeConsultaDestStub.NfeConsultaNFDestResult.MY_QNAME,factory,xmlWriter);
   }
     
}
