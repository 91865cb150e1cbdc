/*
 * Binds the eventoNFCom XML document to Java through Apache XmlBeans. The type constant names the
 * compiled schema type, and each Factory method hands that type, plus optional XmlOptions, to the
 * thread's context type loader to create, parse or validate a document of it. A document made or
 * parsed here exposes its single root element as a TEvento through the get, set and addNew
 * accessors. A new document starts with no root, so callers add one with addNewEventoNFCom or
 * setEventoNFCom before filling it in.
 */
package br.inf.portalfiscal.nfcom;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: eventoNFCom
 * Namespace: http://www.portalfiscal.inf.br/nfcom
 * Java type: br.inf.portalfiscal.nfcom.EventoNFComDocument
 */
public interface EventoNFComDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system reached
     * through this interface's own class loader. The factory methods below look the type up
     * through the thread's context class loader instead, so both loaders must see the same
     * compiled schema for the casts to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EventoNFComDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("eventonfcome417doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no eventoNFCom root yet. The cast holds
         * because the loader instantiates the implementation registered for type.
         */
        public static EventoNFComDocument newInstance() {
          return (EventoNFComDocument) XmlBeans.getContextTypeLoader().newInstance( EventoNFComDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; the no-argument
         * form passes null, so the loader uses its defaults.
         */
        public static EventoNFComDocument newInstance( XmlOptions options ) {
          return (EventoNFComDocument) XmlBeans.getContextTypeLoader().newInstance( EventoNFComDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventoNFComDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Text that is not well-formed, or whose
          // root element cannot be read as eventoNFCom in this namespace, raises XmlException
          // rather than returning a result.
          return (EventoNFComDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventoNFComDocument.type, null );
        }
        
        public static EventoNFComDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options can change how loading is done, such as keeping line numbers, while the
          // result is still typed as this document.
          return (EventoNFComDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventoNFComDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventoNFComDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException,
          // separate from XmlException for bad content.
          return (EventoNFComDocument) XmlBeans.getContextTypeLoader().parse( file, EventoNFComDocument.type, null );
        }
        
        public static EventoNFComDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventoNFComDocument) XmlBeans.getContextTypeLoader().parse( file, EventoNFComDocument.type, options );
        }
        
        public static EventoNFComDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventoNFComDocument) XmlBeans.getContextTypeLoader().parse( u, EventoNFComDocument.type, null );
        }
        
        public static EventoNFComDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventoNFComDocument) XmlBeans.getContextTypeLoader().parse( u, EventoNFComDocument.type, options );
        }
        
        public static EventoNFComDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser picks the character encoding from the XML declaration
          // or byte order mark, not the caller.
          return (EventoNFComDocument) XmlBeans.getContextTypeLoader().parse( is, EventoNFComDocument.type, null );
        }
        
        public static EventoNFComDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventoNFComDocument) XmlBeans.getContextTypeLoader().parse( is, EventoNFComDocument.type, options );
        }
        
        public static EventoNFComDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text was read.
          return (EventoNFComDocument) XmlBeans.getContextTypeLoader().parse( r, EventoNFComDocument.type, null );
        }
        
        public static EventoNFComDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventoNFComDocument) XmlBeans.getContextTypeLoader().parse( r, EventoNFComDocument.type, options );
        }
        
        public static EventoNFComDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (EventoNFComDocument) XmlBeans.getContextTypeLoader().parse( sr, EventoNFComDocument.type, null );
        }
        
        public static EventoNFComDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EventoNFComDocument) XmlBeans.getContextTypeLoader().parse( sr, EventoNFComDocument.type, options );
        }
        
        public static EventoNFComDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no decoding is
          // involved and no IOException is declared.
          return (EventoNFComDocument) XmlBeans.getContextTypeLoader().parse( node, EventoNFComDocument.type, null );
        }
        
        public static EventoNFComDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EventoNFComDocument) XmlBeans.getContextTypeLoader().parse( node, EventoNFComDocument.type, options );
        }
        
        public static EventoNFComDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events; read errors there come back as
          // XMLStreamException alongside XmlException.
          return (EventoNFComDocument) XmlBeans.getContextTypeLoader().parse( xis, EventoNFComDocument.type, null );
        }
        
        public static EventoNFComDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventoNFComDocument) XmlBeans.getContextTypeLoader().parse( xis, EventoNFComDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps xis so that its events are checked against this document
          // type as they are read, and callers read from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventoNFComDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventoNFComDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "eventoNFCom" element
     */
    TEvento getEventoNFCom();
    
    /**
     * Sets the "eventoNFCom" element
     */
    void setEventoNFCom(TEvento eventoNFCom);
    
    /**
     * Appends and returns a new empty "eventoNFCom" element
     */
    TEvento addNewEventoNFCom();
}
