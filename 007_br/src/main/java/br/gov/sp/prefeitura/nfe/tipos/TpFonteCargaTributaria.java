/*
 * Declares an XmlBeans schema type whose values are XML strings, plus a static Factory that
 * creates, parses and stream-validates instances of it. The static type field is resolved once,
 * when the interface is initialized, and is the only shared state; every Factory method hands it
 * to XmlBeans so results are bound to this schema type. Most Factory methods go through the
 * context type loader and cast the returned object to this interface, while newValue calls the
 * type handle directly. Each parse and validating-stream overload comes in a pair, one passing
 * null options and one forwarding the caller's XmlOptions.
 */
package br.gov.sp.prefeitura.nfe.tipos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans schema type tpFonteCargaTributaria, based on xs:string.
 */
public interface TpFonteCargaTributaria extends XmlString
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to whichever loader loaded this interface; the handle
     * string then picks this one type out of that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TpFonteCargaTributaria.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("tpfontecargatributaria017dtype");
    
    /**
     * Factory for manufacturing br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria instances.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type by asking the type
         * handle itself, bypassing the context type loader used by the other methods.
         */
        public static br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria newValue(Object obj) {
            return (br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type; passing null options means XmlBeans' default
         * behaviour applies.
         */
        public static br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria newInstance() {
          // The context type loader is found via the current thread's context class loader, unlike
          // the field above, which used this interface's loader.
          return (br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but caller options such as validation or naming settings
         * are applied when the instance is created.
         */
        public static br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria newInstance(XmlOptions options) {
          return (br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not the bare string value; an XmlException is
          // raised when the text cannot be parsed as this type.
          return (br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options passed here control parsing behaviour; null behaves like the single-argument
         * overload.
         */
        public static br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for failures to open or read it, alongside
          // XmlException for parse failures.
          return (br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte streams let the parser determine the character encoding from the XML itself,
          // whereas the Reader overloads below receive characters already decoded.
          return (br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; no IOException is declared because the reader's source is
          // already open.
          return (br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of reading text.
          return (br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream interface rather than StAX, so stream errors arrive as its
          // XMLStreamException.
          return (br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.prefeitura.nfe.tipos.TpFonteCargaTributaria) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // rather than a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so the private constructor keeps the Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
