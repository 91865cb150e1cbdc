/*
 * Defines a typed XMLBeans view of another string-based schema type, resolved under a separate
 * handle in the same compiled type system as its sibling. The interface only inherits XmlString
 * behaviour and exposes its SchemaType, while the nested Factory routes each creation, parse or
 * validation request to an XMLBeans loader with that SchemaType attached. The result is cast back
 * to this interface. The constant is fixed at interface initialization and is the only shared
 * state. No call order is required between the Factory methods.
 */
package br.inf.portalfiscal.cte4_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits all value access from XmlString; any schema facets for this type are held by the
 * SchemaType, not by methods declared here.
 */
public interface TDec0302Opc extends XmlString
{
    /**
     * Resolves this type's handle from the type system found through this interface's class
     * loader; the lookup runs once, and all Factory calls use the stored result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TDec0302Opc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tdec0302opc3368type");
    
    /**
     * Groups static entry points; each one-argument overload is equivalent to its two-argument
     * partner called with null options, meaning loader defaults.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain object by asking the SchemaType to convert it, without going
         * through the context type loader.
         */
        public static br.inf.portalfiscal.cte4_00.TDec0302Opc newValue(Object obj) {
          return (br.inf.portalfiscal.cte4_00.TDec0302Opc) type.newValue( obj ); }
        
        /**
         * Asks the current thread's context type loader for a new, empty instance of this
         * SchemaType; the cast relies on that loader producing an object that implements this
         * interface.
         */
        public static br.inf.portalfiscal.cte4_00.TDec0302Opc newInstance() {
          return (br.inf.portalfiscal.cte4_00.TDec0302Opc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets caller-supplied options shape the new instance; options are forwarded without
         * modification.
         */
        public static br.inf.portalfiscal.cte4_00.TDec0302Opc newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.cte4_00.TDec0302Opc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a string of XML as this SchemaType; invalid XML raises XmlException before the
         * cast is reached.
         */
        public static br.inf.portalfiscal.cte4_00.TDec0302Opc parse(String xmlAsString) throws XmlException {
          return (br.inf.portalfiscal.cte4_00.TDec0302Opc) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.TDec0302Opc parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte4_00.TDec0302Opc) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file through the loader, so missing or unreadable files raise IOException, and
         * content errors raise XmlException.
         */
        public static br.inf.portalfiscal.cte4_00.TDec0302Opc parse(File file) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte4_00.TDec0302Opc) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.TDec0302Opc parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte4_00.TDec0302Opc) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * A URL source is fetched by the loader itself; network or access failures appear as
         * IOException.
         */
        public static br.inf.portalfiscal.cte4_00.TDec0302Opc parse(URL u) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte4_00.TDec0302Opc) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.TDec0302Opc parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte4_00.TDec0302Opc) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller keeps ownership of the stream; this method only forwards it.
         */
        public static br.inf.portalfiscal.cte4_00.TDec0302Opc parse(InputStream is) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte4_00.TDec0302Opc) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.TDec0302Opc parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte4_00.TDec0302Opc) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input goes through a Reader, so decoding is the caller's choice rather than
         * the loader's.
         */
        public static br.inf.portalfiscal.cte4_00.TDec0302Opc parse(Reader r) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte4_00.TDec0302Opc) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.TDec0302Opc parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte4_00.TDec0302Opc) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader at its current position.
         */
        public static br.inf.portalfiscal.cte4_00.TDec0302Opc parse(XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.cte4_00.TDec0302Opc) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.TDec0302Opc parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte4_00.TDec0302Opc) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node rather than serialized text, still typed against this
         * SchemaType.
         */
        public static br.inf.portalfiscal.cte4_00.TDec0302Opc parse(Node node) throws XmlException {
          return (br.inf.portalfiscal.cte4_00.TDec0302Opc) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.TDec0302Opc parse(Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte4_00.TDec0302Opc) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans event stream type, which may also fail with that library's
         * XMLStreamException.
         */
        public static br.inf.portalfiscal.cte4_00.TDec0302Opc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.cte4_00.TDec0302Opc) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.TDec0302Opc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.cte4_00.TDec0302Opc) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the incoming stream in one that validates against this SchemaType during reading,
         * with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
