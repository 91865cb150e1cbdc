/*
 * Binds an XML document whose root holds a single TConsStatServ element to a Java interface, with
 * accessors for that root and a static Factory for getting instances. Each Factory method passes
 * the shared type field to the context type loader, which either creates an empty document or
 * parses input into one of this type. A new document starts without its root, so a caller fills it
 * with addNewConsStatServ or setConsStatServ before reading it through getConsStatServ. The parse
 * overloads come in pairs: one passes null for default options, and the other passes the caller's
 * XmlOptions through unchanged.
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
 * A document containing one consStatServ element.
 */
public interface ConsStatServDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from a compiled type system found through this
     * interface's own class loader. All Factory creation and parsing relies on this single value,
     * so the methods stay tied to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsStatServDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("consstatservfaa2doctype");
    
    /**
     * Gets the "consStatServ" element
     */
    TConsStatServ getConsStatServ();
    
    /**
     * Sets the "consStatServ" element
     */
    void setConsStatServ(TConsStatServ consStatServ);
    
    /**
     * Appends and returns a new empty "consStatServ" element
     */
    TConsStatServ addNewConsStatServ();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        public static ConsStatServDocument newInstance() {
          // Null options select default behaviour. The result has no consStatServ element until
          // one is added or set.
          return (ConsStatServDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ConsStatServDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options reach the loader when the
          // instance is created.
          return (ConsStatServDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsStatServDocument parse( String xmlAsString ) throws XmlException {
          // Malformed text, or a root element that this document type cannot hold, raises
          // XmlException. Schema validation of the content is separate and needs an explicit
          // validate() call.
          return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ConsStatServDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static ConsStatServDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failure to read the file raises IOException, while bad XML content raises
          // XmlException.
          return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ConsStatServDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ConsStatServDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reading from the URL can fail with IOException before any parsing happens.
          return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ConsStatServDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ConsStatServDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are read from the stream and decoded as part of parsing.
          return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ConsStatServDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ConsStatServDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The input is already characters, so the byte encoding plays no part here.
          return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ConsStatServDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ConsStatServDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes its input from the StAX reader's events, so it needs no file or string.
          return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ConsStatServDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ConsStatServDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads the document from a DOM node that has already been parsed elsewhere.
          return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ConsStatServDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ConsStatServDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses XMLBeans' XMLInputStream event interface, which adds XMLStreamException to the
          // possible failures.
          return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ConsStatServDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ConsStatServDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document. It wraps the stream so that each event is checked against
          // this document type as it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The caller's options reach the validating wrapper, which otherwise works like the form
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
