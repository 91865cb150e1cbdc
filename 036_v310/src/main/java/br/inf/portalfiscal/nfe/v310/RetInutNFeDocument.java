/*
 * Gives typed XmlBeans access to an XML document with a single retInutNFe root element of type
 * TRetInutNFe. Its static type field names the schema type. The nested Factory routes every
 * creation and parse through the context type loader with that type, casting the returned
 * XmlObject to this interface. To build a document from scratch, call newInstance and then
 * addNewRetInutNFe for the root; to read one, pick the parse overload for the input source. Each
 * source has a default form that passes null options and a form that forwards the caller's
 * XmlOptions.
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
 * A document containing one retInutNFe element.
 */
public interface RetInutNFeDocument extends XmlObject {
    /**
     * Computed once at interface initialisation from the type system found through this
     * interface's class loader. Every Factory method reads this field, so a lookup failure here
     * stops all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetInutNFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("retinutnfeab55doctype");

    /**
     * Gets the "retInutNFe" element
     */
    TRetInutNFe getRetInutNFe();

    /**
     * Sets the "retInutNFe" element
     */
    void setRetInutNFe(TRetInutNFe retInutNFe);

    /**
     * Appends and returns a new empty "retInutNFe" element
     */
    TRetInutNFe addNewRetInutNFe();

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Returns an empty document whose root element is absent until addNewRetInutNFe is called.
         */
        public static RetInutNFeDocument newInstance() {
            return (RetInutNFeDocument) XmlBeans.getContextTypeLoader().newInstance(RetInutNFeDocument.type, null);
        }

        public static RetInutNFeDocument newInstance(XmlOptions options) {
            return (RetInutNFeDocument) XmlBeans.getContextTypeLoader().newInstance(RetInutNFeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RetInutNFeDocument parse(String xmlAsString) throws XmlException {
            // The root element is checked against retInutNFe and its namespace, and XmlException
            // follows on a mismatch or bad syntax. Parsing does not schema-validate the child
            // content, so call validate() when it must conform.
            return (RetInutNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetInutNFeDocument.type, null);
        }

        public static RetInutNFeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetInutNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetInutNFeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RetInutNFeDocument parse(File file) throws XmlException, IOException {
            return (RetInutNFeDocument) XmlBeans.getContextTypeLoader().parse(file, RetInutNFeDocument.type, null);
        }

        /**
         * Load settings such as an entity resolver or line-number tracking go in through this
         * overload; null gives the defaults.
         */
        public static RetInutNFeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetInutNFeDocument) XmlBeans.getContextTypeLoader().parse(file, RetInutNFeDocument.type, options);
        }

        public static RetInutNFeDocument parse(URL u) throws XmlException, IOException {
            return (RetInutNFeDocument) XmlBeans.getContextTypeLoader().parse(u, RetInutNFeDocument.type, null);
        }

        public static RetInutNFeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RetInutNFeDocument) XmlBeans.getContextTypeLoader().parse(u, RetInutNFeDocument.type, options);
        }

        /**
         * Byte input: the XML parser picks the character encoding from the document itself.
         */
        public static RetInutNFeDocument parse(InputStream is) throws XmlException, IOException {
            return (RetInutNFeDocument) XmlBeans.getContextTypeLoader().parse(is, RetInutNFeDocument.type, null);
        }

        public static RetInutNFeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetInutNFeDocument) XmlBeans.getContextTypeLoader().parse(is, RetInutNFeDocument.type, options);
        }

        public static RetInutNFeDocument parse(Reader r) throws XmlException, IOException {
            return (RetInutNFeDocument) XmlBeans.getContextTypeLoader().parse(r, RetInutNFeDocument.type, null);
        }

        public static RetInutNFeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetInutNFeDocument) XmlBeans.getContextTypeLoader().parse(r, RetInutNFeDocument.type, options);
        }

        /**
         * Pulls events from the given StAX reader to build the document.
         */
        public static RetInutNFeDocument parse(XMLStreamReader sr) throws XmlException {
            return (RetInutNFeDocument) XmlBeans.getContextTypeLoader().parse(sr, RetInutNFeDocument.type, null);
        }

        public static RetInutNFeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetInutNFeDocument) XmlBeans.getContextTypeLoader().parse(sr, RetInutNFeDocument.type, options);
        }

        /**
         * The DOM content is loaded as this type, so it too must have retInutNFe as its root, or
         * XmlException follows.
         */
        public static RetInutNFeDocument parse(Node node) throws XmlException {
            return (RetInutNFeDocument) XmlBeans.getContextTypeLoader().parse(node, RetInutNFeDocument.type, null);
        }

        public static RetInutNFeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RetInutNFeDocument) XmlBeans.getContextTypeLoader().parse(node, RetInutNFeDocument.type, options);
        }

        public static RetInutNFeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetInutNFeDocument) XmlBeans.getContextTypeLoader().parse(xis, RetInutNFeDocument.type, null);
        }

        /**
         * Event stream input: XMLStreamException reports trouble reading the stream, and
         * XmlException reports trouble with the content.
         */
        public static RetInutNFeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetInutNFeDocument) XmlBeans.getContextTypeLoader().parse(xis, RetInutNFeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetInutNFeDocument.type, null);
        }

        /**
         * Returns a validating wrapper around the stream that uses the caller's options;
         * validation happens as the caller reads events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetInutNFeDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
