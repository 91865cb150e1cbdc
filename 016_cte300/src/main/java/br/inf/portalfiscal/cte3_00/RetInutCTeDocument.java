/*
 * Maps the retInutCTe document type onto its schema type system and gives typed creation and
 * parsing for XML whose root element is retInutCTe. Unlike the sibling documents, the root element
 * has its own nested type, RetInutCTe, which extends TRetInutCTe. That nested type resolves a
 * separate handle in the same type system, and the document accessors get, set and add it. The
 * outer Factory creates or parses whole documents with null or caller-supplied XmlOptions. The
 * nested Factory only creates empty element instances, so parsed content reaches RetInutCTe only
 * by parsing the document and calling getRetInutCTe.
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
public interface RetInutCTeDocument extends XmlObject
{
    /**
     * Resolved when the interface initializes: the named type system is found through this
     * interface's class loader, and the handle selects the document type. If this throws, the
     * interface cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetInutCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("retinutcte59f5doctype");
    
    /**
     * Gets the "retInutCTe" element
     */
    RetInutCTeDocument.RetInutCTe getRetInutCTe();
    
    /**
     * Sets the "retInutCTe" element
     */
    void setRetInutCTe(RetInutCTeDocument.RetInutCTe retInutCTe);
    
    /**
     * Appends and returns a new empty "retInutCTe" element
     */
    RetInutCTeDocument.RetInutCTe addNewRetInutCTe();
    
    /**
     * The type of the "retInutCTe" element.
     */
    public interface RetInutCTe extends TRetInutCTe
    {
        /**
         * A second handle in the same type system, for the element type rather than the document.
         * It is resolved through the nested interface's own class loader when that interface
         * initializes, independently of the outer type field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RetInutCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("retinutcte9bc0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare element instance of the nested type, not a whole document. There is
             * no parse here, so reading existing XML always goes through the outer Factory
             * followed by getRetInutCTe.
             */
            public static RetInutCTeDocument.RetInutCTe newInstance() {
              return (RetInutCTeDocument.RetInutCTe) XmlBeans.getContextTypeLoader().newInstance( RetInutCTeDocument.RetInutCTe.type, null );
            }
            
            /**
             * Element creation that forwards the caller's options instead of null.
             */
            public static RetInutCTeDocument.RetInutCTe newInstance(XmlOptions options) {
              return (RetInutCTeDocument.RetInutCTe) XmlBeans.getContextTypeLoader().newInstance( RetInutCTeDocument.RetInutCTe.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document without a root. addNewRetInutCTe appends the root element and
         * returns it for filling in, and setRetInutCTe installs an element the caller already has.
         */
        public static RetInutCTeDocument newInstance() {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().newInstance( RetInutCTeDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's options passed to the context type loader.
         */
        public static RetInutCTeDocument newInstance(XmlOptions options) {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().newInstance( RetInutCTeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetInutCTeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string into a retInutCTe document. Malformed XML raises XmlException,
          // and the cast relies on the loader returning the requested type.
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetInutCTeDocument.type, null );
        }
        
        /**
         * String parse with caller options, for example to alter how the parser treats the input.
         */
        public static RetInutCTeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetInutCTeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetInutCTeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input: I/O failures raise IOException, while bad XML raises XmlException.
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( file, RetInutCTeDocument.type, null );
        }
        
        public static RetInutCTeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( file, RetInutCTeDocument.type, options );
        }
        
        /**
         * Reads from the URL, with the same two failure kinds as the file form.
         */
        public static RetInutCTeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( u, RetInutCTeDocument.type, null );
        }
        
        public static RetInutCTeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( u, RetInutCTeDocument.type, options );
        }
        
        /**
         * Byte input. The Reader form below takes characters that are already decoded.
         */
        public static RetInutCTeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( is, RetInutCTeDocument.type, null );
        }
        
        public static RetInutCTeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( is, RetInutCTeDocument.type, options );
        }
        
        public static RetInutCTeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( r, RetInutCTeDocument.type, null );
        }
        
        public static RetInutCTeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( r, RetInutCTeDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared because no I/O
         * exception is surfaced here.
         */
        public static RetInutCTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, RetInutCTeDocument.type, null );
        }
        
        public static RetInutCTeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, RetInutCTeDocument.type, options );
        }
        
        /**
         * Converts an in-memory DOM node into the typed document without going through text.
         */
        public static RetInutCTeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( node, RetInutCTeDocument.type, null );
        }
        
        public static RetInutCTeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( node, RetInutCTeDocument.type, options );
        }
        
        /**
         * XMLBeans stream input, which can also fail with XMLStreamException.
         */
        public static RetInutCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, RetInutCTeDocument.type, null );
        }
        
        public static RetInutCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetInutCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, RetInutCTeDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the retInutCTe document type as
         * they are read. The result is a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetInutCTeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetInutCTeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
