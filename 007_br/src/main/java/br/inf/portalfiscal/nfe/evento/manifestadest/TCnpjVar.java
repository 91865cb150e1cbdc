/*
 * Binds the TCnpjVar schema type, a string-based XMLBeans type, to Java, and provides static
 * factories that turn Java objects, XML text, files, URLs, byte or character streams, StAX readers
 * and DOM nodes into TCnpjVar instances. The type field is filled once from the compiled
 * type-system name shared with TCnpj, TCnpjOpc and TCodMunIBGE, using this type's own handle.
 * Every Factory method hands that SchemaType to XMLBeans, so the only thing that varies across
 * overloads is the input source and whether explicit options or null are passed.
 */
package br.inf.portalfiscal.nfe.evento.manifestadest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCnpjVar extends XmlString
{
    /**
     * Both strings must agree with the compiled schema bundle on the class path. If the lookup
     * throws, the failure shows up as an ExceptionInInitializerError the first time TCnpjVar is
     * touched, and it affects every Factory method at once.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TCnpjVar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("tcnpjvar1ddftype");
    
    /**
     * Static helpers only. The private constructor at the end of the class prevents anyone from
     * creating an instance.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from the resolved SchemaType without the context type loader.
         * obj is the value itself, for example a String, not XML to be parsed.
         */
        public static TCnpjVar newValue(Object obj ) {
          return (TCnpjVar) type.newValue( obj ); }
        
        public static TCnpjVar newInstance(  ) {
          return (TCnpjVar) XmlBeans.getContextTypeLoader().newInstance( TCnpjVar.type, null ); }
        
        public static TCnpjVar newInstance( XmlOptions options ) {
          return (TCnpjVar) XmlBeans.getContextTypeLoader().newInstance( TCnpjVar.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TCnpjVar parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is parsed as XML. Passing a plain value without surrounding markup makes
          // XmlException the result instead of a TCnpjVar.
          return (TCnpjVar) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCnpjVar.type, null ); }
        
        public static TCnpjVar parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TCnpjVar) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCnpjVar.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TCnpjVar parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (TCnpjVar) XmlBeans.getContextTypeLoader().parse( file, TCnpjVar.type, null ); }
        
        public static TCnpjVar parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TCnpjVar) XmlBeans.getContextTypeLoader().parse( file, TCnpjVar.type, options ); }
        
        public static TCnpjVar parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TCnpjVar) XmlBeans.getContextTypeLoader().parse( u, TCnpjVar.type, null ); }
        
        public static TCnpjVar parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TCnpjVar) XmlBeans.getContextTypeLoader().parse( u, TCnpjVar.type, options ); }
        
        /**
         * Reads bytes from is; both I/O failures (IOException) and XML errors (XmlException)
         * propagate to the caller.
         */
        public static TCnpjVar parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TCnpjVar) XmlBeans.getContextTypeLoader().parse( is, TCnpjVar.type, null ); }
        
        public static TCnpjVar parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TCnpjVar) XmlBeans.getContextTypeLoader().parse( is, TCnpjVar.type, options ); }
        
        public static TCnpjVar parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TCnpjVar) XmlBeans.getContextTypeLoader().parse( r, TCnpjVar.type, null ); }
        
        public static TCnpjVar parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TCnpjVar) XmlBeans.getContextTypeLoader().parse( r, TCnpjVar.type, options ); }
        
        public static TCnpjVar parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TCnpjVar) XmlBeans.getContextTypeLoader().parse( sr, TCnpjVar.type, null ); }
        
        public static TCnpjVar parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TCnpjVar) XmlBeans.getContextTypeLoader().parse( sr, TCnpjVar.type, options ); }
        
        /**
         * The DOM node goes through the same typed parse as the text and stream sources. Null
         * options again mean the XMLBeans defaults.
         */
        public static TCnpjVar parse( org.w3c.dom.Node node ) throws XmlException {
          return (TCnpjVar) XmlBeans.getContextTypeLoader().parse( node, TCnpjVar.type, null ); }
        
        public static TCnpjVar parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TCnpjVar) XmlBeans.getContextTypeLoader().parse( node, TCnpjVar.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream. Reading from it can also raise that
         * package's XMLStreamException, in addition to XmlException.
         */
        public static TCnpjVar parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TCnpjVar) XmlBeans.getContextTypeLoader().parse( xis, TCnpjVar.type, null ); }
        
        public static TCnpjVar parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TCnpjVar) XmlBeans.getContextTypeLoader().parse( xis, TCnpjVar.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCnpjVar.type, null ); }
        
        /**
         * Returns a validating wrapper over xis rather than a TCnpjVar. Events are checked against
         * type while the caller reads from the returned stream, with any given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCnpjVar.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
