/*
 * Binds one string-based XML Schema type to a Java interface so that values of it can be built,
 * parsed and validated through Apache XMLBeans. The type field resolves the schema type once, when
 * the interface is first initialized, from a compiled type system found through the interface's
 * own class loader. Every Factory method passes that same SchemaType to XMLBeans, so each result
 * is typed as this interface rather than as a plain XmlString. Instances come from a Java value,
 * from nothing, or from XML held in a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLBeans event stream. Each source has a pair of overloads: one takes
 * XmlOptions and the other passes null for the defaults.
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
 * Extends XmlString, so instances expose their text through the inherited string accessors and can
 * be used wherever an XmlString is expected.
 */
@SuppressWarnings({
        "unchecked", "rawtypes"
})
public interface TVerConsSitCTe extends XmlString {
    // Interface fields are implicitly public static final, so this lookup runs once, when the
    // interface initializes. It loads the named type system through this interface's class loader
    // and then resolves the handle inside it. If that lookup throws, Java reports an
    // initialization error on first use, and no Factory method can work, since every one of them
    // reads this field.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
    (TVerConsSitCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
            .resolveHandle("tverconssitcte8f3etype");

    // Holds the static entry points for creating instances. Each overload without XmlOptions
    // passes null, which tells XMLBeans to use its default settings.
    final class Factory {
        /**
         * Asks the SchemaType itself, not a loader, to turn obj into an atomic value of this type.
         * The cast assumes the value it produces implements this interface.
         */
        public static TVerConsSitCTe newValue(Object obj) {
            return (TVerConsSitCTe) TVerConsSitCTe.type.newValue(obj);
        }
        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * used for the type field. The cast relies on that loader producing an object bound to
         * this interface.
         */
        public static TVerConsSitCTe newInstance() {
            return (TVerConsSitCTe) XmlBeans.getContextTypeLoader().newInstance(TVerConsSitCTe.type, null);
        }
        public static TVerConsSitCTe newInstance(XmlOptions options) {
            return (TVerConsSitCTe) XmlBeans.getContextTypeLoader().newInstance(TVerConsSitCTe.type, options);
        }
        /**
         * Parses a whole XML text and returns its content typed as this interface. Malformed XML
         * raises XmlException instead of returning null.
         */
        public static TVerConsSitCTe parse(String xmlAsString) throws XmlException {
            return (TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TVerConsSitCTe.type, null);
        }
        public static TVerConsSitCTe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TVerConsSitCTe.type, options);
        }
        /**
         * Reads the XML from disk. IOException reports open or read failures, apart from
         * XmlException for bad XML.
         */
        public static TVerConsSitCTe parse(File file) throws XmlException, IOException {
            return (TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(file, TVerConsSitCTe.type, null);
        }
        public static TVerConsSitCTe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(file, TVerConsSitCTe.type, options);
        }
        /**
         * Fetches the content behind the URL before parsing, so the call can block on network I/O.
         */
        public static TVerConsSitCTe parse(URL url) throws XmlException, IOException {
            return (TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(url, TVerConsSitCTe.type, null);
        }
        public static TVerConsSitCTe parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(url, TVerConsSitCTe.type, options);
        }
        /**
         * Takes raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static TVerConsSitCTe parse(InputStream inputStream) throws XmlException, IOException {
            return (TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(inputStream, TVerConsSitCTe.type, null);
        }
        public static TVerConsSitCTe parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(inputStream, TVerConsSitCTe.type, options);
        }
        /**
         * Takes characters the caller has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static TVerConsSitCTe parse(Reader reader) throws XmlException, IOException {
            return (TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(reader, TVerConsSitCTe.type, null);
        }
        public static TVerConsSitCTe parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(reader, TVerConsSitCTe.type, options);
        }
        /**
         * Reads events from a javax.xml.stream reader that the caller has already created and
         * positioned.
         */
        public static TVerConsSitCTe parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TVerConsSitCTe.type, null);
        }
        public static TVerConsSitCTe parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TVerConsSitCTe.type, options);
        }
        /**
         * Builds the instance from an existing W3C DOM node instead of raw text, so only
         * XmlException is declared.
         */
        public static TVerConsSitCTe parse(Node domNode) throws XmlException {
            return (TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(domNode, TVerConsSitCTe.type, null);
        }
        public static TVerConsSitCTe parse(Node domNode, XmlOptions options) throws XmlException {
            return (TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(domNode, TVerConsSitCTe.type, options);
        }
        /**
         * Uses the XMLBeans event stream type, so stream failures surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static TVerConsSitCTe parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TVerConsSitCTe.type, null);
        }
        public static TVerConsSitCTe parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TVerConsSitCTe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TVerConsSitCTe.type, options);
        }
        /**
         * Wraps the stream so that events read through it are checked against this schema type;
         * unlike parse, it returns a stream, not an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TVerConsSitCTe.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TVerConsSitCTe.type, options);
        }
        /**
         * Private, so Factory is reached only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
