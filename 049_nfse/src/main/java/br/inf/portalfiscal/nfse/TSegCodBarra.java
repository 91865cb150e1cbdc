/*
 * Declares a typed XML string value of one schema type, extending XmlString so that its text is
 * read and written through the inherited string accessors. The static type handle ties it to the
 * compiled schema. The nested Factory creates, converts or parses values of that type, and every
 * Factory method hands the handle to the library so the result has exactly this type before the
 * cast. Unlike TRetNFSe, it declares no accessors of its own. Its Factory adds newValue for
 * turning a plain Java object into a value.
 */
package br.inf.portalfiscal.nfse;

/**
 * XMLBeans binding for the TSegCodBarra string type.
 */
public interface TSegCodBarra extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on interface initialization, from the same type-system name TRetNFSe uses, so
     * both are looked up in one compiled system. Only the handle string differs, and it selects
     * this string type within that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( br.inf.portalfiscal.nfse.TSegCodBarra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle( "tsegcodbarrad435type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the SchemaType itself rather
         * than a type loader, so no thread context class loader is involved. The cast is needed
         * because SchemaType.newValue is declared to return the general simple-type interface.
         */
        public static br.inf.portalfiscal.nfse.TSegCodBarra newValue(java.lang.Object obj) {
          return (br.inf.portalfiscal.nfse.TSegCodBarra) type.newValue( obj ); }
        
        /**
         * Creates an empty string value of this type through the context type loader, with null
         * options meaning defaults.
         */
        public static br.inf.portalfiscal.nfse.TSegCodBarra newInstance() {
          return (br.inf.portalfiscal.nfse.TSegCodBarra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TSegCodBarra.type, null );
        }
        
        public static br.inf.portalfiscal.nfse.TSegCodBarra newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (br.inf.portalfiscal.nfse.TSegCodBarra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TSegCodBarra.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfse.TSegCodBarra parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare string content itself. To wrap an existing Java
          // string, newValue avoids any parsing.
          return (br.inf.portalfiscal.nfse.TSegCodBarra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfse.TSegCodBarra.type, null );
        }
        
        /**
         * As in TRetNFSe's factory, each overload that takes options forwards them, while its
         * shorter partner passes null for the loader's defaults.
         */
        public static br.inf.portalfiscal.nfse.TSegCodBarra parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TSegCodBarra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfse.TSegCodBarra.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfse.TSegCodBarra parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can fail while being read, which is why these overloads also
          // declare IOException.
          return (br.inf.portalfiscal.nfse.TSegCodBarra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfse.TSegCodBarra.type, null );
        }
        
        public static br.inf.portalfiscal.nfse.TSegCodBarra parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TSegCodBarra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfse.TSegCodBarra.type, options );
        }
        
        public static br.inf.portalfiscal.nfse.TSegCodBarra parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TSegCodBarra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfse.TSegCodBarra.type, null );
        }
        
        public static br.inf.portalfiscal.nfse.TSegCodBarra parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TSegCodBarra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfse.TSegCodBarra.type, options );
        }
        
        /**
         * A byte stream leaves encoding detection to the XML parser, while the Reader overloads
         * below take characters that are already decoded.
         */
        public static br.inf.portalfiscal.nfse.TSegCodBarra parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TSegCodBarra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfse.TSegCodBarra.type, null );
        }
        
        public static br.inf.portalfiscal.nfse.TSegCodBarra parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TSegCodBarra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfse.TSegCodBarra.type, options );
        }
        
        public static br.inf.portalfiscal.nfse.TSegCodBarra parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TSegCodBarra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfse.TSegCodBarra.type, null );
        }
        
        public static br.inf.portalfiscal.nfse.TSegCodBarra parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TSegCodBarra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfse.TSegCodBarra.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms build the value from input that is already parsed, so
         * they declare only XmlException.
         */
        public static br.inf.portalfiscal.nfse.TSegCodBarra parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TSegCodBarra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfse.TSegCodBarra.type, null );
        }
        
        public static br.inf.portalfiscal.nfse.TSegCodBarra parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TSegCodBarra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfse.TSegCodBarra.type, options );
        }
        
        public static br.inf.portalfiscal.nfse.TSegCodBarra parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TSegCodBarra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfse.TSegCodBarra.type, null );
        }
        
        public static br.inf.portalfiscal.nfse.TSegCodBarra parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TSegCodBarra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfse.TSegCodBarra.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.inf.portalfiscal.nfse.TSegCodBarra parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms use the library's deprecated stream interface and can also
          // throw its XMLStreamException.
          return (br.inf.portalfiscal.nfse.TSegCodBarra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfse.TSegCodBarra.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.inf.portalfiscal.nfse.TSegCodBarra parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfse.TSegCodBarra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfse.TSegCodBarra.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this string type as they pass through,
          // instead of producing a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfse.TSegCodBarra.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfse.TSegCodBarra.type, options );
        }
        
        /**
         * Factory exists only for its static methods. Values come from those methods, never from
         * this constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
