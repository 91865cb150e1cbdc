/*
 * Maps one XML document type, taken from an XMLBeans type system by a fixed handle, onto a Java
 * view whose root content is a single TConsStatServ. The type constant is computed once, when the
 * interface is initialized. All Factory methods pass it unchanged to the thread's context type
 * loader, so objects from newInstance, parse and the validating stream all agree on one
 * SchemaType. A caller building a request takes newInstance, then addNewConsStatServ or
 * setConsStatServ. A caller reading one parses it and uses getConsStatServ.
 */
package br.inf.portalfiscal.nfe3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

public interface ConsStatServDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Found through the class loader that loaded ConsStatServDocument, and fixed for the life of
     * that loader. Every Factory overload reuses this one value, so the casts in them line up with
     * what the loader returns.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsStatServDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("consstatservfaa2doctype");

    /**
     * Gives the root TConsStatServ. A document straight from newInstance has no root yet, so add
     * or set one before reading it.
     */
    TConsStatServ getConsStatServ();

    /**
     * Stores the given TConsStatServ as the document's root content.
     */
    void setConsStatServ(TConsStatServ consStatServ);

    /**
     * Creates an empty TConsStatServ at the root and returns it for in-place filling. This avoids
     * building one elsewhere and passing it to setConsStatServ.
     */
    TConsStatServ addNewConsStatServ();

    /**
     * Groups the static ways to create, parse or validate this document type. Where a method has
     * no XmlOptions parameter, it sends null and the loader uses default options.
     */
    public static final class Factory {

        /**
         * Produces an empty document of type from the thread's context type loader. Its root is
         * added later by the caller.
         */
        public static ConsStatServDocument newInstance() {
            return (ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.ConsStatServDocument.type, null);
        }

        /**
         * Produces the same empty document, honoring the given options at creation.
         */
        public static ConsStatServDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.ConsStatServDocument.type, options);
        }

        /**
         * Parses the string as a full XML document of this type. Text that is not well-formed XML
         * raises XmlException.
         */
        public static ConsStatServDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe3_00.ConsStatServDocument.type, null);
        }

        public static ConsStatServDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe3_00.ConsStatServDocument.type, options);
        }

        /**
         * Opens and reads the file, then parses it. Failure to read the file raises IOException,
         * and bad XML in it raises XmlException.
         */
        public static ConsStatServDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe3_00.ConsStatServDocument.type, null);
        }

        public static ConsStatServDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe3_00.ConsStatServDocument.type, options);
        }

        /**
         * Retrieves the resource behind the URL first, so a failed connection or read is reported
         * as IOException.
         */
        public static ConsStatServDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe3_00.ConsStatServDocument.type, null);
        }

        public static ConsStatServDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe3_00.ConsStatServDocument.type, options);
        }

        /**
         * Parses bytes, leaving the parser to detect the character encoding from the XML
         * declaration or byte order mark.
         */
        public static ConsStatServDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe3_00.ConsStatServDocument.type, null);
        }

        public static ConsStatServDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe3_00.ConsStatServDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader's charset, not the XML
         * declaration, governs decoding.
         */
        public static ConsStatServDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe3_00.ConsStatServDocument.type, null);
        }

        public static ConsStatServDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe3_00.ConsStatServDocument.type, options);
        }

        /**
         * Parses the event stream of a StAX reader. It declares XmlException only, with no
         * IOException.
         */
        public static ConsStatServDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe3_00.ConsStatServDocument.type, null);
        }

        public static ConsStatServDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe3_00.ConsStatServDocument.type, options);
        }

        /**
         * Parses a DOM node already held in memory, rather than serialized XML.
         */
        public static ConsStatServDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe3_00.ConsStatServDocument.type, null);
        }

        public static ConsStatServDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe3_00.ConsStatServDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. That stream can fail with
         * XMLStreamException in addition to XmlException.
         */
        public static ConsStatServDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe3_00.ConsStatServDocument.type, null);
        }

        public static ConsStatServDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.nfe3_00.ConsStatServDocument.type, options);
        }

        /**
         * Returns a stream that validates passing events against type as they are read. No
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe3_00.ConsStatServDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.nfe3_00.ConsStatServDocument.type, options);
        }

        /**
         * Kept private so Factory is never instantiated; all of its methods are static.
         */
        private Factory() {
        }
    }
}
