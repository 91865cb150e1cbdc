/*
 * Binds another string-valued schema type through XmlBeans. Like the other simple types here it
 * adds no fields, so its text is handled with the getStringValue and setStringValue methods it
 * inherits from XmlString. Its nested Factory gives three ways in: newValue converts a Java object
 * through the type handle, newInstance creates an empty value, and the parse overloads read XML
 * from a text, file, URL, stream, reader, StAX, DOM or XMLInputStream source via the context type
 * loader.
 */
package br.inf.portalfiscal.mdfe3_00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Since it derives from XmlString, any limits the schema sets on this value are enforced when the
 * object is validated, not when Java code assigns it.
 */
public interface TSerie
    extends XmlString {

    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSerie.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tserief31etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Turns obj into a value of this type through the static SchemaType handle, skipping any
         * XML parsing.
         */
        public static br.inf.portalfiscal.mdfe3_00.TSerie newValue(Object obj) {
            return (br.inf.portalfiscal.mdfe3_00.TSerie) type.newValue(obj);
        }

        /**
         * Empty value with default options; nothing is set yet.
         */
        public static br.inf.portalfiscal.mdfe3_00.TSerie newInstance() {
            return (br.inf.portalfiscal.mdfe3_00.TSerie) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe3_00.TSerie.type, null);
        }

        /**
         * Variant of newInstance that hands the given options to the loader instead of null.
         */
        public static br.inf.portalfiscal.mdfe3_00.TSerie newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.mdfe3_00.TSerie) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe3_00.TSerie.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static br.inf.portalfiscal.mdfe3_00.TSerie parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses markup, not a plain value: the text content of the parsed XML becomes the
            // value held by the result.
            return (br.inf.portalfiscal.mdfe3_00.TSerie) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe3_00.TSerie.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TSerie parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TSerie) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe3_00.TSerie.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static br.inf.portalfiscal.mdfe3_00.TSerie parse(java.io.File file)
            throws XmlException, IOException {
            // File-based parse; IOException covers reading the file and XmlException covers its
            // content.
            return (br.inf.portalfiscal.mdfe3_00.TSerie) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe3_00.TSerie.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TSerie parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe3_00.TSerie) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe3_00.TSerie.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static br.inf.portalfiscal.mdfe3_00.TSerie parse(java.net.URL u)
            throws XmlException, IOException {
            // Opens the URL and parses what it returns; connection errors appear as IOException.
            return (br.inf.portalfiscal.mdfe3_00.TSerie) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe3_00.TSerie.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TSerie parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe3_00.TSerie) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe3_00.TSerie.type, options);
        }

        /**
         * @param is the inputstream to use
         */

        public static br.inf.portalfiscal.mdfe3_00.TSerie parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Byte-stream source; character decoding happens inside the XML parser.
            return (br.inf.portalfiscal.mdfe3_00.TSerie) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe3_00.TSerie.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TSerie parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe3_00.TSerie) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe3_00.TSerie.type, options);
        }

        /**
         * @param r the reader to use
         */

        public static br.inf.portalfiscal.mdfe3_00.TSerie parse(java.io.Reader r)
            throws XmlException, IOException {
            // Character source; the text has already been decoded by the reader.
            return (br.inf.portalfiscal.mdfe3_00.TSerie) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe3_00.TSerie.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TSerie parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe3_00.TSerie) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe3_00.TSerie.type, options);
        }

        /**
         * @param sr the xml stream reader to use
         */

        public static br.inf.portalfiscal.mdfe3_00.TSerie parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Pulls events from the StAX reader; this path declares only XmlException.
            return (br.inf.portalfiscal.mdfe3_00.TSerie) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe3_00.TSerie.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TSerie parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TSerie) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe3_00.TSerie.type, options);
        }

        /**
         * @param node the DOM node to use
         */

        public static br.inf.portalfiscal.mdfe3_00.TSerie parse(org.w3c.dom.Node node)
            throws XmlException {
            // Uses an in-memory DOM node as the source, with no text round trip.
            return (br.inf.portalfiscal.mdfe3_00.TSerie) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe3_00.TSerie.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TSerie parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TSerie) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe3_00.TSerie.type, options);
        }

        public static br.inf.portalfiscal.mdfe3_00.TSerie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type; errors in that stream come out as
            // XMLStreamException.
            return (br.inf.portalfiscal.mdfe3_00.TSerie) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe3_00.TSerie.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TSerie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.mdfe3_00.TSerie) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe3_00.TSerie.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps xis so that reading it validates its events against this type; no bound
            // instance is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe3_00.TSerie.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe3_00.TSerie.type, options);
        }

        /**
         * Factory is never instantiated; all its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
