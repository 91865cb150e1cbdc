/*
 * Wraps a data message bean as an Axiom data source, so its XML is produced on demand by
 * delegating to the bean.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nferetrecepcao2;

class NfeRetRecepcao2StubNfeDadosMsgClosure extends org.apache.axis2.databinding.ADBDataSource{
    

    final NfeRetRecepcao2Stub.NfeDadosMsg owner;

    /**
     * Kept only to pass to the owner's serialize, since the superclass receives just the bean and
     * qname.
     */
    private final org.apache.axiom.om.OMFactory factory;

    

    NfeRetRecepcao2StubNfeDadosMsgClosure(NfeRetRecepcao2Stub.NfeDadosMsg owner, org.apache.axis2.databinding.ADBBean bean, javax.xml.namespace.QName qname,org.apache.axiom.om.OMFactory factory) {
        super(bean, qname);
        this.owner=owner;
        this.factory=factory;
    }


     public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter writer) throws javax.xml.stream.XMLStreamException{
         // Uses the type's fixed MY_QNAME, so the qname passed to the constructor does not name
         // the element.
         this.owner.serialize(NfeRetRecepcao2Stub.NfeDadosMsg.MY_QNAME,factory,writer);
     }

}
