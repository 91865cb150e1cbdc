/*
 * Gives typed access to an XMLBeans document whose root element is a TRetEnviNF3E value, and
 * supplies a Factory that builds or loads such documents. Each Factory method passes the
 * interface's `type` handle to the thread's context type loader, so the object it creates or
 * parses is bound to that schema type and can be cast to this interface. The overloads that take
 * options pass the caller's XmlOptions through, and the one-argument forms pass null, which means
 * library defaults. Once a document exists, its root element is read with getRetEnviNF3E, replaced
 * with setRetEnviNF3E, or created empty with addNewRetEnviNF3E and then filled in.
 */
package br.inf.portalfiscal.nf3e1_00;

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
 * An XML document.
 *
 */
public interface RetEnviNF3EDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     *
     */
    final class Factory {
        /**
         * The constructor is private, so this holder of static factory methods is never
         * instantiated.
         */
        private Factory() {
        }

        /**
         * Starts an empty document with no root element; call addNewRetEnviNF3E or setRetEnviNF3E
         * before the document holds any content.
         */
        public static RetEnviNF3EDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, but `type` itself was resolved from this interface's own class loader.
            return (RetEnviNF3EDocument) XmlBeans.getContextTypeLoader().newInstance(RetEnviNF3EDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options control how the new document is
         * created.
         */
        public static RetEnviNF3EDocument newInstance(XmlOptions options) {
            return (RetEnviNF3EDocument) XmlBeans.getContextTypeLoader().newInstance(RetEnviNF3EDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RetEnviNF3EDocument parse(String xmlAsString) throws XmlException {
            // Takes the XML text itself, not a file name or URL, and text that is not well-formed
            // surfaces as XmlException.
            return (RetEnviNF3EDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetEnviNF3EDocument.type, null);
        }

        public static RetEnviNF3EDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetEnviNF3EDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetEnviNF3EDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RetEnviNF3EDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. Failure to open or read it comes out as IOException, and bad
            // XML comes out as XmlException.
            return (RetEnviNF3EDocument) XmlBeans.getContextTypeLoader().parse(file, RetEnviNF3EDocument.type, null);
        }

        public static RetEnviNF3EDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetEnviNF3EDocument) XmlBeans.getContextTypeLoader().parse(file, RetEnviNF3EDocument.type, options);
        }

        /**
         * Fetches the content from the URL first, so network or access failures appear as
         * IOException.
         */
        public static RetEnviNF3EDocument parse(URL u) throws XmlException, IOException {
            return (RetEnviNF3EDocument) XmlBeans.getContextTypeLoader().parse(u, RetEnviNF3EDocument.type, null);
        }

        public static RetEnviNF3EDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RetEnviNF3EDocument) XmlBeans.getContextTypeLoader().parse(u, RetEnviNF3EDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the bytes and the
         * XML declaration.
         */
        public static RetEnviNF3EDocument parse(InputStream is) throws XmlException, IOException {
            return (RetEnviNF3EDocument) XmlBeans.getContextTypeLoader().parse(is, RetEnviNF3EDocument.type, null);
        }

        public static RetEnviNF3EDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetEnviNF3EDocument) XmlBeans.getContextTypeLoader().parse(is, RetEnviNF3EDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overloads above.
         */
        public static RetEnviNF3EDocument parse(Reader r) throws XmlException, IOException {
            return (RetEnviNF3EDocument) XmlBeans.getContextTypeLoader().parse(r, RetEnviNF3EDocument.type, null);
        }

        public static RetEnviNF3EDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetEnviNF3EDocument) XmlBeans.getContextTypeLoader().parse(r, RetEnviNF3EDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the given reader.
         */
        public static RetEnviNF3EDocument parse(XMLStreamReader sr) throws XmlException {
            return (RetEnviNF3EDocument) XmlBeans.getContextTypeLoader().parse(sr, RetEnviNF3EDocument.type, null);
        }

        public static RetEnviNF3EDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetEnviNF3EDocument) XmlBeans.getContextTypeLoader().parse(sr, RetEnviNF3EDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document rather than reading text.
         */
        public static RetEnviNF3EDocument parse(Node node) throws XmlException {
            return (RetEnviNF3EDocument) XmlBeans.getContextTypeLoader().parse(node, RetEnviNF3EDocument.type, null);
        }

        public static RetEnviNF3EDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RetEnviNF3EDocument) XmlBeans.getContextTypeLoader().parse(node, RetEnviNF3EDocument.type, options);
        }

        /**
         * Uses XmlBeans' own streaming interface, which can also throw XMLStreamException for
         * stream-level failures.
         */
        public static RetEnviNF3EDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetEnviNF3EDocument) XmlBeans.getContextTypeLoader().parse(xis, RetEnviNF3EDocument.type, null);
        }

        public static RetEnviNF3EDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetEnviNF3EDocument) XmlBeans.getContextTypeLoader().parse(xis, RetEnviNF3EDocument.type, options);
        }

        /**
         * Returns a stream, not a document. It wraps the input so that its events are checked
         * against `type` while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetEnviNF3EDocument.type, null);
        }

        /**
         * Works like the method above, with caller-supplied options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetEnviNF3EDocument.type, options);
        }

    }

    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle picks out this document type within it. Every
     * Factory method above depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetEnviNF3EDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("retenvinf3e882fdoctype");

    /**
     * Gets the "retEnviNF3E" element
     */
    br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E getRetEnviNF3E();

    /**
     * Sets the "retEnviNF3E" element
     */
    void setRetEnviNF3E(br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E retEnviNF3E);

    /**
     * Appends and returns a new empty "retEnviNF3E" element
     */
    br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E addNewRetEnviNF3E();
}
