/*
 * Gives typed access to an XMLBeans document whose single root element holds a TRetEvento value,
 * and supplies a Factory that creates or parses such documents. Each Factory overload forwards its
 * input, together with the interface's `type` handle, to XmlBeans.getContextTypeLoader(), then
 * casts the result to this interface. The forms without options pass null and so run with XmlBeans
 * defaults, while the others forward the caller's XmlOptions unchanged. Callers then read the root
 * through getRetEventoNF3E, swap it through setRetEventoNF3E, or attach a fresh empty one with
 * addNewRetEventoNF3E and fill it in.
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
public interface RetEventoNF3EDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     *
     */
    final class Factory {
        /**
         * Keeping the constructor private makes Factory a pure namespace for static methods.
         */
        private Factory() {
        }

        /**
         * The new document starts with no root element, so getRetEventoNF3E has nothing to return
         * until addNewRetEventoNF3E or setRetEventoNF3E has been called.
         */
        public static RetEventoNF3EDocument newInstance() {
            // Passing `type` is what makes the loader produce an instance of this document type
            // rather than a generic XmlObject, which is why the cast holds.
            return (RetEventoNF3EDocument) XmlBeans.getContextTypeLoader().newInstance(RetEventoNF3EDocument.type, null);
        }

        /**
         * Creates the document under the given options instead of defaults.
         */
        public static RetEventoNF3EDocument newInstance(XmlOptions options) {
            return (RetEventoNF3EDocument) XmlBeans.getContextTypeLoader().newInstance(RetEventoNF3EDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RetEventoNF3EDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML markup itself. Text that is not well-formed is reported as
            // XmlException.
            return (RetEventoNF3EDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetEventoNF3EDocument.type, null);
        }

        public static RetEventoNF3EDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetEventoNF3EDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetEventoNF3EDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RetEventoNF3EDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file. I/O failures are IOException, and parse failures are
            // XmlException.
            return (RetEventoNF3EDocument) XmlBeans.getContextTypeLoader().parse(file, RetEventoNF3EDocument.type, null);
        }

        public static RetEventoNF3EDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetEventoNF3EDocument) XmlBeans.getContextTypeLoader().parse(file, RetEventoNF3EDocument.type, options);
        }

        /**
         * Retrieves the content from the URL before parsing, so retrieval problems surface as
         * IOException.
         */
        public static RetEventoNF3EDocument parse(URL u) throws XmlException, IOException {
            return (RetEventoNF3EDocument) XmlBeans.getContextTypeLoader().parse(u, RetEventoNF3EDocument.type, null);
        }

        public static RetEventoNF3EDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RetEventoNF3EDocument) XmlBeans.getContextTypeLoader().parse(u, RetEventoNF3EDocument.type, options);
        }

        /**
         * Because the input is bytes, the parser detects the character encoding from the byte
         * stream and XML declaration.
         */
        public static RetEventoNF3EDocument parse(InputStream is) throws XmlException, IOException {
            return (RetEventoNF3EDocument) XmlBeans.getContextTypeLoader().parse(is, RetEventoNF3EDocument.type, null);
        }

        public static RetEventoNF3EDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetEventoNF3EDocument) XmlBeans.getContextTypeLoader().parse(is, RetEventoNF3EDocument.type, options);
        }

        /**
         * The text arrives already decoded, so no byte-level encoding detection is involved here.
         */
        public static RetEventoNF3EDocument parse(Reader r) throws XmlException, IOException {
            return (RetEventoNF3EDocument) XmlBeans.getContextTypeLoader().parse(r, RetEventoNF3EDocument.type, null);
        }

        public static RetEventoNF3EDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetEventoNF3EDocument) XmlBeans.getContextTypeLoader().parse(r, RetEventoNF3EDocument.type, options);
        }

        /**
         * Builds the document from StAX events taken from the supplied reader.
         */
        public static RetEventoNF3EDocument parse(XMLStreamReader sr) throws XmlException {
            return (RetEventoNF3EDocument) XmlBeans.getContextTypeLoader().parse(sr, RetEventoNF3EDocument.type, null);
        }

        public static RetEventoNF3EDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetEventoNF3EDocument) XmlBeans.getContextTypeLoader().parse(sr, RetEventoNF3EDocument.type, options);
        }

        /**
         * Copies the structure of a DOM node into a typed document instead of parsing text.
         */
        public static RetEventoNF3EDocument parse(Node node) throws XmlException {
            return (RetEventoNF3EDocument) XmlBeans.getContextTypeLoader().parse(node, RetEventoNF3EDocument.type, null);
        }

        public static RetEventoNF3EDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RetEventoNF3EDocument) XmlBeans.getContextTypeLoader().parse(node, RetEventoNF3EDocument.type, options);
        }

        /**
         * Relies on XmlBeans' own event stream type, whose failures add XMLStreamException to the
         * throws list.
         */
        public static RetEventoNF3EDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetEventoNF3EDocument) XmlBeans.getContextTypeLoader().parse(xis, RetEventoNF3EDocument.type, null);
        }

        public static RetEventoNF3EDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetEventoNF3EDocument) XmlBeans.getContextTypeLoader().parse(xis, RetEventoNF3EDocument.type, options);
        }

        /**
         * Gives back a wrapped event stream rather than a document. The events are validated
         * against `type` as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetEventoNF3EDocument.type, null);
        }

        /**
         * Validating wrapper as above, with caller options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetEventoNF3EDocument.type, options);
        }

    }

    /**
     * Computed once, at interface initialization. It loads the named type system via this
     * interface's class loader and resolves the handle to this document type. It names the same
     * type system as the other two document interfaces here and differs only in the handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetEventoNF3EDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("reteventonf3edd28doctype");

    /**
     * Gets the "retEventoNF3E" element
     */
    br.inf.portalfiscal.nf3e1_00.TRetEvento getRetEventoNF3E();

    /**
     * Sets the "retEventoNF3E" element
     */
    void setRetEventoNF3E(br.inf.portalfiscal.nf3e1_00.TRetEvento retEventoNF3E);

    /**
     * Appends and returns a new empty "retEventoNF3E" element
     */
    br.inf.portalfiscal.nf3e1_00.TRetEvento addNewRetEventoNF3E();
}
