/*
 * Wraps this package's NfeCabecMsgE bean as an Axis2 ADBDataSource, so its XML is produced only on
 * demand, when a stream writer is supplied.
 */
package br.inf.portalfiscal.www.nfe.wsdl.recepcaoevento;

class RecepcaoEventoStubNfeCabecMsgEClosure extends org.apache.axis2.databinding.ADBDataSource{
final RecepcaoEventoStub.NfeCabecMsgE element;
private final org.apache.axiom.om.OMFactory factory;
  
    RecepcaoEventoStubNfeCabecMsgEClosure(RecepcaoEventoStub.NfeCabecMsgE element,
            org.apache.axis2.databinding.ADBBean param,
            javax.xml.namespace.QName elementQName,
            org.apache.axiom.om.OMFactory factory){
        super(param, elementQName);
        this.element = element;
        this.factory = factory;
    }
    
    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
    throws javax.xml.stream.XMLStreamException{
        // Delegates to the bean with its own MY_QNAME and the factory captured at construction;
        // the elementQName argument has no effect on this output.
        element.serialize(RecepcaoEventoStub.NfeCabecMsgE.MY_QNAME,factory,xmlWriter);
   }
     
}
