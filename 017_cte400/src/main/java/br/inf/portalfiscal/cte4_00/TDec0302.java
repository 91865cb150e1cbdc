/*
 * Gives a typed XMLBeans view of a string-based XML schema type and the static helpers that create
 * or parse values of it. The interface adds nothing to XmlString beyond its SchemaType constant,
 * and every Factory method hands that constant to an XMLBeans loader so the result is built as
 * this schema type and then cast back to the interface. The type constant is resolved when the
 * interface is first initialized, before any Factory call can run. The Factory methods share no
 * other state and need no call order.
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
 * Values behave as XmlString, so string access and validation come from that supertype and its
 * XMLBeans implementation.
 */
public interface TDec0302 extends XmlString
{
    /**
     * Looks up the compiled type system through this interface's own class loader and resolves the
     * named handle once; every Factory method reads this same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TDec0302.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tdec0302b4b0type");
    
    /**
     * Each method here is a thin static wrapper: the overloads without options pass null so the
     * loader applies its default options, and the others pass the caller's options unchanged.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object to a value of this type through the SchemaType itself
         * rather than through the context loader, so no document or parser is involved.
         */
        public static br.inf.portalfiscal.cte4_00.TDec0302 newValue(Object obj) {
          return (br.inf.portalfiscal.cte4_00.TDec0302) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader, which may differ from
         * the class loader used to resolve the type constant.
         */
        public static br.inf.portalfiscal.cte4_00.TDec0302 newInstance() {
          return (br.inf.portalfiscal.cte4_00.TDec0302) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument version, but the given options control how the new instance is
         * built.
         */
        public static br.inf.portalfiscal.cte4_00.TDec0302 newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.cte4_00.TDec0302) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text with this SchemaType as the expected type; malformed input surfaces as
         * XmlException, and a result not implementing this interface would fail the cast with
         * ClassCastException.
         */
        public static br.inf.portalfiscal.cte4_00.TDec0302 parse(String xmlAsString) throws XmlException {
          return (br.inf.portalfiscal.cte4_00.TDec0302) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.TDec0302 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte4_00.TDec0302) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources add IOException to the signature because the
         * loader must read the data before parsing it.
         */
        public static br.inf.portalfiscal.cte4_00.TDec0302 parse(File file) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte4_00.TDec0302) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.TDec0302 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte4_00.TDec0302) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.inf.portalfiscal.cte4_00.TDec0302 parse(URL u) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte4_00.TDec0302) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.TDec0302 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte4_00.TDec0302) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is passed straight to the loader, so opening and closing it stays with the
         * caller.
         */
        public static br.inf.portalfiscal.cte4_00.TDec0302 parse(InputStream is) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte4_00.TDec0302) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.TDec0302 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte4_00.TDec0302) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.inf.portalfiscal.cte4_00.TDec0302 parse(Reader r) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte4_00.TDec0302) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.TDec0302 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte4_00.TDec0302) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared here.
         */
        public static br.inf.portalfiscal.cte4_00.TDec0302 parse(XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.cte4_00.TDec0302) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.TDec0302 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte4_00.TDec0302) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.inf.portalfiscal.cte4_00.TDec0302 parse(Node node) throws XmlException {
          return (br.inf.portalfiscal.cte4_00.TDec0302) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.TDec0302 parse(Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte4_00.TDec0302) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans-specific input stream overloads also declare that library's
         * XMLStreamException for read failures.
         */
        public static br.inf.portalfiscal.cte4_00.TDec0302 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.cte4_00.TDec0302) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.TDec0302 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.cte4_00.TDec0302) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this SchemaType as they are read,
         * instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
