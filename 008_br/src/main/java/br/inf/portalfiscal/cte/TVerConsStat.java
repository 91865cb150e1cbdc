/*
 * Gives one string-based XML Schema type a Java interface through which XMLBeans creates, parses
 * and validates its values. The type field is filled once, at interface initialization, by loading
 * a named compiled type system through this interface's class loader and resolving a handle in it.
 * The nested Factory then routes every request to XMLBeans with that SchemaType and casts the
 * result back to this interface. Sources range from a Java object or an empty instance to XML
 * text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans event streams. Each
 * source has an overload with XmlOptions and one that passes null for the defaults.
 */
package br.inf.portalfiscal.cte;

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
 * As a subtype of XmlString, an instance keeps its content as text and is accepted anywhere an
 * XmlString is.
 */
@SuppressWarnings({
        "unchecked", "rawtypes"
})
public interface TVerConsStat extends XmlString {
    // Resolved once, during interface initialization, and read by every Factory method. If the
    // type system or handle lookup throws, the interface fails to initialize on first use.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
    (TVerConsStat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
            .resolveHandle("tverconsstat1a60type");
    // Final, with a private constructor; it only groups the static creation methods for this type.
    final class Factory {
        /**
         * Lets the SchemaType turn obj into an atomic value of this type. The cast depends on that
         * value implementing this interface.
         */
        public static TVerConsStat newValue(Object obj) {
            return (TVerConsStat) TVerConsStat.type.newValue(obj);
        }
        /**
         * Uses the thread's context type loader with null options. The cast assumes that loader
         * returns an object bound to this interface.
         */
        public static TVerConsStat newInstance() {
            return (TVerConsStat) XmlBeans.getContextTypeLoader().newInstance(TVerConsStat.type, null);
        }
        /**
         * Same as the no-argument form, but lets the caller's XmlOptions shape the new instance.
         */
        public static TVerConsStat newInstance(XmlOptions options) {
            return (TVerConsStat) XmlBeans.getContextTypeLoader().newInstance(TVerConsStat.type, options);
        }
        /**
         * Parses XML text into this type. XmlException signals text that cannot be parsed; null is
         * never returned for it.
         */
        public static TVerConsStat parse(String xmlAsString) throws XmlException {
            return (TVerConsStat) XmlBeans.getContextTypeLoader().parse(xmlAsString, TVerConsStat.type, null);
        }
        public static TVerConsStat parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TVerConsStat) XmlBeans.getContextTypeLoader().parse(xmlAsString, TVerConsStat.type, options);
        }
        /**
         * Reads the file before parsing. IOException covers file access, and XmlException covers
         * the XML content.
         */
        public static TVerConsStat parse(File file) throws XmlException, IOException {
            return (TVerConsStat) XmlBeans.getContextTypeLoader().parse(file, TVerConsStat.type, null);
        }
        public static TVerConsStat parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TVerConsStat) XmlBeans.getContextTypeLoader().parse(file, TVerConsStat.type, options);
        }
        /**
         * Retrieves the URL's content, which can block on I/O before parsing starts.
         */
        public static TVerConsStat parse(URL url) throws XmlException, IOException {
            return (TVerConsStat) XmlBeans.getContextTypeLoader().parse(url, TVerConsStat.type, null);
        }
        public static TVerConsStat parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TVerConsStat) XmlBeans.getContextTypeLoader().parse(url, TVerConsStat.type, options);
        }
        /**
         * Parses from bytes, so the parser works out the character encoding from the document.
         */
        public static TVerConsStat parse(InputStream inputStream) throws XmlException, IOException {
            return (TVerConsStat) XmlBeans.getContextTypeLoader().parse(inputStream, TVerConsStat.type, null);
        }
        public static TVerConsStat parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (TVerConsStat) XmlBeans.getContextTypeLoader().parse(inputStream, TVerConsStat.type, options);
        }
        /**
         * Parses from already-decoded characters, so the reader's decoding wins over any encoding
         * the XML declares.
         */
        public static TVerConsStat parse(Reader reader) throws XmlException, IOException {
            return (TVerConsStat) XmlBeans.getContextTypeLoader().parse(reader, TVerConsStat.type, null);
        }
        public static TVerConsStat parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TVerConsStat) XmlBeans.getContextTypeLoader().parse(reader, TVerConsStat.type, options);
        }
        /**
         * Consumes a javax.xml.stream reader that the caller supplies and positions.
         */
        public static TVerConsStat parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TVerConsStat) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TVerConsStat.type, null);
        }
        public static TVerConsStat parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TVerConsStat) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TVerConsStat.type, options);
        }
        /**
         * Starts from a DOM node rather than serialized text, so no IOException can arise.
         */
        public static TVerConsStat parse(Node domNode) throws XmlException {
            return (TVerConsStat) XmlBeans.getContextTypeLoader().parse(domNode, TVerConsStat.type, null);
        }
        public static TVerConsStat parse(Node domNode, XmlOptions options) throws XmlException {
            return (TVerConsStat) XmlBeans.getContextTypeLoader().parse(domNode, TVerConsStat.type, options);
        }
        /**
         * Parses from an XMLBeans event stream, whose read errors appear as that library's
         * XMLStreamException.
         */
        public static TVerConsStat parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TVerConsStat) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TVerConsStat.type, null);
        }
        public static TVerConsStat parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TVerConsStat) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TVerConsStat.type, options);
        }
        /**
         * Returns a wrapped stream that checks events against this type as they are read, not a
         * parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TVerConsStat.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TVerConsStat.type, options);
        }
        /**
         * Private constructor keeps callers on the static methods.
         */
        private Factory() {
        }
    }
}
