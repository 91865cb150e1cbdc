/*
 * Exposes the TCnpjOpc schema type, which extends XmlString, to Java, and gathers in Factory the
 * static ways to create, parse or stream-validate its values. The SchemaType in type is resolved
 * under its own handle from the same compiled type-system name that TCnpj, TCnpjVar and
 * TCodMunIBGE use, so all four depend on one bundle being present. Each Factory call forwards
 * type, its input and any options to XMLBeans and casts the result to TCnpjOpc. The option-less
 * overloads pass null in place of options.
 */
package br.inf.portalfiscal.nfe.evento.manifestadest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCnpjOpc extends XmlString
{
    /**
     * Resolved a single time, when the interface initializes. The lookup uses the class loader
     * that loaded TCnpjOpc, not the thread's, so the schema bundle must be visible to that loader.
     * The handle string must name a type that exists in the bundle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TCnpjOpc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("tcnpjopcec84type");
    
    public static final class Factory
    {
        /**
         * Reads no XML text: obj is treated as the value itself, for example a String holding the
         * digits, and the SchemaType converts it directly.
         */
        public static TCnpjOpc newValue(Object obj ) {
          return (TCnpjOpc) type.newValue( obj ); }
        
        public static TCnpjOpc newInstance(  ) {
          // Both newInstance overloads go through the context type loader, which follows the
          // current thread's context class loader. This differs from the class-loader lookup that
          // fills type above.
          return (TCnpjOpc) XmlBeans.getContextTypeLoader().newInstance( TCnpjOpc.type, null ); }
        
        public static TCnpjOpc newInstance( XmlOptions options ) {
          return (TCnpjOpc) XmlBeans.getContextTypeLoader().newInstance( TCnpjOpc.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TCnpjOpc parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects XML markup around the value. A bare value such as plain digits is not
          // well-formed XML and makes the parser throw XmlException.
          return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCnpjOpc.type, null ); }
        
        public static TCnpjOpc parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCnpjOpc.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TCnpjOpc parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse( file, TCnpjOpc.type, null ); }
        
        public static TCnpjOpc parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // XmlOptions given here reach the parse unchanged. This pairing holds for every overload
          // that accepts options.
          return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse( file, TCnpjOpc.type, options ); }
        
        public static TCnpjOpc parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse( u, TCnpjOpc.type, null ); }
        
        public static TCnpjOpc parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse( u, TCnpjOpc.type, options ); }
        
        public static TCnpjOpc parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse( is, TCnpjOpc.type, null ); }
        
        public static TCnpjOpc parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse( is, TCnpjOpc.type, options ); }
        
        public static TCnpjOpc parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse( r, TCnpjOpc.type, null ); }
        
        public static TCnpjOpc parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse( r, TCnpjOpc.type, options ); }
        
        /**
         * Takes a javax.xml.stream reader supplied by the caller. The XMLInputStream overloads
         * further down take the XMLBeans stream type instead, and both routes end in the same
         * typed parse against type.
         */
        public static TCnpjOpc parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse( sr, TCnpjOpc.type, null ); }
        
        public static TCnpjOpc parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse( sr, TCnpjOpc.type, options ); }
        
        /**
         * Parses a DOM node already in memory. It still needs type to decide what the result is,
         * just like the text and stream inputs.
         */
        public static TCnpjOpc parse( org.w3c.dom.Node node ) throws XmlException {
          return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse( node, TCnpjOpc.type, null ); }
        
        public static TCnpjOpc parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse( node, TCnpjOpc.type, options ); }
        
        public static TCnpjOpc parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse( xis, TCnpjOpc.type, null ); }
        
        public static TCnpjOpc parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TCnpjOpc) XmlBeans.getContextTypeLoader().parse( xis, TCnpjOpc.type, options ); }
        
        /**
         * Wraps xis so that the events it yields are validated against type. No TCnpjOpc is
         * produced, and the caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCnpjOpc.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCnpjOpc.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
