/*
 * JAXB registry for this package: each factory method returns a new instance of a bound class,
 * including the nested TProtCTe.InfProt, and createConsReciCTe wraps a TConsReciCTe as the
 * consReciCTe element of the cte namespace.
 */
package br.inf.portalfiscal.cte_consulta;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsReciCTe_QNAME = new QName("http://www.portalfiscal.inf.br/cte", "consReciCTe");

    public ObjectFactory() {
    }

    public TProtCTe createTProtCTe() {
        return new TProtCTe();
    }

    public TConsReciCTe createTConsReciCTe() {
        return new TConsReciCTe();
    }

    public TRetConsReciCTe createTRetConsReciCTe() {
        return new TRetConsReciCTe();
    }

    public TProtCTe.InfProt createTProtCTeInfProt() {
        return new TProtCTe.InfProt();
    }

    @XmlElementDecl(namespace = "http://www.portalfiscal.inf.br/cte", name = "consReciCTe")
    public JAXBElement<TConsReciCTe> createConsReciCTe(TConsReciCTe value) {
        // The null third argument is the scope, which matches the scope-less, and therefore
        // top-level, declaration on this method.
        return new JAXBElement<>(_ConsReciCTe_QNAME, TConsReciCTe.class, null, value);
    }

}
