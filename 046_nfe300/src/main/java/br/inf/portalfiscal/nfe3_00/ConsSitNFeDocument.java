/*
 * Gives Java code a typed handle on one XML document type whose root holds a single TConsSitNFe,
 * resolved by a fixed handle from an XMLBeans type system. The shared constant type is set up
 * once, at interface initialization, and every Factory call forwards it to the thread's context
 * type loader, so each result can be cast to ConsSitNFeDocument. New documents start from
 * newInstance and get their root through addNewConsSitNFe or setConsSitNFe. Parsed documents
 * expose their root through getConsSitNFe, and newValidatingXMLInputStream checks a stream against
 * the same type without building a document.
 */
package br.inf.portalfiscal.nfe3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

public interface ConsSitNFeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved through the class loader of ConsSitNFeDocument itself, while the Factory uses the
     * context type loader. Both paths work with this one SchemaType value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsSitNFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("conssitnfeae7ddoctype");

    /**
     * Returns the root TConsSitNFe. Right after newInstance no root has been added, so create or
     * set one first.
     */
    TConsSitNFe getConsSitNFe();

    /**
     * Installs the given TConsSitNFe as the document's root element content.
     */
    void setConsSitNFe(TConsSitNFe consSitNFe);

    /**
     * Adds a new, empty TConsSitNFe at the root and returns it, so callers can fill it in place
     * instead of building one separately and passing it to setConsSitNFe.
     */
    TConsSitNFe addNewConsSitNFe();

    /**
     * Holds only static creation and parse methods. Every pair of overloads differs only in the
     * XmlOptions argument, and the shorter form sends null so default options apply.
     */
    public static final class Factory {

        /**
         * Asks the context type loader for an empty instance of type, with default options. The
         * returned document has no root content yet.
         */
        public static ConsSitNFeDocument newInstance() {
            return (ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.ConsSitNFeDocument.type, null);
        }

        /**
         * Same empty document, built with the caller's options.
         */
        public static ConsSitNFeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.ConsSitNFeDocument.type, options);
        }

        /**
         * Treats the string as complete XML text and parses it as this type. Malformed text raises
         * XmlException.
         */
        public static ConsSitNFeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe3_00.ConsSitNFeDocument.type, null);
        }

        public static ConsSitNFeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe3_00.ConsSitNFeDocument.type, options);
        }

        /**
         * Reads the file from disk and parses it. IOException covers problems reaching the file,
         * and XmlException covers its content.
         */
        public static ConsSitNFeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe3_00.ConsSitNFeDocument.type, null);
        }

        public static ConsSitNFeDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe3_00.ConsSitNFeDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing. Any failure to reach it surfaces as IOException.
         */
        public static ConsSitNFeDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe3_00.ConsSitNFeDocument.type, null);
        }

        public static ConsSitNFeDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe3_00.ConsSitNFeDocument.type, options);
        }

        /**
         * Byte input, so the parser determines the encoding from the XML declaration or byte order
         * mark, not the caller.
         */
        public static ConsSitNFeDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe3_00.ConsSitNFeDocument.type, null);
        }

        public static ConsSitNFeDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe3_00.ConsSitNFeDocument.type, options);
        }

        /**
         * Character input that is already decoded. The Reader's own charset has already fixed how
         * the text was read.
         */
        public static ConsSitNFeDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe3_00.ConsSitNFeDocument.type, null);
        }

        public static ConsSitNFeDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe3_00.ConsSitNFeDocument.type, options);
        }

        /**
         * Reads events from a StAX reader rather than raw text. Only XmlException is declared
         * here.
         */
        public static ConsSitNFeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe3_00.ConsSitNFeDocument.type, null);
        }

        public static ConsSitNFeDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe3_00.ConsSitNFeDocument.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory, instead of serialized XML.
         */
        public static ConsSitNFeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe3_00.ConsSitNFeDocument.type, null);
        }

        public static ConsSitNFeDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe3_00.ConsSitNFeDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which may raise XMLStreamException as well as
         * XmlException.
         */
        public static ConsSitNFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe3_00.ConsSitNFeDocument.type, null);
        }

        public static ConsSitNFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe3_00.ConsSitNFeDocument.type, options);
        }

        /**
         * Wraps the input stream so its events are validated against type as they are read,
         * instead of parsing into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe3_00.ConsSitNFeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe3_00.ConsSitNFeDocument.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated; it is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
