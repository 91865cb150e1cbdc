/*
 * Binds the retEventoCTe document type to a schema type system, so that this XML can be built from
 * nothing or read into a typed object whose root element is a TRetEvento. The XML can come from a
 * string, file, URL, byte stream, reader, DOM node or stream reader. The static type field is
 * resolved once, through this interface's class loader. Every public Factory method passes that
 * type, together with optional XmlOptions, to the context type loader. Passing null options leaves
 * the loader's defaults in force. The accessors on the returned object then read, replace or
 * append the root element.
 */
package br.inf.portalfiscal.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RetEventoCTeDocument extends XmlObject
{
    /**
     * Runs when the interface is initialized. The named type system is looked up through the class
     * loader that loaded this interface, and the handle picks the document type out of it. If this
     * lookup throws, the interface fails to initialize, so no factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetEventoCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("reteventocte15c6doctype");
    
    /**
     * Gets the "retEventoCTe" element
     */
    TRetEvento getRetEventoCTe();
    
    /**
     * Sets the "retEventoCTe" element
     */
    void setRetEventoCTe(TRetEvento retEventoCTe);
    
    /**
     * Appends and returns a new empty "retEventoCTe" element
     */
    TRetEvento addNewRetEventoCTe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root content yet; content is added afterwards through
         * addNewRetEventoCTe or setRetEventoCTe. The instance comes from the context type loader,
         * which follows the current thread's context class loader, while the type itself was
         * resolved through this interface's loader.
         */
        public static RetEventoCTeDocument newInstance() {
          return (RetEventoCTeDocument) XmlBeans.getContextTypeLoader().newInstance( RetEventoCTeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader in
         * place of null.
         */
        public static RetEventoCTeDocument newInstance(XmlOptions options) {
          return (RetEventoCTeDocument) XmlBeans.getContextTypeLoader().newInstance( RetEventoCTeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetEventoCTeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML
          // surfaces as XmlException. The cast relies on the loader returning an instance of the
          // type it was asked for.
          return (RetEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetEventoCTeDocument.type, null );
        }
        
        /**
         * String parse that forwards the caller's options, for example to change how the parser
         * behaves.
         */
        public static RetEventoCTeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RetEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetEventoCTeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetEventoCTeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read raise IOException, while bad content
          // raises XmlException.
          return (RetEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( file, RetEventoCTeDocument.type, null );
        }
        
        public static RetEventoCTeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( file, RetEventoCTeDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same two kinds of failure as the file
         * form.
         */
        public static RetEventoCTeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RetEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( u, RetEventoCTeDocument.type, null );
        }
        
        public static RetEventoCTeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( u, RetEventoCTeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, in contrast to the Reader overload below, which receives characters
         * that are already decoded.
         */
        public static RetEventoCTeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RetEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( is, RetEventoCTeDocument.type, null );
        }
        
        public static RetEventoCTeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( is, RetEventoCTeDocument.type, options );
        }
        
        public static RetEventoCTeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RetEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( r, RetEventoCTeDocument.type, null );
        }
        
        public static RetEventoCTeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( r, RetEventoCTeDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies. Only XmlException is
         * declared here, not IOException.
         */
        public static RetEventoCTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RetEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, RetEventoCTeDocument.type, null );
        }
        
        public static RetEventoCTeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, RetEventoCTeDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node into a typed document instead of reading serialized text.
         */
        public static RetEventoCTeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RetEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( node, RetEventoCTeDocument.type, null );
        }
        
        public static RetEventoCTeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RetEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( node, RetEventoCTeDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static RetEventoCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, RetEventoCTeDocument.type, null );
        }
        
        public static RetEventoCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, RetEventoCTeDocument.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetEventoCTeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetEventoCTeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
