/*
 * Binds a string-valued XML schema type to the TCpf interface and gives it a factory. The schema
 * type is looked up once, when the interface is initialised, and kept in the constant `type`.
 * Every Factory method hands that constant to the library's context type loader and casts the
 * result to TCpf. Most creation and parse methods come in pairs: one passes null options so the
 * library defaults apply, and the other passes the caller's XmlOptions.
 */
package br.inf.portalfiscal.nfe.evento.manifestadest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Covers the methods built on org.apache.xmlbeans.xml.stream.XMLInputStream, an API the library
 * marks deprecated.
 */
@SuppressWarnings("deprecation")
public interface TCpf extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is loaded through TCpf's own class loader, so its compiled resources must be
     * reachable from the same loader as this interface. Each later cast to TCpf relies on that
     * type system binding this handle to this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCpf.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38")
            .resolveHandle("tcpf77a8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { }

        public static TCpf newValue(Object o) {
            // Converts a plain Java value, such as a String, into an instance of this type through
            // SchemaType.newValue.
            return (TCpf) type.newValue(o);
        }

        public static TCpf newInstance() {
            // Creates an empty instance of this type, with null options so the loader's defaults
            // apply.
            return (TCpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TCpf newInstance(XmlOptions options) {
            return (TCpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TCpf parse(String xmlAsString) throws XmlException {
            // Passing `type` tells the loader which schema type the parsed content must produce.
            // Input that cannot be parsed raises XmlException.
            return (TCpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TCpf parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TCpf parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read failures surface as IOException and bad XML as
            // XmlException.
            return (TCpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TCpf parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures also
         * surface as IOException.
         */
        public static TCpf parse(URL u) throws XmlException, IOException {
            return (TCpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TCpf parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TCpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TCpf parse(InputStream is) throws XmlException, IOException {
            return (TCpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TCpf parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TCpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TCpf parse(Reader r) throws XmlException, IOException {
            return (TCpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TCpf parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TCpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the reader's current position with StAX, so the caller decides where in a
         * larger document parsing begins.
         */
        public static TCpf parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TCpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TCpf parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TCpf parse(org.w3c.dom.Node node) throws XmlException {
            return (TCpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TCpf parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TCpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own stream API, which is why XMLStreamException can also propagate.
         */
        public static TCpf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TCpf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against this type while they are
            // read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
