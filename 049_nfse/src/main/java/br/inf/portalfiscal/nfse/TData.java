/*
 * Connects the string-valued simple schema type TData to Java with Apache XMLBeans. Reading and
 * writing its text uses the accessors TData inherits from XmlString, so the interface contributes
 * only the `type` constant and a Factory of static creators. Every Factory method needs that
 * constant, which is resolved once from the named type system. newValue converts an arbitrary Java
 * object through it, and the remaining methods pass it to the context type loader to create, parse
 * or validate, then cast the result back to TData.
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

public interface TData extends XmlString {
    /**
     * Found through the class loader that loaded TData and resolved by handle when the interface
     * is initialized, so all callers share one SchemaType instance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tdata2ab6type");

    final class Factory {
        public static TData newValue(Object obj) {
            // Converts the Java object through the SchemaType itself; this is the one method here
            // that does not use the context type loader.
            return (TData) TData.type.newValue(obj);
        }

        public static TData newInstance() {
            // The result holds no value until one is set through the inherited string setter; null
            // options mean the defaults.
            return (TData) XmlBeans.getContextTypeLoader().newInstance(TData.type, null);
        }

        public static TData newInstance(final XmlOptions options) {
            return (TData) XmlBeans.getContextTypeLoader().newInstance(TData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TData parse(final String xmlAsString) throws XmlException {
            // Malformed XML in the string raises XmlException instead of yielding null.
            return (TData) XmlBeans.getContextTypeLoader().parse(xmlAsString, TData.type, null);
        }

        public static TData parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TData) XmlBeans.getContextTypeLoader().parse(xmlAsString, TData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TData parse(final File file) throws XmlException, IOException {
            return (TData) XmlBeans.getContextTypeLoader().parse(file, TData.type, null);
        }

        public static TData parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TData) XmlBeans.getContextTypeLoader().parse(file, TData.type, options);
        }

        public static TData parse(final URL u) throws XmlException, IOException {
            return (TData) XmlBeans.getContextTypeLoader().parse(u, TData.type, null);
        }

        public static TData parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TData) XmlBeans.getContextTypeLoader().parse(u, TData.type, options);
        }

        public static TData parse(final InputStream is) throws XmlException, IOException {
            return (TData) XmlBeans.getContextTypeLoader().parse(is, TData.type, null);
        }

        public static TData parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TData) XmlBeans.getContextTypeLoader().parse(is, TData.type, options);
        }

        /**
         * Reader input arrives as characters that are already decoded, while the InputStream
         * overloads above leave decoding to the parser.
         */
        public static TData parse(final Reader r) throws XmlException, IOException {
            return (TData) XmlBeans.getContextTypeLoader().parse(r, TData.type, null);
        }

        public static TData parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TData) XmlBeans.getContextTypeLoader().parse(r, TData.type, options);
        }

        /**
         * The StAX and DOM overloads parse from an already open XMLStreamReader or an existing
         * node tree instead of raw text.
         */
        public static TData parse(final XMLStreamReader sr) throws XmlException {
            return (TData) XmlBeans.getContextTypeLoader().parse(sr, TData.type, null);
        }

        public static TData parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TData) XmlBeans.getContextTypeLoader().parse(sr, TData.type, options);
        }

        public static TData parse(final Node node) throws XmlException {
            return (TData) XmlBeans.getContextTypeLoader().parse(node, TData.type, null);
        }

        public static TData parse(final Node node, final XmlOptions options) throws XmlException {
            return (TData) XmlBeans.getContextTypeLoader().parse(node, TData.type, options);
        }

        /**
         * These overloads can also throw XMLStreamException raised by the event stream itself.
         */
        public static TData parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TData) XmlBeans.getContextTypeLoader().parse(xis, TData.type, null);
        }

        public static TData parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TData) XmlBeans.getContextTypeLoader().parse(xis, TData.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // No TData object is built here: the returned stream checks events against TData.type
            // while the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
