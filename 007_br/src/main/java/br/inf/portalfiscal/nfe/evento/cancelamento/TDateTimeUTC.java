/*
 * Gives XML Schema type binding, built on XmlBeans, for a date-time value held as an XML string.
 * The static type handle is resolved once, when the interface is initialised. Every Factory method
 * passes that handle to the XmlBeans context type loader, which creates, converts or parses the
 * content, and then casts the result to this interface. Each input kind has a default-options
 * overload and an overload that takes XmlOptions.
 */
package br.inf.portalfiscal.nfe.evento.cancelamento;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML-document schema type.
 */
public interface TDateTimeUTC extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the compiled type system through this interface's own class loader, not the thread
     * context loader, and resolves the named handle inside it. This happens during class
     * initialisation, so a missing type system fails the first use of the interface rather than a
     * later factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDateTimeUTC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3155CFDE71D8EB4AD05E24CAA1D5BEF0").resolveHandle("tdatetimeutc9838type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type through the resolved
         * type itself, not through the context loader.
         */
        public static TDateTimeUTC newValue(Object obj) {
          return (TDateTimeUTC) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to this type; passing null options selects the loader's
         * defaults.
         */
        public static TDateTimeUTC newInstance() {
          return (TDateTimeUTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static TDateTimeUTC newInstance(XmlOptions options) {
          return (TDateTimeUTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TDateTimeUTC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text to parse, not as the date-time value itself; a plain
          // value belongs in newValue instead.
          return (TDateTimeUTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload below differs from its partner only by forwarding options in place
         * of null.
         */
        public static TDateTimeUTC parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TDateTimeUTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TDateTimeUTC parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file as an XML document and expects content matching this type;
          // malformed XML surfaces as XmlException, read failures as IOException.
          return (TDateTimeUTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TDateTimeUTC parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (TDateTimeUTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network errors arrive as
         * IOException.
         */
        public static TDateTimeUTC parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (TDateTimeUTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TDateTimeUTC parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (TDateTimeUTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is handed to the loader as given; this method neither buffers nor closes it.
         */
        public static TDateTimeUTC parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (TDateTimeUTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TDateTimeUTC parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (TDateTimeUTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input skips encoding detection, since the Reader has already decoded the text.
         */
        public static TDateTimeUTC parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (TDateTimeUTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TDateTimeUTC parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (TDateTimeUTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing begins from the reader's current position, which the caller must have placed at
         * suitable content.
         */
        public static TDateTimeUTC parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TDateTimeUTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TDateTimeUTC parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TDateTimeUTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialised text.
         */
        public static TDateTimeUTC parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (TDateTimeUTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TDateTimeUTC parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TDateTimeUTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the older XmlBeans stream interface, whose stream errors are reported as a
         * separate checked exception.
         */
        public static TDateTimeUTC parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TDateTimeUTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TDateTimeUTC parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TDateTimeUTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an instance, wraps the stream so events are checked against this
         * type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
