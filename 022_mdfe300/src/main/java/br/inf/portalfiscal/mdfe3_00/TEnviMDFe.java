/*
 * Declares the XmlBeans binding for a schema complex type that holds a batch identifier element
 * (idLote), one nested MDFe element and a versao attribute. Each is exposed both as a plain Java
 * value and, through the x-prefixed methods, as its schema-typed XML object. The static type
 * handle is resolved once, from the compiled schema type system found through this interface's
 * class loader. Every Factory method passes that handle to the context type loader, so creating or
 * parsing always yields objects bound to this exact schema type. addNewMDFe appends an empty child
 * for the caller to fill in, while setMDFe takes an MDFe built elsewhere.
 */
package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type.
 * This is a complex type.
 */
public interface TEnviMDFe extends XmlObject
{
    /** XmlObject type of static methods for the type */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEnviMDFe.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tenvimdfe6beatype");
    
    /**
     * Gets the "idLote" element
     */
    String getIdLote();
    
    /**
     * Gets (as xml) the "idLote" element
     */
    br.inf.portalfiscal.mdfe3_00.TIdLote xgetIdLote();
    
    /**
     * Sets the "idLote" element
     */
    void setIdLote(String idLote);
    
    /**
     * Sets (as xml) the "idLote" element
     */
    void xsetIdLote(br.inf.portalfiscal.mdfe3_00.TIdLote idLote);
    
    /**
     * Gets the "MDFe" element
     */
    br.inf.portalfiscal.mdfe3_00.TMDFe getMDFe();
    
    /**
     * Sets the "MDFe" element
     */
    void setMDFe(br.inf.portalfiscal.mdfe3_00.TMDFe mdfe);
    
    /**
     * Appends and returns a new empty "MDFe" element
     */
    br.inf.portalfiscal.mdfe3_00.TMDFe addNewMDFe();
    
    /**
     * Gets the "versao" attribute
     */
    String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.mdfe3_00.TVerMDe xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.mdfe3_00.TVerMDe versao);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not part of any document, using the loader's default
         * options (null). The cast holds because the loader is asked for exactly this type.
         */
        public static br.inf.portalfiscal.mdfe3_00.TEnviMDFe newInstance() {
          return (br.inf.portalfiscal.mdfe3_00.TEnviMDFe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader when it builds
         * the instance.
         */
        public static br.inf.portalfiscal.mdfe3_00.TEnviMDFe newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.mdfe3_00.TEnviMDFe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe3_00.TEnviMDFe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException; no null is
          // returned.
          return (br.inf.portalfiscal.mdfe3_00.TEnviMDFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse with caller options, which the loader applies while reading.
         */
        public static br.inf.portalfiscal.mdfe3_00.TEnviMDFe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TEnviMDFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TEnviMDFe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Failures to read the file surface as IOException; bad XML content
          // surfaces as XmlException.
          return (br.inf.portalfiscal.mdfe3_00.TEnviMDFe) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static br.inf.portalfiscal.mdfe3_00.TEnviMDFe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEnviMDFe) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the content at the URL itself, so connection or read errors come back
         * as IOException.
         */
        public static br.inf.portalfiscal.mdfe3_00.TEnviMDFe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEnviMDFe) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options.
         */
        public static br.inf.portalfiscal.mdfe3_00.TEnviMDFe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEnviMDFe) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from a stream supplied by the caller. The loader handles character decoding
         * of that byte input.
         */
        public static br.inf.portalfiscal.mdfe3_00.TEnviMDFe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEnviMDFe) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant with options.
         */
        public static br.inf.portalfiscal.mdfe3_00.TEnviMDFe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEnviMDFe) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based input, so the encoding has already been settled by the Reader before the
         * loader sees any text.
         */
        public static br.inf.portalfiscal.mdfe3_00.TEnviMDFe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEnviMDFe) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static br.inf.portalfiscal.mdfe3_00.TEnviMDFe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEnviMDFe) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader. No IOException is declared, because all input is
         * pulled through the reader.
         */
        public static br.inf.portalfiscal.mdfe3_00.TEnviMDFe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TEnviMDFe) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static br.inf.portalfiscal.mdfe3_00.TEnviMDFe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TEnviMDFe) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node as this type instead of reading text.
         */
        public static br.inf.portalfiscal.mdfe3_00.TEnviMDFe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TEnviMDFe) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static br.inf.portalfiscal.mdfe3_00.TEnviMDFe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TEnviMDFe) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XmlBeans' own stream type, whose read errors surface as XMLStreamException.
         */
        public static br.inf.portalfiscal.mdfe3_00.TEnviMDFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe3_00.TEnviMDFe) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static br.inf.portalfiscal.mdfe3_00.TEnviMDFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe3_00.TEnviMDFe) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It returns a stream that wraps xis and checks the passing events
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
