/*
 * Wraps a header message bean as an Axiom data source, so its XML is written only when serialize
 * is called, by handing the writer to that bean.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfeinutilizacao2;

class NfeInutilizacao2StubNfeCabecMsgClosure extends org.apache.axis2.databinding.ADBDataSource{
    

    final NfeInutilizacao2Stub.NfeCabecMsg owner;

    /**
     * Stored here because the superclass constructor takes only the bean and qname, and serialize
     * must pass this factory on to the owner.
     */
    private final org.apache.axiom.om.OMFactory factory;

    

    NfeInutilizacao2StubNfeCabecMsgClosure(NfeInutilizacao2Stub.NfeCabecMsg owner, org.apache.axis2.databinding.ADBBean bean, javax.xml.namespace.QName qname,org.apache.axiom.om.OMFactory factory) {
        super(bean, qname);
        this.owner=owner;
        this.factory=factory;
    }


     public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter writer) throws javax.xml.stream.XMLStreamException{
         // Uses the qname given to the constructor, so the element is named by the caller.
         this.owner.serialize(this.parentQName,factory,writer);
     }

}
