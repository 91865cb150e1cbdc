/*
 * Gives typed XML access to a document whose root is a single CTe element of type TCTe. The nested
 * Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams into CTeDocument instances, or creates empty ones. Every factory method does
 * this by handing its input and the shared type constant to the XmlBeans context type loader.
 * Callers then reach the root through getCTe, setCTe or addNewCTe. The type constant is resolved
 * once, from a type system found through this interface's class loader, and every factory call
 * depends on it.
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
public interface CTeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document. The bare name type resolves to CTeDocument.type here, and
         * null options makes the loader use its defaults. The CTe root still has to be supplied
         * through setCTe or addNewCTe.
         */
        public static br.inf.portalfiscal.cte.CTeDocument newInstance() {
            return (br.inf.portalfiscal.cte.CTeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader unchanged.
         */
        public static br.inf.portalfiscal.cte.CTeDocument newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.cte.CTeDocument) XmlBeans.getContextTypeLoader().newInstance(CTeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.inf.portalfiscal.cte.CTeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string through the context type loader, which belongs to the
            // current thread's context class loader. Malformed XML raises XmlException, and the
            // cast assumes the loader built an instance of the requested CTeDocument type.
            return (br.inf.portalfiscal.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTeDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CTeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.inf.portalfiscal.cte.CTeDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. A failure to read it surfaces as IOException, and a
            // failure to parse the XML surfaces as XmlException.
            return (br.inf.portalfiscal.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(file, CTeDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CTeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(file, CTeDocument.type, options);
        }

        public static br.inf.portalfiscal.cte.CTeDocument parse(URL u) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(u, CTeDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CTeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(u, CTeDocument.type, options);
        }

        /**
         * Each input kind from here on follows one pattern: a one-argument form that passes null
         * options and a two-argument form that forwards the caller's options. Both forms end in
         * the same loader call with CTeDocument.type.
         */
        public static br.inf.portalfiscal.cte.CTeDocument parse(InputStream is) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(is, CTeDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CTeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(is, CTeDocument.type, options);
        }

        public static br.inf.portalfiscal.cte.CTeDocument parse(Reader r) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(r, CTeDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CTeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(r, CTeDocument.type, options);
        }

        /**
         * The StAX reader is consumed by the loader, and only XmlException is declared, since no
         * java.io source is opened here.
         */
        public static br.inf.portalfiscal.cte.CTeDocument parse(XMLStreamReader sr) throws XmlException {
            return (br.inf.portalfiscal.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(sr, CTeDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CTeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(sr, CTeDocument.type, options);
        }

        public static br.inf.portalfiscal.cte.CTeDocument parse(Node node) throws XmlException {
            return (br.inf.portalfiscal.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(node, CTeDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CTeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(node, CTeDocument.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException, which is raised while events
         * are pulled from the stream.
         */
        public static br.inf.portalfiscal.cte.CTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(xis, CTeDocument.type, null);
        }

        public static br.inf.portalfiscal.cte.CTeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.cte.CTeDocument) XmlBeans.getContextTypeLoader().parse(xis, CTeDocument.type, options);
        }

        /**
         * Builds no document object; instead it returns a wrapped stream that the loader checks
         * against this document type as events are read from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "CTe" element
     */
    TCTe getCTe();

    /**
     * Sets the "CTe" element
     */
    void setCTe(TCTe cTe);

    /**
     * Appends and returns a new empty "CTe" element
     */
    TCTe addNewCTe();

    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle selects the document type inside it.
     * CancCTeDocument uses the same type-system name, so both document types come from one type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cte3882doctype");
}
