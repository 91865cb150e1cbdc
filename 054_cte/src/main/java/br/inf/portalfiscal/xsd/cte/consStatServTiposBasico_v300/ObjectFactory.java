/*
 * Gives JAXB, through the XmlRegistry annotation, a factory that returns new empty TConsStatServ
 * and TRetConsStatServ objects for unmarshalling to fill.
 */
package br.inf.portalfiscal.xsd.cte.consStatServTiposBasico_v300;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TConsStatServ createTConsStatServ() {
        return new TConsStatServ();
    }

    public TRetConsStatServ createTRetConsStatServ() {
        return new TRetConsStatServ();
    }

}
