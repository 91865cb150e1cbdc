/*
 * Gives a typed XmlBeans view of an XML document whose single root is an MDFe element, whose
 * content is a TMDFe. The static type field resolves the compiled schema type once, when the
 * interface is initialized. Every Factory method passes that type to the context type loader, so
 * created or parsed objects are bound to this document type before being cast. To build a
 * document, call newInstance and then addNewMDFe to attach the root content. To read one, call one
 * of the parse overloads, which differ only in the input source and optional options.
 */
package br.inf.portalfiscal.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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
 * A document containing one MDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface MDFeDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader, so the named type system must be
     * reachable from that loader; if the lookup fails, initializing the interface fails and no
     * Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("mdfe8b9cdoctype");

    /**
     * Gets the "MDFe" element
     */
    TMDFe getMDFe();

    /**
     * Sets the "MDFe" element
     */
    void setMDFe(TMDFe mdfe);

    /**
     * Appends and returns a new empty "MDFe" element
     */
    TMDFe addNewMDFe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no MDFe child yet; getMDFe has nothing to return until
         * addNewMDFe or setMDFe is called.
         */
        public static MDFeDocument newInstance() {
            return (MDFeDocument) XmlBeans.getContextTypeLoader().newInstance(MDFeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed to the type loader for this
         * creation.
         */
        public static MDFeDocument newInstance(XmlOptions options) {
            return (MDFeDocument) XmlBeans.getContextTypeLoader().newInstance(MDFeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MDFeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the parsed text to MDFeDocument.type; XmlException signals text that cannot be
            // parsed as this document type.
            return (MDFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDFeDocument.type, null);
        }

        public static MDFeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MDFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDFeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MDFeDocument parse(File file) throws XmlException, IOException {
            // Adds IOException for failures reading the file, separate from XmlException for
            // content problems.
            return (MDFeDocument) XmlBeans.getContextTypeLoader().parse(file, MDFeDocument.type, null);
        }

        public static MDFeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MDFeDocument) XmlBeans.getContextTypeLoader().parse(file, MDFeDocument.type, options);
        }

        /**
         * Reads the document from the resource the URL points to; I/O problems surface as
         * IOException.
         */
        public static MDFeDocument parse(URL u) throws XmlException, IOException {
            return (MDFeDocument) XmlBeans.getContextTypeLoader().parse(u, MDFeDocument.type, null);
        }

        public static MDFeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MDFeDocument) XmlBeans.getContextTypeLoader().parse(u, MDFeDocument.type, options);
        }

        /**
         * Reads from the stream's current position.
         */
        public static MDFeDocument parse(InputStream is) throws XmlException, IOException {
            return (MDFeDocument) XmlBeans.getContextTypeLoader().parse(is, MDFeDocument.type, null);
        }

        public static MDFeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MDFeDocument) XmlBeans.getContextTypeLoader().parse(is, MDFeDocument.type, options);
        }

        /**
         * Character-based input, so any encoding declared in the XML does not drive decoding.
         */
        public static MDFeDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (MDFeDocument) XmlBeans.getContextTypeLoader().parse(r, MDFeDocument.type, null);
        }

        public static MDFeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (MDFeDocument) XmlBeans.getContextTypeLoader().parse(r, MDFeDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader supplies.
         */
        public static MDFeDocument parse(XMLStreamReader sr) throws XmlException {
            return (MDFeDocument) XmlBeans.getContextTypeLoader().parse(sr, MDFeDocument.type, null);
        }

        public static MDFeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MDFeDocument) XmlBeans.getContextTypeLoader().parse(sr, MDFeDocument.type, options);
        }

        /**
         * Copies from an existing DOM node into a new XmlBeans document of this type.
         */
        public static MDFeDocument parse(Node node) throws XmlException {
            return (MDFeDocument) XmlBeans.getContextTypeLoader().parse(node, MDFeDocument.type, null);
        }

        public static MDFeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MDFeDocument) XmlBeans.getContextTypeLoader().parse(node, MDFeDocument.type, options);
        }

        /**
         * Takes the XmlBeans streaming interface rather than StAX and may also throw its
         * XMLStreamException.
         */
        public static MDFeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MDFeDocument) XmlBeans.getContextTypeLoader().parse(xis, MDFeDocument.type, null);
        }

        public static MDFeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MDFeDocument) XmlBeans.getContextTypeLoader().parse(xis, MDFeDocument.type, options);
        }

        /**
         * Does not parse; it wraps the given stream so its events are checked against
         * MDFeDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDFeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDFeDocument.type, options);
        }

        /**
         * Private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
