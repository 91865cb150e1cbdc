/*
 * Gives XmlBeans a schema-bound string value type: it extends XmlString, so text access and
 * validation come from the library, and adds only a shared SchemaType constant and a nested
 * Factory. Every Factory method passes that constant along, either to the type itself or to the
 * context type loader. Instances built empty, built from a Java value or parsed from any source
 * therefore all carry the same schema type. The constant is resolved when the interface is first
 * initialised, which happens before any Factory call can run.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TEmail extends XmlString {
    /**
     * Loads the compiled type system by name through this interface's own class loader, then looks
     * up one type by handle. Both strings must match the compiled schema resources on the
     * classpath, because every Factory method depends on the result.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
            .resolveHandle("temail7d3etype");

    /**
     * Holds static methods only, and the private constructor prevents instances. Each cast relies
     * on the loader returning an object of the type it was given.
     */
    final class Factory {
        public static TEmail newValue(Object obj) {
            // Turns a plain Java value, such as a String, into an instance by going through the
            // SchemaType itself rather than a loader.
            return (TEmail) type.newValue(obj);
        }

        public static TEmail newInstance() {
            // Uses the context type loader. Null options mean the library defaults.
            return (TEmail) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TEmail newInstance(XmlOptions options) {
            return (TEmail) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as an instance of this type; malformed XML raises XmlException.
         */
        public static TEmail parse(String xmlAsString) throws XmlException {
            return (TEmail) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TEmail parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TEmail) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources can also fail with IOException when they cannot be read.
         */
        public static TEmail parse(File file) throws XmlException, IOException {
            return (TEmail) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TEmail parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TEmail) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TEmail parse(URL url) throws XmlException, IOException {
            return (TEmail) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TEmail parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TEmail) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * With an InputStream the parser works out the character encoding from the bytes, whereas
         * a Reader supplies characters that are already decoded.
         */
        public static TEmail parse(InputStream is) throws XmlException, IOException {
            return (TEmail) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TEmail parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TEmail) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TEmail parse(Reader reader) throws XmlException, IOException {
            return (TEmail) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TEmail parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TEmail) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX and DOM sources are already parsed, so these overloads declare no IOException.
         */
        public static TEmail parse(XMLStreamReader xsr) throws XmlException {
            return (TEmail) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static TEmail parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (TEmail) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static TEmail parse(Node node) throws XmlException {
            return (TEmail) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TEmail parse(Node node, XmlOptions options) throws XmlException {
            return (TEmail) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TEmail parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TEmail) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TEmail parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TEmail) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
