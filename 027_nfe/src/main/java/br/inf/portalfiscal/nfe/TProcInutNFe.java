/*
 * Gives typed access to one XML complex type that holds a versao value, a TInutNFe child and a
 * TRetInutNFe child. The layout matches the other complex types in this package: one statically
 * resolved schema type and a nested Factory. Every Factory method hands the static type to the
 * context type loader, so created and parsed objects are bound to it. Callers obtain an instance
 * from the Factory and then fill or read it. They can either create children in place with the
 * addNew methods or attach existing children with the setters.
 */
package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TProcInutNFe extends XmlObject
{
    /**
     * Loaded once, through this interface's class loader, from the named type system by its handle
     * string. All Factory overloads pass this value as the type they expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TProcInutNFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63"
        ).resolveHandle("tprocinutnfe6f8etype");
    
    /**
     * Returns versao as a plain string. xgetVersao gives the same value as a TVerInutNFe object,
     * which keeps its schema type attached.
     */
    java.lang.String getVersao();
    
    TVerInutNFe xgetVersao();
    
    /**
     * setVersao accepts plain text and xsetVersao accepts the typed TVerInutNFe form. Both update
     * the same versao value.
     */
    void setVersao(java.lang.String versao);
    
    void xsetVersao(TVerInutNFe versao);
    
    /**
     * Reads the TInutNFe child as currently stored. On a fresh instance from newInstance, create
     * it first with addNewInutNFe.
     */
    TInutNFe getInutNFe();
    
    void setInutNFe(TInutNFe inutNFe);
    
    /**
     * Creates an empty TInutNFe child inside this object and returns it, so the caller fills it in
     * place rather than passing a separate object to setInutNFe.
     */
    TInutNFe addNewInutNFe();
    
    /**
     * Reads the TRetInutNFe child, which sits beside the TInutNFe child in the same object.
     */
    TRetInutNFe getRetInutNFe();
    
    void setRetInutNFe(TRetInutNFe retInutNFe);
    
    /**
     * Creates and returns an empty TRetInutNFe child for the caller to fill directly.
     */
    TRetInutNFe addNewRetInutNFe();
    
    
    /**
     * Holds the static creation and parsing entry points. Every method forwards to the context
     * type loader with TProcInutNFe.type and casts the result. The forms without an options
     * argument pass null, so default options apply.
     */
    public static final class Factory
    {
        public static TProcInutNFe newInstance()
        {
          // Creates an instance with no versao and no children. Populate it through the setters or
          // the addNew methods.
          return (TProcInutNFe) XmlBeans.getContextTypeLoader().newInstance( TProcInutNFe.type, null );
        }
        
        public static TProcInutNFe newInstance( XmlOptions options )
        {
          // Works like newInstance() but applies the caller's XmlOptions to the new object.
          return (TProcInutNFe) XmlBeans.getContextTypeLoader().newInstance( TProcInutNFe.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TProcInutNFe parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the complete string as XML of this type. Throws XmlException when the text
          // cannot be parsed.
          return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TProcInutNFe.type, null );
        }
        public static TProcInutNFe parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Works like the string parse above, but with caller-supplied XmlOptions.
          return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TProcInutNFe.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static TProcInutNFe parse( java.io.File file ) throws XmlException, java.io.IOException
                                                                                                                                                                        { return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( file, TProcInutNFe.type, null ); }
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source and can
         * therefore also fail with IOException.
         */
        public static TProcInutNFe parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
                                                                                                                                                                        { return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( file, TProcInutNFe.type, options ); }
        public static TProcInutNFe parse( java.net.URL u ) throws XmlException, java.io.IOException
                                                                                                                                                                        { return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( u, TProcInutNFe.type, null ); }
        public static TProcInutNFe parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
                                                                                                                                                                        { return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( u, TProcInutNFe.type, options ); }
        public static TProcInutNFe parse( java.io.InputStream is ) throws XmlException, java.io.IOException
                                                                                                                                                                        { return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( is, TProcInutNFe.type, null ); }
        public static TProcInutNFe parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
                                                                                                                                                                        { return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( is, TProcInutNFe.type, options ); }
        public static TProcInutNFe parse( java.io.Reader r ) throws XmlException, java.io.IOException
                                                                                                                                                                        { return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( r, TProcInutNFe.type, null ); }
        public static TProcInutNFe parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
                                                                                                                                                                        { return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( r, TProcInutNFe.type, options ); }
        /**
         * The XMLStreamReader and DOM Node overloads start from a source that is already open or
         * already built, so only XmlException is declared.
         */
        public static TProcInutNFe parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
                                                                                                                                                                        { return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( sr, TProcInutNFe.type, null ); }
        public static TProcInutNFe parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
                                                                                                                                                                        { return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( sr, TProcInutNFe.type, options ); }
        public static TProcInutNFe parse( org.w3c.dom.Node node ) throws XmlException
                                                                                                                                                                        { return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( node, TProcInutNFe.type, null ); }
        public static TProcInutNFe parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
                                                                                                                                                                        { return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( node, TProcInutNFe.type, options ); }
        /**
         * The XMLInputStream overloads also declare the library's XMLStreamException, which can
         * arise while that stream is read.
         */
        public static TProcInutNFe parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                                                                                                                        { return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( xis, TProcInutNFe.type, null ); }
        public static TProcInutNFe parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                                                                                                                                                        { return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( xis, TProcInutNFe.type, options ); }
        
        /**
         * Wraps the given stream so its content is checked against this type as it is read. No
         * object is built from the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TProcInutNFe.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TProcInutNFe.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
