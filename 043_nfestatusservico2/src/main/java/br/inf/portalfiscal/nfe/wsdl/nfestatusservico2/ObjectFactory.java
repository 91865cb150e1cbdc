/*
 * Registers JAXB factory methods for this package: a JAXB context uses it to create the result,
 * header and data message objects, and to wrap an NfeCabecMsg as a named root element.
 */
package br.inf.portalfiscal.nfe.wsdl.nfestatusservico2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	private final static QName _NfeCabecMsg_QNAME = new QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeStatusServico2", "nfeCabecMsg");

    public ObjectFactory() {
    }

    public NfeStatusServicoNF2Result createNfeStatusServicoNF2Result() {
        return new NfeStatusServicoNF2Result();
    }

    public NfeCabecMsg createNfeCabecMsg() {
        return new NfeCabecMsg();
    }

    public NfeDadosMsg createNfeDadosMsg() {
        return new NfeDadosMsg();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NfeCabecMsg }{@code >}
     * 
     * @param value Valor do "NfeCabecMsg"
     * 
     */
    @XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeStatusServico2", name = "nfeCabecMsg")
    public JAXBElement<NfeCabecMsg> createNfeCabecMsg(NfeCabecMsg value) {
        // A null scope makes this a global element, not one local to another class.
        return new JAXBElement<>(_NfeCabecMsg_QNAME, NfeCabecMsg.class, null, value);
    }
}
