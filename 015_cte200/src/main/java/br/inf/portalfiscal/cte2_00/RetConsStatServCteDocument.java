/*
 * Binds an XML document whose root element holds a TRetConsStatServ value to its schema type
 * through Apache XMLBeans. The static type field resolves that schema type once, and every Factory
 * method hands it to the context type loader, so both new documents and parsed ones come back as
 * this interface. Callers first get an instance from Factory, using newInstance for an empty
 * document or a parse overload for existing XML. They then read, replace or create the root
 * content through the three accessors. Each one-argument overload passes null options, and each
 * two-argument overload forwards the caller's XmlOptions unchanged.
 */
package br.inf.portalfiscal.cte2_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

@SuppressWarnings("all") public interface RetConsStatServCteDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader by handle, so the named schema type
     * system must be loadable from that same loader. The value is computed once when the interface
     * is initialized, and every Factory call reuses it instead of resolving the handle again.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RetConsStatServCteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1" ).resolveHandle( "retconsstatservcte952cdoctype" );
    
    
    /**
     * Returns the TRetConsStatServ content of the document's root element, so callers reach the
     * status reply fields through this object.
     */
    br.inf.portalfiscal.cte2_00.TRetConsStatServ getRetConsStatServCte();
    
    /**
     * Replaces the root element's content with the given value, overwriting whatever the document
     * held there before.
     */
    void setRetConsStatServCte( br.inf.portalfiscal.cte2_00.TRetConsStatServ retConsStatServCte );
    
    /**
     * Creates empty TRetConsStatServ content as the root element and returns it, so the caller can
     * fill it in place. This is the usual step after Factory.newInstance, which starts with no
     * root content.
     */
    br.inf.portalfiscal.cte2_00.TRetConsStatServ addNewRetConsStatServCte();
    
    
    /**
     * Every method here asks XmlBeans.getContextTypeLoader() to do the work and passes
     * RetConsStatServCteDocument.type, so the result matches this interface and the cast holds.
     * Each loader call is made fresh, with no state kept between calls.
     */
    public static final class Factory
    {
            /**
             * Builds an empty document with default options; call addNewRetConsStatServCte
             * afterwards to give it content.
             */
            public static br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument newInstance()
            { return (br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument.type, null ); }
            
            public static br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument newInstance( final XmlOptions options )
            { return (br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument.type, options ); }
            
            /**
             * Parses XML held in memory. XmlException reports text that is not well formed or
             * cannot be read as this document type.
             */
            public static br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument parse( final String xmlAsString )
            throws XmlException
            { return (br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument.type, null ); }
            
            public static br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
            { return (br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument.type, options ); }
            
            /**
             * Reads and parses a file. IOException covers read failures, and XmlException covers
             * content problems.
             */
            public static br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument parse( final File file )
            throws XmlException, IOException
            { return (br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument.type, null ); }
            
            public static br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
            { return (br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument.type, options ); }
            
            /**
             * Fetches the XML from the URL before parsing, so network or access failures surface
             * as IOException.
             */
            public static br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument parse( final java.net.URL u ) throws XmlException, IOException
            { return (br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument.type, null ); }
            
            public static br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException,
                    IOException
            { return (br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument.type, options ); }
            
            /**
             * Parses from a byte stream, letting the parser work out the character encoding from
             * the XML itself.
             */
            public static br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument parse( final InputStream is ) throws XmlException, IOException
            { return (br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument.type, null ); }
            
            public static br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
            { return (br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument.type, options ); }
            
            /**
             * Parses from a character stream, where the characters are already decoded and any
             * encoding declaration in the text does not change how they are read.
             */
            public static br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument parse( final Reader r ) throws XmlException, IOException
            { return (br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument.type, null ); }
            
            public static br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument parse( final Reader r, final XmlOptions options ) throws XmlException,
                    IOException
            { return (br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument.type, options ); }
            
            /**
             * Builds the document from a StAX reader, consuming events from the reader's current
             * position.
             */
            public static br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument parse( final XMLStreamReader sr ) throws XmlException
            { return (br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument.type, null ); }
            
            public static br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
            { return (br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument.type, options ); }
            
            /**
             * Converts an existing DOM node into this typed document instead of reading text.
             */
            public static br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument parse( final Node node ) throws XmlException
            { return (br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument.type, null ); }
            
            public static br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument parse( final Node node, final XmlOptions options ) throws XmlException
            { return (br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument.type, options ); }
            
            /**
             * Parses from the XMLBeans XMLInputStream API, which can also throw XMLStreamException
             * while reading events.
             */
            public static br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
            { return (br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument.type, null ); }
            
            public static br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
            { return (br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument.type, options ); }
            
            /**
             * Instead of building a document, wraps the stream so its events are checked against
             * this document type as they are read, and returns the wrapped stream.
             */
            public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument.type, null ); }
            
            public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException,
                    XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte2_00.RetConsStatServCteDocument.type, options ); }
            
            /**
             * The private constructor keeps Factory from being instantiated, so it is used only
             * through its static methods.
             */
            private Factory()
            {
            } // No instance
            
    }
    
    
}
