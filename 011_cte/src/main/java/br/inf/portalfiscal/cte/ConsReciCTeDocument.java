/*
 * Binds a document holding a single TConsReciCTe root element to one XmlBeans schema type, and
 * gathers the static means to create or read it. The type constant is the one piece of shared
 * state: every Factory call hands it to the context type loader, either to build an empty document
 * or to parse a source into one, then casts the result to this interface. To write such a
 * document, call newInstance, then addNewConsReciCTe, then fill that element. To read one, call a
 * parse overload, then getConsReciCTe.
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

public interface ConsReciCTeDocument extends XmlObject {
    /**
     * Looked up when the interface is first initialized, through the class loader that loaded this
     * interface. The type-system name is the same one ConsSitCTeDocument uses, so both handles
     * resolve within one loaded type system, while ConsCadDocument names a different one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsReciCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("consrecicte1cacdoctype");

    /**
     * Gives back the root element held by this document.
     */
    TConsReciCTe getConsReciCTe();

    /**
     * Makes the supplied value the document's root element.
     */
    void setConsReciCTe(TConsReciCTe tConsReciCTe);

    /**
     * Creates a new root element, attaches it to this document and returns it, so content can be
     * added to the returned object directly.
     */
    TConsReciCTe addNewConsReciCTe();

    /**
     * Every method here is a one-line delegation to the context type loader. Overloads without
     * XmlOptions pass null, which leaves the loader on its default settings.
     */
    public final class Factory {
        public static ConsReciCTeDocument newInstance() {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().newInstance(ConsReciCTeDocument.type, null);
        }

        /**
         * The options govern how the empty document is created.
         */
        public static ConsReciCTeDocument newInstance(XmlOptions options) {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().newInstance(ConsReciCTeDocument.type, options);
        }

        /**
         * Parses the string's contents as XML, so a path passed here is read as markup and fails
         * with XmlException.
         */
        public static ConsReciCTeDocument parse(String xmlAsString) throws XmlException {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsReciCTeDocument.type, null);
        }

        public static ConsReciCTeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsReciCTeDocument.type, options);
        }

        /**
         * Reading from a file, URL, byte stream or Reader can fail on I/O, hence IOException, as
         * well as on content, hence XmlException.
         */
        public static ConsReciCTeDocument parse(File file) throws XmlException, IOException {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(file, ConsReciCTeDocument.type, null);
        }

        public static ConsReciCTeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(file, ConsReciCTeDocument.type, options);
        }

        public static ConsReciCTeDocument parse(URL u) throws XmlException, IOException {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(u, ConsReciCTeDocument.type, null);
        }

        public static ConsReciCTeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(u, ConsReciCTeDocument.type, options);
        }

        public static ConsReciCTeDocument parse(InputStream is) throws XmlException, IOException {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(is, ConsReciCTeDocument.type, null);
        }

        public static ConsReciCTeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(is, ConsReciCTeDocument.type, options);
        }

        /**
         * Character input skips the parser's encoding detection, because decoding has already been
         * done by the Reader.
         */
        public static ConsReciCTeDocument parse(Reader r) throws XmlException, IOException {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(r, ConsReciCTeDocument.type, null);
        }

        public static ConsReciCTeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(r, ConsReciCTeDocument.type, options);
        }

        /**
         * A StAX reader is read from its current state by the loader, with no separate I/O step
         * declared.
         */
        public static ConsReciCTeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsReciCTeDocument.type, null);
        }

        public static ConsReciCTeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, ConsReciCTeDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text, so only XmlException is
         * declared.
         */
        public static ConsReciCTeDocument parse(Node node) throws XmlException {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(node, ConsReciCTeDocument.type, null);
        }

        public static ConsReciCTeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(node, ConsReciCTeDocument.type, options);
        }

        /**
         * This overload takes the XmlBeans stream type, whose own failures come as
         * XMLStreamException.
         */
        public static ConsReciCTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsReciCTeDocument.type, null);
        }

        public static ConsReciCTeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsReciCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, ConsReciCTeDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against type as the caller pulls them,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsReciCTeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsReciCTeDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
