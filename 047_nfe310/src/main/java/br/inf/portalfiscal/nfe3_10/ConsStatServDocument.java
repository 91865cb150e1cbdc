/*
 * Provides XmlBeans-generated typed handling for an XML document holding one TConsStatServ root
 * value, covering creation, parsing and access. The type constant resolves the schema type a
 * single time, and every Factory method passes it to the context type loader of the current
 * thread, then casts the result to this interface. To build from scratch, call Factory.newInstance
 * and then addNewConsStatServ or setConsStatServ. To read existing XML, pick a parse overload for
 * the input kind and call getConsStatServ on the result. Overloads are paired, and the variant
 * without options sends null so that XmlBeans applies its default settings.
 */
package br.inf.portalfiscal.nfe3_10;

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

public interface ConsStatServDocument extends XmlObject {

    /**
     * Set once, when the interface is initialized, from the schema type system found by name
     * through this interface's class loader, with the handle then resolved inside it. All Factory
     * methods use this constant, so the name and the handle have to match the compiled schema
     * resources available to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsStatServDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C9F8B9130B5F0890402192E3BC12DD3").resolveHandle("consstatservfaa2doctype");

    /**
     * Gets the root TConsStatServ. A document just created by newInstance has no root content yet,
     * so add or set one before reading.
     */
    TConsStatServ getConsStatServ();

    void setConsStatServ(TConsStatServ consStatServ);

    /**
     * Creates a blank TConsStatServ as the document root and returns it, so its fields can be set
     * directly in the document tree.
     */
    TConsStatServ addNewConsStatServ();

    /**
     * Contains static factory methods only, and its private constructor at the end prevents
     * instantiation.
     */
    public static final class Factory {

        /**
         * Produces an empty document with default options. The cast cannot fail, because the
         * loader is asked for ConsStatServDocument.type specifically.
         */
        public static ConsStatServDocument newInstance() {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().newInstance(ConsStatServDocument.type, null);
        }

        /**
         * Same as the no-argument version, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static ConsStatServDocument newInstance(XmlOptions options) {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().newInstance(ConsStatServDocument.type, options);
        }

        /**
         * Parses XML text as this document type. When the root does not match the type, XmlBeans
         * throws XmlException rather than returning a document.
         */
        public static ConsStatServDocument parse(String xmlAsString) throws XmlException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsStatServDocument.type, null);
        }

        public static ConsStatServDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsStatServDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException to their signature for
         * failures in reading the source, separate from XML errors.
         */
        public static ConsStatServDocument parse(File file) throws XmlException, IOException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse(file, ConsStatServDocument.type, null);
        }

        public static ConsStatServDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse(file, ConsStatServDocument.type, options);
        }

        public static ConsStatServDocument parse(URL url) throws XmlException, IOException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse(url, ConsStatServDocument.type, null);
        }

        public static ConsStatServDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse(url, ConsStatServDocument.type, options);
        }

        public static ConsStatServDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConsStatServDocument.type, null);
        }

        public static ConsStatServDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConsStatServDocument.type, options);
        }

        public static ConsStatServDocument parse(Reader reader) throws XmlException, IOException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse(reader, ConsStatServDocument.type, null);
        }

        public static ConsStatServDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse(reader, ConsStatServDocument.type, options);
        }

        /**
         * Consumes a StAX XMLStreamReader, and only XmlException is declared.
         */
        public static ConsStatServDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ConsStatServDocument.type, null);
        }

        public static ConsStatServDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ConsStatServDocument.type, options);
        }

        /**
         * Turns an already built DOM node into this document type without re-reading text.
         */
        public static ConsStatServDocument parse(Node node) throws XmlException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse(node, ConsStatServDocument.type, null);
        }

        public static ConsStatServDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse(node, ConsStatServDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, and so also declares
         * XMLStreamException.
         */
        public static ConsStatServDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConsStatServDocument.type, null);
        }

        public static ConsStatServDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConsStatServDocument.type, options);
        }

        /**
         * Returns a stream, not a document. It wraps the input so its events are checked against
         * this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConsStatServDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConsStatServDocument.type, options);
        }

        private Factory() {
        }
    }
}
