/*
 * Declares an XML value type built on xs:string, plus a Factory of static methods that create or
 * parse instances of it. The static type handle is resolved once, when the interface is first
 * initialized. Every Factory method passes that handle to XmlBeans, so each result is bound to
 * this schema type. The overloads without an options argument pass null in its place. Each created
 * or parsed result is cast to this interface.
 */
package br.inf.portalfiscal.nfe.v8g;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TCodMunIBGE type.
 *
 * This is an atomic type based on xs:string.
 */
public interface TCodMunIBGE extends XmlString
{
    /**
     * Resolved at interface initialization: this interface's class loader finds the named schema
     * type system, then the type is looked up within it by handle. Every Factory method below
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TCodMunIBGE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("tcodmunibge45a6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the SchemaType itself rather than the context type loader, turning an
         * existing Java object into a value of this type without parsing any XML text.
         */
        public static br.inf.portalfiscal.nfe.v8g.TCodMunIBGE newValue(Object obj) {
          return (br.inf.portalfiscal.nfe.v8g.TCodMunIBGE) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, passing null options.
         */
        public static br.inf.portalfiscal.nfe.v8g.TCodMunIBGE newInstance() {
          return (br.inf.portalfiscal.nfe.v8g.TCodMunIBGE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through
         * unchanged.
         */
        public static br.inf.portalfiscal.nfe.v8g.TCodMunIBGE newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nfe.v8g.TCodMunIBGE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.v8g.TCodMunIBGE parse(String xmlAsString) throws XmlException {
          // The argument is treated as XML document text, not as a bare value. Input that cannot
          // be parsed or bound to this type is reported as XmlException.
          return (br.inf.portalfiscal.nfe.v8g.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v8g.TCodMunIBGE parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe.v8g.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.v8g.TCodMunIBGE parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures surface as IOException, and parse or
          // binding failures as XmlException.
          return (br.inf.portalfiscal.nfe.v8g.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v8g.TCodMunIBGE parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe.v8g.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or read errors surface
         * as IOException.
         */
        public static br.inf.portalfiscal.nfe.v8g.TCodMunIBGE parse(URL u) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe.v8g.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v8g.TCodMunIBGE parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe.v8g.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a document read as bytes from the stream. Read errors give IOException, and
         * invalid XML gives XmlException.
         */
        public static br.inf.portalfiscal.nfe.v8g.TCodMunIBGE parse(InputStream is) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe.v8g.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v8g.TCodMunIBGE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe.v8g.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Same as the byte-stream form, but reads already decoded characters from the Reader.
         */
        public static br.inf.portalfiscal.nfe.v8g.TCodMunIBGE parse(Reader r) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe.v8g.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v8g.TCodMunIBGE parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe.v8g.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Unlike the byte and character sources, it
         * declares no IOException.
         */
        public static br.inf.portalfiscal.nfe.v8g.TCodMunIBGE parse(XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.nfe.v8g.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v8g.TCodMunIBGE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe.v8g.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static br.inf.portalfiscal.nfe.v8g.TCodMunIBGE parse(Node node) throws XmlException {
          return (br.inf.portalfiscal.nfe.v8g.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v8g.TCodMunIBGE parse(Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe.v8g.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static br.inf.portalfiscal.nfe.v8g.TCodMunIBGE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.nfe.v8g.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.inf.portalfiscal.nfe.v8g.TCodMunIBGE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.nfe.v8g.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this type. It
         * builds no instance.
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
