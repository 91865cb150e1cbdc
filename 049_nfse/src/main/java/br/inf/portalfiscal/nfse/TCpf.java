/*
 * Maps a string-based simple schema type to Java through Apache XMLBeans. TCpf inherits its text
 * accessors from XmlString, so beyond those it adds only the `type` constant and the Factory. That
 * constant is resolved once from the named type system. Factory uses it either directly, to turn a
 * Java object into a value, or through the context type loader, to create an empty instance or
 * parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream.
 */
package br.inf.portalfiscal.nfse;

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

public interface TCpf extends XmlString {
    /**
     * Computed when the interface is first initialized, using the class loader that loaded TCpf;
     * every Factory method depends on it as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCpf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tcpf7f6ftype");

    final class Factory {
        public static TCpf newValue(Object obj) {
            // Goes to the SchemaType itself rather than to the context type loader, converting the
            // given Java object into a value of this simple type and casting it to TCpf.
            return (TCpf) TCpf.type.newValue(obj);
        }

        public static TCpf newInstance() {
            // Creates an instance with no value yet; the string value is then set through the
            // inherited XmlString setter.
            return (TCpf) XmlBeans.getContextTypeLoader().newInstance(TCpf.type, null);
        }

        public static TCpf newInstance(final XmlOptions options) {
            return (TCpf) XmlBeans.getContextTypeLoader().newInstance(TCpf.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TCpf parse(final String xmlAsString) throws XmlException {
            // Malformed XML is reported as XmlException; passing null options uses the defaults.
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCpf.type, null);
        }

        public static TCpf parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCpf.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TCpf parse(final File file) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(file, TCpf.type, null);
        }

        public static TCpf parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(file, TCpf.type, options);
        }

        public static TCpf parse(final URL u) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(u, TCpf.type, null);
        }

        public static TCpf parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(u, TCpf.type, options);
        }

        /**
         * Byte-stream input leaves character decoding to the parser, while the Reader overloads
         * below take characters that are already decoded.
         */
        public static TCpf parse(final InputStream is) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(is, TCpf.type, null);
        }

        public static TCpf parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(is, TCpf.type, options);
        }

        public static TCpf parse(final Reader r) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(r, TCpf.type, null);
        }

        public static TCpf parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(r, TCpf.type, options);
        }

        public static TCpf parse(final XMLStreamReader sr) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(sr, TCpf.type, null);
        }

        public static TCpf parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(sr, TCpf.type, options);
        }

        /**
         * The DOM overloads build the instance from an existing org.w3c.dom.Node tree instead of
         * from text or bytes.
         */
        public static TCpf parse(final Node node) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(node, TCpf.type, null);
        }

        public static TCpf parse(final Node node, final XmlOptions options) throws XmlException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(node, TCpf.type, options);
        }

        /**
         * These overloads can throw XMLStreamException from the underlying event stream as well as
         * XmlException.
         */
        public static TCpf parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xis, TCpf.type, null);
        }

        public static TCpf parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xis, TCpf.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Does not build a TCpf; it returns a stream that validates events against TCpf.type
            // while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCpf.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCpf.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
