/*
 * Binds the retConsSitNFe root element of the portalfiscal NFe namespace to a typed XMLBeans
 * document, either newly created or parsed from one of several input forms. All Factory methods
 * share the static type field and delegate to XmlBeans' context type loader, casting the result to
 * this interface. To build one, call Factory.newInstance(), then addNewRetConsSitNFe() and fill in
 * the returned TRetConsSitNFe, or supply a finished element through setRetConsSitNFe. To read one,
 * call a parse overload, then getRetConsSitNFe(). Each overload pair differs only in whether null
 * or caller options reach the loader.
 */
package br.inf.portalfiscal.nfe2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one retConsSitNFe(@http://www.portalfiscal.inf.br/nfe) element.
 *
 * This is a complex type.
 */
public interface RetConsSitNFeDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization from the named compiled type system, loaded via
     * this interface's class loader. If that lookup fails, the interface cannot initialize, and
     * every factory call that depends on the field fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetConsSitNFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("retconssitnfea1aedoctype");
    
    /**
     * Gets the "retConsSitNFe" element
     */
    br.inf.portalfiscal.nfe2_00.TRetConsSitNFe getRetConsSitNFe();
    
    /**
     * Sets the "retConsSitNFe" element
     */
    void setRetConsSitNFe(br.inf.portalfiscal.nfe2_00.TRetConsSitNFe retConsSitNFe);
    
    /**
     * Appends and returns a new empty "retConsSitNFe" element
     */
    br.inf.portalfiscal.nfe2_00.TRetConsSitNFe addNewRetConsSitNFe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no root content; getRetConsSitNFe on it gives nothing useful
         * until the element is added or set.
         */
        public static br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument newInstance() {
          return (br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form when options is null; otherwise the options shape
          // the new document the loader creates.
          return (br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The entire string must be one XML document; a syntax error or other parse failure is
          // reported as XmlException.
          return (br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is forwarded unchanged, so settings such as an error listener take
          // effect only within this parse call.
          return (br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content errors and file access errors are reported separately, as XmlException and
          // IOException respectively.
          return (br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so network or resource errors appear as
          // IOException from this call.
          return (br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser work out the encoding from the document, which is why this
          // form suits data exactly as received.
          return (br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input has already been decoded by the Reader, so the caller is responsible
          // for having chosen the right charset.
          return (br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-prepared StAX reader; only XmlException is declared,
          // with no IOException.
          return (br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts an in-memory DOM node as the source, for callers that already hold the XML as
          // a W3C tree.
          return (br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans-specific event stream variant; besides XmlException it can throw
          // XMLStreamException coming from the stream.
          return (br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe2_00.RetConsSitNFeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document, and validation against this type
          // happens as the caller reads events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller options; null gives the same result as the overload just
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
