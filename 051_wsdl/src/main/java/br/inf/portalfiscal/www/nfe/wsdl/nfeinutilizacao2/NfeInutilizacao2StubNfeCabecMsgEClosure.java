/*
 * Wraps a header message element bean as an Axiom data source, writing its XML on demand by
 * delegating to the bean.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfeinutilizacao2;

class NfeInutilizacao2StubNfeCabecMsgEClosure extends org.apache.axis2.databinding.ADBDataSource{
    

    final NfeInutilizacao2Stub.NfeCabecMsgE owner;

    /**
     * Kept only to be forwarded to the owner's serialize, since the superclass receives just the
     * bean and qname.
     */
    private final org.apache.axiom.om.OMFactory factory;

    

    NfeInutilizacao2StubNfeCabecMsgEClosure(NfeInutilizacao2Stub.NfeCabecMsgE owner, org.apache.axis2.databinding.ADBBean bean, javax.xml.namespace.QName qname,org.apache.axiom.om.OMFactory factory) {
        super(bean, qname);
        this.owner=owner;
        this.factory=factory;
    }


     public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter writer) throws javax.xml.stream.XMLStreamException{
         // Writes under the bean type's fixed MY_QNAME, so the qname handed to the constructor
         // does not name this element.
         this.owner.serialize(NfeInutilizacao2Stub.NfeCabecMsgE.MY_QNAME,factory,writer);
     }

}
