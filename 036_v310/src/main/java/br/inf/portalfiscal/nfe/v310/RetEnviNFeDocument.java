/*
 * Gives typed XmlBeans access to an XML document whose root is retEnviNFe, carrying a TRetEnviNFe.
 * The static type field identifies the schema type. Each Factory method hands that type to the
 * context type loader and then casts the resulting XmlObject back to this interface. Documents
 * come in through the parse overloads, one per input source, or start empty from newInstance,
 * after which addNewRetEnviNFe creates the root to fill in. Every source has a pair of overloads:
 * one passes null options for defaults, the other forwards the caller's XmlOptions.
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
 * A document containing one retEnviNFe element.
 */
public interface RetEnviNFeDocument extends XmlObject {
    /**
     * Looked up during interface initialisation: the type system is loaded through this
     * interface's class loader and the handle is resolved in it. If the type system is missing,
     * that initialisation fails, and with it the first use of this field, including any Factory
     * call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetEnviNFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("retenvinfe27eddoctype");

    /**
     * Gets the "retEnviNFe" element
     */
    TRetEnviNFe getRetEnviNFe();

    /**
     * Sets the "retEnviNFe" element
     */
    void setRetEnviNFe(TRetEnviNFe retEnviNFe);

    /**
     * Appends and returns a new empty "retEnviNFe" element
     */
    TRetEnviNFe addNewRetEnviNFe();

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        public static RetEnviNFeDocument newInstance() {
            return (RetEnviNFeDocument) XmlBeans.getContextTypeLoader().newInstance(RetEnviNFeDocument.type, null);
        }

        /**
         * Options are forwarded unchanged; passing null gives exactly the no-argument form.
         */
        public static RetEnviNFeDocument newInstance(XmlOptions options) {
            return (RetEnviNFeDocument) XmlBeans.getContextTypeLoader().newInstance(RetEnviNFeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RetEnviNFeDocument parse(String xmlAsString) throws XmlException {
            return (RetEnviNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetEnviNFeDocument.type, null);
        }

        /**
         * Parses text held in memory; a root other than retEnviNFe, or text that is not
         * well-formed XML, ends in XmlException.
         */
        public static RetEnviNFeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetEnviNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetEnviNFeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RetEnviNFeDocument parse(File file) throws XmlException, IOException {
            return (RetEnviNFeDocument) XmlBeans.getContextTypeLoader().parse(file, RetEnviNFeDocument.type, null);
        }

        public static RetEnviNFeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetEnviNFeDocument) XmlBeans.getContextTypeLoader().parse(file, RetEnviNFeDocument.type, options);
        }

        /**
         * Reads from the URL, so a failure to open or read it raises IOException rather than
         * XmlException.
         */
        public static RetEnviNFeDocument parse(URL u) throws XmlException, IOException {
            return (RetEnviNFeDocument) XmlBeans.getContextTypeLoader().parse(u, RetEnviNFeDocument.type, null);
        }

        public static RetEnviNFeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RetEnviNFeDocument) XmlBeans.getContextTypeLoader().parse(u, RetEnviNFeDocument.type, options);
        }

        /**
         * Byte input: the parser works out the character encoding from the document, not from the
         * platform default.
         */
        public static RetEnviNFeDocument parse(InputStream is) throws XmlException, IOException {
            return (RetEnviNFeDocument) XmlBeans.getContextTypeLoader().parse(is, RetEnviNFeDocument.type, null);
        }

        public static RetEnviNFeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetEnviNFeDocument) XmlBeans.getContextTypeLoader().parse(is, RetEnviNFeDocument.type, options);
        }

        public static RetEnviNFeDocument parse(Reader r) throws XmlException, IOException {
            return (RetEnviNFeDocument) XmlBeans.getContextTypeLoader().parse(r, RetEnviNFeDocument.type, null);
        }

        public static RetEnviNFeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetEnviNFeDocument) XmlBeans.getContextTypeLoader().parse(r, RetEnviNFeDocument.type, options);
        }

        /**
         * Reads events from a StAX reader; unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static RetEnviNFeDocument parse(XMLStreamReader sr) throws XmlException {
            return (RetEnviNFeDocument) XmlBeans.getContextTypeLoader().parse(sr, RetEnviNFeDocument.type, null);
        }

        public static RetEnviNFeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetEnviNFeDocument) XmlBeans.getContextTypeLoader().parse(sr, RetEnviNFeDocument.type, options);
        }

        public static RetEnviNFeDocument parse(Node node) throws XmlException {
            return (RetEnviNFeDocument) XmlBeans.getContextTypeLoader().parse(node, RetEnviNFeDocument.type, null);
        }

        public static RetEnviNFeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RetEnviNFeDocument) XmlBeans.getContextTypeLoader().parse(node, RetEnviNFeDocument.type, options);
        }

        /**
         * Reads the library's own event stream type; XMLStreamException covers failures of that
         * stream, and XmlException covers failures of the content.
         */
        public static RetEnviNFeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetEnviNFeDocument) XmlBeans.getContextTypeLoader().parse(xis, RetEnviNFeDocument.type, null);
        }

        public static RetEnviNFeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetEnviNFeDocument) XmlBeans.getContextTypeLoader().parse(xis, RetEnviNFeDocument.type, options);
        }

        /**
         * Wraps rather than parses: the returned stream checks each event against this schema type
         * as the caller pulls it, and no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetEnviNFeDocument.type, null);
        }

        /**
         * With null options this matches the one-argument wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetEnviNFeDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
