/*
 * Wraps a header message bean as an Axiom data source, so its XML is written only when serialize
 * is called, by handing the writer to that bean.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nferecepcao2;

class NfeRecepcao2StubNfeCabecMsgClosure extends org.apache.axis2.databinding.ADBDataSource{
    

    final NfeRecepcao2Stub.NfeCabecMsg owner;

    /**
     * Stored here because the superclass keeps only bean and qname, and serialize needs this
     * factory too.
     */
    private final org.apache.axiom.om.OMFactory factory;

    

    NfeRecepcao2StubNfeCabecMsgClosure(NfeRecepcao2Stub.NfeCabecMsg owner, org.apache.axis2.databinding.ADBBean bean, javax.xml.namespace.QName qname,org.apache.axiom.om.OMFactory factory) {
        super(bean, qname);
        this.owner=owner;
        this.factory=factory;
    }


     public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter writer) throws javax.xml.stream.XMLStreamException{
         // Takes the element name from the qname passed at construction, so callers decide it.
         this.owner.serialize(this.parentQName,factory,writer);
     }

}
