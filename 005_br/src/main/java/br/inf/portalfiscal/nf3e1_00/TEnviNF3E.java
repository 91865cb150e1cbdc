/*
 * Declares the XMLBeans binding for a batch-send element holding an idLote value, an ordered
 * repeatable list of NF3e entries and a versao attribute. Callers get an instance either empty
 * from Factory.newInstance, then fill it through the setters, addNewNF3E or insertNewNF3E, or
 * already filled from one of the Factory.parse overloads reading existing XML. Each public factory
 * method passes the shared static type to the context type loader, so that schema type must
 * resolve before any of them can work. The indexed NF3e methods address positions in the current
 * list, whose length sizeOfNF3EArray reports.
 */
package br.inf.portalfiscal.nf3e1_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TEnviNF3E(@http://www.portalfiscal.inf.br/nf3e).
 *
 * This is a complex type.
 */
public interface TEnviNF3E extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * compiled type system reached through this interface's own class loader; every factory call
     * below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEnviNF3E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tenvinf3e2132type");
    
    /**
     * Gets the "idLote" element
     */
    java.lang.String getIdLote();
    
    /**
     * Gets (as xml) the "idLote" element
     */
    br.inf.portalfiscal.nf3e1_00.TIdLote xgetIdLote();
    
    /**
     * Sets the "idLote" element
     */
    void setIdLote(java.lang.String idLote);
    
    /**
     * Sets (as xml) the "idLote" element
     */
    void xsetIdLote(br.inf.portalfiscal.nf3e1_00.TIdLote idLote);
    
    /**
     * Gets array of all "NF3e" elements
     */
    br.inf.portalfiscal.nf3e1_00.TNF3E[] getNF3EArray();
    
    /**
     * Gets ith "NF3e" element
     */
    br.inf.portalfiscal.nf3e1_00.TNF3E getNF3EArray(int i);
    
    /**
     * Returns number of "NF3e" element
     */
    int sizeOfNF3EArray();
    
    /**
     * Sets array of all "NF3e" element
     */
    void setNF3EArray(br.inf.portalfiscal.nf3e1_00.TNF3E[] nf3EArray);
    
    /**
     * Sets ith "NF3e" element
     */
    void setNF3EArray(int i, br.inf.portalfiscal.nf3e1_00.TNF3E nf3E);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NF3e" element
     */
    br.inf.portalfiscal.nf3e1_00.TNF3E insertNewNF3E(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NF3e" element
     */
    br.inf.portalfiscal.nf3e1_00.TNF3E addNewNF3E();
    
    /**
     * Removes the ith "NF3e" element
     */
    void removeNF3E(int i);
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.nf3e1_00.TVerNF3E xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.nf3e1_00.TVerNF3E versao);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options through the thread's context type loader,
         * so which loader is used depends on the calling thread.
         */
        public static br.inf.portalfiscal.nf3e1_00.TEnviNF3E newInstance() {
          return (br.inf.portalfiscal.nf3e1_00.TEnviNF3E) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null is what
         * the no-argument form does.
         */
        public static br.inf.portalfiscal.nf3e1_00.TEnviNF3E newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.nf3e1_00.TEnviNF3E) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nf3e1_00.TEnviNF3E parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and throws XmlException when the text is
          // not well-formed or cannot be read as this type.
          return (br.inf.portalfiscal.nf3e1_00.TEnviNF3E) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options such as validation or parser settings apply to this parse only; the string form
         * above is this call with null options.
         */
        public static br.inf.portalfiscal.nf3e1_00.TEnviNF3E parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nf3e1_00.TEnviNF3E) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nf3e1_00.TEnviNF3E parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a missing or unreadable file surfaces as
          // IOException, bad content as XmlException.
          return (br.inf.portalfiscal.nf3e1_00.TEnviNF3E) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that applies the given options for this one read.
         */
        public static br.inf.portalfiscal.nf3e1_00.TEnviNF3E parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nf3e1_00.TEnviNF3E) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so network or access failures come back
         * as IOException.
         */
        public static br.inf.portalfiscal.nf3e1_00.TEnviNF3E parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nf3e1_00.TEnviNF3E) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that applies the given options for this one read.
         */
        public static br.inf.portalfiscal.nf3e1_00.TEnviNF3E parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nf3e1_00.TEnviNF3E) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream as bytes, leaving character decoding to the parser; stream failures
         * come back as IOException.
         */
        public static br.inf.portalfiscal.nf3e1_00.TEnviNF3E parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nf3e1_00.TEnviNF3E) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant that applies the given options for this one read.
         */
        public static br.inf.portalfiscal.nf3e1_00.TEnviNF3E parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nf3e1_00.TEnviNF3E) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already decoded characters, so the encoding declared in the XML does not drive
         * decoding here.
         */
        public static br.inf.portalfiscal.nf3e1_00.TEnviNF3E parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nf3e1_00.TEnviNF3E) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that applies the given options for this one read.
         */
        public static br.inf.portalfiscal.nf3e1_00.TEnviNF3E parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nf3e1_00.TEnviNF3E) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events a StAX reader delivers; only XmlException is declared,
         * with no IOException.
         */
        public static br.inf.portalfiscal.nf3e1_00.TEnviNF3E parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nf3e1_00.TEnviNF3E) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that applies the given options for this one read.
         */
        public static br.inf.portalfiscal.nf3e1_00.TEnviNF3E parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nf3e1_00.TEnviNF3E) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of reading text.
         */
        public static br.inf.portalfiscal.nf3e1_00.TEnviNF3E parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nf3e1_00.TEnviNF3E) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that applies the given options for this one conversion.
         */
        public static br.inf.portalfiscal.nf3e1_00.TEnviNF3E parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nf3e1_00.TEnviNF3E) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans stream API, so stream errors arrive as that API's
         * XMLStreamException next to XmlException.
         */
        public static br.inf.portalfiscal.nf3e1_00.TEnviNF3E parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nf3e1_00.TEnviNF3E) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLBeans-stream variant that applies the given options for this one read.
         */
        public static br.inf.portalfiscal.nf3e1_00.TEnviNF3E parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nf3e1_00.TEnviNF3E) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory only offers its static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
