/*
 * Gives typed access to one XML complex type that holds a versao value, a TCancNFe child and a
 * TRetCancNFe child. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method hands that field to the context type loader, so each object it
 * creates or parses is bound to this schema type. A caller gets an instance from
 * Factory.newInstance or one of the parse overloads, then reads or fills it through the accessors.
 * The addNew methods build a child in place, while the set methods take a child object that
 * already exists.
 */
package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TProcCancNFe extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and looks up the
     * handle string in it. Every Factory method below passes this field as the expected type, so
     * the handle must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TProcCancNFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63"
        ).resolveHandle("tproccancnfe005dtype");
    
    /**
     * Returns versao as plain Java text. xgetVersao returns the same value as a TVerCancNFe
     * object, which keeps the schema type attached for validation.
     */
    java.lang.String getVersao();
    
    TVerCancNFe xgetVersao();
    
    /**
     * setVersao takes plain text and xsetVersao takes a TVerCancNFe object. Both write the same
     * versao value, so use whichever form the caller already holds.
     */
    void setVersao(java.lang.String versao);
    
    void xsetVersao(TVerCancNFe versao);
    
    /**
     * Reads the TCancNFe child as it is currently stored. When building a new instance, create
     * this child with addNewCancNFe first.
     */
    TCancNFe getCancNFe();
    
    void setCancNFe(TCancNFe cancNFe);
    
    /**
     * Creates an empty TCancNFe child inside this object and returns it. The caller then fills it
     * in place instead of building a separate object and passing it to setCancNFe.
     */
    TCancNFe addNewCancNFe();
    
    /**
     * Reads the TRetCancNFe child, which sits beside the TCancNFe child in the same object.
     */
    TRetCancNFe getRetCancNFe();
    
    void setRetCancNFe(TRetCancNFe retCancNFe);
    
    /**
     * Creates an empty TRetCancNFe child in place and returns it so the caller can fill its fields
     * directly.
     */
    TRetCancNFe addNewRetCancNFe();
    
    
    /**
     * Holds the static entry points for creating and reading this type. Each overload forwards to
     * the context type loader with TProcCancNFe.type and casts the result. The one-argument forms
     * pass null options, so the loader's default behaviour applies.
     */
    public static final class Factory
    {
        public static TProcCancNFe newInstance()
        {
          // Creates an instance with no versao and no children. Fill it through the setters or the
          // addNew methods before using it.
          return (TProcCancNFe) XmlBeans.getContextTypeLoader().newInstance( TProcCancNFe.type, null );
        }
        
        public static TProcCancNFe newInstance( XmlOptions options )
        {
          // Works like newInstance() but lets the caller supply XmlOptions that control the new
          // object.
          return (TProcCancNFe) XmlBeans.getContextTypeLoader().newInstance( TProcCancNFe.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TProcCancNFe parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML of this type. Throws XmlException when the text cannot
          // be parsed.
          return (TProcCancNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TProcCancNFe.type, null );
        }
        public static TProcCancNFe parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Works like the plain string parse, but lets the caller pass XmlOptions to tune
          // parsing.
          return (TProcCancNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TProcCancNFe.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static TProcCancNFe parse( java.io.File file ) throws XmlException, java.io.IOException
                                                                                                                                                                        { return (TProcCancNFe) XmlBeans.getContextTypeLoader().parse( file, TProcCancNFe.type, null ); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source. Within each pair, the only difference is whether options
         * are null or supplied by the caller.
         */
        public static TProcCancNFe parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
                                                                                                                                                                        { return (TProcCancNFe) XmlBeans.getContextTypeLoader().parse( file, TProcCancNFe.type, options ); }
        public static TProcCancNFe parse( java.net.URL u ) throws XmlException, java.io.IOException
                                                                                                                                                                        { return (TProcCancNFe) XmlBeans.getContextTypeLoader().parse( u, TProcCancNFe.type, null ); }
        public static TProcCancNFe parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
                                                                                                                                                                        { return (TProcCancNFe) XmlBeans.getContextTypeLoader().parse( u, TProcCancNFe.type, options ); }
        public static TProcCancNFe parse( java.io.InputStream is ) throws XmlException, java.io.IOException
                                                                                                                                                                        { return (TProcCancNFe) XmlBeans.getContextTypeLoader().parse( is, TProcCancNFe.type, null ); }
        public static TProcCancNFe parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
                                                                                                                                                                        { return (TProcCancNFe) XmlBeans.getContextTypeLoader().parse( is, TProcCancNFe.type, options ); }
        public static TProcCancNFe parse( java.io.Reader r ) throws XmlException, java.io.IOException
                                                                                                                                                                        { return (TProcCancNFe) XmlBeans.getContextTypeLoader().parse( r, TProcCancNFe.type, null ); }
        public static TProcCancNFe parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
                                                                                                                                                                        { return (TProcCancNFe) XmlBeans.getContextTypeLoader().parse( r, TProcCancNFe.type, options ); }
        /**
         * The XMLStreamReader and DOM Node overloads work on a source that is already open or
         * already built, so only XmlException is declared.
         */
        public static TProcCancNFe parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
                                                                                                                                                                        { return (TProcCancNFe) XmlBeans.getContextTypeLoader().parse( sr, TProcCancNFe.type, null ); }
        public static TProcCancNFe parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
                                                                                                                                                                        { return (TProcCancNFe) XmlBeans.getContextTypeLoader().parse( sr, TProcCancNFe.type, options ); }
        public static TProcCancNFe parse( org.w3c.dom.Node node ) throws XmlException
                                                                                                                                                                        { return (TProcCancNFe) XmlBeans.getContextTypeLoader().parse( node, TProcCancNFe.type, null ); }
        public static TProcCancNFe parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
                                                                                                                                                                        { return (TProcCancNFe) XmlBeans.getContextTypeLoader().parse( node, TProcCancNFe.type, options ); }
        /**
         * The XMLInputStream overloads also declare the library's XMLStreamException, which comes
         * from reading that stream.
         */
        public static TProcCancNFe parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                                                                                                                        { return (TProcCancNFe) XmlBeans.getContextTypeLoader().parse( xis, TProcCancNFe.type, null ); }
        public static TProcCancNFe parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                                                                                                                        { return (TProcCancNFe) XmlBeans.getContextTypeLoader().parse( xis, TProcCancNFe.type, options ); }
        
        /**
         * Wraps the given stream so its content is checked against this type as it is read,
         * instead of parsing the stream into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TProcCancNFe.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TProcCancNFe.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
