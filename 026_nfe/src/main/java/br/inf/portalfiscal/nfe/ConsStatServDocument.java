/*
 * Provides the XmlBeans binding for a document whose single root element, consStatServ, holds a
 * TConsStatServ value. The type constant is resolved from the compiled schema when the interface
 * first loads, and each static method in Factory creates or parses a document by passing that
 * constant to XmlBeans' context type loader and casting the result back to this interface. A
 * document can be started empty, with the root then created through addNewConsStatServ or replaced
 * with setConsStatServ, or parsed from text, files, URLs, streams, StAX readers or DOM nodes,
 * after which getConsStatServ gives access to the root content.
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
 * Localname: consStatServ
 * Java type: br.inf.portalfiscal.nfe.ConsStatServDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConsStatServDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialised by locating the named compiled type system
     * through this interface's class loader and resolving this document's handle within it. Every
     * Factory method depends on this value, so the schema resources must be present on that
     * loader's path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsStatServDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9").resolveHandle("consstatservfaa2doctype");
    
    /**
     * Gets the "consStatServ" element
     */
    br.inf.portalfiscal.nfe.TConsStatServ getConsStatServ();
    
    /**
     * Sets the "consStatServ" element
     */
    void setConsStatServ(br.inf.portalfiscal.nfe.TConsStatServ consStatServ);
    
    /**
     * Appends and returns a new empty "consStatServ" element
     */
    br.inf.portalfiscal.nfe.TConsStatServ addNewConsStatServ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document using default settings. The consStatServ root does not exist
         * yet; it has to be created with addNewConsStatServ or set with setConsStatServ before
         * anything can be read from it.
         */
        public static br.inf.portalfiscal.nfe.ConsStatServDocument newInstance() {
          return (br.inf.portalfiscal.nfe.ConsStatServDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.ConsStatServDocument.type, null ); }
        
        /**
         * Like the no-argument factory, but passes the caller's options to the loader; a null
         * argument makes the call identical to the no-argument version.
         */
        public static br.inf.portalfiscal.nfe.ConsStatServDocument newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nfe.ConsStatServDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.ConsStatServDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.ConsStatServDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given XML text as this document type, using the context type loader, and
          // casts the resulting XmlObject to this interface. If the text is not well-formed XML,
          // an XmlException is thrown.
          return (br.inf.portalfiscal.nfe.ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.ConsStatServDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.ConsStatServDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options; null options fall back to the same behaviour as the plain
          // overload.
          return (br.inf.portalfiscal.nfe.ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.ConsStatServDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.ConsStatServDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file on disk. I/O problems raise IOException, while invalid
          // XML content raises XmlException.
          return (br.inf.portalfiscal.nfe.ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.ConsStatServDocument.type, null ); }
        
        public static br.inf.portalfiscal.nfe.ConsStatServDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file parse above, with the given options passed straight through to the
          // loader.
          return (br.inf.portalfiscal.nfe.ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.ConsStatServDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.nfe.ConsStatServDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the resource the URL points to; either a failed fetch
          // (IOException) or bad content (XmlException) can occur.
          return (br.inf.portalfiscal.nfe.ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.ConsStatServDocument.type, null ); }
        
        public static br.inf.portalfiscal.nfe.ConsStatServDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.ConsStatServDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.nfe.ConsStatServDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads XML as bytes, so the parser decides the character encoding from the document
          // content.
          return (br.inf.portalfiscal.nfe.ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.ConsStatServDocument.type, null ); }
        
        public static br.inf.portalfiscal.nfe.ConsStatServDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.ConsStatServDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.nfe.ConsStatServDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so decoding is done by the Reader rather
          // than by the parser.
          return (br.inf.portalfiscal.nfe.ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.ConsStatServDocument.type, null ); }
        
        public static br.inf.portalfiscal.nfe.ConsStatServDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.ConsStatServDocument.type, options ); }
        
        public static br.inf.portalfiscal.nfe.ConsStatServDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader from the caller and declares only XmlException, since this method
          // does not open any I/O of its own.
          return (br.inf.portalfiscal.nfe.ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.ConsStatServDocument.type, null ); }
        
        public static br.inf.portalfiscal.nfe.ConsStatServDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe.ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.ConsStatServDocument.type, options ); }
        
        public static br.inf.portalfiscal.nfe.ConsStatServDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this document type rather than parsing text.
          return (br.inf.portalfiscal.nfe.ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.ConsStatServDocument.type, null ); }
        
        public static br.inf.portalfiscal.nfe.ConsStatServDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe.ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.ConsStatServDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static br.inf.portalfiscal.nfe.ConsStatServDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the legacy XmlBeans XMLInputStream interface; consuming that stream may also
          // throw XMLStreamException.
          return (br.inf.portalfiscal.nfe.ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.ConsStatServDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static br.inf.portalfiscal.nfe.ConsStatServDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe.ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.ConsStatServDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a wrapped stream whose events are validated
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.ConsStatServDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.ConsStatServDocument.type, options ); }
        
        /**
         * Private so the class cannot be instantiated; it exists only to group the static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
