/*
 * Binds the NFCom XML document to Java with Apache XmlBeans, with TNFCom as the content of its
 * single root element. Creating a document, parsing one from text, files, URLs, byte or character
 * streams, StAX or DOM input, and wrapping streams for validation all go through Factory. Each
 * Factory method passes the one type constant and optional XmlOptions to the thread's context type
 * loader, then casts the result to NFComDocument. A new document has no NFCom root, so addNewNFCom
 * or setNFCom must come first before content can be filled in.
 */
package br.inf.portalfiscal.nfcom;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: NFCom
 * Namespace: http://www.portalfiscal.inf.br/nfcom
 * Java type: br.inf.portalfiscal.nfcom.NFComDocument
 */
public interface NFComDocument extends XmlObject
{
    /**
     * Static and final, so it is resolved once, when NFComDocument is first initialized, and every
     * factory call and instance shares it. That makes documents created or parsed here all carry
     * the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NFComDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("nfcombc02doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NFComDocument newInstance() {
          // Null options give the loader's defaults. The returned document is empty, with no NFCom
          // element until one is added.
          return (NFComDocument) XmlBeans.getContextTypeLoader().newInstance( NFComDocument.type, null );
        }
        
        public static NFComDocument newInstance( XmlOptions options ) {
          return (NFComDocument) XmlBeans.getContextTypeLoader().newInstance( NFComDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NFComDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string. Malformed XML, or a root that is not NFCom in this namespace,
          // throws XmlException rather than yielding a partial document.
          return (NFComDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NFComDocument.type, null );
        }
        
        public static NFComDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NFComDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NFComDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NFComDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while readable content that does not
          // fit this type raises XmlException, so callers can tell the two apart.
          return (NFComDocument) XmlBeans.getContextTypeLoader().parse( file, NFComDocument.type, null );
        }
        
        public static NFComDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NFComDocument) XmlBeans.getContextTypeLoader().parse( file, NFComDocument.type, options );
        }
        
        public static NFComDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself; trouble reaching or reading it shows up as
          // IOException.
          return (NFComDocument) XmlBeans.getContextTypeLoader().parse( u, NFComDocument.type, null );
        }
        
        public static NFComDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NFComDocument) XmlBeans.getContextTypeLoader().parse( u, NFComDocument.type, options );
        }
        
        public static NFComDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the encoding comes from the document's own declaration or byte order mark.
          return (NFComDocument) XmlBeans.getContextTypeLoader().parse( is, NFComDocument.type, null );
        }
        
        public static NFComDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NFComDocument) XmlBeans.getContextTypeLoader().parse( is, NFComDocument.type, options );
        }
        
        public static NFComDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already decoded characters: the Reader's decoding stands, whatever encoding the
          // declaration names.
          return (NFComDocument) XmlBeans.getContextTypeLoader().parse( r, NFComDocument.type, null );
        }
        
        public static NFComDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NFComDocument) XmlBeans.getContextTypeLoader().parse( r, NFComDocument.type, options );
        }
        
        public static NFComDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes the StAX reader's events directly, so only XmlException is declared.
          return (NFComDocument) XmlBeans.getContextTypeLoader().parse( sr, NFComDocument.type, null );
        }
        
        public static NFComDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NFComDocument) XmlBeans.getContextTypeLoader().parse( sr, NFComDocument.type, options );
        }
        
        public static NFComDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node, so there is no text to decode and no I/O failure to
          // report.
          return (NFComDocument) XmlBeans.getContextTypeLoader().parse( node, NFComDocument.type, null );
        }
        
        public static NFComDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NFComDocument) XmlBeans.getContextTypeLoader().parse( node, NFComDocument.type, options );
        }
        
        public static NFComDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NFComDocument) XmlBeans.getContextTypeLoader().parse( xis, NFComDocument.type, null );
        }
        
        public static NFComDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NFComDocument) XmlBeans.getContextTypeLoader().parse( xis, NFComDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis whose events are validated against the NFComDocument type
          // as they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NFComDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NFComDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "NFCom" element
     */
    TNFCom getNFCom();
    
    /**
     * Sets the "NFCom" element
     */
    void setNFCom(TNFCom nfCom);
    
    /**
     * Appends and returns a new empty "NFCom" element
     */
    TNFCom addNewNFCom();
}
