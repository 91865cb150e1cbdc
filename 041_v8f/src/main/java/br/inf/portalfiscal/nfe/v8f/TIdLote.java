/*
 * Models a schema simple type whose value is a string, as a subtype of the XmlBeans XmlString
 * type. The static type field looks up the schema type once, when the interface is initialised.
 * Every Factory method passes that same SchemaType to XmlBeans, so each object it creates or
 * parses is bound to this type. Overloads without options pass null, which leaves the XmlBeans
 * defaults in effect.
 */
package br.inf.portalfiscal.nfe.v8f;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Gets its string get and set access from XmlString and declares no accessors of its own.
 */
public interface TIdLote extends XmlString
{
    /**
     * The lookup goes through the class loader that loaded this interface, so the type-system
     * resources must be reachable from that loader; resolveHandle maps the handle to the
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TIdLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("tidlotefcdctype");

    /**
     * Holds only static entry points; each one delegates to XmlBeans with the shared type and
     * casts the result to TIdLote.
     */
    public static final class Factory
    {
        /**
         * Converts obj into a value of this schema type through type.newValue; what happens with
         * an incompatible obj depends on the XmlBeans conversion rules.
         */
        public static br.inf.portalfiscal.nfe.v8f.TIdLote newValue(Object obj) {
          return (br.inf.portalfiscal.nfe.v8f.TIdLote) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader.
         */
        public static br.inf.portalfiscal.nfe.v8f.TIdLote newInstance() {
          return (br.inf.portalfiscal.nfe.v8f.TIdLote) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's options to the loader.
         */
        public static br.inf.portalfiscal.nfe.v8f.TIdLote newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nfe.v8f.TIdLote) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.v8f.TIdLote parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML markup rather than taking it as the string value itself.
          return (br.inf.portalfiscal.nfe.v8f.TIdLote) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v8f.TIdLote parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe.v8f.TIdLote) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.v8f.TIdLote parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, and malformed content fails with
          // XmlException.
          return (br.inf.portalfiscal.nfe.v8f.TIdLote) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v8f.TIdLote parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe.v8f.TIdLote) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL and parses it, with the same split between IOException
         * and XmlException as the file form.
         */
        public static br.inf.portalfiscal.nfe.v8f.TIdLote parse(java.net.URL u) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe.v8f.TIdLote) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v8f.TIdLote parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe.v8f.TIdLote) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes, so the XML parser works out the character encoding from the content; the
         * Reader form below takes characters that are already decoded.
         */
        public static br.inf.portalfiscal.nfe.v8f.TIdLote parse(java.io.InputStream is) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe.v8f.TIdLote) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v8f.TIdLote parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe.v8f.TIdLote) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.inf.portalfiscal.nfe.v8f.TIdLote parse(java.io.Reader r) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe.v8f.TIdLote) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v8f.TIdLote parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe.v8f.TIdLote) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader, and only XmlException is declared here, unlike the stream
         * forms.
         */
        public static br.inf.portalfiscal.nfe.v8f.TIdLote parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.nfe.v8f.TIdLote) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v8f.TIdLote parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe.v8f.TIdLote) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static br.inf.portalfiscal.nfe.v8f.TIdLote parse(org.w3c.dom.Node node) throws XmlException {
          return (br.inf.portalfiscal.nfe.v8f.TIdLote) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v8f.TIdLote parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe.v8f.TIdLote) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than a javax.xml.stream reader, so it can
         * also throw that package's XMLStreamException.
         */
        public static br.inf.portalfiscal.nfe.v8f.TIdLote parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.nfe.v8f.TIdLote) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v8f.TIdLote parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.nfe.v8f.TIdLote) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
