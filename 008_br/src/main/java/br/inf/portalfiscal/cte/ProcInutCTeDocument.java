/*
 * Gives typed access to an XML document whose single root element is procInutCTe in the cte
 * namespace, with that element's content typed as TProcInutCTe. The static type handle is resolved
 * once from a named type system, and every factory method passes it to the context type loader, so
 * each new or parsed object is bound to this document type. Callers get a document from
 * Factory.newInstance or a parse overload and then read, replace or create the root through the
 * three accessors.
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
 * A document containing one procInutCTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface ProcInutCTeDocument extends XmlObject
{
    /**
     * The type is resolved when the interface is first initialised, using this interface's class
     * loader to find the named type system and the handle to pick this document type within it.
     * All factory methods depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcInutCTeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("procinutcte46fcdoctype");
    
    /**
     * Gets the "procInutCTe" element
     */
    TProcInutCTe getProcInutCTe();
    
    /**
     * Sets the "procInutCTe" element
     */
    void setProcInutCTe(TProcInutCTe procInutCTe);
    
    /**
     * Appends and returns a new empty "procInutCTe" element
     */
    TProcInutCTe addNewProcInutCTe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the current thread's context type loader for an empty document of this type. It
         * holds no procInutCTe element until setProcInutCTe or addNewProcInutCTe is called.
         */
        public static ProcInutCTeDocument newInstance()
        {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().newInstance( ProcInutCTeDocument.type, null );
        }
        
        /**
         * The options go straight to the loader, so null here is the same as calling the
         * no-argument form.
         */
        public static ProcInutCTeDocument newInstance( final XmlOptions options )
        {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().newInstance( ProcInutCTeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcInutCTeDocument parse( final String xmlAsString )
            throws XmlException
        {
          // Each parse overload reads its input as XML, binds it to this document type and casts
          // the result to the interface. A null options argument selects default options, and
          // malformed input is reported as XmlException.
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcInutCTeDocument.type, null );
        }
        
        public static ProcInutCTeDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcInutCTeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcInutCTeDocument parse( final File file )
            throws XmlException, IOException
        {
          // Reading from a file, URL, byte stream or character reader can fail before parsing
          // starts, which is why these overloads also declare IOException.
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( file, ProcInutCTeDocument.type, null );
        }
        
        public static ProcInutCTeDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( file, ProcInutCTeDocument.type, options );
        }
        
        public static ProcInutCTeDocument parse( final URL u )
            throws XmlException, IOException
        {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( u, ProcInutCTeDocument.type, null );
        }
        
        public static ProcInutCTeDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( u, ProcInutCTeDocument.type, options );
        }
        
        public static ProcInutCTeDocument parse( final InputStream is )
            throws XmlException, IOException
        {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( is, ProcInutCTeDocument.type, null );
        }
        
        public static ProcInutCTeDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( is, ProcInutCTeDocument.type, options );
        }
        
        public static ProcInutCTeDocument parse( final Reader r )
            throws XmlException, IOException
        {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( r, ProcInutCTeDocument.type, null );
        }
        
        public static ProcInutCTeDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( r, ProcInutCTeDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller has already positioned, so no IOException is
         * declared.
         */
        public static ProcInutCTeDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcInutCTeDocument.type, null );
        }
        
        public static ProcInutCTeDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcInutCTeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static ProcInutCTeDocument parse( final Node node )
            throws XmlException
        {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( node, ProcInutCTeDocument.type, null );
        }
        
        public static ProcInutCTeDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( node, ProcInutCTeDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, whose stream failures arrive as
         * XMLStreamException.
         */
        public static ProcInutCTeDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcInutCTeDocument.type, null );
        }
        
        public static ProcInutCTeDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ProcInutCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcInutCTeDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcInutCTeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcInutCTeDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
