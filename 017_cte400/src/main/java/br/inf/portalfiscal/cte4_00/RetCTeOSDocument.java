/*
 * Ties the document wrapper for the "retCTeOS" element to its compiled XmlBeans schema type and
 * supplies static creation and parsing entry points over strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStreams. The SchemaType constant is resolved once
 * at interface initialization and shared by every Factory method, which forwards it with the input
 * to the context type loader and casts the result to this interface. After obtaining a document
 * from Factory, code reads or replaces its one TRetCTeOS child through the accessors, or appends a
 * fresh empty child with addNewRetCTeOS.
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
 * A document containing one "retCTeOS" element.
 *
 * This is a complex type.
 */
public interface RetCTeOSDocument extends XmlObject
{
    /**
     * Resolves this document's handle inside the type system found by name through this
     * interface's class loader; the same type system name is used by the other document types in
     * this package, so they share one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetCTeOSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("retcteosbceddoctype");
    
    /**
     * Gets the "retCTeOS" element
     */
    TRetCTeOS getRetCTeOS();
    
    /**
     * Sets the "retCTeOS" element
     */
    void setRetCTeOS(TRetCTeOS retCTeOS);
    
    /**
     * Appends and returns a new empty "retCTeOS" element
     */
    TRetCTeOS addNewRetCTeOS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document under default options; the one-argument overloads all pass
         * null in this way.
         */
        public static RetCTeOSDocument newInstance() {
          return (RetCTeOSDocument) XmlBeans.getContextTypeLoader().newInstance( RetCTeOSDocument.type, null );
        }
        
        /**
         * The supplied options are handed through unchanged to the loader when the empty instance
         * is created.
         */
        public static RetCTeOSDocument newInstance( XmlOptions options ) {
          return (RetCTeOSDocument) XmlBeans.getContextTypeLoader().newInstance( RetCTeOSDocument.type, options );
        }
        
        /**
         * Treats the argument as XML markup, not as a path; content that does not form a valid
         * document of this type fails with XmlException.
         */
        public static RetCTeOSDocument parse( String xmlAsString ) throws XmlException {
          return (RetCTeOSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetCTeOSDocument.type, null );
        }
        
        public static RetCTeOSDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RetCTeOSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetCTeOSDocument.type, options );
        }
        
        public static RetCTeOSDocument parse( File file ) throws XmlException, IOException {
          return (RetCTeOSDocument) XmlBeans.getContextTypeLoader().parse( file, RetCTeOSDocument.type, null );
        }
        
        public static RetCTeOSDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RetCTeOSDocument) XmlBeans.getContextTypeLoader().parse( file, RetCTeOSDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so network or access failures come back
         * as IOException.
         */
        public static RetCTeOSDocument parse( URL u ) throws XmlException, IOException {
          return (RetCTeOSDocument) XmlBeans.getContextTypeLoader().parse( u, RetCTeOSDocument.type, null );
        }
        
        public static RetCTeOSDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RetCTeOSDocument) XmlBeans.getContextTypeLoader().parse( u, RetCTeOSDocument.type, options );
        }
        
        /**
         * Byte input: the parser determines the character encoding from the XML itself, since no
         * charset is given by the caller.
         */
        public static RetCTeOSDocument parse( InputStream is ) throws XmlException, IOException {
          return (RetCTeOSDocument) XmlBeans.getContextTypeLoader().parse( is, RetCTeOSDocument.type, null );
        }
        
        public static RetCTeOSDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RetCTeOSDocument) XmlBeans.getContextTypeLoader().parse( is, RetCTeOSDocument.type, options );
        }
        
        public static RetCTeOSDocument parse( Reader r ) throws XmlException, IOException {
          return (RetCTeOSDocument) XmlBeans.getContextTypeLoader().parse( r, RetCTeOSDocument.type, null );
        }
        
        public static RetCTeOSDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RetCTeOSDocument) XmlBeans.getContextTypeLoader().parse( r, RetCTeOSDocument.type, options );
        }
        
        /**
         * Reads the document from the events a caller-supplied StAX reader delivers.
         */
        public static RetCTeOSDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RetCTeOSDocument) XmlBeans.getContextTypeLoader().parse( sr, RetCTeOSDocument.type, null );
        }
        
        public static RetCTeOSDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RetCTeOSDocument) XmlBeans.getContextTypeLoader().parse( sr, RetCTeOSDocument.type, options );
        }
        
        public static RetCTeOSDocument parse( Node node ) throws XmlException {
          return (RetCTeOSDocument) XmlBeans.getContextTypeLoader().parse( node, RetCTeOSDocument.type, null );
        }
        
        public static RetCTeOSDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RetCTeOSDocument) XmlBeans.getContextTypeLoader().parse( node, RetCTeOSDocument.type, options );
        }
        
        public static RetCTeOSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RetCTeOSDocument) XmlBeans.getContextTypeLoader().parse( xis, RetCTeOSDocument.type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream overload, with the given options passed to the
         * loader.
         */
        public static RetCTeOSDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RetCTeOSDocument) XmlBeans.getContextTypeLoader().parse( xis, RetCTeOSDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetCTeOSDocument.type, null );
        }
        
        /**
         * Returns a stream, not a document: events are validated against the "retCTeOS" document
         * type as the caller reads them, and options tune that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetCTeOSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
