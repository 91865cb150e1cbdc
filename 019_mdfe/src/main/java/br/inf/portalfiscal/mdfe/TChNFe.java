/*
 * Declares an XmlBeans schema type whose instances are XML string values, plus a static Factory
 * for obtaining them. Each Factory method hands the shared static type handle to a loader, either
 * the type itself or the calling thread's context type loader. The loader then creates, parses or
 * validates content as this schema type. Most parse overloads come in pairs: one passes null
 * options so library defaults apply, and the other forwards caller-supplied XmlOptions. The result
 * is cast back to TChNFe.
 */
package br.inf.portalfiscal.mdfe;

/**
 * A XML Type.
 * Java type: br.inf.portalfiscal.mdfe.TChNFe
 *
 * Automatically generated - do not modify.
 */
public interface TChNFe extends org.apache.xmlbeans.XmlString
{
    /**
     * Assigned once, when the interface is initialized. It looks up a named type system through
     * this interface's own class loader and resolves one type handle from it. Every Factory method
     * passes this handle, so all results are bound to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TChNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tchnfee6catype");
    
    /**
     * Factory to create new Xml objects
     */
    public static final class Factory
    {
      /**
       * Creates a TChNFe from the given value.
       */
      public static TChNFe newValue(Object obj) {
        // Converts the object through the schema type itself rather than a context loader, so the
        // conversion follows this type's rules for the given value.
        return (TChNFe) type.newValue( obj ); }
      
      public static TChNFe newInstance() {
        // Builds an empty instance with the thread's context type loader and null options, so
        // library defaults apply.
        return (TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TChNFe.type, null ); }
      
      public static TChNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, but the supplied options steer how the instance is
        // created.
        return (TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TChNFe.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static TChNFe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The argument is full XML text, not the bare string value. Malformed or non-matching
        // input raises XmlException.
        return (TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.TChNFe.type, null ); }
      
      public static TChNFe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.TChNFe.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static TChNFe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the whole file. Read failures surface as IOException and content problems as
        // XmlException.
        return (TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.TChNFe.type, null ); }
      
      public static TChNFe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.TChNFe.type, options ); }
      
      public static TChNFe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the document from the URL before parsing, so network or access errors surface as
        // IOException.
        return (TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.TChNFe.type, null ); }
      
      public static TChNFe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.TChNFe.type, options ); }
      
      public static TChNFe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Consumes the stream as XML bytes, letting the parser work out the character encoding
        // from the document.
        return (TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.TChNFe.type, null ); }
      
      public static TChNFe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.TChNFe.type, options ); }
      
      public static TChNFe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads already-decoded characters, so the encoding declared inside the XML does not drive
        // decoding here.
        return (TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.TChNFe.type, null ); }
      
      public static TChNFe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.TChNFe.type, options ); }
      
      public static TChNFe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Parses from the StAX reader's current position. Only XmlException is declared, as
        // reading errors come through the reader.
        return (TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.TChNFe.type, null ); }
      
      public static TChNFe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.TChNFe.type, options ); }
      
      public static TChNFe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the instance from an existing DOM node instead of serialized text.
        return (TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.TChNFe.type, null ); }
      
      public static TChNFe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.TChNFe.type, options ); }
      
      public static TChNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the library's own XMLInputStream API, which adds XMLStreamException to the declared
        // failures.
        return (TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.TChNFe.type, null ); }
      
      public static TChNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (TChNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.TChNFe.type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapped stream rather than a TChNFe. Events read through it are checked
        // against this type as they pass.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.TChNFe.type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.TChNFe.type, options ); }
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
}
