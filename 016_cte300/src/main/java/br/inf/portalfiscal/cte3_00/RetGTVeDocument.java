/*
 * Connects the retGTVe document type to its schema type system and exposes typed creation and
 * parsing for XML whose root element is a TRetGTVe. The static type field is resolved through this
 * interface's class loader. Each public Factory method hands that type to the context type loader,
 * with null or caller-supplied XmlOptions. Callers either start from newInstance and add the root,
 * or parse existing XML and read it back through getRetGTVe.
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
public interface RetGTVeDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization: the type system is found by name through this
     * interface's class loader, and the handle selects the document type within it. Any exception
     * thrown here stops the interface from initializing, and every factory call depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetGTVeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("retgtve18d9doctype");
    
    /**
     * Gets the "retGTVe" element
     */
    TRetGTVe getRetGTVe();
    
    /**
     * Sets the "retGTVe" element
     */
    void setRetGTVe(TRetGTVe retGTVe);
    
    /**
     * Appends and returns a new empty "retGTVe" element
     */
    TRetGTVe addNewRetGTVe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty retGTVe document. The root element is supplied later with
         * addNewRetGTVe, which appends a new empty one, or with setRetGTVe. Instances are created
         * by the thread's context type loader.
         */
        public static RetGTVeDocument newInstance() {
          return (RetGTVeDocument) XmlBeans.getContextTypeLoader().newInstance( RetGTVeDocument.type, null );
        }
        
        /**
         * Options-taking variant; the options go to the loader unchanged instead of null.
         */
        public static RetGTVeDocument newInstance(XmlOptions options) {
          return (RetGTVeDocument) XmlBeans.getContextTypeLoader().newInstance( RetGTVeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetGTVeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string into this document type. Syntax errors are reported as
          // XmlException, and the cast expects the loader to return the requested type.
          return (RetGTVeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetGTVeDocument.type, null );
        }
        
        public static RetGTVeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RetGTVeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetGTVeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetGTVeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input: reading failures raise IOException, and invalid XML raises XmlException.
          return (RetGTVeDocument) XmlBeans.getContextTypeLoader().parse( file, RetGTVeDocument.type, null );
        }
        
        public static RetGTVeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetGTVeDocument) XmlBeans.getContextTypeLoader().parse( file, RetGTVeDocument.type, options );
        }
        
        /**
         * Loads from the URL; network or access problems surface as IOException.
         */
        public static RetGTVeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RetGTVeDocument) XmlBeans.getContextTypeLoader().parse( u, RetGTVeDocument.type, null );
        }
        
        public static RetGTVeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetGTVeDocument) XmlBeans.getContextTypeLoader().parse( u, RetGTVeDocument.type, options );
        }
        
        /**
         * Byte-stream input. Use the Reader overload when the text is already decoded to
         * characters.
         */
        public static RetGTVeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RetGTVeDocument) XmlBeans.getContextTypeLoader().parse( is, RetGTVeDocument.type, null );
        }
        
        public static RetGTVeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetGTVeDocument) XmlBeans.getContextTypeLoader().parse( is, RetGTVeDocument.type, options );
        }
        
        public static RetGTVeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RetGTVeDocument) XmlBeans.getContextTypeLoader().parse( r, RetGTVeDocument.type, null );
        }
        
        public static RetGTVeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetGTVeDocument) XmlBeans.getContextTypeLoader().parse( r, RetGTVeDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader, so only XmlException can be thrown, not IOException.
         */
        public static RetGTVeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RetGTVeDocument) XmlBeans.getContextTypeLoader().parse( sr, RetGTVeDocument.type, null );
        }
        
        public static RetGTVeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetGTVeDocument) XmlBeans.getContextTypeLoader().parse( sr, RetGTVeDocument.type, options );
        }
        
        /**
         * Turns an in-memory DOM node into a typed retGTVe document without serializing it first.
         */
        public static RetGTVeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RetGTVeDocument) XmlBeans.getContextTypeLoader().parse( node, RetGTVeDocument.type, null );
        }
        
        public static RetGTVeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RetGTVeDocument) XmlBeans.getContextTypeLoader().parse( node, RetGTVeDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static RetGTVeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetGTVeDocument) XmlBeans.getContextTypeLoader().parse( xis, RetGTVeDocument.type, null );
        }
        
        public static RetGTVeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetGTVeDocument) XmlBeans.getContextTypeLoader().parse( xis, RetGTVeDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper whose events are validated against the retGTVe document type
         * while they are consumed. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetGTVeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetGTVeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
