/*
 * Gives typed XMLBeans access to an XML document whose root is a single enviNFe element of type
 * TEnviNFe. The interface's accessors read, replace or create that root. Its Factory supplies the
 * ways to obtain an instance: an empty one from newInstance, or one parsed from a string, file,
 * URL, stream, reader, DOM node or event stream. Each of them goes through the context type loader
 * using the static type handle declared here.
 */
package br.inf.portalfiscal.nfce3_00;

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
 * A document containing one enviNFe element.
 */
public interface EnviNFeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * under this name through the interface's own class loader. Each Factory method passes this
     * handle along, so the type system must be reachable from that loader before any document can
     * be built or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnviNFeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D").resolveHandle("envinfee57edoctype");

    /**
     * Gets the "enviNFe" element
     */
    TEnviNFe getEnviNFe();

    /**
     * Sets the "enviNFe" element
     */
    void setEnviNFe(TEnviNFe enviNFe);

    /**
     * Appends and returns a new empty "enviNFe" element
     */
    TEnviNFe addNewEnviNFe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with default options. It has no enviNFe root until
         * addNewEnviNFe or setEnviNFe is called, so code that fills in the content must create the
         * root first.
         */
        public static EnviNFeDocument newInstance() {
          return (EnviNFeDocument) XmlBeans.getContextTypeLoader().newInstance( EnviNFeDocument.type, null );
        }

        public static EnviNFeDocument newInstance(XmlOptions options) {
          return (EnviNFeDocument) XmlBeans.getContextTypeLoader().newInstance( EnviNFeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EnviNFeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Because the loader is given this document type, the result can be cast to
            // EnviNFeDocument. A string that is not well-formed, or that has another root element,
            // is rejected with XmlException.
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnviNFeDocument.type, null );
        }

        public static EnviNFeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnviNFeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EnviNFeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( file, EnviNFeDocument.type, null );
        }

        public static EnviNFeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( file, EnviNFeDocument.type, options );
        }

        /**
         * Fetches the content from the URL and then parses it, so this can wait on the network.
         * IOException reports fetch failures, and XmlException reports content problems.
         */
        public static EnviNFeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( u, EnviNFeDocument.type, null );
        }

        public static EnviNFeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( u, EnviNFeDocument.type, options );
        }

        public static EnviNFeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( is, EnviNFeDocument.type, null );
        }

        public static EnviNFeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( is, EnviNFeDocument.type, options );
        }

        /** @param r a character stream from which to parse an xml document */
        public static EnviNFeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( r, EnviNFeDocument.type, null );
        }

        public static EnviNFeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( r, EnviNFeDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events, starting at the reader's current
         * position and applying the same type check as the text forms.
         */
        public static EnviNFeDocument parse(XMLStreamReader sr) throws XmlException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( sr, EnviNFeDocument.type, null );
        }

        public static EnviNFeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( sr, EnviNFeDocument.type, options );
        }

        public static EnviNFeDocument parse(Node node) throws XmlException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( node, EnviNFeDocument.type, null );
        }

        public static EnviNFeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( node, EnviNFeDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event form, which adds XMLStreamException for
         * errors coming from the stream itself.
         */
        public static EnviNFeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( xis, EnviNFeDocument.type, null );
        }

        public static EnviNFeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( xis, EnviNFeDocument.type, options );
        }

        /**
         * Returns a wrapped stream that validates events against this document type as the caller
         * reads them, rather than producing a document. The overload below passes options through
         * to that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnviNFeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnviNFeDocument.type, options );
        }

        /** Not instantiable */
        private Factory() { } 
    }
}
