/*
 * Declares a string-based XML type, a subtype of TString, and a Factory that creates or parses
 * instances of it. Each Factory method hands the static type field to the XmlBeans context type
 * loader, or to the type itself, and casts the result back to TLatitude. Overloads come in pairs:
 * the one without XmlOptions passes null, and the other forwards the caller's options unchanged.
 * The type field is resolved from a compiled type system found through this interface's class
 * loader, and every Factory call depends on it.
 */
package br.inf.portalfiscal.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: br.inf.portalfiscal.cte3_00.TLatitude
 */
public interface TLatitude extends TString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object by calling newValue on the schema type directly,
         * not through the context type loader; the cast assumes the result is of this type.
         */
        public static br.inf.portalfiscal.cte3_00.TLatitude newValue(java.lang.Object obj) {
          return (br.inf.portalfiscal.cte3_00.TLatitude) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type with null options, the same as the next overload
         * given null.
         */
        public static br.inf.portalfiscal.cte3_00.TLatitude newInstance() {
          return (br.inf.portalfiscal.cte3_00.TLatitude) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static br.inf.portalfiscal.cte3_00.TLatitude newInstance( XmlOptions options ) {
          return (br.inf.portalfiscal.cte3_00.TLatitude) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.TLatitude parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text against this type; malformed input surfaces as XmlException, and the
          // cast relies on the loader returning an object bound to this type.
          return (br.inf.portalfiscal.cte3_00.TLatitude) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static br.inf.portalfiscal.cte3_00.TLatitude parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.cte3_00.TLatitude) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.TLatitude parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses a file; besides XmlException, it declares IOException for failures
          // while reading.
          return (br.inf.portalfiscal.cte3_00.TLatitude) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static br.inf.portalfiscal.cte3_00.TLatitude parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TLatitude) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the document from a URL; I/O errors while fetching it surface as IOException.
         */
        public static br.inf.portalfiscal.cte3_00.TLatitude parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TLatitude) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static br.inf.portalfiscal.cte3_00.TLatitude parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TLatitude) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a byte stream; the loader, not this method, deals with the XML's character
         * encoding.
         */
        public static br.inf.portalfiscal.cte3_00.TLatitude parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TLatitude) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static br.inf.portalfiscal.cte3_00.TLatitude parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TLatitude) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character stream, so the text is already decoded before it reaches the
         * loader.
         */
        public static br.inf.portalfiscal.cte3_00.TLatitude parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TLatitude) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static br.inf.portalfiscal.cte3_00.TLatitude parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TLatitude) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared because no stream
         * is opened here.
         */
        public static br.inf.portalfiscal.cte3_00.TLatitude parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (br.inf.portalfiscal.cte3_00.TLatitude) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static br.inf.portalfiscal.cte3_00.TLatitude parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.cte3_00.TLatitude) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static br.inf.portalfiscal.cte3_00.TLatitude parse( org.w3c.dom.Node node ) throws XmlException {
          return (br.inf.portalfiscal.cte3_00.TLatitude) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static br.inf.portalfiscal.cte3_00.TLatitude parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.cte3_00.TLatitude) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream; failures while reading that stream appear as
         * XMLStreamException.
         */
        public static br.inf.portalfiscal.cte3_00.TLatitude parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.TLatitude) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static br.inf.portalfiscal.cte3_00.TLatitude parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.TLatitude) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream rather than a TLatitude, so no cast is needed; the loader wraps xis so
         * that events read from it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named type
     * system; every Factory method and the parsing of this type use this object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TLatitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tlatituded966type");
}
