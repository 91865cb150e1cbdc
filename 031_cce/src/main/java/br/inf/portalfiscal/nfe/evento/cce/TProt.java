/*
 * Defines a string-valued schema type, TProt, as an XmlString extension, so instances carry simple
 * text content with no child accessors of their own. The shared static type handle ties every
 * Factory method to this type. newValue converts a Java object directly, and newInstance creates
 * an empty value. The parse overloads read XML from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream, and newValidatingXMLInputStream wraps a stream for checking.
 * Each one-argument overload passes null options and otherwise matches its two-argument form.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TProt extends XmlString
{
    /**
     * Resolved once, on initialization, by its own handle within the same named type system that
     * TProcEvento uses, looked up through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TProt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A478E889A5B5844F965A8FE3C2B7D89").resolveHandle("tprotd2a4type");
    
    /**
     * Holds all creation paths as static methods, since an interface offers no constructor.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type instead of parsing
         * XML text. For example, passing a String yields a TProt holding that text as its content.
         * Unlike the other methods here, it calls the type directly rather than the context type
         * loader, and it takes no options.
         */
        public static br.inf.portalfiscal.nfe.evento.cce.TProt newValue( Object obj )
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProt) type.newValue( obj );
        }
        
        /**
         * Creates an empty value with default settings. Its content is set afterwards through the
         * inherited XmlString setters.
         */
        public static br.inf.portalfiscal.nfe.evento.cce.TProt newInstance()
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProt) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.cce.TProt.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static br.inf.portalfiscal.nfe.evento.cce.TProt newInstance( XmlOptions options )
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProt) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.cce.TProt.type, options );
        }
        
        /**
         * Parses XML text into this type and casts the result to TProt. Failures are reported as
         * XmlException.
         */
        public static br.inf.portalfiscal.nfe.evento.cce.TProt parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProt) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.evento.cce.TProt.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProt parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProt) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.evento.cce.TProt.type, options );
        }
        
        /**
         * Sources that must be opened and read (file, URL, stream, reader) also declare
         * IOException for failures while reading the input.
         */
        public static br.inf.portalfiscal.nfe.evento.cce.TProt parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProt) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.evento.cce.TProt.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProt parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProt) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.evento.cce.TProt.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProt parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProt) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.evento.cce.TProt.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProt parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProt) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.evento.cce.TProt.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProt parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProt) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.evento.cce.TProt.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProt parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProt) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.evento.cce.TProt.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProt parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProt) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.evento.cce.TProt.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProt parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProt) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.evento.cce.TProt.type, options );
        }
        
        /**
         * StAX and DOM overloads read input that is already open or already in memory, so they
         * declare only XmlException.
         */
        public static br.inf.portalfiscal.nfe.evento.cce.TProt parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProt) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.evento.cce.TProt.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProt parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProt) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.evento.cce.TProt.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProt parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProt) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.evento.cce.TProt.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProt parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProt) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.evento.cce.TProt.type, options );
        }
        
        /**
         * Overloads for the XmlBeans XMLInputStream API, which add its XMLStreamException.
         */
        public static br.inf.portalfiscal.nfe.evento.cce.TProt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProt) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.evento.cce.TProt.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.evento.cce.TProt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (br.inf.portalfiscal.nfe.evento.cce.TProt) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.evento.cce.TProt.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read, without building a TProt.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.evento.cce.TProt.type, null );
        }
        
        /**
         * Options form of the validating wrapper; passing null matches the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.evento.cce.TProt.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
