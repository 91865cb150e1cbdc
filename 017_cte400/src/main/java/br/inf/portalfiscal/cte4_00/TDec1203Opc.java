/*
 * Defines a typed XML string value in the XMLBeans style: the interface extends XmlString and
 * carries one schema type handle, and the nested Factory creates, parses or validates values of
 * that type. Every Factory method passes the same `type` to a type loader, so each result is bound
 * to it. Each one-argument overload passes null options, meaning library defaults; each
 * two-argument overload forwards the caller's options unchanged.
 */
package br.inf.portalfiscal.cte4_00;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TDec1203Opc extends XmlString {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader, while the Factory methods below go through the context type loader; all of them
     * depend on this handle.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TDec1203Opc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tdec1203opc34c7type");

    public static final class Factory {
        public static TDec1203Opc newValue(Object obj) {
            // Converts an existing Java object straight into a value of this type through
            // SchemaType.newValue, with no XML text parsed.
            return (TDec1203Opc) type.newValue(obj);
        }

        public static TDec1203Opc newInstance() {
            // Creates an empty instance of this type; the null argument selects default options.
            return (TDec1203Opc) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TDec1203Opc newInstance(XmlOptions options) {
            return (TDec1203Opc) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TDec1203Opc parse(String xmlAsString) throws XmlException {
            // Parses text with `type` as the expected document type; the cast relies on the loader
            // returning an instance of that type, and malformed XML raises XmlException.
            return (TDec1203Opc) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TDec1203Opc parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as above, but the caller's options control parsing, such as validation or
            // entity handling.
            return (TDec1203Opc) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TDec1203Opc parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separate from XmlException for bad XML
            // content.
            return (TDec1203Opc) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TDec1203Opc parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TDec1203Opc) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TDec1203Opc parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (TDec1203Opc) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TDec1203Opc parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TDec1203Opc) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TDec1203Opc parse(InputStream is) throws XmlException, IOException {
            // The loader reads the stream; closing it stays with the caller.
            return (TDec1203Opc) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TDec1203Opc parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TDec1203Opc) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TDec1203Opc parse(Reader r) throws XmlException, IOException {
            // Character input, so no byte-encoding detection applies here as it can for streams
            // and files.
            return (TDec1203Opc) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TDec1203Opc parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TDec1203Opc) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TDec1203Opc parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader, so no IOException is declared; read errors come back as
            // XmlException.
            return (TDec1203Opc) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TDec1203Opc parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TDec1203Opc) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TDec1203Opc parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from serialized text.
            return (TDec1203Opc) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TDec1203Opc parse(Node node, XmlOptions options) throws XmlException {
            return (TDec1203Opc) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TDec1203Opc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older XMLBeans streaming interface; stream faults raise XMLStreamException.
            return (TDec1203Opc) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TDec1203Opc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TDec1203Opc) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream whose events are checked against `type` as they are read,
            // rather than building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
