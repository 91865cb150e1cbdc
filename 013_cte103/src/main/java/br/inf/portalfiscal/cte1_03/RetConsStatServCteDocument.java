/*
 * Provides the XMLBeans binding for a one-element XML document whose root, retConsStatServCte, is
 * typed as TRetConsStatServ. Its schema type is looked up once into the constant type, and each
 * method of the nested Factory passes that constant to the thread's context type loader, which
 * creates, parses or validates XML as this document type before the result is cast to the
 * interface. Typical use is to parse a received document and call getRetConsStatServCte, or to
 * create an empty one and fill it through addNewRetConsStatServCte or setRetConsStatServCte. The
 * root element name differs from its type name, so both appear in the accessors.
 */
package br.inf.portalfiscal.cte1_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 * This class provides methods to access and create {@code retConsStatServCte} element.
 */
public interface RetConsStatServCteDocument extends XmlObject
{
    /**
     * Set during interface initialization by loading the named compiled type system through this
     * interface's class loader and resolving this document's handle in it; later lookups reuse the
     * stored SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetConsStatServCteDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").
            resolveHandle("retconsstatservcte952cdoctype");
    
    /**
     * Gets the {@code retConsStatServCte} element.
     * @return A complex type representing the {@code retConsStatServCte} element.
     * @see #setRetConsStatServCte(TRetConsStatServ)
     * @see #addNewRetConsStatServCte()
     */
    public TRetConsStatServ getRetConsStatServCte();

    /**
     * Sets the {@code retConsStatServCte} element.
     * @param retConsStatServCte the property value to set.
     * @see #getRetConsStatServCte()
     * @see #addNewRetConsStatServCte()
     */
    public void setRetConsStatServCte(TRetConsStatServ retConsStatServCte);

    /**
     * Appends and returns a new empty {@code retConsStatServCte} element.
     * @return A complex type representing the {@code retConsStatServCte} element.
     * @see #getRetConsStatServCte()
     * @see #setRetConsStatServCte(TRetConsStatServ)
     */
    public TRetConsStatServ addNewRetConsStatServCte();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no root element yet; add or set
         * retConsStatServCte before serializing it.
         */
        public static RetConsStatServCteDocument newInstance()
        {
            // Passing null for options means default behaviour; the loader used is the context
            // one, tied to the current thread's class loader.
            return (RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().newInstance( RetConsStatServCteDocument.type, null );
        }
        
        /**
         * Variant that hands caller-supplied options to the loader at creation time.
         */
        public static RetConsStatServCteDocument newInstance( XmlOptions options )
        {
            return (RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().newInstance( RetConsStatServCteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetConsStatServCteDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Whole-string parse bound to this document type; badly formed XML or a different root
            // element raises XmlException instead of returning.
            return (RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetConsStatServCteDocument.type, null );
        }
        
        public static RetConsStatServCteDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options adjust parsing, such as stripping whitespace or recording line numbers.
            return (RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetConsStatServCteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetConsStatServCteDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // The file is opened and read within this call; read errors come back as IOException,
            // XML and type problems as XmlException.
            return (RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( file, RetConsStatServCteDocument.type, null );
        }
        
        public static RetConsStatServCteDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // File parsing with explicit load options.
            return (RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( file, RetConsStatServCteDocument.type, options );
        }
        
        public static RetConsStatServCteDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Resolves and reads the URL target during the call, so it may wait on file or network
            // access and fail with IOException.
            return (RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( u, RetConsStatServCteDocument.type, null );
        }
        
        public static RetConsStatServCteDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // URL parsing with explicit load options.
            return (RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( u, RetConsStatServCteDocument.type, options );
        }
        
        public static RetConsStatServCteDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Parses raw bytes, letting the XML parser pick the character encoding from the
            // declaration or its defaults.
            return (RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( is, RetConsStatServCteDocument.type, null );
        }
        
        public static RetConsStatServCteDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Byte-stream parsing with explicit load options.
            return (RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( is, RetConsStatServCteDocument.type, options );
        }
        
        public static RetConsStatServCteDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Characters come already decoded from the Reader, so the declared XML encoding plays
            // no part in reading them.
            return (RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( r, RetConsStatServCteDocument.type, null );
        }
        
        public static RetConsStatServCteDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Reader parsing with explicit load options.
            return (RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( r, RetConsStatServCteDocument.type, options );
        }
        
        public static RetConsStatServCteDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Pulls StAX events from the reader to build the document; only XmlException is
            // declared for failures.
            return (RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( sr, RetConsStatServCteDocument.type, null );
        }
        
        public static RetConsStatServCteDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX parsing with explicit load options.
            return (RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( sr, RetConsStatServCteDocument.type, options );
        }
        
        public static RetConsStatServCteDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Binds an existing DOM Document or Element to this document type.
            return (RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( node, RetConsStatServCteDocument.type, null );
        }
        
        public static RetConsStatServCteDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // DOM binding with explicit load options.
            return (RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( node, RetConsStatServCteDocument.type, options );
        }
        
        public static RetConsStatServCteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream; stream-level read errors are reported as
            // XMLStreamException.
            return (RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( xis, RetConsStatServCteDocument.type, null );
        }
        
        public static RetConsStatServCteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parsing with explicit load options.
            return (RetConsStatServCteDocument) XmlBeans.getContextTypeLoader().parse( xis, RetConsStatServCteDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document object; the returned stream checks its events against this
          // document type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetConsStatServCteDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating stream, with options handed to the validation step.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetConsStatServCteDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
