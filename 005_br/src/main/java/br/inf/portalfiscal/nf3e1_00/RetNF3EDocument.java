/*
 * Gives typed access to an XMLBeans document whose root element is a TRetNF3E value, plus a
 * Factory for creating and parsing such documents. Each Factory method delegates to the thread's
 * context type loader with this interface's `type` handle and casts the returned object to this
 * interface. The overloads without options pass null for library defaults, and the rest forward
 * the caller's XmlOptions. The root element is then read with getRetNF3E, replaced with
 * setRetNF3E, or appended empty with addNewRetNF3E for the caller to populate.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 */
public interface RetNF3EDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     *
     */
    final class Factory {
        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }

        /**
         * Returns a document with no root element. Add one with addNewRetNF3E or setRetNF3E before
         * relying on getRetNF3E.
         */
        public static RetNF3EDocument newInstance() {
            // Handing `type` to the loader makes the result an instance of this document type, so
            // the cast matches what the loader built.
            return (RetNF3EDocument) XmlBeans.getContextTypeLoader().newInstance(RetNF3EDocument.type, null);
        }

        /**
         * Same as above, but creation follows the supplied options.
         */
        public static RetNF3EDocument newInstance(XmlOptions options) {
            return (RetNF3EDocument) XmlBeans.getContextTypeLoader().newInstance(RetNF3EDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RetNF3EDocument parse(String xmlAsString) throws XmlException {
            // Parses the markup held in the string. It does not treat the string as a path or URL.
            // Malformed XML raises XmlException.
            return (RetNF3EDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetNF3EDocument.type, null);
        }

        public static RetNF3EDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetNF3EDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetNF3EDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RetNF3EDocument parse(File file) throws XmlException, IOException {
            // Reads the file fully. Read errors raise IOException, and XML errors raise
            // XmlException.
            return (RetNF3EDocument) XmlBeans.getContextTypeLoader().parse(file, RetNF3EDocument.type, null);
        }

        public static RetNF3EDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetNF3EDocument) XmlBeans.getContextTypeLoader().parse(file, RetNF3EDocument.type, options);
        }

        /**
         * Loads the URL's content before parsing, so fetch failures show up as IOException.
         */
        public static RetNF3EDocument parse(URL u) throws XmlException, IOException {
            return (RetNF3EDocument) XmlBeans.getContextTypeLoader().parse(u, RetNF3EDocument.type, null);
        }

        public static RetNF3EDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RetNF3EDocument) XmlBeans.getContextTypeLoader().parse(u, RetNF3EDocument.type, options);
        }

        /**
         * For byte input, the parser infers the character encoding from the bytes and the XML
         * declaration.
         */
        public static RetNF3EDocument parse(InputStream is) throws XmlException, IOException {
            return (RetNF3EDocument) XmlBeans.getContextTypeLoader().parse(is, RetNF3EDocument.type, null);
        }

        public static RetNF3EDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetNF3EDocument) XmlBeans.getContextTypeLoader().parse(is, RetNF3EDocument.type, options);
        }

        /**
         * Reader input is already characters, so encoding detection from bytes does not apply.
         */
        public static RetNF3EDocument parse(Reader r) throws XmlException, IOException {
            return (RetNF3EDocument) XmlBeans.getContextTypeLoader().parse(r, RetNF3EDocument.type, null);
        }

        public static RetNF3EDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetNF3EDocument) XmlBeans.getContextTypeLoader().parse(r, RetNF3EDocument.type, options);
        }

        /**
         * Consumes StAX events from the given reader to build the document.
         */
        public static RetNF3EDocument parse(XMLStreamReader sr) throws XmlException {
            return (RetNF3EDocument) XmlBeans.getContextTypeLoader().parse(sr, RetNF3EDocument.type, null);
        }

        public static RetNF3EDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetNF3EDocument) XmlBeans.getContextTypeLoader().parse(sr, RetNF3EDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document.
         */
        public static RetNF3EDocument parse(Node node) throws XmlException {
            return (RetNF3EDocument) XmlBeans.getContextTypeLoader().parse(node, RetNF3EDocument.type, null);
        }

        public static RetNF3EDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RetNF3EDocument) XmlBeans.getContextTypeLoader().parse(node, RetNF3EDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own event stream, which brings XMLStreamException into the throws
         * clause.
         */
        public static RetNF3EDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetNF3EDocument) XmlBeans.getContextTypeLoader().parse(xis, RetNF3EDocument.type, null);
        }

        public static RetNF3EDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetNF3EDocument) XmlBeans.getContextTypeLoader().parse(xis, RetNF3EDocument.type, options);
        }

        /**
         * Produces a validating wrapper around the event stream, checked against `type`, instead
         * of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetNF3EDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetNF3EDocument.type, options);
        }

    }

    /**
     * Evaluated once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle to this document type. Every Factory
     * method here relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetNF3EDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("retnf3e6ef3doctype");

    /**
     * Gets the "retNF3E" element
     */
    br.inf.portalfiscal.nf3e1_00.TRetNF3E getRetNF3E();

    /**
     * Sets the "retNF3E" element
     */
    void setRetNF3E(br.inf.portalfiscal.nf3e1_00.TRetNF3E retNF3E);

    /**
     * Appends and returns a new empty "retNF3E" element
     */
    br.inf.portalfiscal.nf3e1_00.TRetNF3E addNewRetNF3E();
}
