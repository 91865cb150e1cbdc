/*
 * JAXB registry that creates empty DetEvento objects and their nested AutXML objects for binding
 * this schema's XML.
 */
package br.inf.portalfiscal.nfe.schema.e110150;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

    public DetEvento createDetEvento() {
        return new DetEvento();
    }

    /**
     * AutXML is built without an outer DetEvento instance, so it is a static nested class.
     */
    public DetEvento.AutXML createDetEventoAutXML() {
        return new DetEvento.AutXML();
    }

}
