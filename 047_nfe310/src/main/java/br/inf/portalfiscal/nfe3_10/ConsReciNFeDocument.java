/*
 * Gives typed Apache XmlBeans access to an XML document whose single root value is a TConsReciNFe.
 * The type constant resolves the compiled schema type once. Every Factory method passes it to the
 * thread's context type loader, so each created or parsed object is bound to this document type
 * before the cast. A caller either starts from Factory.newInstance and fills the root through
 * addNewConsReciNFe or setConsReciNFe, or gets a document from a parse overload and reads it with
 * getConsReciNFe. Overloads come in pairs, and the one without options passes null, which XmlBeans
 * treats as default settings.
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

public interface ConsReciNFeDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and then resolving the handle within it. Every
     * Factory method below relies on this value, so the lookup name and the handle must match the
     * compiled schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsReciNFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C9F8B9130B5F0890402192E3BC12DD3").resolveHandle("consrecinfe6e0cdoctype");

    /**
     * Reads the root TConsReciNFe. A document fresh from newInstance has no root content yet, so
     * build it with addNewConsReciNFe or setConsReciNFe before reading.
     */
    TConsReciNFe getConsReciNFe();

    void setConsReciNFe(TConsReciNFe consReciNFe);

    /**
     * Creates an empty TConsReciNFe root inside this document and returns it, so its fields can be
     * filled in directly on the live tree.
     */
    TConsReciNFe addNewConsReciNFe();

    /**
     * Holds only static entry points, and the private constructor at the end keeps it from being
     * instantiated.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options. The cast holds because the loader is
         * asked for exactly ConsReciNFeDocument.type.
         */
        public static ConsReciNFeDocument newInstance() {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().newInstance(ConsReciNFeDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static ConsReciNFeDocument newInstance(XmlOptions options) {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().newInstance(ConsReciNFeDocument.type, options);
        }

        /**
         * Parses XML text against this document type. Input whose root does not fit the type is
         * rejected with XmlException rather than returned.
         */
        public static ConsReciNFeDocument parse(String xmlAsString) throws XmlException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsReciNFeDocument.type, null);
        }

        public static ConsReciNFeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsReciNFeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source itself, apart from XML errors.
         */
        public static ConsReciNFeDocument parse(File file) throws XmlException, IOException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse(file, ConsReciNFeDocument.type, null);
        }

        public static ConsReciNFeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse(file, ConsReciNFeDocument.type, options);
        }

        public static ConsReciNFeDocument parse(URL url) throws XmlException, IOException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse(url, ConsReciNFeDocument.type, null);
        }

        public static ConsReciNFeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse(url, ConsReciNFeDocument.type, options);
        }

        public static ConsReciNFeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConsReciNFeDocument.type, null);
        }

        public static ConsReciNFeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConsReciNFeDocument.type, options);
        }

        public static ConsReciNFeDocument parse(Reader reader) throws XmlException, IOException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse(reader, ConsReciNFeDocument.type, null);
        }

        public static ConsReciNFeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse(reader, ConsReciNFeDocument.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException, unlike the source-based
         * overloads above.
         */
        public static ConsReciNFeDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ConsReciNFeDocument.type, null);
        }

        public static ConsReciNFeDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ConsReciNFeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text or a stream.
         */
        public static ConsReciNFeDocument parse(Node node) throws XmlException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse(node, ConsReciNFeDocument.type, null);
        }

        public static ConsReciNFeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse(node, ConsReciNFeDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream type rather than StAX, which is why
         * XMLStreamException is declared as well.
         */
        public static ConsReciNFeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConsReciNFeDocument.type, null);
        }

        public static ConsReciNFeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConsReciNFeDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream wrapping the given one that validates its events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConsReciNFeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConsReciNFeDocument.type, options);
        }

        private Factory() {
        }
    }
}
