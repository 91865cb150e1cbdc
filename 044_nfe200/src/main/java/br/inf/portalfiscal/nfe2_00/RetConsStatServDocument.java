/*
 * Binds the retConsStatServ root element of the portalfiscal NFe namespace to a typed XMLBeans
 * document that can be created empty or parsed from strings, files, URLs, streams, readers, StAX
 * or DOM input. The static type field ties the interface to its compiled schema type, and every
 * Factory method hands that type to XmlBeans' context type loader before casting the result back.
 * A new document is filled by calling Factory.newInstance(), then addNewRetConsStatServ() and
 * setting fields on the returned TRetConsStatServ. A received one is read with a parse overload,
 * then getRetConsStatServ(). Every pair of overloads differs only in passing null or
 * caller-supplied options.
 */
package br.inf.portalfiscal.nfe2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one retConsStatServ(@http://www.portalfiscal.inf.br/nfe) element.
 *
 * This is a complex type.
 */
public interface RetConsStatServDocument extends XmlObject
{
    /**
     * Initialized once per class loader, when the interface is first used: the named type system
     * is loaded through this interface's class loader and resolved by handle. The rest of the
     * interface relies on this value, so a missing type system breaks every factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetConsStatServDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("retconsstatserve593doctype");
    
    /**
     * Gets the "retConsStatServ" element
     */
    br.inf.portalfiscal.nfe2_00.TRetConsStatServ getRetConsStatServ();
    
    /**
     * Sets the "retConsStatServ" element
     */
    void setRetConsStatServ(br.inf.portalfiscal.nfe2_00.TRetConsStatServ retConsStatServ);
    
    /**
     * Appends and returns a new empty "retConsStatServ" element
     */
    br.inf.portalfiscal.nfe2_00.TRetConsStatServ addNewRetConsStatServ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no retConsStatServ content yet; call addNewRetConsStatServ or
         * setRetConsStatServ before reading it back.
         */
        public static br.inf.portalfiscal.nfe2_00.RetConsStatServDocument newInstance() {
          return (br.inf.portalfiscal.nfe2_00.RetConsStatServDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsStatServDocument newInstance(XmlOptions options) {
          // Options go to the loader as creation settings; null here matches the no-argument
          // overload exactly.
          return (br.inf.portalfiscal.nfe2_00.RetConsStatServDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe2_00.RetConsStatServDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string; any parse failure is thrown as
          // XmlException rather than returned as null.
          return (br.inf.portalfiscal.nfe2_00.RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsStatServDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options forwarded as-is, for example to collect errors through
          // a listener instead of only the exception.
          return (br.inf.portalfiscal.nfe2_00.RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.RetConsStatServDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Separates file access failures (IOException) from XML content failures (XmlException),
          // so each can be handled on its own.
          return (br.inf.portalfiscal.nfe2_00.RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsStatServDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsStatServDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched by the loader during this call, so unreachable or unreadable
          // URLs fail here with IOException.
          return (br.inf.portalfiscal.nfe2_00.RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsStatServDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsStatServDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving encoding detection to the XML parser instead of a charset picked
          // by the caller.
          return (br.inf.portalfiscal.nfe2_00.RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsStatServDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsStatServDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader; a wrong charset on the Reader cannot
          // be corrected by the XML declaration.
          return (br.inf.portalfiscal.nfe2_00.RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsStatServDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsStatServDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader; only XmlException is declared for this
          // source.
          return (br.inf.portalfiscal.nfe2_00.RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsStatServDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsStatServDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing W3C DOM node instead of text, for callers that already hold a
          // parsed tree.
          return (br.inf.portalfiscal.nfe2_00.RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsStatServDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsStatServDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own event stream source, which adds XMLStreamException to the declared
          // failures.
          return (br.inf.portalfiscal.nfe2_00.RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.RetConsStatServDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe2_00.RetConsStatServDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapper stream, not a document: each event read through it is validated
          // against this type as it goes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; a null options argument gives the same
          // behaviour as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
