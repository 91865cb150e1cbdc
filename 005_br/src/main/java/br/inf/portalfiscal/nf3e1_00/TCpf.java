/*
 * Declares a schema simple type derived from XmlString through Apache XmlBeans, so its value is
 * text that the schema may restrict further. The type field loads the compiled SchemaType once
 * from the type system on this interface's class loader. Factory offers newValue to wrap an
 * existing Java value, plus newInstance, parse and validating-stream methods. Those methods give
 * that SchemaType to the context type loader and cast each result to TCpf.
 */
package br.inf.portalfiscal.nf3e1_00;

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

/**
 * An XML schema type based on XmlString.
 */
public interface TCpf extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, from the same type system name the
     * other types shown here use. Every Factory method below reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCpf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tcpf77aftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Unlike the other factory methods, this one asks the SchemaType itself rather than the
         * context type loader. It converts a Java value, such as a String, into an instance of
         * this simple type.
         */
        public static TCpf newValue(Object obj) {
            return (TCpf) type.newValue(obj);
        }

        /**
         * Creates an instance holding no text yet; null options mean the XmlBeans defaults.
         */
        public static TCpf newInstance() {
            return (TCpf) XmlBeans.getContextTypeLoader().newInstance(TCpf.type, null);
        }

        public static TCpf newInstance(XmlOptions options) {
            return (TCpf) XmlBeans.getContextTypeLoader().newInstance(TCpf.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TCpf parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this simple type, throwing XmlException on malformed XML. Any
            // restrictions the schema places on the text are checked only when validate() is
            // called on the result.
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCpf.type, null);
        }

        public static TCpf parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCpf.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TCpf parse(File file) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(file, TCpf.type, null);
        }

        public static TCpf parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(file, TCpf.type, options);
        }

        public static TCpf parse(URL u) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(u, TCpf.type, null);
        }

        public static TCpf parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(u, TCpf.type, options);
        }

        /**
         * Reads raw bytes, so the parser decides the character encoding; the Reader overloads
         * accept decoded characters instead.
         */
        public static TCpf parse(InputStream is) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(is, TCpf.type, null);
        }

        public static TCpf parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(is, TCpf.type, options);
        }

        public static TCpf parse(Reader r) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(r, TCpf.type, null);
        }

        public static TCpf parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(r, TCpf.type, options);
        }

        public static TCpf parse(XMLStreamReader sr) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(sr, TCpf.type, null);
        }

        public static TCpf parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(sr, TCpf.type, options);
        }

        /**
         * Binds the text content held in an existing W3C DOM node instead of reparsing serialized
         * XML.
         */
        public static TCpf parse(Node node) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(node, TCpf.type, null);
        }

        public static TCpf parse(Node node, XmlOptions options) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(node, TCpf.type, options);
        }

        public static TCpf parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xis, TCpf.type, null);
        }

        public static TCpf parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xis, TCpf.type, options);
        }

        /**
         * Returns the given stream wrapped so its events are checked against this simple type
         * while they are read; no TCpf object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCpf.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCpf.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor leaves nothing to
         * instantiate.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
