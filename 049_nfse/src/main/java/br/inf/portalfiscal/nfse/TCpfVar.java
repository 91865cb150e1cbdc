/*
 * Binds another string-valued simple schema type, TCpfVar, to Java via Apache XMLBeans. Its text
 * is read and written with the accessors inherited from XmlString, and the interface itself adds
 * only the `type` constant and a Factory. The constant is looked up once in the named type system,
 * and every Factory method relies on it. newValue converts a Java object through the SchemaType
 * directly, while newInstance, the parse overloads and the validating-stream methods go through
 * the context type loader and cast the result to TCpfVar.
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

public interface TCpfVar extends XmlString {
    /**
     * Resolved by handle from the type system found through TCpfVar's class loader; it is set when
     * the interface is initialized and never changes afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCpfVar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tcpfvard51atype");

    final class Factory {
        public static TCpfVar newValue(Object obj) {
            // Converts on the SchemaType directly, bypassing the context type loader that the
            // other methods use; the cast yields a TCpfVar holding the given value.
            return (TCpfVar) TCpfVar.type.newValue(obj);
        }

        public static TCpfVar newInstance() {
            // Starts an instance with no string value; the two newInstance overloads differ only
            // in whether options are passed or null is used for the defaults.
            return (TCpfVar) XmlBeans.getContextTypeLoader().newInstance(TCpfVar.type, null);
        }

        public static TCpfVar newInstance(final XmlOptions options) {
            return (TCpfVar) XmlBeans.getContextTypeLoader().newInstance(TCpfVar.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TCpfVar parse(final String xmlAsString) throws XmlException {
            // Malformed XML surfaces as XmlException, and nothing is returned in that case.
            return (TCpfVar) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCpfVar.type, null);
        }

        public static TCpfVar parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TCpfVar) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCpfVar.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TCpfVar parse(final File file) throws XmlException, IOException {
            return (TCpfVar) XmlBeans.getContextTypeLoader().parse(file, TCpfVar.type, null);
        }

        public static TCpfVar parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TCpfVar) XmlBeans.getContextTypeLoader().parse(file, TCpfVar.type, options);
        }

        public static TCpfVar parse(final URL u) throws XmlException, IOException {
            return (TCpfVar) XmlBeans.getContextTypeLoader().parse(u, TCpfVar.type, null);
        }

        public static TCpfVar parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TCpfVar) XmlBeans.getContextTypeLoader().parse(u, TCpfVar.type, options);
        }

        /**
         * The parser decodes the bytes from the stream, whereas the Reader overloads below receive
         * characters that are already decoded.
         */
        public static TCpfVar parse(final InputStream is) throws XmlException, IOException {
            return (TCpfVar) XmlBeans.getContextTypeLoader().parse(is, TCpfVar.type, null);
        }

        public static TCpfVar parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TCpfVar) XmlBeans.getContextTypeLoader().parse(is, TCpfVar.type, options);
        }

        public static TCpfVar parse(final Reader r) throws XmlException, IOException {
            return (TCpfVar) XmlBeans.getContextTypeLoader().parse(r, TCpfVar.type, null);
        }

        public static TCpfVar parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TCpfVar) XmlBeans.getContextTypeLoader().parse(r, TCpfVar.type, options);
        }

        public static TCpfVar parse(final XMLStreamReader sr) throws XmlException {
            return (TCpfVar) XmlBeans.getContextTypeLoader().parse(sr, TCpfVar.type, null);
        }

        public static TCpfVar parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TCpfVar) XmlBeans.getContextTypeLoader().parse(sr, TCpfVar.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text; with null options
         * the defaults apply.
         */
        public static TCpfVar parse(final Node node) throws XmlException {
            return (TCpfVar) XmlBeans.getContextTypeLoader().parse(node, TCpfVar.type, null);
        }

        public static TCpfVar parse(final Node node, final XmlOptions options) throws XmlException {
            return (TCpfVar) XmlBeans.getContextTypeLoader().parse(node, TCpfVar.type, options);
        }

        /**
         * In addition to XmlException, these two overloads let XMLStreamException from the event
         * stream propagate.
         */
        public static TCpfVar parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCpfVar) XmlBeans.getContextTypeLoader().parse(xis, TCpfVar.type, null);
        }

        public static TCpfVar parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TCpfVar) XmlBeans.getContextTypeLoader().parse(xis, TCpfVar.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks each event against TCpfVar.type as it is
            // pulled, instead of producing a TCpfVar object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCpfVar.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCpfVar.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
