/*
 * Gives typed XMLBeans access to an XML document whose root is one consSitNFe element of type
 * TConsSitNFe. The interface declares a shared type handle plus get, set and addNew accessors for
 * that root. Its nested Factory turns text, files, URLs, streams, readers and DOM nodes into
 * instances by handing the same handle to the context type loader. A new, empty instance needs
 * addNewConsSitNFe or setConsSitNFe before it has a root to fill.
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
 * A document containing one consSitNFe element.
 */
public interface ConsSitNFeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the compiled type system with this name
     * is found through this interface's class loader, and resolveHandle picks out the document
     * type from it. Because every Factory call depends on this field, a missing type system fails
     * at that point and not during a particular parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsSitNFeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D").resolveHandle("conssitnfeae7ddoctype");

    /**
     * Gets the "consSitNFe" element
     */
    TConsSitNFe getConsSitNFe();

    /**
     * Sets the "consSitNFe" element
     */
    void setConsSitNFe(TConsSitNFe consSitNFe);

    /**
     * Appends and returns a new empty "consSitNFe" element
     */
    TConsSitNFe addNewConsSitNFe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ConsSitNFeDocument newInstance() {
          return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().newInstance( ConsSitNFeDocument.type, null );
        }

        /**
         * When options is null, this is the same call as the no-argument newInstance. Otherwise
         * the options shape how the new, empty document is set up.
         */
        public static ConsSitNFeDocument newInstance(XmlOptions options) {
          return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().newInstance( ConsSitNFeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConsSitNFeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Requests this document type from the loader, so the result can be cast to
            // ConsSitNFeDocument. Input that is malformed, or that has a different root, raises
            // XmlException instead of returning a document.
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsSitNFeDocument.type, null );
        }

        public static ConsSitNFeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsSitNFeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConsSitNFeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( file, ConsSitNFeDocument.type, null );
        }

        public static ConsSitNFeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( file, ConsSitNFeDocument.type, options );
        }

        /**
         * Loads the content from the URL before parsing, so the call may wait on whatever
         * connection the URL's protocol opens. Loading problems surface as IOException.
         */
        public static ConsSitNFeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( u, ConsSitNFeDocument.type, null );
        }

        public static ConsSitNFeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( u, ConsSitNFeDocument.type, options );
        }

        public static ConsSitNFeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( is, ConsSitNFeDocument.type, null );
        }

        public static ConsSitNFeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( is, ConsSitNFeDocument.type, options );
        }

        /** @param r a character stream from which to parse an xml document */
        public static ConsSitNFeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters arrive already decoded, so the encoding named in an XML declaration
            // does not control how the text is read here.
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( r, ConsSitNFeDocument.type, null );
        }

        public static ConsSitNFeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( r, ConsSitNFeDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader, starting from wherever the caller
         * left it positioned. The check against this document type matches the other parse forms.
         */
        public static ConsSitNFeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsSitNFeDocument.type, null );
        }

        public static ConsSitNFeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsSitNFeDocument.type, options );
        }

        public static ConsSitNFeDocument parse(Node node) throws XmlException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( node, ConsSitNFeDocument.type, null );
        }

        public static ConsSitNFeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( node, ConsSitNFeDocument.type, options );
        }

        public static ConsSitNFeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsSitNFeDocument.type, null );
        }

        public static ConsSitNFeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsSitNFeDocument.type, options );
        }

        /**
         * Does not build a document. Instead, it wraps the stream so that the events read through
         * the wrapper are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsSitNFeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsSitNFeDocument.type, options );
        }

        /** Not instantiable */
        private Factory() { } 
    }
}
