/*
 * Models an XML document whose root content has type TRetEnvEvento, and offers static routes to
 * create it, to parse it from many input kinds, or to check an XMLBeans stream against it. The
 * instance accessors read, replace or create that root content, while Factory does all
 * construction: each newInstance and parse call sends its input plus RetEnvEventoDocument.type to
 * the loader bound to the current thread's context class loader and casts the returned object to
 * this interface. If the loader returned anything else, that cast would throw ClassCastException.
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
public  interface RetEnvEventoDocument extends XmlObject
{
    
    /** <p>XML Type: TRetEnvEvento.</p>
     */
    TRetEnvEvento getRetEnvEvento();
    
        /**
         * Puts the given TRetEnvEvento in as the root content of this document.
         */
        void setRetEnvEvento(TRetEnvEvento retEnvEvento);
    
        /**
         * Creates an empty TRetEnvEvento as the root content and returns it for filling in place.
         */
        TRetEnvEvento addNewRetEnvEvento();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RetEnvEventoDocument newInstance()
        {
          // Null options select the defaults; the new document has no root content until
          // addNewRetEnvEvento or setRetEnvEvento is called.
          return (RetEnvEventoDocument) XmlBeans.getContextTypeLoader().newInstance( RetEnvEventoDocument.type, null );
        } 
    
        public static RetEnvEventoDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (RetEnvEventoDocument) XmlBeans.getContextTypeLoader().newInstance( RetEnvEventoDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static RetEnvEventoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a whole XML document of this type; text that is not well-formed
          // throws XmlException, while schema conformance is a separate check through validate()
          // on the result.
          return (RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetEnvEventoDocument.type, null );
        }
         
        public static RetEnvEventoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetEnvEventoDocument.type, options );
        }
           
       
        public static RetEnvEventoDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk; problems opening or reading it arrive as IOException rather
          // than XmlException.
          return (RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse( file, RetEnvEventoDocument.type, null );
        }
         
        public static RetEnvEventoDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse( file, RetEnvEventoDocument.type, options );
        }
           
       
        public static RetEnvEventoDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse( url, RetEnvEventoDocument.type, null );
        }
         
        public static RetEnvEventoDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Like the URL form without options, with the caller's XmlOptions passed on to the
          // loader in place of null.
          return (RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse( url, RetEnvEventoDocument.type, options );
        }
           
       
        public static RetEnvEventoDocument parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes let the parser detect the character encoding from the document itself.
          return (RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RetEnvEventoDocument.type, null );
        } 
         
        public static RetEnvEventoDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RetEnvEventoDocument.type, options );
        }
            
        public static RetEnvEventoDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse( reader, RetEnvEventoDocument.type, null );
        } 
        
        public static RetEnvEventoDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already decoded text, so only the caller's options shape the parse
          // beyond the characters themselves.
          return (RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse( reader, RetEnvEventoDocument.type, options );
        }
         
        public static RetEnvEventoDocument parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException 
        {
        	return (RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RetEnvEventoDocument.type, null );
        }
        
        public static RetEnvEventoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from a javax.xml.stream reader using the given options; only
          // XmlException is declared.
          return (RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RetEnvEventoDocument.type, options );
        }
        
        public static RetEnvEventoDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, such as a Document or Element.
          return (RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse( node, RetEnvEventoDocument.type, null );
        }
        
        public static RetEnvEventoDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse( node, RetEnvEventoDocument.type, options );
        }
        
        public static RetEnvEventoDocument parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XMLBeans XMLInputStream, so it also declares the XMLBeans
          // XMLStreamException.
          return (RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RetEnvEventoDocument.type, null );
        }
          
        public static RetEnvEventoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RetEnvEventoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RetEnvEventoDocument.type, options );
        }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RetEnvEventoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Hands back a wrapping stream that checks events against RetEnvEventoDocument.type as
          // they are read, with the given options; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RetEnvEventoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Evaluated once, when the interface initializes: this interface's class loader finds the
     * named type system, which the other two documents name as well, and the handle picks this
     * document type in it. An exception here stops initialization of the interface, and every
     * Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RetEnvEventoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s939808472E03A51E8DD9141CDE925DA0"
        ).resolveHandle("retenvevento96fcdoctype");
}
