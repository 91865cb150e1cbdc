/*
 * Declares the XMLBeans binding for an XML type that carries an "idLote" value, a repeatable list
 * of "CTe" children and a "versao" attribute. Each value has a plain getter and setter working on
 * Java strings or arrays, and an x-prefixed pair that works on the typed XML objects (TIdLote,
 * TVerCTe) instead. The list accessors work by index, so insertNewCTe, setCTeArray(int, ...) and
 * removeCTe address positions within the current sizeOfCTeArray() range. Instances are never
 * constructed directly: the nested Factory creates or parses them through the context type loader,
 * always passing the static type handle so the result can be cast back to TEnviCTe.
 */
package br.inf.portalfiscal.cte2_00;

/**
 * An XML type holding a batch ("idLote") of "CTe" elements.
 * Java type: br.inf.portalfiscal.cte2_00.TEnviCTe
 */
public interface TEnviCTe extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through the class loader that loaded TEnviCTe. Every Factory method passes this handle, so
     * all objects it creates or parses carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEnviCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tenvicted450type");
    
    /**
     * Gets the "idLote" element
     */
    java.lang.String getIdLote();
    
    /**
     * Gets (as xml) the "idLote" element
     */
    br.inf.portalfiscal.cte2_00.TIdLote xgetIdLote();
    
    /**
     * Sets the "idLote" element
     */
    void setIdLote(java.lang.String idLote);
    
    /**
     * Sets (as xml) the "idLote" element
     */
    void xsetIdLote(br.inf.portalfiscal.cte2_00.TIdLote idLote);
    
    /**
     * Gets array of all "CTe" elements
     */
    br.inf.portalfiscal.cte2_00.TCTe[] getCTeArray();
    
    /**
     * Gets ith "CTe" element
     */
    br.inf.portalfiscal.cte2_00.TCTe getCTeArray(int i);
    
    /**
     * Returns number of "CTe" element
     */
    int sizeOfCTeArray();
    
    /**
     * Sets array of all "CTe" element
     */
    void setCTeArray(br.inf.portalfiscal.cte2_00.TCTe[] cTeArray);
    
    /**
     * Sets ith "CTe" element
     */
    void setCTeArray(int i, br.inf.portalfiscal.cte2_00.TCTe cTe);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CTe" element
     */
    br.inf.portalfiscal.cte2_00.TCTe insertNewCTe(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CTe" element
     */
    br.inf.portalfiscal.cte2_00.TCTe addNewCTe();
    
    /**
     * Removes the ith "CTe" element
     */
    void removeCTe(int i);
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.cte2_00.TVerCTe xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.cte2_00.TVerCTe versao);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte2_00.TEnviCTe newInstance() {
          // Builds an empty instance with no idLote, no CTe children and no versao; the null
          // argument means default options. The cast holds because the loader is asked for exactly
          // this type.
          return (br.inf.portalfiscal.cte2_00.TEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TEnviCTe.type, null );
        }
        public static br.inf.portalfiscal.cte2_00.TEnviCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are forwarded to the loader.
          // Each one-argument method below follows this pattern and passes null for the options.
          return (br.inf.portalfiscal.cte2_00.TEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TEnviCTe.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte2_00.TEnviCTe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type; malformed text raises
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result where that matters.
          return (br.inf.portalfiscal.cte2_00.TEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte2_00.TEnviCTe.type, null );
        }
        public static br.inf.portalfiscal.cte2_00.TEnviCTe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options may change how the text is read, for example with entity or whitespace
          // settings, and are handed to the loader unchanged.
          return (br.inf.portalfiscal.cte2_00.TEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte2_00.TEnviCTe.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TEnviCTe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; I/O failures surface as IOException, and malformed XML
          // surfaces as XmlException.
          return (br.inf.portalfiscal.cte2_00.TEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte2_00.TEnviCTe.type, null );
        }
        public static br.inf.portalfiscal.cte2_00.TEnviCTe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte2_00.TEnviCTe.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Both exception kinds can arise, as with the
         * file form.
         */
        public static br.inf.portalfiscal.cte2_00.TEnviCTe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte2_00.TEnviCTe.type, null );
        }
        public static br.inf.portalfiscal.cte2_00.TEnviCTe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte2_00.TEnviCTe.type, options );
        }
        
        /**
         * Reads the stream to build the document. The stream is supplied by the caller, who
         * decides when it is closed.
         */
        public static br.inf.portalfiscal.cte2_00.TEnviCTe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte2_00.TEnviCTe.type, null );
        }
        public static br.inf.portalfiscal.cte2_00.TEnviCTe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte2_00.TEnviCTe.type, options );
        }
        
        /**
         * Character-based counterpart of the stream form, so the encoding is decided by whoever
         * built the Reader rather than by the XML declaration.
         */
        public static br.inf.portalfiscal.cte2_00.TEnviCTe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte2_00.TEnviCTe.type, null );
        }
        public static br.inf.portalfiscal.cte2_00.TEnviCTe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte2_00.TEnviCTe.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared because reader
         * errors are reported through that type.
         */
        public static br.inf.portalfiscal.cte2_00.TEnviCTe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (br.inf.portalfiscal.cte2_00.TEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte2_00.TEnviCTe.type, null );
        }
        public static br.inf.portalfiscal.cte2_00.TEnviCTe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (br.inf.portalfiscal.cte2_00.TEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte2_00.TEnviCTe.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new object of this type. Later changes
         * to the result do not alter the node.
         */
        public static br.inf.portalfiscal.cte2_00.TEnviCTe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (br.inf.portalfiscal.cte2_00.TEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte2_00.TEnviCTe.type, null );
        }
        public static br.inf.portalfiscal.cte2_00.TEnviCTe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (br.inf.portalfiscal.cte2_00.TEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte2_00.TEnviCTe.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream; stream errors are declared separately
         * as XMLStreamException.
         */
        public static br.inf.portalfiscal.cte2_00.TEnviCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.inf.portalfiscal.cte2_00.TEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte2_00.TEnviCTe.type, null );
        }
        public static br.inf.portalfiscal.cte2_00.TEnviCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.inf.portalfiscal.cte2_00.TEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte2_00.TEnviCTe.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte2_00.TEnviCTe.type, null );
        }
        /**
         * Validating wrapper with caller-supplied options, for example to collect validation
         * errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte2_00.TEnviCTe.type, options );
        }
        
        /**
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
