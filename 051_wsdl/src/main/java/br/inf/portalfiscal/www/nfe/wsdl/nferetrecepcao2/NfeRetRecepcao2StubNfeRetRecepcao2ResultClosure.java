/*
 * Wraps a result bean as an Axiom data source, so the response element is written on demand by
 * delegating to the bean with a stored factory.
 */
package br.inf.portalfiscal.www.nfe.wsdl.nferetrecepcao2;

class NfeRetRecepcao2StubNfeRetRecepcao2ResultClosure extends org.apache.axis2.databinding.ADBDataSource{
    

    final NfeRetRecepcao2Stub.NfeRetRecepcao2Result owner;

    /**
     * Kept only to pass to the owner's serialize, since the superclass receives just the bean and
     * qname.
     */
    private final org.apache.axiom.om.OMFactory factory;

    

    NfeRetRecepcao2StubNfeRetRecepcao2ResultClosure(NfeRetRecepcao2Stub.NfeRetRecepcao2Result owner, org.apache.axis2.databinding.ADBBean bean, javax.xml.namespace.QName qname,org.apache.axiom.om.OMFactory factory) {
        super(bean, qname);
        this.owner=owner;
        this.factory=factory;
    }


     public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter writer) throws javax.xml.stream.XMLStreamException{
         // Always writes under the result type's fixed MY_QNAME, whatever qname the constructor
         // was given.
         this.owner.serialize(NfeRetRecepcao2Stub.NfeRetRecepcao2Result.MY_QNAME,factory,writer);
     }

}
