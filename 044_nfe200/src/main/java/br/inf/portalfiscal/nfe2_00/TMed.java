/*
 * Binds a schema-defined string type to Java through XmlBeans, so a value of it can be built or
 * read from XML. The static type handle is resolved once, when the interface is initialized, and
 * every Factory method passes that same handle to the library. The creation and parse methods cast
 * the library's result to TMed, and each options-taking overload differs from its sibling only in
 * passing the caller's XmlOptions instead of null. The two validating-stream methods return a
 * stream rather than an object.
 */
package br.inf.portalfiscal.nfe2_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The TMed schema type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TMed extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the compiled type system reached through TMed's own class loader, so
     * the schema resources must be visible to that loader; every factory call below depends on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TMed.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("tmed0e95type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this builds the value through the SchemaType itself
         * instead of the context type loader, converting obj into an instance of this string type.
         */
        public static br.inf.portalfiscal.nfe2_00.TMed newValue(Object obj) {
          return (br.inf.portalfiscal.nfe2_00.TMed) type.newValue( obj ); }
        
        /**
         * Passing null options leaves every setting at the loader's defaults; the result is an
         * empty instance of this type.
         */
        public static br.inf.portalfiscal.nfe2_00.TMed newInstance() {
          return (br.inf.portalfiscal.nfe2_00.TMed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.nfe2_00.TMed newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nfe2_00.TMed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe2_00.TMed parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader which schema type to expect at the root, and the
          // cast to TMed depends on the loader returning an instance of that type; malformed text
          // surfaces as XmlException.
          return (br.inf.portalfiscal.nfe2_00.TMed) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.inf.portalfiscal.nfe2_00.TMed parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe2_00.TMed) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TMed parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is parsed, which is why this
          // overload declares it in addition to XmlException.
          return (br.inf.portalfiscal.nfe2_00.TMed) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.inf.portalfiscal.nfe2_00.TMed parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe2_00.TMed) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.inf.portalfiscal.nfe2_00.TMed parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures appear as
          // IOException.
          return (br.inf.portalfiscal.nfe2_00.TMed) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.inf.portalfiscal.nfe2_00.TMed parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe2_00.TMed) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.inf.portalfiscal.nfe2_00.TMed parse(InputStream is) throws XmlException, IOException {
          // The stream is read by the loader, not by this method.
          return (br.inf.portalfiscal.nfe2_00.TMed) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.inf.portalfiscal.nfe2_00.TMed parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe2_00.TMed) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.inf.portalfiscal.nfe2_00.TMed parse(Reader r) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe2_00.TMed) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.inf.portalfiscal.nfe2_00.TMed parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe2_00.TMed) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.inf.portalfiscal.nfe2_00.TMed parse(XMLStreamReader sr) throws XmlException {
          // Declares only XmlException because the XMLStreamReader source already handles its own
          // input.
          return (br.inf.portalfiscal.nfe2_00.TMed) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.inf.portalfiscal.nfe2_00.TMed parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe2_00.TMed) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.inf.portalfiscal.nfe2_00.TMed parse(Node node) throws XmlException {
          // Parses from an existing DOM node rather than raw text, so no IOException is possible
          // here.
          return (br.inf.portalfiscal.nfe2_00.TMed) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.inf.portalfiscal.nfe2_00.TMed parse(Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe2_00.TMed) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.inf.portalfiscal.nfe2_00.TMed parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException here comes from the XMLInputStream source, not from the schema
          // check.
          return (br.inf.portalfiscal.nfe2_00.TMed) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.inf.portalfiscal.nfe2_00.TMed parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.nfe2_00.TMed) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building an object, this wraps the given stream in one that checks the
          // events it reads against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
