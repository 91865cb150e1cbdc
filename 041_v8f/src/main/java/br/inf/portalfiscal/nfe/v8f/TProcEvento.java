/*
 * Gives XmlBeans bindings for a processed-event element that holds an event child (TEvento), its
 * response child (TRetEvento) and a versao value typed as TVerEvento. The static type field
 * resolves the compiled schema type once. Every Factory method passes that same type to the
 * context type loader, so each object it creates or parses is bound to this schema type. Callers
 * get an instance from Factory, then read or build the two children and the version through the
 * accessors.
 */
package br.inf.portalfiscal.nfe.v8f;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TProcEvento extends XmlObject {

    /**
     * Set once, when the interface is initialized. The class object is taken from
     * TProcEventoClassHelper.procEventoClass; if that is still null, it is loaded by name and
     * stored for reuse. Its class loader is used to find the named compiled type system, so the
     * lookup searches the loader that holds these generated classes. The handle string picks this
     * type out of that system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((TProcEventoClassHelper.procEventoClass == null ? (TProcEventoClassHelper.procEventoClass = TProcEventoClassHelper.loadClass("br.inf.portalfiscal.nfe.v8f.TProcEvento")) : TProcEventoClassHelper.procEventoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
            .resolveHandle("tprocevento8fc0type");

    /**
     * Reads the event child. Use addNewEvento when building a new element, because there may be no
     * child to return yet.
     */
    TEvento getEvento();

    void setEvento(TEvento evento);

    /**
     * Creates an empty event child inside this element and returns it for the caller to fill in.
     * setEvento, by contrast, takes a value that is already built.
     */
    TEvento addNewEvento();

    /**
     * The response child works the same way as the event child: get, set, or add a new empty one.
     */
    TRetEvento getRetEvento();

    void setRetEvento(TRetEvento retEvento);

    TRetEvento addNewRetEvento();

    /**
     * Returns the version as a plain Java string.
     */
    java.lang.String getVersao();

    /**
     * The x-prefixed pair works on the schema-typed TVerEvento value instead of a string, so the
     * value keeps its type for validation.
     */
    TVerEvento xgetVersao();

    void setVersao(java.lang.String versao);

    void xsetVersao(TVerEvento versao);

    /**
     * Each overload differs only in its input source and in whether options are given; the
     * one-argument forms pass null, which uses the loader's default options.
     */
    public static final class Factory {

        public static TProcEvento newInstance() {
            // Builds an empty instance of this type, ready to be filled through the setters or the
            // addNew methods.
            return (TProcEvento) XmlBeans.getContextTypeLoader().newInstance(TProcEvento.type, null);
        }

        public static TProcEvento newInstance(XmlOptions xmlOptions) {
            return (TProcEvento) XmlBeans.getContextTypeLoader().newInstance(TProcEvento.type, xmlOptions);
        }

        /**
         * Parses the whole text as this type and fails with XmlException on malformed XML. The
         * cast is sound because the loader is given TProcEvento.type.
         */
        public static TProcEvento parse(java.lang.String xmlAsString) throws XmlException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TProcEvento.type, null);
        }

        public static TProcEvento parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TProcEvento.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading the
         * source.
         */
        public static TProcEvento parse(File file) throws XmlException, IOException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(file, TProcEvento.type, null);
        }

        public static TProcEvento parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(file, TProcEvento.type, xmlOptions);
        }

        public static TProcEvento parse(URL url) throws XmlException, IOException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(url, TProcEvento.type, null);
        }

        public static TProcEvento parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(url, TProcEvento.type, xmlOptions);
        }

        public static TProcEvento parse(InputStream inputStream) throws XmlException, IOException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(inputStream, TProcEvento.type, null);
        }

        public static TProcEvento parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(inputStream, TProcEvento.type, xmlOptions);
        }

        public static TProcEvento parse(Reader reader) throws XmlException, IOException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(reader, TProcEvento.type, null);
        }

        public static TProcEvento parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(reader, TProcEvento.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException.
         */
        public static TProcEvento parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TProcEvento.type, null);
        }

        public static TProcEvento parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TProcEvento.type, xmlOptions);
        }

        public static TProcEvento parse(Node node) throws XmlException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(node, TProcEvento.type, null);
        }

        public static TProcEvento parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(node, TProcEvento.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the stream.
         */
        public static TProcEvento parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TProcEvento.type, null);
        }

        public static TProcEvento parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TProcEvento) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TProcEvento.type, xmlOptions);
        }

        /**
         * Does not build an object. It returns a wrapped stream that checks events against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TProcEvento.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TProcEvento.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
