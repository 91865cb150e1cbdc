/*
 * Supplies the XMLBeans binding for an XML document holding exactly one element, retEnviCte, of
 * type TRetEnviCTe. A single SchemaType, fetched into type when the interface is initialized, is
 * the key that ties parsing and creation to this document: each static Factory method sends it
 * with the input and any options to the context type loader and casts what comes back. Parsed
 * documents are read through getRetEnviCte, while new ones are started with Factory.newInstance
 * and given a root by addNewRetEnviCte or setRetEnviCte.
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
 * This class provides methods to access and create {@code retEnviCte} element.
 */
public interface RetEnviCteDocument extends XmlObject
{
    /**
     * Computed once when the interface initializes: the named type system is loaded through this
     * interface's class loader, then the handle picks out this document type from it.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetEnviCteDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").
            resolveHandle("retenvicte46addoctype");
    
    /**
     * Gets the {@code retEnviCte} element.
     * @return A complex type representing the {@code retEnviCte} element.
     * @see #setRetEnviCte(TRetEnviCTe)
     * @see #addNewRetEnviCte()
     */
    public TRetEnviCTe getRetEnviCte();

    /**
     * Sets the {@code retEnviCte} element.
     * @param retEnviCte the property value to set.
     * @see #getRetEnviCte()
     * @see #addNewRetEnviCte()
     */
    public void setRetEnviCte(TRetEnviCTe retEnviCte);

    /**
     * Appends and returns a new empty {@code retEnviCte} element.
     * @return A complex type representing the {@code retEnviCte} element.
     * @see #getRetEnviCte()
     * @see #setRetEnviCte(TRetEnviCTe)
     */
    public TRetEnviCTe addNewRetEnviCte();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty instance of this document type; its root must then be added or set.
         */
        public static RetEnviCteDocument newInstance()
        {
            // Null options select the loader defaults; the context type loader follows the current
            // thread's class loader.
            return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().newInstance( RetEnviCteDocument.type, null );
        }
        
        /**
         * Creation with options passed through to the loader.
         */
        public static RetEnviCteDocument newInstance( XmlOptions options )
        {
            return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().newInstance( RetEnviCteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetEnviCteDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the complete string into this document type; invalid XML or a root other than
            // retEnviCte results in XmlException.
            return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetEnviCteDocument.type, null );
        }
        
        public static RetEnviCteDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Accepts parse options such as whitespace stripping or line-number recording.
            return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetEnviCteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetEnviCteDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file inside this call, separating I/O errors (IOException) from XML or
            // type errors (XmlException).
            return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( file, RetEnviCteDocument.type, null );
        }
        
        public static RetEnviCteDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // File parsing that also takes options.
            return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( file, RetEnviCteDocument.type, options );
        }
        
        public static RetEnviCteDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Reads the URL target during the call, which may block on file or network access.
            return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( u, RetEnviCteDocument.type, null );
        }
        
        public static RetEnviCteDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // URL parsing that also takes options.
            return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( u, RetEnviCteDocument.type, options );
        }
        
        public static RetEnviCteDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Bytes are decoded by the XML parser using the encoding from the declaration or the
            // XML default.
            return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( is, RetEnviCteDocument.type, null );
        }
        
        public static RetEnviCteDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Byte-stream parsing that also takes options.
            return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( is, RetEnviCteDocument.type, options );
        }
        
        public static RetEnviCteDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Text from a Reader is already decoded, so the declaration's encoding does not alter
            // it.
            return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( r, RetEnviCteDocument.type, null );
        }
        
        public static RetEnviCteDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Reader parsing that also takes options.
            return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( r, RetEnviCteDocument.type, options );
        }
        
        public static RetEnviCteDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from StAX events drawn from the reader.
            return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( sr, RetEnviCteDocument.type, null );
        }
        
        public static RetEnviCteDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX parsing that also takes options.
            return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( sr, RetEnviCteDocument.type, options );
        }
        
        public static RetEnviCteDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Binds a DOM Document or Element to this document type.
            return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( node, RetEnviCteDocument.type, null );
        }
        
        public static RetEnviCteDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // DOM binding that also takes options.
            return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( node, RetEnviCteDocument.type, options );
        }
        
        public static RetEnviCteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream, whose read errors appear as
            // XMLStreamException.
            return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( xis, RetEnviCteDocument.type, null );
        }
        
        public static RetEnviCteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parsing that also takes options.
            return (RetEnviCteDocument) XmlBeans.getContextTypeLoader().parse( xis, RetEnviCteDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no document; events read from the returned stream are validated against this
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetEnviCteDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream that also takes options for the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetEnviCteDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
