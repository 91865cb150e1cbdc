/*
 * Gives typed access to one simple string-based schema type, and lets callers create or read
 * values of it through Apache XmlBeans. The interface holds the resolved schema type as a
 * constant. Its nested Factory turns strings, files, URLs, streams, readers and DOM nodes into
 * instances by passing each source, that constant and optional settings to the context type
 * loader. Callers never construct implementations directly.
 */
package br.inf.portalfiscal.nfe.evento.manifestadest;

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

public interface TDec1302Opc extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle. Every factory
     * method below passes this constant so the loader knows which schema type to build or check
     * against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDec1302Opc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("tdec1302opc9020type");

    /**
     * Each overload that takes no XmlOptions passes null, so the loader applies its default
     * settings; the paired overload is identical except that it forwards the caller's options.
     */
    public static final class Factory {
        /**
         * Wraps an existing Java value, such as a String, as a value of this simple type. It asks
         * the schema type itself rather than the context loader, and the cast holds because the
         * type creates instances of its own interface.
         */
        public static TDec1302Opc newValue(Object obj) {
            return (TDec1302Opc) TDec1302Opc.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, with no source to read from.
         */
        public static TDec1302Opc newInstance() {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().newInstance(TDec1302Opc.type, null);
        }

        public static TDec1302Opc newInstance(XmlOptions options) {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().newInstance(TDec1302Opc.type, options);
        }

        /**
         * Reads the whole XML text and returns it typed as this schema type; errors in the input
         * surface as XmlException.
         */
        public static TDec1302Opc parse(String str) throws XmlException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(str, TDec1302Opc.type, null);
        }

        public static TDec1302Opc parse(String str, XmlOptions options) throws XmlException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(str, TDec1302Opc.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail while the bytes or
         * characters are being read, hence the extra IOException.
         */
        public static TDec1302Opc parse(File file) throws XmlException, IOException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(file, TDec1302Opc.type, null);
        }

        public static TDec1302Opc parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(file, TDec1302Opc.type, options);
        }

        public static TDec1302Opc parse(URL url) throws XmlException, IOException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(url, TDec1302Opc.type, null);
        }

        public static TDec1302Opc parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(url, TDec1302Opc.type, options);
        }

        public static TDec1302Opc parse(InputStream inputStream) throws XmlException, IOException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(inputStream, TDec1302Opc.type, null);
        }

        public static TDec1302Opc parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(inputStream, TDec1302Opc.type, options);
        }

        public static TDec1302Opc parse(Reader reader) throws XmlException, IOException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(reader, TDec1302Opc.type, null);
        }

        public static TDec1302Opc parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(reader, TDec1302Opc.type, options);
        }

        public static TDec1302Opc parse(XMLStreamReader sr) throws XmlException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(sr, TDec1302Opc.type, null);
        }

        public static TDec1302Opc parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(sr, TDec1302Opc.type, options);
        }

        public static TDec1302Opc parse(Node node) throws XmlException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(node, TDec1302Opc.type, null);
        }

        public static TDec1302Opc parse(Node node, XmlOptions options) throws XmlException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(node, TDec1302Opc.type, options);
        }

        /**
         * These variants take the library's own streaming interface and may also throw its
         * XMLStreamException.
         */
        public static TDec1302Opc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(xis, TDec1302Opc.type, null);
        }

        public static TDec1302Opc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(xis, TDec1302Opc.type, options);
        }

        /**
         * Does not build an object; it returns a stream wrapping the given one that validates
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec1302Opc.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec1302Opc.type, options);
        }

        /**
         * Private so the Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
