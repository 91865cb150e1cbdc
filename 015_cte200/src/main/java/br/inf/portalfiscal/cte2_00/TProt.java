/*
 * Binds a schema simple type whose value is a string (it extends XmlString); TProtCTe uses it as
 * the typed form of its nProt element. A static type handle identifies it in the compiled schema
 * type system. The nested Factory turns Java values, XML text, files, URLs, streams, readers, StAX
 * readers or DOM nodes into instances of it. newValue wraps a Java value directly, the parse
 * methods expect XML markup, and the newInstance methods start from an empty value; the variants
 * without options pass null.
 */
package br.inf.portalfiscal.cte2_00;

/**
 * A string type.
 */
public interface TProt extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialised. Inside Factory the bare name type refers to this
     * field, which hides the type field TProt inherits from XmlString. Every factory call
     * therefore targets this type and not plain XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TProt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tprotab0btype");

    public static final class Factory
    {
        /**
         * Wraps a Java value, for example a String, as an instance of this type without going
         * through an XML parser; the cast relies on type producing instances of this interface.
         */
        public static br.inf.portalfiscal.cte2_00.TProt newValue(Object obj) {
          return (br.inf.portalfiscal.cte2_00.TProt) type.newValue( obj ); }

        /**
         * Creates an instance with no value set yet, using default options.
         */
        public static br.inf.portalfiscal.cte2_00.TProt newInstance() {
          return (br.inf.portalfiscal.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, with caller-supplied XmlOptions; null gives the same result as the
         * no-argument form.
         */
        public static br.inf.portalfiscal.cte2_00.TProt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte2_00.TProt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a bare string value; to wrap a plain value use newValue instead.
          return (br.inf.portalfiscal.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options pass straight to the context type loader and affect only this parse.
         */
        public static br.inf.portalfiscal.cte2_00.TProt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TProt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file; read failures raise IOException and XML that cannot be parsed raises
          // XmlException.
          return (br.inf.portalfiscal.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static br.inf.portalfiscal.cte2_00.TProt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Retrieves the content from the URL before parsing, and retrieval errors are reported as
         * IOException.
         */
        public static br.inf.portalfiscal.cte2_00.TProt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static br.inf.portalfiscal.cte2_00.TProt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is a stream with the XML to be parsed */
        public static br.inf.portalfiscal.cte2_00.TProt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the XML itself.
          return (br.inf.portalfiscal.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static br.inf.portalfiscal.cte2_00.TProt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r a reader with the XML to be parsed */
        public static br.inf.portalfiscal.cte2_00.TProt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the reader, so an encoding
          // declaration in the text does not change what is read.
          return (br.inf.portalfiscal.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static br.inf.portalfiscal.cte2_00.TProt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX input; unlike the file, URL, stream and reader forms, this one declares no
         * IOException.
         */
        public static br.inf.portalfiscal.cte2_00.TProt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static br.inf.portalfiscal.cte2_00.TProt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Starts from an existing DOM node rather than serialized text.
         */
        public static br.inf.portalfiscal.cte2_00.TProt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static br.inf.portalfiscal.cte2_00.TProt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XmlBeans-specific XMLInputStream API, whose XMLStreamException can also escape.
         */
        public static br.inf.portalfiscal.cte2_00.TProt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static br.inf.portalfiscal.cte2_00.TProt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte2_00.TProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no instance: it returns a stream over xis whose events are validated against this
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapper, with the caller's options passed along to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
