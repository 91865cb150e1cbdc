package br.inf.portalfiscal.nfe.schema.leiauteconsstatserv;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the br.inf.portalfiscal.nfe.schema.leiauteconsstatserv
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: br.inf.portalfiscal.nfe.schema.leiauteconsstatserv
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TConsStatServ }
     *
     */
    public TConsStatServ createTConsStatServ() {
        // JAXB reads this registry to learn the package's bound classes; each call returns a new,
        // empty instance.
        return new TConsStatServ();
    }

    /**
     * Create an instance of {@link TRetConsStatServ }
     *
     */
    public TRetConsStatServ createTRetConsStatServ() {
        // No fields are set here; the caller fills the returned object before marshalling.
        return new TRetConsStatServ();
    }

}
