/*
 * Gives typed XMLBeans access to an XML document whose root is a single consReciNFe element
 * holding a TConsReciNFe. The static type handle is resolved once, when the interface is loaded.
 * Every Factory method passes that handle to the context type loader, which builds or parses the
 * document and returns it cast to this interface. Callers either parse existing XML, or call
 * newInstance and then addNewConsReciNFe to create the root before filling it in.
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
 * A document containing one consReciNFe element.
 */
public interface ConsReciNFeDocument extends XmlObject
{
    /**
     * Runs once, during interface initialization: the named compiled type system is loaded through
     * this interface's own class loader, and the handle string selects the document type inside
     * it. Every Factory method reads this field, so a failure to load the type system shows up at
     * that first initialization rather than inside a later parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsReciNFeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D").resolveHandle("consrecinfe6e0cdoctype");

    /**
     * Gets the "consReciNFe" element
     */
    TConsReciNFe getConsReciNFe();

    /**
     * Sets the "consReciNFe" element
     */
    void setConsReciNFe(TConsReciNFe consReciNFe);

    /**
     * Appends and returns a new empty "consReciNFe" element
     */
    TConsReciNFe addNewConsReciNFe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no consReciNFe child until
         * addNewConsReciNFe or setConsReciNFe is called. The context type loader is the one tied
         * to the current thread's context class loader.
         */
        public static ConsReciNFeDocument newInstance() {
          return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().newInstance( ConsReciNFeDocument.type, null );
        }

        public static ConsReciNFeDocument newInstance(XmlOptions options) {
          return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().newInstance( ConsReciNFeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConsReciNFeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document and asks the loader for this document
            // type, which is what makes the cast safe to perform. Text that is not well-formed, or
            // whose root does not fit the type, is reported as an XmlException.
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsReciNFeDocument.type, null );
        }

        public static ConsReciNFeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsReciNFeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConsReciNFeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from the file. Reading failures come back as IOException, kept
            // apart from XmlException, which covers content that does not parse as this type.
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( file, ConsReciNFeDocument.type, null );
        }

        public static ConsReciNFeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( file, ConsReciNFeDocument.type, options );
        }

        public static ConsReciNFeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( u, ConsReciNFeDocument.type, null );
        }

        public static ConsReciNFeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( u, ConsReciNFeDocument.type, options );
        }

        /**
         * In this byte form, the parser determines the character encoding from the XML content
         * itself, following the XML rules for the prolog and byte order mark.
         */
        public static ConsReciNFeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( is, ConsReciNFeDocument.type, null );
        }

        public static ConsReciNFeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( is, ConsReciNFeDocument.type, options );
        }

        /** @param r a character stream from which to parse an xml document */
        public static ConsReciNFeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( r, ConsReciNFeDocument.type, null );
        }

        public static ConsReciNFeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( r, ConsReciNFeDocument.type, options );
        }

        public static ConsReciNFeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsReciNFeDocument.type, null );
        }

        public static ConsReciNFeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsReciNFeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text, applying the same check
         * against this document type as the text forms.
         */
        public static ConsReciNFeDocument parse(Node node) throws XmlException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( node, ConsReciNFeDocument.type, null );
        }

        public static ConsReciNFeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( node, ConsReciNFeDocument.type, options );
        }

        public static ConsReciNFeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsReciNFeDocument.type, null );
        }

        public static ConsReciNFeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsReciNFeDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document object. The overload below does
         * the same but passes caller options to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsReciNFeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsReciNFeDocument.type, options );
        }

        /** Not instantiable */
        private Factory() { } 
    }
}
