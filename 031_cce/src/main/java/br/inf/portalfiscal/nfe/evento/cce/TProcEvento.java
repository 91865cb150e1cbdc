/*
 * Models one processed event record as an XML-bound object that pairs an event (TEvento) with its
 * return (TretEvento) and carries a versao value. The interface declares typed accessors over the
 * underlying XML, while the nested Factory builds or parses instances. Every Factory method passes
 * the shared static type handle to the XmlBeans context type loader, so creation, parsing and
 * validation all bind to the same schema type. Each one-argument overload passes null options and
 * otherwise behaves like its two-argument form with default settings.
 */
package br.inf.portalfiscal.nfe.evento.cce;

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

public interface TProcEvento extends XmlObject
{
    /**
     * Schema type handle resolved once, when the interface is initialized. It looks up a named
     * type system through this interface's class loader and resolves the given handle within it.
     * Every Factory method uses it to tell the loader which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TProcEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A478E889A5B5844F965A8FE3C2B7D89").resolveHandle("tprocevento8fc0type");
    
    /**
     * Read accessor for the event part. Use addNewEvento to create the part inside the XML tree,
     * or setEvento to replace it.
     */
    br.inf.portalfiscal.nfe.evento.cce.TEvento getEvento();
    
    void setEvento(br.inf.portalfiscal.nfe.evento.cce.TEvento evento);
    
    /**
     * Appends a new empty event element to this record and returns it for filling in, so callers
     * build the nested event in place rather than constructing it separately.
     */
    br.inf.portalfiscal.nfe.evento.cce.TEvento addNewEvento();

    /**
     * Same read, replace and create-in-place pattern as the event part, applied to the return
     * part.
     */
    br.inf.portalfiscal.nfe.evento.cce.TretEvento getRetEvento();
    
    void setRetEvento(br.inf.portalfiscal.nfe.evento.cce.TretEvento retEvento);
    
    br.inf.portalfiscal.nfe.evento.cce.TretEvento addNewRetEvento();

    /**
     * versao has two views: the plain String accessors (this one and setVersao) and the x-prefixed
     * ones that take or return the schema-typed TVerEvento value.
     */
    java.lang.String getVersao();
    
    br.inf.portalfiscal.nfe.evento.cce.TVerEvento xgetVersao();
    
    void setVersao(java.lang.String versao);
    
    /**
     * Takes the value already in its schema type TVerEvento, while setVersao takes it as a plain
     * String.
     */
    void xsetVersao(br.inf.portalfiscal.nfe.evento.cce.TVerEvento versao);
    
    /**
     * Static entry points for obtaining instances. The interface has no constructor, so callers go
     * through here instead.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type with default options. The cast relies on the
         * loader returning an object of the requested type.
         */
        public static br.inf.portalfiscal.nfe.evento.cce.TProcEvento newInstance()
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProcEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.cce.TProcEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProcEvento newInstance( XmlOptions options )
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProcEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.cce.TProcEvento.type, options );
        }
        
        /**
         * Parses XML text held in memory into this type. Parse failures surface as XmlException.
         */
        public static br.inf.portalfiscal.nfe.evento.cce.TProcEvento parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProcEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.evento.cce.TProcEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProcEvento parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProcEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.evento.cce.TProcEvento.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * source itself can fail before any XML is parsed.
         */
        public static br.inf.portalfiscal.nfe.evento.cce.TProcEvento parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProcEvento) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.evento.cce.TProcEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProcEvento parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProcEvento) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.evento.cce.TProcEvento.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProcEvento parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProcEvento) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.evento.cce.TProcEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProcEvento parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProcEvento) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.evento.cce.TProcEvento.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProcEvento parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProcEvento) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.evento.cce.TProcEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProcEvento parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProcEvento) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.evento.cce.TProcEvento.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProcEvento parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProcEvento) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.evento.cce.TProcEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProcEvento parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProcEvento) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.evento.cce.TProcEvento.type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException, as the input is already open or already
         * in memory.
         */
        public static br.inf.portalfiscal.nfe.evento.cce.TProcEvento parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProcEvento) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.evento.cce.TProcEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProcEvento parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProcEvento) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.evento.cce.TProcEvento.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProcEvento parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProcEvento) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.evento.cce.TProcEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProcEvento parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProcEvento) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.evento.cce.TProcEvento.type, options );
        }
        
        /**
         * Overloads for the XmlBeans XMLInputStream API, which also declare its
         * XMLStreamException.
         */
        public static br.inf.portalfiscal.nfe.evento.cce.TProcEvento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProcEvento) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.evento.cce.TProcEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProcEvento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProcEvento) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.evento.cce.TProcEvento.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type,
         * instead of parsing the stream into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.evento.cce.TProcEvento.type, null );
        }
        
        /**
         * Same wrapper with caller-supplied options; passing null matches the one-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.evento.cce.TProcEvento.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
