/*
 * Gives typed access to an XML document whose single root element is retCTe in the cte namespace,
 * with that element's content typed as TRetCTe. A static type handle from a named type system is
 * what each factory method gives the context type loader, so every object created or parsed here
 * is bound to this document type. Callers obtain a document through Factory.newInstance or one of
 * the parse overloads, then use the accessors to read the root, replace it, or append a new empty
 * one.
 */
package br.inf.portalfiscal.cte;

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
 * A document containing one retCTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface RetCTeDocument extends XmlObject
{
    /**
     * The type is resolved once, at interface initialisation, by finding the named type system
     * through this interface's class loader and picking the document type by its handle. Every
     * factory method passes it along.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetCTeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("retcte9e51doctype");
    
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
         * Requests an empty document of this type from the current thread's context type loader.
         * It has no retCTe root until setRetCTe or addNewRetCTe is called.
         */
        public static RetCTeDocument newInstance()
        {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().newInstance( RetCTeDocument.type, null );
        }
        
        /**
         * Passing null as options gives the same result as the no-argument form, because that form
         * passes null itself.
         */
        public static RetCTeDocument newInstance( final XmlOptions options )
        {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().newInstance( RetCTeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetCTeDocument parse( final String xmlAsString )
            throws XmlException
        {
          // All parse overloads share this shape: the loader parses the input against this
          // document type and the cast returns the typed interface. Null options mean defaults,
          // and malformed XML raises XmlException.
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetCTeDocument.type, null );
        }
        
        public static RetCTeDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetCTeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetCTeDocument parse( final File file )
            throws XmlException, IOException
        {
          // Overloads that read from a file, URL, InputStream or Reader also declare IOException
          // for failures while reading the input.
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( file, RetCTeDocument.type, null );
        }
        
        public static RetCTeDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( file, RetCTeDocument.type, options );
        }
        
        public static RetCTeDocument parse( final URL u )
            throws XmlException, IOException
        {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( u, RetCTeDocument.type, null );
        }
        
        public static RetCTeDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( u, RetCTeDocument.type, options );
        }
        
        public static RetCTeDocument parse( final InputStream is )
            throws XmlException, IOException
        {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( is, RetCTeDocument.type, null );
        }
        
        public static RetCTeDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( is, RetCTeDocument.type, options );
        }
        
        public static RetCTeDocument parse( final Reader r )
            throws XmlException, IOException
        {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( r, RetCTeDocument.type, null );
        }
        
        public static RetCTeDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( r, RetCTeDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader already opened by the caller, so only XmlException is
         * declared.
         */
        public static RetCTeDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, RetCTeDocument.type, null );
        }
        
        public static RetCTeDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, RetCTeDocument.type, options );
        }
        
        /**
         * Binds the XML under an existing DOM node instead of reading text.
         */
        public static RetCTeDocument parse( final Node node )
            throws XmlException
        {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( node, RetCTeDocument.type, null );
        }
        
        public static RetCTeDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( node, RetCTeDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, so failures on that stream arrive as
         * XMLStreamException.
         */
        public static RetCTeDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, RetCTeDocument.type, null );
        }
        
        public static RetCTeDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (RetCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, RetCTeDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the stream so that events pulled through the
         * returned stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetCTeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetCTeDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
