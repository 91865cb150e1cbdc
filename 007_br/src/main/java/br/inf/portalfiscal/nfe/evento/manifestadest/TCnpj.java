/*
 * Gives the TCnpj schema type, a value built on XmlString, a Java handle and one static entry
 * point for each way of creating or reading such a value. The type field looks up the SchemaType
 * once from a compiled type system reached through this interface's class loader. Every Factory
 * method then passes that same SchemaType to XMLBeans and casts the result back to TCnpj, so
 * callers get typed objects without naming the schema. Each overload without options differs from
 * its partner only by passing null options, which leaves XMLBeans on its defaults.
 */
package br.inf.portalfiscal.nfe.evento.manifestadest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCnpj extends XmlString
{
    /**
     * Set once, when the interface is first initialized. The system name selects the compiled
     * schema bundle and the handle picks this one type inside it, so both strings must match what
     * that bundle holds. An exception thrown during this lookup would reach callers as an
     * ExceptionInInitializerError on first use of TCnpj.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TCnpj.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("tcnpj71a6type");
    
    /**
     * Static methods only. Each one returns the TCnpj view of whatever XMLBeans builds or parses
     * for type.
     */
    public static final class Factory
    {
        /**
         * Unlike the rest of Factory, this calls the resolved SchemaType directly instead of the
         * context type loader. obj is the value itself, for example a String, not XML text, and
         * XMLBeans turns it into a value of this type.
         */
        public static TCnpj newValue(Object obj ) {
          return (TCnpj) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the type loader of the current thread's context class
         * loader. Null options keep the XMLBeans defaults.
         */
        public static TCnpj newInstance(  ) {
          return (TCnpj) XmlBeans.getContextTypeLoader().newInstance( TCnpj.type, null ); }
        
        public static TCnpj newInstance( XmlOptions options ) {
          return (TCnpj) XmlBeans.getContextTypeLoader().newInstance( TCnpj.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TCnpj parse( java.lang.String xmlAsString ) throws XmlException {
          // xmlAsString must be XML markup. A bare value with no enclosing element is not
          // well-formed XML, so the parser raises XmlException; use newValue for plain values.
          return (TCnpj) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCnpj.type, null ); }
        
        public static TCnpj parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TCnpj) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCnpj.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TCnpj parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Problems reading the file raise IOException. Malformed XML raises XmlException, so
          // callers must handle both.
          return (TCnpj) XmlBeans.getContextTypeLoader().parse( file, TCnpj.type, null ); }
        
        public static TCnpj parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TCnpj) XmlBeans.getContextTypeLoader().parse( file, TCnpj.type, options ); }
        
        public static TCnpj parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TCnpj) XmlBeans.getContextTypeLoader().parse( u, TCnpj.type, null ); }
        
        public static TCnpj parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TCnpj) XmlBeans.getContextTypeLoader().parse( u, TCnpj.type, options ); }
        
        public static TCnpj parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TCnpj) XmlBeans.getContextTypeLoader().parse( is, TCnpj.type, null ); }
        
        public static TCnpj parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TCnpj) XmlBeans.getContextTypeLoader().parse( is, TCnpj.type, options ); }
        
        public static TCnpj parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TCnpj) XmlBeans.getContextTypeLoader().parse( r, TCnpj.type, null ); }
        
        public static TCnpj parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TCnpj) XmlBeans.getContextTypeLoader().parse( r, TCnpj.type, options ); }
        
        public static TCnpj parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TCnpj) XmlBeans.getContextTypeLoader().parse( sr, TCnpj.type, null ); }
        
        public static TCnpj parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TCnpj) XmlBeans.getContextTypeLoader().parse( sr, TCnpj.type, options ); }
        
        public static TCnpj parse( org.w3c.dom.Node node ) throws XmlException {
          return (TCnpj) XmlBeans.getContextTypeLoader().parse( node, TCnpj.type, null ); }
        
        public static TCnpj parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TCnpj) XmlBeans.getContextTypeLoader().parse( node, TCnpj.type, options ); }
        
        public static TCnpj parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TCnpj) XmlBeans.getContextTypeLoader().parse( xis, TCnpj.type, null ); }
        
        public static TCnpj parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TCnpj) XmlBeans.getContextTypeLoader().parse( xis, TCnpj.type, options ); }
        
        /**
         * Returns a wrapper around xis whose events are checked against type as they are read. No
         * TCnpj object is built; the caller goes on reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCnpj.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCnpj.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
