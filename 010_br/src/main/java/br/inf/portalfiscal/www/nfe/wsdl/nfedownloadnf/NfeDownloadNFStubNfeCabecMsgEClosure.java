/*
 * Wraps this package's NfeCabecMsgE bean as an Axis2 ADBDataSource; nothing is written until Axiom
 * calls serialize with a writer.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfedownloadnf;

class NfeDownloadNFStubNfeCabecMsgEClosure extends org.apache.axis2.databinding.ADBDataSource{
final NfeDownloadNFStub.NfeCabecMsgE element;
private final org.apache.axiom.om.OMFactory factory;
  
    NfeDownloadNFStubNfeCabecMsgEClosure(NfeDownloadNFStub.NfeCabecMsgE element,
            org.apache.axis2.databinding.ADBBean param,
            javax.xml.namespace.QName elementQName,
            org.apache.axiom.om.OMFactory factory){
        super(param, elementQName);
        this.element = element;
        this.factory = factory;
    }
    
    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
    throws javax.xml.stream.XMLStreamException{
        // The fixed MY_QNAME is used as the element name, so passing a different elementQName to
        // the constructor leaves the output unchanged.
        element.serialize(NfeDownloadNFStub.NfeCabecMsgE.MY_QNAME,factory,xmlWriter);
   }
     
}
