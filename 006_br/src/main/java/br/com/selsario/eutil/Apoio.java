/*
 * Converts JAXB-bound objects to and from XML strings, building a new JAXBContext from the
 * object's package on every call. marshal emits a fragment with the ns2 prefix removed, and
 * unmarshal parses a string back into objects of that package.
 */
package br.com.selsario.eutil;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Conversao entre os objetos JAXB e o XML trocado com os web services.
 */
public class Apoio {

    public static String marshal(Object jaxbElement, boolean Is_FORMATTED_OUTPUT, String charset) throws JAXBException {
        // cria o contexto JAXB
        JAXBContext jaxbContext = JAXBContext.newInstance(jaxbElement.getClass().getPackage().getName());
        Marshaller marshaller = jaxbContext.createMarshaller();
        StringWriter swXML = new StringWriter();

        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.valueOf(Is_FORMATTED_OUTPUT));
        marshaller.setProperty("jaxb.encoding", charset);
        // As a fragment, the output has no XML declaration, so it can be placed inside a larger
        // message.
        marshaller.setProperty("jaxb.fragment", Boolean.TRUE);
        marshaller.marshal(jaxbElement, swXML);
        String gambiarra = swXML.toString();
        // Strips the ns2 prefix from tags and from the namespace declaration, so <ns2:x
        // xmlns:ns2="..."> becomes <x xmlns="...">.
        gambiarra = gambiarra.replace("ns2:", "");
        gambiarra = gambiarra.replace(":ns2", "");

        return gambiarra.trim();
    }

    /**
     * objeto only picks the package for the context. Its contents are never read or filled, and
     * the result is a newly parsed object.
     */
    public static Object unmarshal(Object objeto, String xml) throws JAXBException {
        // cria o contexto JAXB do pacote do objeto
        JAXBContext jaxbContext = JAXBContext.newInstance(objeto.getClass().getPackage().getName());
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

        return unmarshaller.unmarshal(new StringReader(xml));
    }
}
