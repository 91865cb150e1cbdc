/*
 * Binds the retConsCad root element of the portalfiscal NFe namespace to a typed XMLBeans
 * document, so code can create one empty or read one from text, files, URLs, byte streams,
 * readers, StAX readers or DOM nodes. Every Factory method forwards to the context type loader
 * with the shared static type field. A typical build order is Factory.newInstance(), then
 * addNewRetConsCad() to create the root content, then filling in the returned TRetConsCad. Reading
 * goes through a parse overload, then getRetConsCad(). Each input form has a pair of overloads:
 * one passes null options to get the defaults, and one passes the caller's options.
 */
package br.inf.portalfiscal.nfe2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one retConsCad(@http://www.portalfiscal.inf.br/nfe) element.
 *
 * This is a complex type.
 */
public interface RetConsCadDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * loaded through this interface's own class loader and asked for the schema type behind the
     * handle. If that compiled type system cannot be found there, initialization fails and no
     * member here can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetConsCadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("retconscad65a9doctype");
    
    /**
     * Gets the "retConsCad" element
     */
    br.inf.portalfiscal.nfe2_00.TRetConsCad getRetConsCad();
    
    /**
     * Sets the "retConsCad" element
     */
    void setRetConsCad(br.inf.portalfiscal.nfe2_00.TRetConsCad retConsCad);
    
    /**
     * Appends and returns a new empty "retConsCad" element
     */
    br.inf.portalfiscal.nfe2_00.TRetConsCad addNewRetConsCad();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no retConsCad
         * content until addNewRetConsCad or setRetConsCad is called on it.
         */
        public static br.inf.portalfiscal.nfe2_00.RetConsCadDocument newInstance() {
          return (br.inf.portalfiscal.nfe2_00.RetConsCadDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader;
         * passing null behaves exactly like the form above.
         */
        public static br.inf.portalfiscal.nfe2_00.RetConsCadDocument newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nfe2_00.RetConsCadDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe2_00.RetConsCadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed input surfaces as
          // an XmlException, so nothing is returned for it.
          return (br.inf.portalfiscal.nfe2_00.RetConsCadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsCadDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's XmlOptions straight through to the loader as parse settings; a
          // null argument makes this identical to the single-argument overload.
          return (br.inf.portalfiscal.nfe2_00.RetConsCadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.RetConsCadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures reading the file arrive as IOException and XML content problems as
          // XmlException, so callers that treat these differently need separate catch branches.
          return (br.inf.portalfiscal.nfe2_00.RetConsCadDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsCadDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.RetConsCadDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsCadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL; as with the file form, failures to reach or read it
          // come back as IOException.
          return (br.inf.portalfiscal.nfe2_00.RetConsCadDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsCadDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.RetConsCadDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsCadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML itself
          // rather than chosen by the caller, unlike the Reader overload.
          return (br.inf.portalfiscal.nfe2_00.RetConsCadDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsCadDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.RetConsCadDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsCadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how this text was decoded.
          return (br.inf.portalfiscal.nfe2_00.RetConsCadDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsCadDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.RetConsCadDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsCadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader the caller has already set
          // up; only XmlException is declared here.
          return (br.inf.portalfiscal.nfe2_00.RetConsCadDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsCadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.RetConsCadDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsCadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (br.inf.portalfiscal.nfe2_00.RetConsCadDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsCadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.RetConsCadDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsCadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream event form, which can also fail with
          // XMLStreamException raised by the stream.
          return (br.inf.portalfiscal.nfe2_00.RetConsCadDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsCadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe2_00.RetConsCadDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a document; it wraps the given stream so that events read from it are
          // checked against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
