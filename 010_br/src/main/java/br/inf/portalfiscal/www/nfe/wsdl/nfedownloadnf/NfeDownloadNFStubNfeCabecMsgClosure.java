/*
 * Adapts this package's NfeCabecMsg bean to Axis2's ADBDataSource so the header is written lazily
 * through the supplied stream writer.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfedownloadnf;

class NfeDownloadNFStubNfeCabecMsgClosure extends org.apache.axis2.databinding.ADBDataSource{
final NfeDownloadNFStub.NfeCabecMsg msg;
private final org.apache.axiom.om.OMFactory factory;
  
    NfeDownloadNFStubNfeCabecMsgClosure(NfeDownloadNFStub.NfeCabecMsg msg,
            org.apache.axis2.databinding.ADBBean param,
            javax.xml.namespace.QName elementQName,
            org.apache.axiom.om.OMFactory factory){
        super(param, elementQName);
        this.msg = msg;
        this.factory = factory;
    }
    
    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
    throws javax.xml.stream.XMLStreamException{
        // The element name comes from parentQName, meaning the QName handed to the constructor,
        // unlike the E-suffixed closures, which use a fixed MY_QNAME.
        msg.serialize(parentQName,factory,xmlWriter);
   }
     
}
