/*
 * Defines an XmlBeans document type whose content is a single TConsSitCTe root element, together
 * with a static Factory for getting instances. Each Factory method passes the type constant, plus
 * optional XmlOptions, to the thread's context type loader. The loader either builds a new empty
 * document of that type or parses a given source into one, and the result is cast to this
 * interface. Empty documents are usually filled through addNewConsSitCTe, while parsed ones are
 * read through getConsSitCTe.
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

public interface ConsSitCTeDocument extends XmlObject {
    /**
     * Set during interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle inside it. ConsReciCTeDocument names the
     * same type system, so the two share it. Every Factory method depends on this lookup having
     * succeeded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsSitCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("conssitcte5d1ddoctype");

    /**
     * Fetches the root element of this document.
     */
    TConsSitCTe getConsSitCTe();

    /**
     * Sets the document's root element to the value given.
     */
    void setConsSitCTe(TConsSitCTe tConsSitCTe);

    /**
     * Adds a new root element to the document and returns it for populating; calling it after
     * Factory.newInstance is the usual way to start a document to be written.
     */
    TConsSitCTe addNewConsSitCTe();

    /**
     * A holder for static methods only. The overload without XmlOptions differs from its partner
     * just by passing null, which means default loader options.
     */
    public final class Factory {
        public static ConsSitCTeDocument newInstance() {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().newInstance(ConsSitCTeDocument.type, null);
        }

        public static ConsSitCTeDocument newInstance(XmlOptions options) {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().newInstance(ConsSitCTeDocument.type, options);
        }

        /**
         * The argument is XML text itself, not a location; text that does not parse is reported as
         * XmlException.
         */
        public static ConsSitCTeDocument parse(String xmlAsString) throws XmlException {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsSitCTeDocument.type, null);
        }

        public static ConsSitCTeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsSitCTeDocument.type, options);
        }

        /**
         * Sources that must be opened or read, such as files, URLs, byte streams and Readers, add
         * IOException to the declared failures.
         */
        public static ConsSitCTeDocument parse(File file) throws XmlException, IOException {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(file, ConsSitCTeDocument.type, null);
        }

        public static ConsSitCTeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(file, ConsSitCTeDocument.type, options);
        }

        public static ConsSitCTeDocument parse(URL u) throws XmlException, IOException {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(u, ConsSitCTeDocument.type, null);
        }

        public static ConsSitCTeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(u, ConsSitCTeDocument.type, options);
        }

        /**
         * Bytes go through the parser's encoding detection, while the Reader form receives
         * characters already decoded.
         */
        public static ConsSitCTeDocument parse(InputStream is) throws XmlException, IOException {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(is, ConsSitCTeDocument.type, null);
        }

        public static ConsSitCTeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(is, ConsSitCTeDocument.type, options);
        }

        public static ConsSitCTeDocument parse(Reader r) throws XmlException, IOException {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(r, ConsSitCTeDocument.type, null);
        }

        public static ConsSitCTeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(r, ConsSitCTeDocument.type, options);
        }

        /**
         * StAX and DOM inputs are already parsed or in memory, so these overloads declare no
         * IOException.
         */
        public static ConsSitCTeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsSitCTeDocument.type, null);
        }

        public static ConsSitCTeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsSitCTeDocument.type, options);
        }

        public static ConsSitCTeDocument parse(Node node) throws XmlException {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(node, ConsSitCTeDocument.type, null);
        }

        public static ConsSitCTeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(node, ConsSitCTeDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream type, whose stream-level failures arrive as XMLStreamException.
         */
        public static ConsSitCTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsSitCTeDocument.type, null);
        }

        public static ConsSitCTeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsSitCTeDocument.type, options);
        }

        /**
         * Builds nothing itself: it wraps xis in a stream that checks each event against type as
         * it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsSitCTeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsSitCTeDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so callers use only its static methods.
         */
        private Factory() {
        }
    }
}
