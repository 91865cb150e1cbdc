/*
 * Declares the XMLBeans binding for an XML document whose single root element is retConsSitCTe,
 * held as a TRetConsSitCTe value. The constant type is resolved once from a compiled schema type
 * system, and each static Factory method hands it to the context type loader so that created or
 * parsed objects are bound to that schema type and can be cast to this interface. Callers get an
 * instance through Factory.newInstance or a parse overload, then read the root with
 * getRetConsSitCTe or build it with addNewRetConsSitCTe or setRetConsSitCTe.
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
 * This class provides methods to access and create {@code retConsSitCTe} element.
 */
public interface RetConsSitCTeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the interface's own class loader locates
     * the type system by its name, and the handle then selects this document type within it; every
     * Factory method passes this same instance.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetConsSitCTeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").
            resolveHandle("retconssitcte504edoctype");
    
    /**
     * Gets the {@code retConsSitCTe} element.
     * @return A complex type representing the {@code retConsSitCTe} element.
     * @see #setRetConsSitCTe(TRetConsSitCTe)
     * @see #addNewRetConsSitCTe()
     */
    public TRetConsSitCTe getRetConsSitCTe();

    /**
     * Sets the {@code retConsSitCTe} element.
     * @param retConsSitCTe the property value to set.
     * @see #getRetConsSitCTe()
     * @see #addNewRetConsSitCTe()
     */
    public void setRetConsSitCTe(TRetConsSitCTe retConsSitCTe);

    /**
     * Appends and returns a new empty {@code retConsSitCTe} element.
     * @return A complex type representing the {@code retConsSitCTe} element.
     * @see #getRetConsSitCTe()
     * @see #setRetConsSitCTe(TRetConsSitCTe)
     */
    public TRetConsSitCTe addNewRetConsSitCTe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, to be filled by addNewRetConsSitCTe or
         * setRetConsSitCTe before use.
         */
        public static RetConsSitCTeDocument newInstance()
        {
            // Null options make the loader apply its defaults; the loader comes from the thread
            // context class loader, which need not be the loader that resolved type.
            return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().newInstance( RetConsSitCTeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are applied when the
         * instance is created.
         */
        public static RetConsSitCTeDocument newInstance( XmlOptions options )
        {
            return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().newInstance( RetConsSitCTeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetConsSitCTeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string and binds the result to this document type; malformed XML,
            // or a root element that is not retConsSitCTe, is reported as XmlException.
            return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetConsSitCTeDocument.type, null );
        }
        
        public static RetConsSitCTeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options steer loading, for example whether whitespace is stripped or line
            // numbers are kept.
            return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetConsSitCTeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetConsSitCTeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file here, so I/O failures arrive as IOException, kept apart from XML or
            // type errors, which arrive as XmlException.
            return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( file, RetConsSitCTeDocument.type, null );
        }
        
        public static RetConsSitCTeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same file parsing, with caller-chosen load options.
            return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( file, RetConsSitCTeDocument.type, options );
        }
        
        public static RetConsSitCTeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches whatever the URL points to during this call, so the call may block on file
            // or network access.
            return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( u, RetConsSitCTeDocument.type, null );
        }
        
        public static RetConsSitCTeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // URL form that also takes load options.
            return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( u, RetConsSitCTeDocument.type, options );
        }
        
        public static RetConsSitCTeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser, which takes the encoding from the XML declaration
            // or the XML defaults.
            return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( is, RetConsSitCTeDocument.type, null );
        }
        
        public static RetConsSitCTeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Byte-stream form with load options.
            return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( is, RetConsSitCTeDocument.type, options );
        }
        
        public static RetConsSitCTeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // A Reader already yields characters, so an encoding named in the XML declaration does
            // not change how the text is decoded.
            return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( r, RetConsSitCTeDocument.type, null );
        }
        
        public static RetConsSitCTeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Character-stream form with load options.
            return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( r, RetConsSitCTeDocument.type, options );
        }
        
        public static RetConsSitCTeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from events pulled out of a StAX reader; only XmlException is
            // declared here.
            return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, RetConsSitCTeDocument.type, null );
        }
        
        public static RetConsSitCTeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX form with load options.
            return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, RetConsSitCTeDocument.type, options );
        }
        
        public static RetConsSitCTeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Binds a DOM node, such as a Document or Element, to this document type.
            return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( node, RetConsSitCTeDocument.type, null );
        }
        
        public static RetConsSitCTeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // DOM form with load options.
            return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( node, RetConsSitCTeDocument.type, options );
        }
        
        public static RetConsSitCTeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream, whose own read failures surface as
            // XMLStreamException.
            return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, RetConsSitCTeDocument.type, null );
        }
        
        public static RetConsSitCTeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with load options.
            return (RetConsSitCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, RetConsSitCTeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document; returns a stream whose events are validated against this document
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetConsSitCTeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options passed on to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetConsSitCTeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
