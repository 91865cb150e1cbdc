/*
 * Maps a schema simple type, a restriction of XML string, onto a Java interface so that values of
 * that type can be built, parsed from several kinds of input and checked through XMLBeans. The
 * type field is resolved once, when the interface is initialized, and each Factory method passes
 * it to XMLBeans as the expected type, which ties the result to this interface and not to a
 * generic string. Most Factory methods exist in two forms, one with null options for the library
 * defaults and one that forwards the caller's options. Every method that returns an instance casts
 * the library's result to this interface.
 */
package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TIdLote(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TIdLote extends org.apache.xmlbeans.XmlString
{
    /**
     * Obtained by loading the type system named by the first string through this interface's class
     * loader and resolving the second string as a handle within it; if these strings stop matching
     * the type system resources on the classpath, none of the Factory methods can bind to the
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TIdLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tidlote2347type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value by calling the schema type directly; this is the
         * only method here that does not go through the context type loader.
         */
        public static br.inf.portalfiscal.mdfe.TIdLote newValue(java.lang.Object obj) {
          return (br.inf.portalfiscal.mdfe.TIdLote) type.newValue( obj ); }
        
        public static br.inf.portalfiscal.mdfe.TIdLote newInstance() {
          // Creates an empty instance through the thread's context type loader; passing null
          // options means the library defaults apply.
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TIdLote.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TIdLote newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options are forwarded to
          // the loader.
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TIdLote.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML text with this type as the expected type, so malformed
          // markup raises XmlException.
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.TIdLote.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, but the caller's options govern the parse.
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.TIdLote.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException covers failures to read and XmlException covers
          // failures to parse, and both propagate to the caller.
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.TIdLote.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.TIdLote.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL, with the same two failure paths as the
          // file overloads.
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.TIdLote.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.TIdLote.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, whereas the Reader overloads receive
          // characters that are already decoded.
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.TIdLote.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.TIdLote.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the caller's Reader, so no byte decoding happens
          // in the parser for this overload.
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.TIdLote.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.TIdLote.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader that the caller has already set up; only XmlException
          // is declared, not IOException.
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.TIdLote.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.TIdLote.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as an instance of this type, so no text has to be parsed,
          // though the node's content must still fit the type.
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.TIdLote.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.TIdLote.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which adds that stream's XMLStreamException
          // to the exceptions the caller must handle.
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.TIdLote.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.TIdLote.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream whose content is checked against this type, rather than
          // returning a bound instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.TIdLote.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, but the caller's options are forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.TIdLote.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
