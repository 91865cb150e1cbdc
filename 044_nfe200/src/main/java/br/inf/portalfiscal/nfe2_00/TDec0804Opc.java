/*
 * Defines an XMLBeans binding for a schema-defined string type; the interface itself adds no
 * accessors beyond those of XmlString. The static type field holds the compiled schema type,
 * resolved once by handle from a type system loaded through this interface's class loader. Every
 * Factory method passes that same type to XMLBeans, so values, blank instances and parsed
 * documents are all created as this schema type. The overloads without options pass null, which
 * lets XMLBeans use its default options.
 */
package br.inf.portalfiscal.nfe2_00;

import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlString values, so the text is read and written through the inherited string
 * accessors, while the schema's constraints for this type are checked by XMLBeans validation
 * rather than by code here.
 */
public interface TDec0804Opc extends org.apache.xmlbeans.XmlString {
    /**
     * Initialised when the interface is first loaded; if the compiled type system resource or the
     * handle cannot be found, that first use fails, and every Factory method depends on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDec0804Opc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("tdec0804opc2088type");
    
    /**
     * Holds static methods only; each one delegates to XMLBeans and casts the result to this
     * interface, so callers get a typed object without naming the schema type themselves.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type through the type's
         * own conversion, not through the context loader used by the other methods.
         */
        public static TDec0804Opc newValue(Object obj) {
          return (TDec0804Opc) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, whereas the type
         * itself was resolved with this interface's class loader.
         */
        public static TDec0804Opc newInstance() {
          return (TDec0804Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static TDec0804Opc newInstance(XmlOptions options) {
          return (TDec0804Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses an XML string as this type; malformed input makes XMLBeans throw XmlException,
         * which reaches the caller unchanged.
         */
        public static TDec0804Opc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (TDec0804Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TDec0804Opc parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TDec0804Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses a whole file; besides XmlException for bad XML, I/O failures surface as
         * IOException.
         */
        public static TDec0804Opc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TDec0804Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TDec0804Opc parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TDec0804Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static TDec0804Opc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TDec0804Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TDec0804Opc parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TDec0804Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving the character encoding to XMLBeans.
         */
        public static TDec0804Opc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TDec0804Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TDec0804Opc parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TDec0804Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so no byte decoding takes place here.
         */
        public static TDec0804Opc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TDec0804Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TDec0804Opc parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TDec0804Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader at its current position; only XmlException is
         * declared.
         */
        public static TDec0804Opc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TDec0804Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TDec0804Opc parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TDec0804Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static TDec0804Opc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TDec0804Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TDec0804Opc parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TDec0804Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, so failures while reading the stream appear as
         * XMLStreamException.
         */
        public static TDec0804Opc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TDec0804Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TDec0804Opc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TDec0804Opc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are validated against this schema
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
