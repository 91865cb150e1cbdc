/*
 * Binds an XML schema simple type, a restriction of xs:string, to a Java interface so XMLBeans can
 * create, convert and parse values of it. The static type field finds the compiled schema type
 * system through this interface's class loader and resolves the type by handle. Every Factory
 * method passes that SchemaType either to the XMLBeans context type loader or, for newValue, to
 * the type itself, then casts the result to TIdLote. The parse overloads differ only in their
 * input source, and each comes with and without XmlOptions; the forms without options pass null.
 */
package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML tIdLote(@http://www.portalfiscal.inf.br/mdfe).
 * 
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TIdLote extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system reachable through
     * this interface's class loader. Every Factory method below reads this field, so changing the
     * loader or the handle changes what all of them build, parse and validate against.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TIdLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("tidlote2347type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType itself
         * rather than the context loader. The cast assumes the returned object implements TIdLote.
         */
        public static br.inf.portalfiscal.mdfe.TIdLote newValue(java.lang.Object obj) {
          return (br.inf.portalfiscal.mdfe.TIdLote) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance of this type, passing null in place of options.
         */
        public static br.inf.portalfiscal.mdfe.TIdLote newInstance() {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().newInstance( TIdLote.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static br.inf.portalfiscal.mdfe.TIdLote newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().newInstance( TIdLote.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with TIdLote.type as the expected type. Malformed input, or a root
          // that does not match, surfaces as XmlException before the cast is reached.
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIdLote.type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIdLote.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Besides XmlException for bad XML, I/O failures while reading
          // propagate as IOException.
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( file, TIdLote.type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( file, TIdLote.type, options ); }
        
        /**
         * Same as the file form, but the document is fetched from the URL, so network or resource
         * errors arrive as IOException.
         */
        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( u, TIdLote.type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( u, TIdLote.type, options ); }
        
        /**
         * Parses from a byte stream, which lets the parser work out the character encoding from
         * the XML itself.
         */
        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( is, TIdLote.type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( is, TIdLote.type, options ); }
        
        /**
         * Parses from a character stream, so the encoding has already been decided by whoever
         * built the Reader.
         */
        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( r, TIdLote.type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( r, TIdLote.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, since reading goes
         * through the StAX API rather than java.io.
         */
        public static br.inf.portalfiscal.mdfe.TIdLote parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( sr, TIdLote.type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( sr, TIdLote.type, options ); }
        
        /**
         * Parses an existing DOM node instead of raw text, so no I/O exception is declared.
         */
        public static br.inf.portalfiscal.mdfe.TIdLote parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( node, TIdLote.type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( node, TIdLote.type, options ); }
        
        /**
         * Uses the older XMLBeans streaming interface, whose read errors surface as its own
         * XMLStreamException.
         */
        public static br.inf.portalfiscal.mdfe.TIdLote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( xis, TIdLote.type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TIdLote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TIdLote) XmlBeans.getContextTypeLoader().parse( xis, TIdLote.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against TIdLote.type as they are read;
         * no TIdLote object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIdLote.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIdLote.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
