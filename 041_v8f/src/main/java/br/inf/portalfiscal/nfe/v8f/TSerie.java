/*
 * Represents a schema-defined string type, since the interface extends the XmlBeans XmlString, and
 * creates instances of it from a Java object, as an empty instance, or from XML held in strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes. The type constant is set once, when
 * the interface initializes. The static field TSerieClasses.classTSerie keeps this interface's
 * Class after the first lookup, that class's loader finds the compiled type system, and
 * resolveHandle picks this type out of it. Every Factory method hands that single SchemaType to
 * XmlBeans and casts the result, so the overloads differ only in input source and in whether
 * XmlOptions are given.
 */
package br.inf.portalfiscal.nfe.v8f;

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
 * An XML Schema type.
 */
public interface TSerie extends XmlString {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TSerieClasses.classTSerie == null
                  ? (TSerieClasses.classTSerie = TSerieClasses.loadClass("br.inf.portalfiscal.nfe.v8f.TSerie"))
                  : TSerieClasses.classTSerie).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
            .resolveHandle("tserie5625type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a Java object, typically a String, straight into a value of this type through
         * SchemaType.newValue. There is no XML parsing and no context type loader, unlike the
         * remaining factory methods.
         */
        public static TSerie newValue(Object obj) {
            return (TSerie) TSerie.type.newValue(obj);
        }

        /**
         * Gives an empty instance built with default options, because null options fall back to
         * the loader's defaults.
         */
        public static TSerie newInstance() {
            return (TSerie) XmlBeans.getContextTypeLoader()
                    .newInstance(TSerie.type, null);
        }

        public static TSerie newInstance(XmlOptions options) {
            return (TSerie) XmlBeans.getContextTypeLoader()
                    .newInstance(TSerie.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TSerie parse(String xmlAsString) throws XmlException {
            // Expects XML markup, not bare text. For example, a series value held in a Java String
            // belongs in newValue, while parse needs it wrapped in an element. Malformed input
            // raises XmlException.
            return (TSerie) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TSerie.type, null);
        }

        public static TSerie parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TSerie) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TSerie.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TSerie parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is examined, separately
            // from the XmlException raised for content that can't be parsed.
            return (TSerie) XmlBeans.getContextTypeLoader()
                    .parse(file, TSerie.type, null);
        }

        public static TSerie parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TSerie) XmlBeans.getContextTypeLoader()
                    .parse(file, TSerie.type, options);
        }

        /**
         * @param url the URL referring to the resource to be parsed
         */
        public static TSerie parse(URL url)
                throws XmlException, IOException {
            return (TSerie) XmlBeans.getContextTypeLoader()
                    .parse(url, TSerie.type, null);
        }

        public static TSerie parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (TSerie) XmlBeans.getContextTypeLoader()
                    .parse(url, TSerie.type, options);
        }

        /**
         * @param inputStream the InputStream containing the resource to be parsed
         */
        public static TSerie parse(InputStream inputStream)
                throws XmlException, IOException {
            // Like the file, URL and reader forms, this overload declares IOException because
            // bytes must still be read from a source, unlike the StAX and DOM forms below.
            return (TSerie) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, TSerie.type, null);
        }

        public static TSerie parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (TSerie) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, TSerie.type, options);
        }

        /**
         * @param reader the Reader to be parsed
         */
        public static TSerie parse(Reader reader)
                throws XmlException, IOException {
            return (TSerie) XmlBeans.getContextTypeLoader()
                    .parse(reader, TSerie.type, null);
        }

        public static TSerie parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (TSerie) XmlBeans.getContextTypeLoader()
                    .parse(reader, TSerie.type, options);
        }

        /**
         * Declares only XmlException, since the input is already a StAX reader and this method
         * opens nothing itself.
         */
        public static TSerie parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (TSerie) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, TSerie.type, null);
        }

        public static TSerie parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (TSerie) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, TSerie.type, options);
        }

        /**
         * @param node the Node to be used as the root of a DOM tree
         */
        public static TSerie parse(Node node) throws XmlException {
            // No IOException is possible on this path, because the DOM tree is already in memory
            // when it is passed in.
            return (TSerie) XmlBeans.getContextTypeLoader()
                    .parse(node, TSerie.type, null);
        }

        public static TSerie parse(Node node, XmlOptions options)
                throws XmlException {
            return (TSerie) XmlBeans.getContextTypeLoader()
                    .parse(node, TSerie.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static TSerie parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // The XMLStreamException here comes from org.apache.xmlbeans.xml.stream, not from
            // javax.xml.stream, matching the XmlBeans XMLInputStream taken as input.
            return (TSerie) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TSerie.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static TSerie parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TSerie) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TSerie.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Produces a stream, not an XmlObject. Events pulled through the returned stream are
            // checked against TSerie.type as they pass.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, TSerie.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, TSerie.type, options);
        }

        /**
         * Kept private so Factory is never instantiated and acts only as a namespace for the
         * static creation methods above.
         */
        private Factory() {
        } // No instance
    }
}
