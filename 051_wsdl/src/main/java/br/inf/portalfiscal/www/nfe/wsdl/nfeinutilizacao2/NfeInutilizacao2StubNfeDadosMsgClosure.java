/*
 * Wraps a data message bean as an Axiom data source, writing its XML on demand by delegating to
 * the bean.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nfeinutilizacao2;

class NfeInutilizacao2StubNfeDadosMsgClosure extends org.apache.axis2.databinding.ADBDataSource{
    

    final NfeInutilizacao2Stub.NfeDadosMsg owner;

    /**
     * Kept only to be forwarded to the owner's serialize, since the superclass receives just the
     * bean and qname.
     */
    private final org.apache.axiom.om.OMFactory factory;

    

    NfeInutilizacao2StubNfeDadosMsgClosure(NfeInutilizacao2Stub.NfeDadosMsg owner, org.apache.axis2.databinding.ADBBean bean, javax.xml.namespace.QName qname,org.apache.axiom.om.OMFactory factory) {
        super(bean, qname);
        this.owner=owner;
        this.factory=factory;
    }


     public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter writer) throws javax.xml.stream.XMLStreamException{
         // Names the element with the type's own MY_QNAME, not the qname the constructor received.
         this.owner.serialize(NfeInutilizacao2Stub.NfeDadosMsg.MY_QNAME,factory,writer);
     }

}
