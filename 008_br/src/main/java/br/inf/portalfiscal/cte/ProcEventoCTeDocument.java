/*
 * Gives typed access to an XML document whose single root element is procEventoCTe in the cte
 * namespace, and ways to create or read such a document. Every factory method hands the static
 * type handle to the context type loader, so each object it creates or parses is bound to this
 * document type. Callers get a document from Factory.newInstance or a parse overload. They then
 * read or replace the root with the accessors, or build it with addNewProcEventoCTe. The nested
 * ProcEventoCTe type extends TProcEvento and can only be created empty, so reading one from XML
 * means parsing the whole document and taking its root.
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
 * A document containing one procEventoCTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface ProcEventoCTeDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised, from the named type
     * system using this interface's own class loader, and the handle string picks the document
     * type inside that system. Each factory method below passes this value so the loader knows
     * which schema type to build or parse as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcEventoCTeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("proceventoctedd0ddoctype");
    
    /**
     * Gets the "procEventoCTe" element
     */
    ProcEventoCTe getProcEventoCTe();
    
    /**
     * Sets the "procEventoCTe" element
     */
    void setProcEventoCTe(ProcEventoCTe procEventoCTe);
    
    /**
     * Appends and returns a new empty "procEventoCTe" element
     */
    ProcEventoCTe addNewProcEventoCTe();
    
    /**
     * An XML procEventoCTe(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface ProcEventoCTe extends TProcEvento
    {
        /**
         * This is the same lookup as the document-level type, but the handle names the element's
         * own type, which is the type the nested newInstance methods give their objects.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcEventoCTe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("proceventocte9a58elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty procEventoCTe element with default options. This factory has no
             * parse methods, so XML input goes through ProcEventoCTeDocument.Factory.parse
             * followed by getProcEventoCTe.
             */
            public static ProcEventoCTe newInstance()
            {
              return (ProcEventoCTe) XmlBeans.getContextTypeLoader().newInstance( ProcEventoCTe.type, null );
            }
            
            /**
             * The given options reach the loader unchanged, so passing null behaves exactly like
             * the no-argument form above.
             */
            public static ProcEventoCTe newInstance( final XmlOptions options )
            {
              return (ProcEventoCTe) XmlBeans.getContextTypeLoader().newInstance( ProcEventoCTe.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the type loader of the current thread's context class loader, not the loader that
         * resolved type, for an empty document of this type. The result has no root element until
         * setProcEventoCTe or addNewProcEventoCTe is called.
         */
        public static ProcEventoCTeDocument newInstance()
        {
          return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().newInstance( ProcEventoCTeDocument.type, null );
        }
        
        public static ProcEventoCTeDocument newInstance( final XmlOptions options )
        {
          return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().newInstance( ProcEventoCTeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcEventoCTeDocument parse( final String xmlAsString )
            throws XmlException
        {
          // Every parse overload follows this pattern: the loader reads the input as XML, binds it
          // to this document type, and the result is cast back to the interface. A null options
          // argument means default options, and badly formed input surfaces as XmlException.
          return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcEventoCTeDocument.type, null );
        }
        
        public static ProcEventoCTeDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcEventoCTeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcEventoCTeDocument parse( final File file )
            throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, because they
          // must read bytes or characters before any parsing happens.
          return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( file, ProcEventoCTeDocument.type, null );
        }
        
        public static ProcEventoCTeDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( file, ProcEventoCTeDocument.type, options );
        }
        
        public static ProcEventoCTeDocument parse( final URL u )
            throws XmlException, IOException
        {
          return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( u, ProcEventoCTeDocument.type, null );
        }
        
        public static ProcEventoCTeDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( u, ProcEventoCTeDocument.type, options );
        }
        
        public static ProcEventoCTeDocument parse( final InputStream is )
            throws XmlException, IOException
        {
          return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( is, ProcEventoCTeDocument.type, null );
        }
        
        public static ProcEventoCTeDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( is, ProcEventoCTeDocument.type, options );
        }
        
        public static ProcEventoCTeDocument parse( final Reader r )
            throws XmlException, IOException
        {
          return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( r, ProcEventoCTeDocument.type, null );
        }
        
        public static ProcEventoCTeDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( r, ProcEventoCTeDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads work from an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static ProcEventoCTeDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
          return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcEventoCTeDocument.type, null );
        }
        
        public static ProcEventoCTeDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcEventoCTeDocument.type, options );
        }
        
        public static ProcEventoCTeDocument parse( final Node node )
            throws XmlException
        {
          return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( node, ProcEventoCTeDocument.type, null );
        }
        
        public static ProcEventoCTeDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( node, ProcEventoCTeDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, so errors from that stream
         * come back as XMLStreamException as well as XmlException.
         */
        public static ProcEventoCTeDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcEventoCTeDocument.type, null );
        }
        
        public static ProcEventoCTeDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcEventoCTeDocument.type, options );
        }
        
        /**
         * Does not parse anything itself. It wraps the given stream so that events read through
         * the returned stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcEventoCTeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcEventoCTeDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
