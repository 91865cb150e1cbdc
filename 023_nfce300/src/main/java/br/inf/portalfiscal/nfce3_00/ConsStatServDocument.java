/*
 * Gives typed XMLBeans access to an XML document whose root is one consStatServ element, exposed
 * as TConsStatServ. A static type handle, resolved when the interface loads, is the single link
 * between this interface and the compiled schema. Every creation and parsing method in Factory
 * forwards its input, together with that handle and optional XmlOptions, to the thread's context
 * type loader. To build a request from scratch, call newInstance and then addNewConsStatServ
 * before setting any content.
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
 * A document containing one consStatServ element.
 */
public interface ConsStatServDocument extends XmlObject
{
    /**
     * Initialized a single time, with the interface: the type system of this name is loaded
     * through this interface's class loader, and the handle string resolves the document type
     * within it. Any problem locating that type system appears during this initialization and not
     * in a later Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsStatServDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D").resolveHandle("consstatservfaa2doctype");

    /**
     * Gets the "consStatServ" element
     */
    TConsStatServ getConsStatServ();

    /**
     * Sets the "consStatServ" element
     */
    void setConsStatServ(TConsStatServ consStatServ);

    /**
     * Appends and returns a new empty "consStatServ" element
     */
    TConsStatServ addNewConsStatServ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options and no consStatServ root yet. The loader
         * used is the one bound to the current thread's context class loader.
         */
        public static ConsStatServDocument newInstance() {
          return (ConsStatServDocument) XmlBeans.getContextTypeLoader().newInstance( ConsStatServDocument.type, null );
        }

        public static ConsStatServDocument newInstance(XmlOptions options) {
          return (ConsStatServDocument) XmlBeans.getContextTypeLoader().newInstance( ConsStatServDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConsStatServDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsStatServDocument.type, null );
        }

        /**
         * Parses the string and asks for this document type. The options may be null, which makes
         * this identical to the one-argument form. A root element that does not match, or text
         * that is not well-formed, produces XmlException.
         */
        public static ConsStatServDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsStatServDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConsStatServDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( file, ConsStatServDocument.type, null );
        }

        public static ConsStatServDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( file, ConsStatServDocument.type, options );
        }

        public static ConsStatServDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( u, ConsStatServDocument.type, null );
        }

        public static ConsStatServDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( u, ConsStatServDocument.type, options );
        }

        /**
         * For byte input, the parser works out the character encoding from the document itself.
         * Use the Reader overloads when the text is already in character form.
         */
        public static ConsStatServDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( is, ConsStatServDocument.type, null );
        }

        public static ConsStatServDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( is, ConsStatServDocument.type, options );
        }

        /** @param r a character stream from which to parse an xml document */
        public static ConsStatServDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( r, ConsStatServDocument.type, null );
        }

        public static ConsStatServDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( r, ConsStatServDocument.type, options );
        }

        /**
         * Reads from a StAX reader at its current position, applying the same document-type check
         * as the other parse forms.
         */
        public static ConsStatServDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsStatServDocument.type, null );
        }

        public static ConsStatServDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsStatServDocument.type, options );
        }

        public static ConsStatServDocument parse(Node node) throws XmlException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( node, ConsStatServDocument.type, null );
        }

        public static ConsStatServDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( node, ConsStatServDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event form. Besides XmlException for invalid
         * content, the stream itself can throw XMLStreamException.
         */
        public static ConsStatServDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsStatServDocument.type, null );
        }

        public static ConsStatServDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsStatServDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsStatServDocument.type, null );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they pass
         * through, using the given options. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsStatServDocument.type, options );
        }

        /** Not instantiable */
        private Factory() { } 
    }
}
