/*
 * Gives typed XmlBeans access to an XML document whose root element is retConsStatServ, holding a
 * TRetConsStatServ. The static type field binds the interface to its schema type. Every Factory
 * method passes that type to the context type loader, so the created or parsed object comes back
 * as this interface. A caller either parses an existing document through the parse overload for
 * its input source, or builds one with newInstance and then calls addNewRetConsStatServ to create
 * the root before filling it. Each overload pair differs only in passing null options, which means
 * library defaults, or the caller's XmlOptions.
 */
package br.inf.portalfiscal.nfe.v310;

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
 * A document containing one retConsStatServ element.
 */
public interface RetConsStatServDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The schema type system named by the
     * string is loaded through this interface's own class loader, and the handle is looked up in
     * it. If either is absent, the failure surfaces at that first use, so the schema resources
     * must be on the same class path as this class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RetConsStatServDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("retconsstatserve593doctype");

    /**
     * Gets the "retConsStatServ" element
     */
    TRetConsStatServ getRetConsStatServ();

    /**
     * Sets the "retConsStatServ" element
     */
    void setRetConsStatServ(TRetConsStatServ retConsStatServ);

    /**
     * Appends and returns a new empty "retConsStatServ" element
     */
    TRetConsStatServ addNewRetConsStatServ();

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; the cast holds because the loader
         * builds an instance of the requested type.
         */
        public static RetConsStatServDocument newInstance() {
            return (RetConsStatServDocument) XmlBeans.getContextTypeLoader().newInstance(RetConsStatServDocument.type, null);
        }

        public static RetConsStatServDocument newInstance(XmlOptions options) {
            return (RetConsStatServDocument) XmlBeans.getContextTypeLoader().newInstance(RetConsStatServDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RetConsStatServDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException for text that is not well-formed and also when the root element
            // is not retConsStatServ in the expected namespace. Parsing alone does not validate
            // the content against the schema, so call validate() on the result when that matters.
            return (RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetConsStatServDocument.type, null);
        }

        public static RetConsStatServDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetConsStatServDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RetConsStatServDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; I/O failures come out as IOException, while content errors
            // come out as XmlException.
            return (RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse(file, RetConsStatServDocument.type, null);
        }

        public static RetConsStatServDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse(file, RetConsStatServDocument.type, options);
        }

        public static RetConsStatServDocument parse(URL u) throws XmlException, IOException {
            return (RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse(u, RetConsStatServDocument.type, null);
        }

        public static RetConsStatServDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse(u, RetConsStatServDocument.type, options);
        }

        /**
         * The XML parser decodes these bytes itself, taking the character encoding from the
         * document's declaration or byte order mark.
         */
        public static RetConsStatServDocument parse(InputStream is) throws XmlException, IOException {
            return (RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse(is, RetConsStatServDocument.type, null);
        }

        public static RetConsStatServDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse(is, RetConsStatServDocument.type, options);
        }

        /**
         * The Reader supplies already-decoded characters, so any encoding named in the XML
         * declaration plays no part.
         */
        public static RetConsStatServDocument parse(Reader r) throws XmlException, IOException {
            return (RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse(r, RetConsStatServDocument.type, null);
        }

        public static RetConsStatServDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse(r, RetConsStatServDocument.type, options);
        }

        public static RetConsStatServDocument parse(XMLStreamReader sr) throws XmlException {
            return (RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse(sr, RetConsStatServDocument.type, null);
        }

        public static RetConsStatServDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse(sr, RetConsStatServDocument.type, options);
        }

        /**
         * The DOM content must still have retConsStatServ as its root element, or the same
         * XmlException is thrown as for text input.
         */
        public static RetConsStatServDocument parse(Node node) throws XmlException {
            return (RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse(node, RetConsStatServDocument.type, null);
        }

        public static RetConsStatServDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse(node, RetConsStatServDocument.type, options);
        }

        public static RetConsStatServDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse(xis, RetConsStatServDocument.type, null);
        }

        public static RetConsStatServDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse(xis, RetConsStatServDocument.type, options);
        }

        /**
         * Builds no document: it wraps the given event stream so that each event is checked
         * against this schema type as the caller reads it, and invalid content is reported during
         * that reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetConsStatServDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetConsStatServDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
