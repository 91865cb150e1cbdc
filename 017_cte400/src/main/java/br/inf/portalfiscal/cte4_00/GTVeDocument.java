/*
 * Gives typed access to an XML document whose root element is GTVe, holding a TGTVe body. Each
 * Factory method asks the XMLBeans context type loader to create or parse an instance against the
 * schema type in the static field type, then casts the result to this interface. Callers then use
 * the get, set and addNew methods to read or replace the root element. Every Factory call passes
 * type to the loader, so nothing here works unless that field resolves. Parsing turns markup into
 * objects without checking it against the schema; call validate() on the result for that.
 */
package br.inf.portalfiscal.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GTVeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type in a new, empty store with no GTVe root yet; null
         * options make the loader fall back to its defaults.
         */
        public static br.inf.portalfiscal.cte4_00.GTVeDocument newInstance() {
          return (br.inf.portalfiscal.cte4_00.GTVeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that options are handed to the loader unchanged;
         * passing null behaves exactly like newInstance().
         */
        public static br.inf.portalfiscal.cte4_00.GTVeDocument newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.cte4_00.GTVeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text in a String.
         */
        public static br.inf.portalfiscal.cte4_00.GTVeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The context type loader finds classes through the current thread's context class
            // loader, while the schema type comes from the type field, which is resolved through
            // this interface's own class loader.
            return (br.inf.portalfiscal.cte4_00.GTVeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.inf.portalfiscal.cte4_00.GTVeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte4_00.GTVeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the whole file. An I/O failure surfaces as IOException and malformed
         * XML as XmlException; either way no document object is returned.
         */
        public static br.inf.portalfiscal.cte4_00.GTVeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte4_00.GTVeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.inf.portalfiscal.cte4_00.GTVeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte4_00.GTVeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL inside this call, so any network or file access and its failures
         * happen here as IOException.
         */
        public static br.inf.portalfiscal.cte4_00.GTVeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte4_00.GTVeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.inf.portalfiscal.cte4_00.GTVeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte4_00.GTVeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream lets the XML parser choose the character encoding from the document's own
         * declaration.
         */
        public static br.inf.portalfiscal.cte4_00.GTVeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte4_00.GTVeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.inf.portalfiscal.cte4_00.GTVeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte4_00.GTVeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static br.inf.portalfiscal.cte4_00.GTVeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte4_00.GTVeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.inf.portalfiscal.cte4_00.GTVeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte4_00.GTVeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events. Like the String and DOM forms, this one declares
         * no IOException.
         */
        public static br.inf.portalfiscal.cte4_00.GTVeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte4_00.GTVeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.inf.portalfiscal.cte4_00.GTVeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte4_00.GTVeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static br.inf.portalfiscal.cte4_00.GTVeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte4_00.GTVeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.inf.portalfiscal.cte4_00.GTVeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte4_00.GTVeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads through the library's own XMLInputStream interface, which adds XMLStreamException
         * to the possible failures.
         */
        public static br.inf.portalfiscal.cte4_00.GTVeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte4_00.GTVeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.inf.portalfiscal.cte4_00.GTVeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte4_00.GTVeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this document's schema type
         * as they are read, rather than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GTVe" element
     */
    br.inf.portalfiscal.cte4_00.TGTVe getGTVe();
    
    /**
     * Sets the "GTVe" element
     */
    void setGTVe(br.inf.portalfiscal.cte4_00.TGTVe gtVe);
    
    /**
     * Appends and returns a new empty "GTVe" element
     */
    br.inf.portalfiscal.cte4_00.TGTVe addNewGTVe();
    
    /**
     * Loads the named schema type system through this interface's class loader and picks the
     * document type by its handle. The value is computed once, when the interface is first
     * initialized, and any Factory call triggers that. If the name cannot be loaded, the failure
     * shows up on first use of the interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            GTVeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
        .resolveHandle("gtvec4c8doctype");
}
