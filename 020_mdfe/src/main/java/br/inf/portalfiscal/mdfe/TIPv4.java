/*
 * Binds a schema simple type, a restriction of XML string, to a Java interface so that text values
 * of that type can be created, parsed and checked through XMLBeans. The static type field resolves
 * the schema type once, when the interface is first initialized, and every Factory method hands it
 * to XMLBeans so that the result is bound to this type rather than to a plain string. The Factory
 * methods come in pairs: one passes null options, which leaves the library defaults in force, and
 * the other forwards the caller's options. Each method casts the library's result to this
 * interface.
 */
package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TIPv4(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TIPv4 extends org.apache.xmlbeans.XmlString
{
    /**
     * Loaded by looking up the type system named by the first string through this interface's own
     * class loader and then resolving the second string as a handle inside it; both strings must
     * match the type system resources on the classpath, because every Factory method below depends
     * on this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TIPv4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tipv401ddtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type itself rather than through a
         * type loader, so no thread context loader is consulted here, unlike in the other methods
         * of this class.
         */
        public static br.inf.portalfiscal.mdfe.TIPv4 newValue(java.lang.Object obj) {
          return (br.inf.portalfiscal.mdfe.TIPv4) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, with null options so
         * that library defaults apply.
         */
        public static br.inf.portalfiscal.mdfe.TIPv4 newInstance() {
          return (br.inf.portalfiscal.mdfe.TIPv4) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TIPv4.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static br.inf.portalfiscal.mdfe.TIPv4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.mdfe.TIPv4) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TIPv4.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.TIPv4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is handed to the loader as XML text with this type as the expected type, so
          // it must be well-formed XML or an XmlException follows.
          return (br.inf.portalfiscal.mdfe.TIPv4) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.TIPv4.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TIPv4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TIPv4) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.TIPv4.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TIPv4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; I/O failures surface as IOException and parse failures as
          // XmlException, and neither is handled here.
          return (br.inf.portalfiscal.mdfe.TIPv4) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.TIPv4.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TIPv4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TIPv4) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.TIPv4.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TIPv4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL through the type loader, with the same two failure
          // paths as the file overload.
          return (br.inf.portalfiscal.mdfe.TIPv4) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.TIPv4.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TIPv4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TIPv4) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.TIPv4.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TIPv4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding of the bytes is left to the parser, unlike in the Reader overload,
          // which receives characters that are already decoded.
          return (br.inf.portalfiscal.mdfe.TIPv4) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.TIPv4.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TIPv4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TIPv4) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.TIPv4.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TIPv4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters the caller has already decoded, so the parser does no
          // byte decoding of its own here.
          return (br.inf.portalfiscal.mdfe.TIPv4) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.TIPv4.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TIPv4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TIPv4) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.TIPv4.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TIPv4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has already opened; unlike the stream, file and
          // reader overloads, this one declares only XmlException.
          return (br.inf.portalfiscal.mdfe.TIPv4) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.TIPv4.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TIPv4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TIPv4) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.TIPv4.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TIPv4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, but the node's
          // content must still fit this type.
          return (br.inf.portalfiscal.mdfe.TIPv4) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.TIPv4.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TIPv4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TIPv4) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.TIPv4.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TIPv4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so that stream's XMLStreamException can also
          // reach the caller.
          return (br.inf.portalfiscal.mdfe.TIPv4) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.TIPv4.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TIPv4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TIPv4) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.TIPv4.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its content is checked against this type, instead
          // of returning a bound instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.TIPv4.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.TIPv4.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
