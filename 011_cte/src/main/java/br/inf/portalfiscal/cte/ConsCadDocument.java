/*
 * Wraps one TConsCad root element in an XmlBeans document bound to a single schema type, and
 * supplies static ways to get such a document. Every Factory method asks the thread's context type
 * loader for the work, passing the shared type constant so the loader knows which schema type to
 * build or expect. It then casts the result to this interface. A caller either calls newInstance
 * and then addNewConsCad to fill an empty document, or calls a parse overload on existing XML and
 * then getConsCad to reach its content.
 */
package br.inf.portalfiscal.cte;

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

public interface ConsCadDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Each Factory
     * method reads this value, so a failed lookup stops them all before any of them can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsCadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70993D2FEF3A29BEDE9090E776D99D4E").resolveHandle("conscad57c1doctype");

    /**
     * Returns the root element that the document holds.
     */
    TConsCad getConsCad();

    /**
     * Puts the given value in as the document's root element.
     */
    void setConsCad(TConsCad tConsCad);

    /**
     * Creates a new root element inside this document and returns it for filling in, which is the
     * usual next step after Factory.newInstance.
     */
    TConsCad addNewConsCad();

    /**
     * Holds only static entry points. Each pair of overloads differs just in the XmlOptions
     * argument; the one-argument form passes null, so the loader uses its default options.
     */
    public final class Factory {
        public static ConsCadDocument newInstance() {
            return (ConsCadDocument) XmlBeans.getContextTypeLoader().newInstance(ConsCadDocument.type, null);
        }

        public static ConsCadDocument newInstance(XmlOptions options) {
            return (ConsCadDocument) XmlBeans.getContextTypeLoader().newInstance(ConsCadDocument.type, options);
        }

        /**
         * The string is read as XML text, not as a file path, and malformed text surfaces as
         * XmlException.
         */
        public static ConsCadDocument parse(String xmlAsString) throws XmlException {
            return (ConsCadDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsCadDocument.type, null);
        }

        public static ConsCadDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConsCadDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsCadDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for read
         * failures, which is kept apart from XmlException for content problems.
         */
        public static ConsCadDocument parse(File file) throws XmlException, IOException {
            return (ConsCadDocument) XmlBeans.getContextTypeLoader().parse(file, ConsCadDocument.type, null);
        }

        public static ConsCadDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConsCadDocument) XmlBeans.getContextTypeLoader().parse(file, ConsCadDocument.type, options);
        }

        public static ConsCadDocument parse(URL u) throws XmlException, IOException {
            return (ConsCadDocument) XmlBeans.getContextTypeLoader().parse(u, ConsCadDocument.type, null);
        }

        public static ConsCadDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConsCadDocument) XmlBeans.getContextTypeLoader().parse(u, ConsCadDocument.type, options);
        }

        /**
         * A byte stream leaves encoding detection to the parser, while the Reader overloads below
         * receive characters that are already decoded.
         */
        public static ConsCadDocument parse(InputStream is) throws XmlException, IOException {
            return (ConsCadDocument) XmlBeans.getContextTypeLoader().parse(is, ConsCadDocument.type, null);
        }

        public static ConsCadDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConsCadDocument) XmlBeans.getContextTypeLoader().parse(is, ConsCadDocument.type, options);
        }

        public static ConsCadDocument parse(Reader r) throws XmlException, IOException {
            return (ConsCadDocument) XmlBeans.getContextTypeLoader().parse(r, ConsCadDocument.type, null);
        }

        public static ConsCadDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConsCadDocument) XmlBeans.getContextTypeLoader().parse(r, ConsCadDocument.type, options);
        }

        /**
         * A StAX reader or DOM node is already held in memory or parser state, so these overloads
         * declare only XmlException.
         */
        public static ConsCadDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConsCadDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsCadDocument.type, null);
        }

        public static ConsCadDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConsCadDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsCadDocument.type, options);
        }

        public static ConsCadDocument parse(Node node) throws XmlException {
            return (ConsCadDocument) XmlBeans.getContextTypeLoader().parse(node, ConsCadDocument.type, null);
        }

        public static ConsCadDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConsCadDocument) XmlBeans.getContextTypeLoader().parse(node, ConsCadDocument.type, options);
        }

        /**
         * XmlBeans' own stream type adds XMLStreamException for failures at the stream level.
         */
        public static ConsCadDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConsCadDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsCadDocument.type, null);
        }

        public static ConsCadDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsCadDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsCadDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream wrapping xis that checks events against type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsCadDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsCadDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
