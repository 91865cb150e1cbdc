/*
 * Models an XML document whose root content has type TEvento, and supplies static ways to create
 * or parse such documents or to check a stream against them. Each newInstance and parse method in
 * Factory passes its input and EventoDocument.type to the XMLBeans loader of the current thread's
 * context class loader, then casts the result to this interface. Every public Factory method reads
 * the static type field, so that field's lookup has to succeed before any of them can work. Once
 * an instance exists, its root content is read or replaced through the three accessors.
 */
package br.inf.portalfiscal.nfe.evento.cancelamento;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document that was generated
 * from the schema.
 */
public  interface EventoDocument extends XmlObject
{
    
    /** <p>XML Type: TEvento.</p>
     */
    TEvento getEvento();
    
        /**
         * Puts the given TEvento in as the root content, for a value built or parsed elsewhere;
         * addNewEvento instead starts one inside this document.
         */
        void setEvento(TEvento evento);
    
        /**
         * Creates a fresh, empty TEvento as the root content and hands it back so its fields can
         * be filled in place.
         */
        TEvento addNewEvento();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options select the defaults, and the new document starts without root content, so
         * fill it with addNewEvento or setEvento before reading it.
         */
        public static EventoDocument newInstance()
        {
          return (EventoDocument) XmlBeans.getContextTypeLoader().newInstance( EventoDocument.type, null );
        } 
    
        public static EventoDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (EventoDocument) XmlBeans.getContextTypeLoader().newInstance( EventoDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static EventoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as this document type; text that is not well-formed XML ends in
          // XmlException. Parsing alone does not enforce the schema's rules, so call validate() on
          // the result when the content must conform.
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventoDocument.type, null );
        }
         
        public static EventoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventoDocument.type, options );
        }
           
       
        public static EventoDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; failures to open or read it come back as IOException and bad XML
          // as XmlException.
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( file, EventoDocument.type, null );
        }
         
        public static EventoDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( file, EventoDocument.type, options );
        }
           
       
        public static EventoDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( url, EventoDocument.type, null );
        }
         
        public static EventoDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( url, EventoDocument.type, options );
        }
           
       
        public static EventoDocument parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself;
          // the Reader overloads instead receive characters that are already decoded.
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, EventoDocument.type, null );
        } 
         
        public static EventoDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, EventoDocument.type, options );
        }
            
        public static EventoDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( reader, EventoDocument.type, null );
        } 
        
        public static EventoDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( reader, EventoDocument.type, options );
        }
         
        public static EventoDocument parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException 
        {
        	return (EventoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EventoDocument.type, null );
        }
        
        public static EventoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EventoDocument.type, options );
        }
        
        public static EventoDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, such as a Document or Element produced
          // by a DOM parser.
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( node, EventoDocument.type, null );
        }
        
        public static EventoDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( node, EventoDocument.type, options );
        }
        
        public static EventoDocument parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream, which is why the declared XMLStreamException here
          // is the XMLBeans class and not the javax.xml.stream one.
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EventoDocument.type, null );
        }
          
        public static EventoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EventoDocument.type, options );
        }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object: it returns a wrapper over the given stream that checks events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EventoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EventoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved when the interface is initialized, using this interface's class loader to find the
     * named type system and then this document type by its handle. An exception thrown here makes
     * initialization fail, which breaks every Factory method. Factory itself parses through the
     * thread context class loader, which may differ from this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EventoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s939808472E03A51E8DD9141CDE925DA0"
        ).resolveHandle("evento0b68doctype");
}
