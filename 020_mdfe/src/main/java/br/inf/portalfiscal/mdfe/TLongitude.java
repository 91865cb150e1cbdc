/*
 * Declares a string-based simple value type in the mdfe namespace, derived from TString, together
 * with the static Factory that callers use to obtain instances. Every factory method routes
 * through the single type constant. newValue converts a Java value directly, and newInstance
 * creates an empty value. The parse overloads read a whole XML document from a string, file, URL,
 * stream, reader, DOM node or event stream. newValidatingXMLInputStream wraps an event stream so
 * that it is validated against the type. The interface adds no accessors of its own; its content
 * is handled through what it inherits from TString.
 */
package br.inf.portalfiscal.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Namespace: http://www.portalfiscal.inf.br/mdfe
 */
public interface TLongitude extends TString {

    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every factory method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TLongitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tlongitude4b51type");

    /**
     * Static entry points only. Each method casts the loader's result back to TLongitude, and the
     * overloads without options pass null so that default settings apply.
     */
    public static final class Factory {

        /**
         * Builds a TLongitude straight from a Java value through the schema type's newValue, with
         * no XML text involved.
         */
        public static TLongitude newValue(Object obj) {
            return (TLongitude) TLongitude.type.newValue(obj);
        }

        /**
         * Creates an empty value with no content yet.
         */
        public static TLongitude newInstance() {
            return (TLongitude) XmlBeans.getContextTypeLoader().newInstance(TLongitude.type, null);
        }

        public static TLongitude newInstance(XmlOptions options) {
            return (TLongitude) XmlBeans.getContextTypeLoader().newInstance(TLongitude.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TLongitude parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document of this type, not as the bare value.
            // Malformed input is reported by throwing XmlException.
            return (TLongitude) XmlBeans.getContextTypeLoader().parse(xmlAsString, TLongitude.type, null);
        }

        public static TLongitude parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TLongitude) XmlBeans.getContextTypeLoader().parse(xmlAsString, TLongitude.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TLongitude parse(File file) throws XmlException, IOException {
            // Reading a file can fail with IOException, separately from the XmlException raised
            // for content that does not parse.
            return (TLongitude) XmlBeans.getContextTypeLoader().parse(file, TLongitude.type, null);
        }

        public static TLongitude parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TLongitude) XmlBeans.getContextTypeLoader().parse(file, TLongitude.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TLongitude parse(URL u) throws XmlException, IOException {
            // URL, stream and reader sources follow the same rule: I/O failures surface as
            // IOException, and content failures as XmlException.
            return (TLongitude) XmlBeans.getContextTypeLoader().parse(u, TLongitude.type, null);
        }

        public static TLongitude parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TLongitude) XmlBeans.getContextTypeLoader().parse(u, TLongitude.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TLongitude parse(InputStream is) throws XmlException, IOException {
            return (TLongitude) XmlBeans.getContextTypeLoader().parse(is, TLongitude.type, null);
        }

        public static TLongitude parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TLongitude) XmlBeans.getContextTypeLoader().parse(is, TLongitude.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TLongitude parse(Reader r) throws XmlException, IOException {
            return (TLongitude) XmlBeans.getContextTypeLoader().parse(r, TLongitude.type, null);
        }

        public static TLongitude parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TLongitude) XmlBeans.getContextTypeLoader().parse(r, TLongitude.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static TLongitude parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from an existing StAX reader, so no text parsing step is needed and
            // only XmlException is declared.
            return (TLongitude) XmlBeans.getContextTypeLoader().parse(sr, TLongitude.type, null);
        }

        public static TLongitude parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TLongitude) XmlBeans.getContextTypeLoader().parse(sr, TLongitude.type, options);
        }

        /**
         * @param node a Node to use as the source of events for the parser
         */
        public static TLongitude parse(Node node) throws XmlException {
            // Uses a DOM node as the source of parser events instead of text.
            return (TLongitude) XmlBeans.getContextTypeLoader().parse(node, TLongitude.type, null);
        }

        public static TLongitude parse(Node node, XmlOptions options) throws XmlException {
            return (TLongitude) XmlBeans.getContextTypeLoader().parse(node, TLongitude.type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface, which adds XMLStreamException for errors
         * raised by that stream.
         */
        public static TLongitude parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TLongitude) XmlBeans.getContextTypeLoader().parse(xis, TLongitude.type, null);
        }

        public static TLongitude parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TLongitude) XmlBeans.getContextTypeLoader().parse(xis, TLongitude.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against TLongitude.type as they are
         * read, rather than returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TLongitude.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TLongitude.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
