/*
 * Ties the document wrapper for the "retConsSitCTe" element to its compiled XmlBeans schema type
 * and provides static factories to create an empty instance or load one from XML text, files,
 * URLs, InputStreams, Readers, StAX readers, DOM nodes and XMLInputStreams. A single SchemaType
 * constant, resolved when the interface initializes, is shared by every Factory method, each of
 * which forwards its input and that type to the context type loader and casts the returned object
 * to this interface. Once a document exists, its one TRetConsSitCTe child is read, replaced or
 * appended through the accessors.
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
 * A document containing one "retConsSitCTe" element.
 *
 * This is a complex type.
 */
public interface RetConsSitCTeDocument extends XmlObject
{
    /**
     * Finds the compiled type system by name with this interface's class loader and resolves this
     * document's handle in it; any failure here happens during interface initialization, so it is
     * raised on first use of the type rather than inside a Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetConsSitCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("retconssitcte504edoctype");
    
    /**
     * Gets the "retConsSitCTe" element
     */
    TRetConsSitCTe getRetConsSitCTe();
    
    /**
     * Sets the "retConsSitCTe" element
     */
    void setRetConsSitCTe(TRetConsSitCTe retConsSitCTe);
    
    /**
     * Appends and returns a new empty "retConsSitCTe" element
     */
    TRetConsSitCTe addNewRetConsSitCTe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The null argument means default options; the new document has no retConsSitCTe content
         * until a child is added or set.
         */
        public static RetConsSitCTeDocument newInstance() {
          return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().newInstance( RetConsSitCTeDocument.type, null );
        }
        
        public static RetConsSitCTeDocument newInstance( XmlOptions options ) {
          return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().newInstance( RetConsSitCTeDocument.type, options );
        }
        
        public static RetConsSitCTeDocument parse( String xmlAsString ) throws XmlException {
          return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetConsSitCTeDocument.type, null );
        }
        
        /**
         * The string carries the XML text; the options are passed through to the loader, and a
         * document whose content does not fit this type is rejected with XmlException.
         */
        public static RetConsSitCTeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetConsSitCTeDocument.type, options );
        }
        
        public static RetConsSitCTeDocument parse( File file ) throws XmlException, IOException {
          return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( file, RetConsSitCTeDocument.type, null );
        }
        
        /**
         * File access problems are reported as IOException, separate from XmlException for content
         * that cannot be parsed as this document.
         */
        public static RetConsSitCTeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( file, RetConsSitCTeDocument.type, options );
        }
        
        public static RetConsSitCTeDocument parse( URL u ) throws XmlException, IOException {
          return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( u, RetConsSitCTeDocument.type, null );
        }
        
        public static RetConsSitCTeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( u, RetConsSitCTeDocument.type, options );
        }
        
        /**
         * The caller provides raw bytes, so the XML parser works out the text encoding from the
         * content itself.
         */
        public static RetConsSitCTeDocument parse( InputStream is ) throws XmlException, IOException {
          return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( is, RetConsSitCTeDocument.type, null );
        }
        
        public static RetConsSitCTeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( is, RetConsSitCTeDocument.type, options );
        }
        
        public static RetConsSitCTeDocument parse( Reader r ) throws XmlException, IOException {
          return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( r, RetConsSitCTeDocument.type, null );
        }
        
        public static RetConsSitCTeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( r, RetConsSitCTeDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader the caller supplies.
         */
        public static RetConsSitCTeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, RetConsSitCTeDocument.type, null );
        }
        
        public static RetConsSitCTeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, RetConsSitCTeDocument.type, options );
        }
        
        /**
         * Accepts an in-memory DOM node in place of serialized XML and types the result with the
         * same SchemaType as the text-based overloads.
         */
        public static RetConsSitCTeDocument parse( Node node ) throws XmlException {
          return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( node, RetConsSitCTeDocument.type, null );
        }
        
        public static RetConsSitCTeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( node, RetConsSitCTeDocument.type, options );
        }
        
        public static RetConsSitCTeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, RetConsSitCTeDocument.type, null );
        }
        
        /**
         * XMLInputStream is the XmlBeans event stream type; its read errors are declared as
         * XMLStreamException, apart from XmlException.
         */
        public static RetConsSitCTeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, RetConsSitCTeDocument.type, options );
        }
        
        /**
         * Creates no document: the returned stream checks its events against the "retConsSitCTe"
         * document type while the caller reads from it, so its result needs no cast to this
         * interface.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetConsSitCTeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetConsSitCTeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
