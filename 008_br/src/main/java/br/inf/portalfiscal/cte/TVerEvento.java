/*
 * Exposes one string-based XML Schema type as a Java interface that XMLBeans uses to create, parse
 * and validate values. At interface initialization, the type field loads a named compiled type
 * system through this interface's class loader and resolves this type's handle in it. Factory
 * methods hand that SchemaType to XMLBeans for every request and cast the result to this
 * interface. Values can start from a Java object, an empty instance, or XML held in text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLBeans event streams. Overloads come in
 * pairs, with XmlOptions or with null for the default settings.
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
 * Derives from XmlString, so instances carry text content and fit wherever an XmlString is
 * expected.
 */
@SuppressWarnings({
        "unchecked", "rawtypes"
})
public interface TVerEvento extends XmlString {
    // Set once when the interface initializes; a failure in the type system load or the handle
    // lookup makes the interface unusable, and every Factory call depends on this field.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
    (TVerEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
            .resolveHandle("tverevento4e70type");
    // Groups the creation methods; it cannot be subclassed or instantiated.
    final class Factory {
        /**
         * Delegates to the SchemaType to build an atomic value from obj. The cast assumes the
         * value it returns implements this interface.
         */
        public static TVerEvento newValue(Object obj) {
            return (TVerEvento) TVerEvento.type.newValue(obj);
        }
        /**
         * Creates an empty instance through the thread's context type loader, passing null so
         * default options apply.
         */
        public static TVerEvento newInstance() {
            return (TVerEvento) XmlBeans.getContextTypeLoader().newInstance(TVerEvento.type, null);
        }
        public static TVerEvento newInstance(XmlOptions options) {
            return (TVerEvento) XmlBeans.getContextTypeLoader().newInstance(TVerEvento.type, options);
        }
        /**
         * Parses XML text into this type; unparseable text throws XmlException.
         */
        public static TVerEvento parse(String xmlAsString) throws XmlException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TVerEvento.type, null);
        }
        public static TVerEvento parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TVerEvento.type, options);
        }
        /**
         * Reads and parses a file; IOException marks access problems, and XmlException marks bad
         * XML.
         */
        public static TVerEvento parse(File file) throws XmlException, IOException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(file, TVerEvento.type, null);
        }
        public static TVerEvento parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(file, TVerEvento.type, options);
        }
        /**
         * Loads the content behind the URL, which can block on I/O before parsing.
         */
        public static TVerEvento parse(URL url) throws XmlException, IOException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(url, TVerEvento.type, null);
        }
        public static TVerEvento parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(url, TVerEvento.type, options);
        }
        /**
         * Parses bytes, leaving encoding detection to the parser based on the document.
         */
        public static TVerEvento parse(InputStream inputStream) throws XmlException, IOException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(inputStream, TVerEvento.type, null);
        }
        public static TVerEvento parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(inputStream, TVerEvento.type, options);
        }
        /**
         * Parses characters the caller has already decoded, so the reader's decoding is used.
         */
        public static TVerEvento parse(Reader reader) throws XmlException, IOException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(reader, TVerEvento.type, null);
        }
        public static TVerEvento parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(reader, TVerEvento.type, options);
        }
        /**
         * Reads from a caller-positioned javax.xml.stream reader.
         */
        public static TVerEvento parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TVerEvento.type, null);
        }
        public static TVerEvento parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TVerEvento.type, options);
        }
        /**
         * Builds from an existing DOM node instead of serialized text.
         */
        public static TVerEvento parse(Node domNode) throws XmlException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(domNode, TVerEvento.type, null);
        }
        public static TVerEvento parse(Node domNode, XmlOptions options) throws XmlException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(domNode, TVerEvento.type, options);
        }
        /**
         * Reads an XMLBeans event stream; its errors surface as XMLStreamException.
         */
        public static TVerEvento parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TVerEvento.type, null);
        }
        public static TVerEvento parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TVerEvento) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TVerEvento.type, options);
        }
        /**
         * Wraps the stream so that events are checked against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TVerEvento.type, null);
        }
        /**
         * Like the one-argument form, but XmlOptions can supply settings for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TVerEvento.type, options);
        }
        /**
         * Private constructor leaves only the static methods as the way in.
         */
        private Factory() {
        }
    }
}
