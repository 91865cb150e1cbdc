/*
 * Gives typed XMLBeans access to an XML document whose root element holds a TConsStatServ value,
 * plus a static factory that creates or parses such documents. Every factory method passes the
 * shared SchemaType constant to the context type loader, so each result is bound to this document
 * type, and then casts the returned object to this interface. Each overload without an options
 * argument passes null, which gives the loader's default behaviour. A caller usually parses or
 * creates a document first, then reads the root with getConsStatServCte or builds it with
 * addNewConsStatServCte or setConsStatServCte.
 */
package br.inf.portalfiscal.cte3_00;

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
 * A document containing one consStatServCte element.
 *
 * This is a complex type.
 */
public interface ConsStatServCteDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialized, by looking up a handle
     * in the compiled type system found through this interface's class loader. Every factory
     * method below hands this value to the loader to say which type to build, parse into or
     * validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsStatServCteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("consstatservcte31bddoctype");

    /**
     * Gets the "consStatServCte" element.
     */
    TConsStatServ getConsStatServCte();

    /**
     * Sets the "consStatServCte" element.
     */
    void setConsStatServCte(TConsStatServ consStatServCte);

    /**
     * Appends and returns a new empty "consStatServCte" element.
     */
    TConsStatServ addNewConsStatServCte();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type with default options; the root element has no
         * content until it is set or added.
         */
        public static ConsStatServCteDocument newInstance() {
            return (ConsStatServCteDocument) XmlBeans.getContextTypeLoader().newInstance(ConsStatServCteDocument.type, null);
        }

        /**
         * The options are passed to the loader unchanged, so passing null behaves the same as the
         * no-argument form above.
         */
        public static ConsStatServCteDocument newInstance(XmlOptions options) {
            return (ConsStatServCteDocument) XmlBeans.getContextTypeLoader().newInstance(ConsStatServCteDocument.type, options);
        }

        /**
         * Parses the whole string as XML and binds it to this document type; malformed input is
         * reported as XmlException.
         */
        public static ConsStatServCteDocument parse(String xmlAsString) throws XmlException {
            return (ConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsStatServCteDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads declare IOException as well, for failures
         * while reading the source.
         */
        public static ConsStatServCteDocument parse(File file) throws XmlException, IOException {
            return (ConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse(file, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse(file, ConsStatServCteDocument.type, options);
        }

        /**
         * The loader reads the content at the URL before parsing, so a failure to read it surfaces
         * as IOException.
         */
        public static ConsStatServCteDocument parse(URL u) throws XmlException, IOException {
            return (ConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse(u, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse(u, ConsStatServCteDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overload receives characters the caller has already decoded.
         */
        public static ConsStatServCteDocument parse(InputStream is) throws XmlException, IOException {
            return (ConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse(is, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse(is, ConsStatServCteDocument.type, options);
        }

        public static ConsStatServCteDocument parse(Reader r) throws XmlException, IOException {
            return (ConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse(r, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse(r, ConsStatServCteDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static ConsStatServCteDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsStatServCteDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this type by parsing it, rather than reading serialized
         * text.
         */
        public static ConsStatServCteDocument parse(Node node) throws XmlException {
            return (ConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse(node, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse(node, ConsStatServCteDocument.type, options);
        }

        /**
         * Both XMLInputStream overloads use the XMLBeans streaming API and can also throw its
         * XMLStreamException.
         */
        public static ConsStatServCteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsStatServCteDocument.type, null);
        }

        public static ConsStatServCteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsStatServCteDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsStatServCteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsStatServCteDocument.type, options);
        }

        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
