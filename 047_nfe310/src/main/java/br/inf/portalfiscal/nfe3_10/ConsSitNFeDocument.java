/*
 * Lets code build, parse and read, through Apache XmlBeans, an XML document whose one root value
 * is a TConsSitNFe. The shared type constant names the compiled schema type, and each Factory
 * method hands it to the thread's context type loader, which produces an object of that type that
 * is then cast to this interface. New documents come from Factory.newInstance followed by
 * addNewConsSitNFe or setConsSitNFe. Existing XML comes in through one of the parse overloads and
 * is read with getConsSitNFe. Each input kind has a pair of methods, where the shorter one passes
 * null options for XmlBeans defaults.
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

public interface ConsSitNFeDocument extends XmlObject {

    /**
     * Computed once, at interface initialization, by loading the named schema type system through
     * this interface's class loader and resolving the handle inside it. All Factory methods depend
     * on this value, so the name and the handle must agree with the compiled schema resources on
     * the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsSitNFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C9F8B9130B5F0890402192E3BC12DD3").resolveHandle("conssitnfeae7ddoctype");

    /**
     * Returns the root TConsSitNFe. An empty document from newInstance holds no root content until
     * addNewConsSitNFe or setConsSitNFe has been called.
     */
    TConsSitNFe getConsSitNFe();

    void setConsSitNFe(TConsSitNFe consSitNFe);

    /**
     * Adds a blank TConsSitNFe root to this document and returns it, so the caller fills in its
     * fields in place.
     */
    TConsSitNFe addNewConsSitNFe();

    /**
     * Static helpers only, and the private constructor at the bottom prevents instances.
     */
    public static final class Factory {

        /**
         * Returns a new empty document built with default options. The cast is valid because the
         * loader is asked for ConsSitNFeDocument.type itself.
         */
        public static ConsSitNFeDocument newInstance() {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().newInstance(ConsSitNFeDocument.type, null);
        }

        /**
         * Like newInstance() but hands the caller's XmlOptions to the loader in place of null.
         */
        public static ConsSitNFeDocument newInstance(XmlOptions options) {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().newInstance(ConsSitNFeDocument.type, options);
        }

        /**
         * Parses XML text as this document type. A root that does not fit the type ends in
         * XmlException instead of a returned object.
         */
        public static ConsSitNFeDocument parse(String xmlAsString) throws XmlException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsSitNFeDocument.type, null);
        }

        public static ConsSitNFeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsSitNFeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, covering errors
         * while reading the source, as distinct from XML errors.
         */
        public static ConsSitNFeDocument parse(File file) throws XmlException, IOException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse(file, ConsSitNFeDocument.type, null);
        }

        public static ConsSitNFeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse(file, ConsSitNFeDocument.type, options);
        }

        public static ConsSitNFeDocument parse(URL url) throws XmlException, IOException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse(url, ConsSitNFeDocument.type, null);
        }

        public static ConsSitNFeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse(url, ConsSitNFeDocument.type, options);
        }

        public static ConsSitNFeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConsSitNFeDocument.type, null);
        }

        public static ConsSitNFeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConsSitNFeDocument.type, options);
        }

        public static ConsSitNFeDocument parse(Reader reader) throws XmlException, IOException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse(reader, ConsSitNFeDocument.type, null);
        }

        public static ConsSitNFeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse(reader, ConsSitNFeDocument.type, options);
        }

        /**
         * Reads from a StAX stream reader, and declares only XmlException.
         */
        public static ConsSitNFeDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ConsSitNFeDocument.type, null);
        }

        public static ConsSitNFeDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ConsSitNFeDocument.type, options);
        }

        /**
         * Starts from a DOM node that is already built, not from raw text or bytes.
         */
        public static ConsSitNFeDocument parse(Node node) throws XmlException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse(node, ConsSitNFeDocument.type, null);
        }

        public static ConsSitNFeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse(node, ConsSitNFeDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream rather than a StAX reader, hence the extra
         * XMLStreamException.
         */
        public static ConsSitNFeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConsSitNFeDocument.type, null);
        }

        public static ConsSitNFeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConsSitNFeDocument.type, options);
        }

        /**
         * Does not parse into a document. It wraps the given stream so that events are validated
         * against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConsSitNFeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConsSitNFeDocument.type, options);
        }

        private Factory() {
        }
    }
}
