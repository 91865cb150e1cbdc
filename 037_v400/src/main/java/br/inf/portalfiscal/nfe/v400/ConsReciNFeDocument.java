/*
 * Binds an XML document whose root holds a single TConsReciNFe element to a Java interface, with
 * getters and setters for that root and a Factory for creating and loading instances. The static
 * type field is resolved once, and every Factory method hands it to the context type loader, so
 * each object it returns is typed as this document. Callers either build a fresh document with
 * newInstance and fill it through addNewConsReciNFe or setConsReciNFe, or read existing XML with a
 * parse overload and then call getConsReciNFe. The overloads differ only in input source and in
 * whether XmlOptions are given; those without options pass null for the defaults.
 */
package br.inf.portalfiscal.nfe.v400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one consReciNFe element.
 */
public interface ConsReciNFeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It finds a compiled schema type
     * system through the class loader that loaded this interface, then resolves a handle inside
     * it. Every Factory method below passes this same value, so they all create and parse against
     * one shared type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsReciNFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("consrecinfe6e0cdoctype");
    
    /**
     * Gets the "consReciNFe" element
     */
    TConsReciNFe getConsReciNFe();
    
    /**
     * Sets the "consReciNFe" element
     */
    void setConsReciNFe(TConsReciNFe consReciNFe);
    
    /**
     * Appends and returns a new empty "consReciNFe" element
     */
    TConsReciNFe addNewConsReciNFe();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        public static ConsReciNFeDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The returned document has no root element yet, so addNewConsReciNFe or
          // setConsReciNFe must be called before getConsReciNFe has anything to return.
          return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ConsReciNFeDocument newInstance( XmlOptions options ) {
          return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsReciNFeDocument parse( String xmlAsString ) throws XmlException {
          // Throws XmlException on malformed text or a root element that does not fit this
          // document type. Parsing does not check the content against the schema; call validate()
          // on the result for that.
          return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ConsReciNFeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static ConsReciNFeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException, while bad XML raises XmlException.
          return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ConsReciNFeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ConsReciNFeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures surface as
          // IOException.
          return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ConsReciNFeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ConsReciNFeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ConsReciNFeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ConsReciNFeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so no byte-level encoding detection applies
          // here.
          return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ConsReciNFeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ConsReciNFeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX events that the reader supplies.
          return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ConsReciNFeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ConsReciNFeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ConsReciNFeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ConsReciNFeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event type, so stream failures can also raise
          // XMLStreamException.
          return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ConsReciNFeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ConsReciNFeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a document. Events pass through it and are checked
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
