/*
 * Ties the document wrapper for the "retCTe" element to a schema type compiled into an XmlBeans
 * type system, and offers static ways to create an empty instance or read one from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. The type constant is
 * resolved once, when the interface is first initialized, and every Factory method hands that same
 * constant to the context type loader, so results are built as this document type and then cast to
 * the interface. Callers get a document from Factory first, then reach its single TRetCTe child
 * through the get, set and addNew accessors.
 */
package br.inf.portalfiscal.cte4_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "retCTe" element.
 *
 * This is a complex type.
 */
public interface RetCTeDocument extends XmlObject
{
    /**
     * Loads the type system by its registered name through this interface's own class loader and
     * resolves the handle to a SchemaType. As an interface constant it is computed during
     * interface initialization, so a missing type system surfaces as an initialization error on
     * first use rather than at each Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("retcte9e51doctype");
    
    /**
     * Gets the "retCTe" element
     */
    TRetCTe getRetCTe();
    
    /**
     * Sets the "retCTe" element
     */
    void setRetCTe(TRetCTe retCTe);
    
    /**
     * Appends and returns a new empty "retCTe" element
     */
    TRetCTe addNewRetCTe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null selects default options. The new document holds no retCTe child until
         * addNewRetCTe or setRetCTe adds one.
         */
        public static RetCTeDocument newInstance() {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().newInstance( RetCTeDocument.type, null );
        }
        
        public static RetCTeDocument newInstance( XmlOptions options ) {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().newInstance( RetCTeDocument.type, options );
        }
        
        /**
         * The string is the XML text itself, not a file name. Malformed input, or input that does
         * not fit this document type, is reported as XmlException.
         */
        public static RetCTeDocument parse( String xmlAsString ) throws XmlException {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetCTeDocument.type, null );
        }
        
        public static RetCTeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetCTeDocument.type, options );
        }
        
        /**
         * The throws clause keeps file access failures (IOException) apart from XML content
         * problems (XmlException).
         */
        public static RetCTeDocument parse( File file ) throws XmlException, IOException {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( file, RetCTeDocument.type, null );
        }
        
        public static RetCTeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( file, RetCTeDocument.type, options );
        }
        
        public static RetCTeDocument parse( URL u ) throws XmlException, IOException {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( u, RetCTeDocument.type, null );
        }
        
        public static RetCTeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( u, RetCTeDocument.type, options );
        }
        
        public static RetCTeDocument parse( InputStream is ) throws XmlException, IOException {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( is, RetCTeDocument.type, null );
        }
        
        public static RetCTeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( is, RetCTeDocument.type, options );
        }
        
        /**
         * The Reader delivers already decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static RetCTeDocument parse( Reader r ) throws XmlException, IOException {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( r, RetCTeDocument.type, null );
        }
        
        public static RetCTeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( r, RetCTeDocument.type, options );
        }
        
        public static RetCTeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, RetCTeDocument.type, null );
        }
        
        public static RetCTeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, RetCTeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, typed against the
         * same SchemaType.
         */
        public static RetCTeDocument parse( Node node ) throws XmlException {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( node, RetCTeDocument.type, null );
        }
        
        public static RetCTeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( node, RetCTeDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event model, whose read failures are declared
         * separately as XMLStreamException.
         */
        public static RetCTeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, RetCTeDocument.type, null );
        }
        
        public static RetCTeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, RetCTeDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the stream so that events are checked against this document
         * type as they pass through, which is why the result is returned without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetCTeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetCTeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
