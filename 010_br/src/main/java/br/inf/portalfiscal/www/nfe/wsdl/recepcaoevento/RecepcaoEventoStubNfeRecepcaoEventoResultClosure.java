/*
 * Lets a NfeRecepcaoEventoResult bean serve as an Axis2 ADBDataSource, deferring XML generation
 * until a stream writer is provided.
 */
package br.inf.portalfiscal.www.nfe.wsdl.recepcaoevento;

class RecepcaoEventoStubNfeRecepcaoEventoResultClosure extends org.apache.axis2.databinding.ADBDataSource{
final RecepcaoEventoStub.NfeRecepcaoEventoResult result;
private final org.apache.axiom.om.OMFactory factory;
  
    RecepcaoEventoStubNfeRecepcaoEventoResultClosure(RecepcaoEventoStub.NfeRecepcaoEventoResult result,
            org.apache.axis2.databinding.ADBBean param,
            javax.xml.namespace.QName elementQName,
            org.apache.axiom.om.OMFactory factory){
        super(param, elementQName);
        this.result = result;
        this.factory = factory;
    }
    
    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
    throws javax.xml.stream.XMLStreamException{
        // The result's fixed MY_QNAME names the element, so the constructor's elementQName is
        // stored by the superclass but ignored here; any XMLStreamException from the bean
        // propagates to the caller.
        result.serialize(RecepcaoEventoStub.NfeRecepcaoEventoResult.MY_QNAME,factory,xmlWriter);
   }
     
}
