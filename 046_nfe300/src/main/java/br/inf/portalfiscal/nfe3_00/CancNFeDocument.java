/*
 * Binds one XML document type, looked up by a fixed handle in an XMLBeans type system, to a typed
 * Java view whose root content is a single TCancNFe. The constant type is resolved once, when the
 * interface is initialized. Every Factory method hands that same SchemaType to the thread's
 * context type loader, so new, parsed and validated documents all share it. To build a document,
 * call newInstance and then addNewCancNFe or setCancNFe. To read one, parse existing XML and call
 * getCancNFe.
 */
package br.inf.portalfiscal.nfe3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

public interface CancNFeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up through this interface's own class loader. Each Factory method passes this same
     * SchemaType to the loader, which is what lets their casts to CancNFeDocument match the object
     * the loader builds.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancNFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cancnfef9b5doctype");

    /**
     * Reads the root TCancNFe of the document. A document fresh from newInstance has none added
     * yet, so call addNewCancNFe or setCancNFe before relying on this.
     */
    TCancNFe getCancNFe();

    /**
     * Puts the given TCancNFe in the root position. To fill a new root in place instead, use
     * addNewCancNFe.
     */
    void setCancNFe(TCancNFe cancNFe);

    /**
     * Creates an empty TCancNFe as the document's root and returns it, so its fields can be filled
     * directly on the document.
     */
    TCancNFe addNewCancNFe();

    /**
     * Static entry points for creating and reading documents of this type. Each overload without
     * XmlOptions passes null, so the loader falls back to its default options.
     */
    public static final class Factory {

        /**
         * Builds an empty document of type through the thread's context type loader. The root
         * TCancNFe is added afterwards.
         */
        public static CancNFeDocument newInstance() {
            return (CancNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.CancNFeDocument.type, null);
        }

        /**
         * Same as the empty-document case above, with the given options applied while the document
         * is created.
         */
        public static CancNFeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CancNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.CancNFeDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed input raises XmlException.
         */
        public static CancNFeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CancNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe3_00.CancNFeDocument.type, null);
        }

        public static CancNFeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CancNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe3_00.CancNFeDocument.type, options);
        }

        /**
         * Reads the whole file and parses it. Access problems raise IOException, and bad XML
         * raises XmlException.
         */
        public static CancNFeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (CancNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe3_00.CancNFeDocument.type, null);
        }

        public static CancNFeDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CancNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe3_00.CancNFeDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so network or access errors show up
         * as IOException.
         */
        public static CancNFeDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (CancNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe3_00.CancNFeDocument.type, null);
        }

        public static CancNFeDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CancNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe3_00.CancNFeDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser takes the character encoding from the XML declaration or
         * byte order mark rather than from the caller.
         */
        public static CancNFeDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (CancNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe3_00.CancNFeDocument.type, null);
        }

        public static CancNFeDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CancNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe3_00.CancNFeDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader, not the XML declaration,
         * decides how bytes became text.
         */
        public static CancNFeDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (CancNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe3_00.CancNFeDocument.type, null);
        }

        public static CancNFeDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CancNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe3_00.CancNFeDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Unlike the stream and file forms, it declares only
         * XmlException.
         */
        public static CancNFeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CancNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe3_00.CancNFeDocument.type, null);
        }

        public static CancNFeDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CancNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe3_00.CancNFeDocument.type, options);
        }

        /**
         * Parses an existing DOM node as this document type, instead of reading serialized text.
         */
        public static CancNFeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (CancNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe3_00.CancNFeDocument.type, null);
        }

        public static CancNFeDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CancNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe3_00.CancNFeDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can raise its own XMLStreamException
         * alongside XmlException.
         */
        public static CancNFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe3_00.CancNFeDocument.type, null);
        }

        public static CancNFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe3_00.CancNFeDocument.type, options);
        }

        /**
         * Does not build a document. It returns a wrapping stream that checks events against type
         * as they are pulled through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe3_00.CancNFeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe3_00.CancNFeDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; every member is static.
         */
        private Factory() {
        }
    }
}
