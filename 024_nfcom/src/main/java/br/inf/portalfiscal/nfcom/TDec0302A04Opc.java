/*
 * Binds one string-valued XML schema type to Java through XmlBeans. The interface holds the
 * resolved SchemaType in `type`, and the nested Factory creates, wraps or parses values of it.
 * Each Factory method hands the same `type` and an optional XmlOptions to XmlBeans (the context
 * type loader or the SchemaType itself) and casts the result back to this interface. Because
 * `type` is set when the interface is initialized, it is already resolved before any Factory call
 * runs.
 */
package br.inf.portalfiscal.nfcom;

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

public interface TDec0302A04Opc extends XmlString
{
    /**
     * Implicitly public static final: resolved once by loading the named type system through this
     * interface's class loader and looking up the handle. Every Factory method depends on this
     * value, so changing either string changes which schema type all of them build or parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TDec0302A04Opc.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E")
            .resolveHandle("tdec0302a04opc3608type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Unlike the other methods, this goes straight through SchemaType.newValue rather than the
         * context type loader, wrapping an existing Java value as an instance of this type.
         */
        public static TDec0302A04Opc newValue(Object obj) {
          return (TDec0302A04Opc) type.newValue( obj ); }

        /**
         * Passing null options means the loader's default settings are used for the new, empty
         * instance.
         */
        public static TDec0302A04Opc newInstance() {
          return (TDec0302A04Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but lets the caller supply loader options.
         */
        public static TDec0302A04Opc newInstance(XmlOptions options) {
          return (TDec0302A04Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses the whole string as this type; malformed or mismatched XML surfaces as
         * XmlException.
         */
        public static TDec0302A04Opc parse(java.lang.String xmlAsString) throws XmlException {
          return (TDec0302A04Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TDec0302A04Opc parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TDec0302A04Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an external source.
         */
        public static TDec0302A04Opc parse(File file) throws XmlException, IOException {
          return (TDec0302A04Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TDec0302A04Opc parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TDec0302A04Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TDec0302A04Opc parse(URL u) throws XmlException, IOException {
          return (TDec0302A04Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TDec0302A04Opc parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TDec0302A04Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TDec0302A04Opc parse(InputStream is) throws XmlException, IOException {
          return (TDec0302A04Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TDec0302A04Opc parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TDec0302A04Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TDec0302A04Opc parse(Reader r) throws XmlException, IOException {
          return (TDec0302A04Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TDec0302A04Opc parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TDec0302A04Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX reader input: no IOException is declared, only XmlException.
         */
        public static TDec0302A04Opc parse(XMLStreamReader sr) throws XmlException {
          return (TDec0302A04Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TDec0302A04Opc parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TDec0302A04Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static TDec0302A04Opc parse(Node node) throws XmlException {
          return (TDec0302A04Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TDec0302A04Opc parse(Node node, XmlOptions options) throws XmlException {
          return (TDec0302A04Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XmlBeans streaming interface, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static TDec0302A04Opc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TDec0302A04Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TDec0302A04Opc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TDec0302A04Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream rather than a parsed value: it wraps xis so that the events read
         * through it are validated against `type`, and the result is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Options variant of the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory only holds static methods, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
