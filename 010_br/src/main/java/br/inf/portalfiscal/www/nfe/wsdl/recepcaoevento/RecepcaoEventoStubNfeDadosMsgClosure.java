/*
 * Exposes a NfeDadosMsg bean as an Axis2 ADBDataSource so its content is streamed only when Axiom
 * serializes the owning element.
 */
package br.inf.portalfiscal.www.nfe.wsdl.recepcaoevento;

class RecepcaoEventoStubNfeDadosMsgClosure extends org.apache.axis2.databinding.ADBDataSource{
final RecepcaoEventoStub.NfeDadosMsg msg;
private final org.apache.axiom.om.OMFactory factory;
  
    RecepcaoEventoStubNfeDadosMsgClosure(RecepcaoEventoStub.NfeDadosMsg msg,
            org.apache.axis2.databinding.ADBBean param,
            javax.xml.namespace.QName elementQName,
            org.apache.axiom.om.OMFactory factory){
        super(param, elementQName);
        this.msg = msg;
        this.factory = factory;
    }
    
    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
    throws javax.xml.stream.XMLStreamException{
        // Serializes under NfeDadosMsg.MY_QNAME regardless of the elementQName given to the
        // constructor, reusing the stored factory.
        msg.serialize(RecepcaoEventoStub.NfeDadosMsg.MY_QNAME,factory,xmlWriter);
   }
     
}
