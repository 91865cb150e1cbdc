/*
 * Declares the XmlBeans binding for a document whose root element is consSitNFe, carried as a
 * TConsSitNFe value. The static type field resolves the compiled schema type once, when the
 * interface is initialised, and every Factory method hands that same type to the context type
 * loader, so creating and parsing share one schema definition. A caller either builds an empty
 * document with newInstance and then fills the root through addNewConsSitNFe or setConsSitNFe, or
 * gets a populated one from a parse overload and reads the root with getConsSitNFe. Each input
 * source has a plain overload and one taking XmlOptions.
 */
package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: consSitNFe
 * Java type: br.inf.portalfiscal.nfe.ConsSitNFeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConsSitNFeDocument extends XmlObject
{
    /**
     * Looked up during interface initialisation: the compiled type system is found by name on this
     * interface's own class loader, then asked for the document type by its handle string. The
     * generated schema resources therefore have to be reachable through that loader, or nothing in
     * Factory can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsSitNFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9").resolveHandle("conssitnfeae7ddoctype");
    
    /**
     * Gets the "consSitNFe" element
     */
    br.inf.portalfiscal.nfe.TConsSitNFe getConsSitNFe();
    
    /**
     * Sets the "consSitNFe" element
     */
    void setConsSitNFe(br.inf.portalfiscal.nfe.TConsSitNFe consSitNFe);
    
    /**
     * Appends and returns a new empty "consSitNFe" element
     */
    br.inf.portalfiscal.nfe.TConsSitNFe addNewConsSitNFe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings. The consSitNFe root must
         * still be added with addNewConsSitNFe or setConsSitNFe before it can be read back.
         */
        public static br.inf.portalfiscal.nfe.ConsSitNFeDocument newInstance() {
          return (br.inf.portalfiscal.nfe.ConsSitNFeDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.ConsSitNFeDocument.type, null ); }
        
        /**
         * Same call as the no-argument form but with the given options forwarded to the loader;
         * passing null produces exactly the no-argument call.
         */
        public static br.inf.portalfiscal.nfe.ConsSitNFeDocument newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nfe.ConsSitNFeDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.ConsSitNFeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.ConsSitNFeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this document type through the context type loader and casts
          // the returned XmlObject to this interface. Text that is not well-formed XML surfaces as
          // XmlException.
          return (br.inf.portalfiscal.nfe.ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.ConsSitNFeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.ConsSitNFeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the plain string parse, but parser settings come from the options; null gives
          // the default behaviour.
          return (br.inf.portalfiscal.nfe.ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.ConsSitNFeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.ConsSitNFeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Failures while reading the file come out as
          // IOException, and problems with its content come out as XmlException.
          return (br.inf.portalfiscal.nfe.ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.ConsSitNFeDocument.type, null ); }
        
        public static br.inf.portalfiscal.nfe.ConsSitNFeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller-supplied options, e.g. parser settings, forwarded unchanged
          // to the loader.
          return (br.inf.portalfiscal.nfe.ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.ConsSitNFeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.nfe.ConsSitNFeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to, so both fetch errors
          // (IOException) and content errors (XmlException) are possible.
          return (br.inf.portalfiscal.nfe.ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.ConsSitNFeDocument.type, null ); }
        
        public static br.inf.portalfiscal.nfe.ConsSitNFeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.ConsSitNFeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.nfe.ConsSitNFeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving the parser to work out the character
          // encoding from the XML content itself.
          return (br.inf.portalfiscal.nfe.ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.ConsSitNFeDocument.type, null ); }
        
        public static br.inf.portalfiscal.nfe.ConsSitNFeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.ConsSitNFeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.nfe.ConsSitNFeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding named in the XML declaration does
          // not drive decoding here.
          return (br.inf.portalfiscal.nfe.ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.ConsSitNFeDocument.type, null ); }
        
        public static br.inf.portalfiscal.nfe.ConsSitNFeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.ConsSitNFeDocument.type, options ); }
        
        public static br.inf.portalfiscal.nfe.ConsSitNFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader supplied by the caller. Only XmlException is
          // declared because this method opens no file or stream of its own.
          return (br.inf.portalfiscal.nfe.ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.ConsSitNFeDocument.type, null ); }
        
        public static br.inf.portalfiscal.nfe.ConsSitNFeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe.ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.ConsSitNFeDocument.type, options ); }
        
        public static br.inf.portalfiscal.nfe.ConsSitNFeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialised text.
          return (br.inf.portalfiscal.nfe.ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.ConsSitNFeDocument.type, null ); }
        
        public static br.inf.portalfiscal.nfe.ConsSitNFeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe.ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.ConsSitNFeDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static br.inf.portalfiscal.nfe.ConsSitNFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans XMLInputStream API; reading from that stream can also fail
          // with its own XMLStreamException.
          return (br.inf.portalfiscal.nfe.ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.ConsSitNFeDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static br.inf.portalfiscal.nfe.ConsSitNFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe.ConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.ConsSitNFeDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: it wraps the given stream so that reading
          // from it validates the events against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.ConsSitNFeDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.ConsSitNFeDocument.type, options ); }
        
        /**
         * The private constructor stops instances from being created; Factory serves only as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
