/*
 * Wraps a NfeCabecMsg bean as an Axis2 ADBDataSource, so its XML is produced lazily, only when
 * Axiom asks this source to write itself.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfeconsultadest;

class NFeConsultaDestStubNfeCabecMsgClosure extends org.apache.axis2.databinding.ADBDataSource{
final NFeConsultaDestStub.NfeCabecMsg msg;
private final org.apache.axiom.om.OMFactory factory;
  
    NFeConsultaDestStubNfeCabecMsgClosure(NFeConsultaDestStub.NfeCabecMsg msg,
            org.apache.axis2.databinding.ADBBean param,
            javax.xml.namespace.QName elementQName,
            org.apache.axiom.om.OMFactory factory){
        super(param, elementQName);
        this.msg = msg;
        this.factory = factory;
    }
    
    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
    throws javax.xml.stream.XMLStreamException{
        // Uses parentQName, which the superclass takes from the constructor's elementQName, so the
        // caller chooses the element name; the stored factory is passed through unchanged.
        msg.serialize(parentQName,factory,xmlWriter);
   }
     
}
