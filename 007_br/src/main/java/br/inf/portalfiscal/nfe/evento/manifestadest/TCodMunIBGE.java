/*
 * Maps TCodMunIBGE, a schema type built on XmlString, to Java and offers static Factory methods
 * that create values from objects or parse them from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLBeans streams. The SchemaType in type is resolved once from the
 * compiled type system named identically in TCnpj, TCnpjOpc and TCnpjVar, under a handle of its
 * own. Every Factory method passes that SchemaType to XMLBeans and casts the result back, so a
 * caller who only holds an XML source still receives a typed TCodMunIBGE. Overloads without
 * options pass null and get the library's default behaviour.
 */
package br.inf.portalfiscal.nfe.evento.manifestadest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Código numérico que representa o município no IBGE.
 */
public interface TCodMunIBGE extends XmlString
{
    /**
     * Computed once, at interface initialization, through the class loader of TCodMunIBGE. The
     * system name must match a schema bundle visible to that loader, and the handle must name a
     * type inside it. A thrown lookup error would surface as an ExceptionInInitializerError on
     * first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TCodMunIBGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("tcodmunibge45a6type");
    
    /**
     * Holds only static methods. Each one pairs an input source with TCodMunIBGE.type and returns
     * the cast result.
     */
    public static final class Factory
    {
        /**
         * Uses the SchemaType directly rather than the context type loader. obj is the raw value,
         * for example a String of digits, and no XML parsing takes place.
         */
        public static TCodMunIBGE newValue(Object obj ) {
          return (TCodMunIBGE) type.newValue( obj ); }
        
        public static TCodMunIBGE newInstance(  ) {
          return (TCodMunIBGE) XmlBeans.getContextTypeLoader().newInstance( TCodMunIBGE.type, null ); }
        
        public static TCodMunIBGE newInstance( XmlOptions options ) {
          return (TCodMunIBGE) XmlBeans.getContextTypeLoader().newInstance( TCodMunIBGE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TCodMunIBGE parse( java.lang.String xmlAsString ) throws XmlException {
          // xmlAsString has to be XML markup. A bare code with no element around it is not
          // well-formed, so this call ends in XmlException.
          return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCodMunIBGE.type, null ); }
        
        public static TCodMunIBGE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCodMunIBGE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TCodMunIBGE parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers content that
          // cannot be parsed as XML.
          return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( file, TCodMunIBGE.type, null ); }
        
        public static TCodMunIBGE parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( file, TCodMunIBGE.type, options ); }
        
        public static TCodMunIBGE parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( u, TCodMunIBGE.type, null ); }
        
        public static TCodMunIBGE parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( u, TCodMunIBGE.type, options ); }
        
        /**
         * Parses directly from the caller's byte stream. The options overload below is the place
         * to pass settings such as a particular load behaviour.
         */
        public static TCodMunIBGE parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( is, TCodMunIBGE.type, null ); }
        
        public static TCodMunIBGE parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( is, TCodMunIBGE.type, options ); }
        
        public static TCodMunIBGE parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( r, TCodMunIBGE.type, null ); }
        
        public static TCodMunIBGE parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( r, TCodMunIBGE.type, options ); }
        
        public static TCodMunIBGE parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( sr, TCodMunIBGE.type, null ); }
        
        public static TCodMunIBGE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( sr, TCodMunIBGE.type, options ); }
        
        public static TCodMunIBGE parse( org.w3c.dom.Node node ) throws XmlException {
          return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( node, TCodMunIBGE.type, null ); }
        
        public static TCodMunIBGE parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( node, TCodMunIBGE.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a javax.xml.stream reader, so it can also
         * throw that package's XMLStreamException.
         */
        public static TCodMunIBGE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( xis, TCodMunIBGE.type, null ); }
        
        public static TCodMunIBGE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( xis, TCodMunIBGE.type, options ); }
        
        /**
         * Wraps xis so its events are validated against this type as they are read. The caller
         * continues reading the returned stream, and no TCodMunIBGE instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCodMunIBGE.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCodMunIBGE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
