/*
 * Declares a typed view over an XML element of one compiled schema type, bound through the static
 * type handle below. The nested Factory is how callers get instances: each method asks the context
 * type loader to create or parse an object of that type, then casts the result. Each child has two
 * kinds of accessor. get and set work with plain Java values (enum constants or strings), while
 * xget and xset work with the schema-typed XML objects themselves. Only protNFSe has isSet, unset
 * and addNew, so it is the one optional child, and addNew appends an empty one to fill in. versao
 * is an attribute rather than an element.
 */
package br.inf.portalfiscal.nfse;

/**
 * XMLBeans binding for the TRetNFSe schema type.
 */
public interface TRetNFSe extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method passes this constant, so the loader builds or checks objects of exactly this
     * type. TSegCodBarra uses the same type-system name, so both types come from one compiled
     * system. Both strings must stay in step with the compiled schema resources that the class
     * loader can see.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( br.inf.portalfiscal.nfse.TRetNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414" ).resolveHandle( "tretnfsed0a1type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, not the loader used to resolve type, and the cast holds
         * because the loader is asked for exactly TRetNFSe.type.
         */
        public static br.inf.portalfiscal.nfse.TRetNFSe newInstance() {
          return (br.inf.portalfiscal.nfse.TRetNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TRetNFSe.type, null );
        }
        
        /**
         * Same as the no-argument form but hands options to the loader. Passing null here behaves
         * like the no-argument form, which passes null itself.
         */
        public static br.inf.portalfiscal.nfse.TRetNFSe newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (br.inf.portalfiscal.nfse.TRetNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfse.TRetNFSe.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfse.TRetNFSe parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text, not a bare value, into an instance of this type. Text that
          // is not well-formed XML raises XmlException, and the cast is needed because the loader
          // returns a plain XmlObject.
          return (br.inf.portalfiscal.nfse.TRetNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfse.TRetNFSe.type, null );
        }
        
        /**
         * Each options overload mirrors the form just before it: it forwards options where the
         * shorter form passes null for default behaviour. A change to one form usually belongs in
         * its partner too.
         */
        public static br.inf.portalfiscal.nfse.TRetNFSe parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TRetNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfse.TRetNFSe.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfse.TRetNFSe parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, failures to open or
          // read the file surface as IOException.
          return (br.inf.portalfiscal.nfse.TRetNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfse.TRetNFSe.type, null );
        }
        
        public static br.inf.portalfiscal.nfse.TRetNFSe parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRetNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfse.TRetNFSe.type, options );
        }
        
        /**
         * Loads the document from the URL's location, so failures to reach or read it arrive as
         * IOException.
         */
        public static br.inf.portalfiscal.nfse.TRetNFSe parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRetNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfse.TRetNFSe.type, null );
        }
        
        public static br.inf.portalfiscal.nfse.TRetNFSe parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRetNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfse.TRetNFSe.type, options );
        }
        
        /**
         * Parses from a byte stream, which leaves character-encoding detection to the XML parser
         * rather than the caller.
         */
        public static br.inf.portalfiscal.nfse.TRetNFSe parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRetNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfse.TRetNFSe.type, null );
        }
        
        public static br.inf.portalfiscal.nfse.TRetNFSe parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRetNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfse.TRetNFSe.type, options );
        }
        
        /**
         * Parses from a character stream, so decoding is the Reader's job, not the parser's.
         */
        public static br.inf.portalfiscal.nfse.TRetNFSe parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRetNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfse.TRetNFSe.type, null );
        }
        
        public static br.inf.portalfiscal.nfse.TRetNFSe parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRetNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfse.TRetNFSe.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader rather than from raw text, so only
         * XmlException is declared.
         */
        public static br.inf.portalfiscal.nfse.TRetNFSe parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TRetNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfse.TRetNFSe.type, null );
        }
        
        public static br.inf.portalfiscal.nfse.TRetNFSe parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TRetNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfse.TRetNFSe.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static br.inf.portalfiscal.nfse.TRetNFSe parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TRetNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfse.TRetNFSe.type, null );
        }
        
        public static br.inf.portalfiscal.nfse.TRetNFSe parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TRetNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfse.TRetNFSe.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.inf.portalfiscal.nfse.TRetNFSe parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload over the library's own older stream interface, kept alongside the
          // StAX form. It can also throw that interface's XMLStreamException.
          return (br.inf.portalfiscal.nfse.TRetNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfse.TRetNFSe.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.inf.portalfiscal.nfse.TRetNFSe parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfse.TRetNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfse.TRetNFSe.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it wraps the given stream in another XMLInputStream that
          // checks its events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfse.TRetNFSe.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfse.TRetNFSe.type, options );
        }
        
        /**
         * Factory has only static members and is used through its class name. TRetNFSe instances
         * come from its methods, not from this constructor.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "tpAmb" element
     */
    br.inf.portalfiscal.nfse.TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" element
     */
    br.inf.portalfiscal.nfse.TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb( br.inf.portalfiscal.nfse.TAmb.Enum tpAmb );

    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb( br.inf.portalfiscal.nfse.TAmb tpAmb );

    /**
     * Gets the "cUF" element
     */
    br.inf.portalfiscal.nfse.TCodUfIBGE.Enum getCUF();

    /**
     * Gets (as xml) the "cUF" element
     */
    br.inf.portalfiscal.nfse.TCodUfIBGE xgetCUF();

    /**
     * Sets the "cUF" element
     */
    void setCUF( br.inf.portalfiscal.nfse.TCodUfIBGE.Enum cuf );

    /**
     * Sets (as xml) the "cUF" element
     */
    void xsetCUF( br.inf.portalfiscal.nfse.TCodUfIBGE cuf );

    /**
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();

    /**
     * Gets (as xml) the "verAplic" element
     */
    br.inf.portalfiscal.nfse.TVerAplic xgetVerAplic();

    /**
     * Sets the "verAplic" element
     */
    void setVerAplic( java.lang.String verAplic );

    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic( br.inf.portalfiscal.nfse.TVerAplic verAplic );

    /**
     * Gets the "cStat" element
     */
    java.lang.String getCStat();

    /**
     * Gets (as xml) the "cStat" element
     */
    br.inf.portalfiscal.nfse.TStat xgetCStat();

    /**
     * Sets the "cStat" element
     */
    void setCStat( java.lang.String cStat );

    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat( br.inf.portalfiscal.nfse.TStat cStat );

    /**
     * Gets the "xMotivo" element
     */
    java.lang.String getXMotivo();

    /**
     * Gets (as xml) the "xMotivo" element
     */
    br.inf.portalfiscal.nfse.TMotivo xgetXMotivo();

    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo( java.lang.String xMotivo );

    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo( br.inf.portalfiscal.nfse.TMotivo xMotivo );

    /**
     * Gets the "protNFSe" element
     */
    br.inf.portalfiscal.nfse.TProtNFSe getProtNFSe();

    /**
     * True if has "protNFSe" element
     */
    boolean isSetProtNFSe();

    /**
     * Sets the "protNFSe" element
     */
    void setProtNFSe( br.inf.portalfiscal.nfse.TProtNFSe protNFSe );

    /**
     * Appends and returns a new empty "protNFSe" element
     */
    br.inf.portalfiscal.nfse.TProtNFSe addNewProtNFSe();

    /**
     * Unsets the "protNFSe" element
     */
    void unsetProtNFSe();

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.nfse.TVerNFSe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao( java.lang.String versao );

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao( br.inf.portalfiscal.nfse.TVerNFSe versao );
}
