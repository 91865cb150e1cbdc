/*
 * Models an XML document whose single root element is procEventoNF3E, typed as TProcEvento, and
 * supplies factories to create, parse or validate one. The static type field resolves the matching
 * schema type from a compiled type system when the interface is first initialized. Every Factory
 * method hands that type to the context type loader together with the input and optional
 * XmlOptions. The loader decides how the input is read, then the result is cast back to this
 * interface. Once an instance exists, the root event is read with getProcEventoNF3E, replaced with
 * setProcEventoNF3E, or started empty with addNewProcEventoNF3E.
 */
package br.inf.portalfiscal.nf3e1_00;

/**
 * A document containing one procEventoNF3E element.
 *
 * This is a complex type.
 */
public interface ProcEventoNF3EDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This shares the type-system name used by NF3EDocument, so both document types come from the
     * same compiled schema set. Only the handle differs, and it selects this document's type. The
     * lookup uses this interface's class loader, so the compiled schema resources must be visible
     * to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcEventoNF3EDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("proceventonf3eeeafdoctype");
    
    /**
     * Gets the "procEventoNF3E" element
     */
    TProcEvento getProcEventoNF3E();
    
    /**
     * Sets the "procEventoNF3E" element
     */
    void setProcEventoNF3E(TProcEvento procEventoNF3E);
    
    /**
     * Appends and returns a new empty "procEventoNF3E" element
     */
    TProcEvento addNewProcEventoNF3E();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProcEventoNF3EDocument newInstance() {
          // Creates an empty document of this type with default options. The root element is then
          // added through addNewProcEventoNF3E or setProcEventoNF3E.
          return (ProcEventoNF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcEventoNF3EDocument.type, null ); }
        
        public static ProcEventoNF3EDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() except that the caller's options go to the loader instead of
          // null.
          return (ProcEventoNF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcEventoNF3EDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProcEventoNF3EDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this document type. Malformed or non-matching
          // content is reported as XmlException.
          return (ProcEventoNF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcEventoNF3EDocument.type, null ); }
        
        public static ProcEventoNF3EDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the in-memory parse. With null it matches the single-argument
          // overload.
          return (ProcEventoNF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcEventoNF3EDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProcEventoNF3EDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file on disk. I/O problems give IOException, and content
          // problems give XmlException.
          return (ProcEventoNF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcEventoNF3EDocument.type, null ); }
        
        public static ProcEventoNF3EDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file using the caller's options.
          return (ProcEventoNF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcEventoNF3EDocument.type, options ); }
        
        public static ProcEventoNF3EDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Any failure to open or read it is reported
          // as IOException.
          return (ProcEventoNF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcEventoNF3EDocument.type, null ); }
        
        public static ProcEventoNF3EDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcEventoNF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcEventoNF3EDocument.type, options ); }
        
        public static ProcEventoNF3EDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser detects the encoding from the document
          // itself.
          return (ProcEventoNF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcEventoNF3EDocument.type, null ); }
        
        public static ProcEventoNF3EDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcEventoNF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcEventoNF3EDocument.type, options ); }
        
        public static ProcEventoNF3EDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader, so the XML encoding declaration
          // plays no part in decoding.
          return (ProcEventoNF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcEventoNF3EDocument.type, null ); }
        
        public static ProcEventoNF3EDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcEventoNF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcEventoNF3EDocument.type, options ); }
        
        public static ProcEventoNF3EDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX event source. Only XmlException is declared here.
          return (ProcEventoNF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcEventoNF3EDocument.type, null ); }
        
        public static ProcEventoNF3EDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcEventoNF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcEventoNF3EDocument.type, options ); }
        
        public static ProcEventoNF3EDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type without serialising it to text
          // first.
          return (ProcEventoNF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcEventoNF3EDocument.type, null ); }
        
        public static ProcEventoNF3EDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcEventoNF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcEventoNF3EDocument.type, options ); }
        
        public static ProcEventoNF3EDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream errors come as XMLStreamException,
          // separate from parse errors.
          return (ProcEventoNF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcEventoNF3EDocument.type, null ); }
        
        public static ProcEventoNF3EDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcEventoNF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcEventoNF3EDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this document type while they are
          // consumed. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcEventoNF3EDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Passing null is equivalent to the one-argument
          // version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcEventoNF3EDocument.type, options ); }
        
        /**
         * The class only groups static entry points, so calls take the form
         * ProcEventoNF3EDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
