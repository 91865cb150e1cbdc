/*
 * Gives typed XML access to a document whose root is a single cancCTe element of type TCancCTe.
 * The nested Factory creates empty documents, or parses strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams into CancCTeDocument instances. Every
 * factory method passes its input together with the shared type constant to the XmlBeans context
 * type loader and casts the result. Callers then read or replace the root with getCancCTe and
 * setCancCTe, or create it with addNewCancCTe. The type constant is looked up once, through this
 * interface's class loader.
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

/**
 * An XML document.
 * This is a document type.
 */
public interface CancCTeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document, with the bare name type resolving to CancCTeDocument.type and
         * null options meaning loader defaults. The cancCTe root still has to be supplied through
         * setCancCTe or addNewCancCTe.
         */
        public static br.inf.portalfiscal.cte.CancCTeDocument newInstance() {
            return (br.inf.portalfiscal.cte.CancCTeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through unchanged.
         */
        public static br.inf.portalfiscal.cte.CancCTeDocument newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.cte.CancCTeDocument) XmlBeans.getContextTypeLoader().newInstance(CancCTeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.inf.portalfiscal.cte.CancCTeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string through the context type loader, which is tied to the
            // current thread's context class loader. Malformed XML raises XmlException, and the
            // cast assumes the loader built the requested CancCTeDocument type.
            return (br.inf.portalfiscal.cte.CancCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancCTeDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CancCTeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte.CancCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancCTeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.inf.portalfiscal.cte.CancCTeDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException, and XML errors
            // surface as XmlException.
            return (br.inf.portalfiscal.cte.CancCTeDocument) XmlBeans.getContextTypeLoader().parse(file, CancCTeDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CancCTeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CancCTeDocument) XmlBeans.getContextTypeLoader().parse(file, CancCTeDocument.type, options);
        }

        public static br.inf.portalfiscal.cte.CancCTeDocument parse(URL u) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CancCTeDocument) XmlBeans.getContextTypeLoader().parse(u, CancCTeDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CancCTeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CancCTeDocument) XmlBeans.getContextTypeLoader().parse(u, CancCTeDocument.type, options);
        }

        /**
         * Each remaining input kind comes as a pair: the short form passes null options, and the
         * long form forwards the caller's options. Both forms end in the same loader call with
         * CancCTeDocument.type.
         */
        public static br.inf.portalfiscal.cte.CancCTeDocument parse(InputStream is) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CancCTeDocument) XmlBeans.getContextTypeLoader().parse(is, CancCTeDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CancCTeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CancCTeDocument) XmlBeans.getContextTypeLoader().parse(is, CancCTeDocument.type, options);
        }

        public static br.inf.portalfiscal.cte.CancCTeDocument parse(Reader r) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CancCTeDocument) XmlBeans.getContextTypeLoader().parse(r, CancCTeDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CancCTeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CancCTeDocument) XmlBeans.getContextTypeLoader().parse(r, CancCTeDocument.type, options);
        }

        /**
         * The StAX reader is consumed by the loader, and only XmlException is declared for this
         * source.
         */
        public static br.inf.portalfiscal.cte.CancCTeDocument parse(XMLStreamReader sr) throws XmlException {
            return (br.inf.portalfiscal.cte.CancCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, CancCTeDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CancCTeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte.CancCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, CancCTeDocument.type, options);
        }

        public static br.inf.portalfiscal.cte.CancCTeDocument parse(Node node) throws XmlException {
            return (br.inf.portalfiscal.cte.CancCTeDocument) XmlBeans.getContextTypeLoader().parse(node, CancCTeDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CancCTeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte.CancCTeDocument) XmlBeans.getContextTypeLoader().parse(node, CancCTeDocument.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException, which is raised while events
         * are pulled from the stream.
         */
        public static br.inf.portalfiscal.cte.CancCTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.cte.CancCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, CancCTeDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CancCTeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.cte.CancCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, CancCTeDocument.type, options);
        }

        /**
         * Returns a wrapped stream that the loader checks against this document type as events are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancCTeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancCTeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "cancCTe" element
     */
    TCancCTe getCancCTe();

    /**
     * Sets the "cancCTe" element
     */
    void setCancCTe(TCancCTe cancCTe);

    /**
     * Appends and returns a new empty "cancCTe" element
     */
    TCancCTe addNewCancCTe();

    /**
     * Resolved when the interface is initialized. It uses the same type-system name as
     * CTeDocument, so both document types are looked up from one type system, and the handle picks
     * this document type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cancctea855doctype");
}
