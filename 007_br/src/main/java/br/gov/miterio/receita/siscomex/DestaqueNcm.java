/*
 * Maps one XML schema type to a Java interface via XMLBeans, for documents with a single optional
 * string element. When the interface initializes, its type field is resolved from the compiled
 * type system found through this interface's own class loader. That loader comes from loading the
 * interface by name, with the Class cached in a helper's static field. Each Factory method passes
 * that type, with or without caller options, to the context type loader to create, parse or
 * validate, and casts the result to this interface. The element is read as a String or XmlString,
 * written the same two ways, tested for presence and removed.
 */
package br.gov.miterio.receita.siscomex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory, whose methods bind each document to the type constant resolved
 * below. The single element is handled only through the six accessors at the end.
 */
public interface DestaqueNcm extends XmlObject
{
    // Schema type resolved from the compiled type system of this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( DestaqueNcmClassRef.destaqueNcmClass == null
            ? ( DestaqueNcmClassRef.destaqueNcmClass = DestaqueNcmClassRef.classForName( "br.gov.miterio.receita.siscomex.DestaqueNcm" ) )
            : DestaqueNcmClassRef.destaqueNcmClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55CD9639BC09FEE58E74B17F6817517F" ).resolveHandle( "destaquencm1b8dtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty object of this type, with NumeroDestaque absent until one of its
         * setters is called.
         */
        public static br.gov.miterio.receita.siscomex.DestaqueNcm newInstance()
        {
          // The loader is the one tied to the thread's context class loader, but the explicit type
          // argument decides which schema the object follows.
          return (br.gov.miterio.receita.siscomex.DestaqueNcm) XmlBeans.getContextTypeLoader().newInstance( br.gov.miterio.receita.siscomex.DestaqueNcm.type, null );
        }
        
        /**
         * Forwards options unchanged; null gives exactly the call made by the overload above.
         */
        public static br.gov.miterio.receita.siscomex.DestaqueNcm newInstance( XmlOptions options )
        {
          return (br.gov.miterio.receita.siscomex.DestaqueNcm) XmlBeans.getContextTypeLoader().newInstance( br.gov.miterio.receita.siscomex.DestaqueNcm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.miterio.receita.siscomex.DestaqueNcm parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the full string; malformed XML raises XmlException, and the cast depends on the
          // loader returning an object of this type.
          return (br.gov.miterio.receita.siscomex.DestaqueNcm) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.miterio.receita.siscomex.DestaqueNcm.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.DestaqueNcm parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options affect how the text is loaded; the target type stays fixed.
          return (br.gov.miterio.receita.siscomex.DestaqueNcm) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.miterio.receita.siscomex.DestaqueNcm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.miterio.receita.siscomex.DestaqueNcm parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File reading errors surface as IOException, distinct from XmlException for content
          // that fails to parse.
          return (br.gov.miterio.receita.siscomex.DestaqueNcm) XmlBeans.getContextTypeLoader().parse( file, br.gov.miterio.receita.siscomex.DestaqueNcm.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.DestaqueNcm parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File variant with caller options forwarded.
          return (br.gov.miterio.receita.siscomex.DestaqueNcm) XmlBeans.getContextTypeLoader().parse( file, br.gov.miterio.receita.siscomex.DestaqueNcm.type, options );
        }
        
        public static br.gov.miterio.receita.siscomex.DestaqueNcm parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens and reads the URL, so an unreachable resource fails with IOException instead of
          // XmlException.
          return (br.gov.miterio.receita.siscomex.DestaqueNcm) XmlBeans.getContextTypeLoader().parse( u, br.gov.miterio.receita.siscomex.DestaqueNcm.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.DestaqueNcm parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL variant with options handed to the loader.
          return (br.gov.miterio.receita.siscomex.DestaqueNcm) XmlBeans.getContextTypeLoader().parse( u, br.gov.miterio.receita.siscomex.DestaqueNcm.type, options );
        }
        
        public static br.gov.miterio.receita.siscomex.DestaqueNcm parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // From raw bytes the parser must determine the encoding itself, from the XML declaration
          // or byte order mark.
          return (br.gov.miterio.receita.siscomex.DestaqueNcm) XmlBeans.getContextTypeLoader().parse( is, br.gov.miterio.receita.siscomex.DestaqueNcm.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.DestaqueNcm parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (br.gov.miterio.receita.siscomex.DestaqueNcm) XmlBeans.getContextTypeLoader().parse( is, br.gov.miterio.receita.siscomex.DestaqueNcm.type, options );
        }
        
        public static br.gov.miterio.receita.siscomex.DestaqueNcm parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding declared in the text has
          // no effect on decoding.
          return (br.gov.miterio.receita.siscomex.DestaqueNcm) XmlBeans.getContextTypeLoader().parse( r, br.gov.miterio.receita.siscomex.DestaqueNcm.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.DestaqueNcm parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader variant with options; decoding still belongs to the Reader.
          return (br.gov.miterio.receita.siscomex.DestaqueNcm) XmlBeans.getContextTypeLoader().parse( r, br.gov.miterio.receita.siscomex.DestaqueNcm.type, options );
        }
        
        public static br.gov.miterio.receita.siscomex.DestaqueNcm parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Continues from wherever the caller left the StAX reader; no IOException is declared
          // here.
          return (br.gov.miterio.receita.siscomex.DestaqueNcm) XmlBeans.getContextTypeLoader().parse( sr, br.gov.miterio.receita.siscomex.DestaqueNcm.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.DestaqueNcm parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (br.gov.miterio.receita.siscomex.DestaqueNcm) XmlBeans.getContextTypeLoader().parse( sr, br.gov.miterio.receita.siscomex.DestaqueNcm.type, options );
        }
        
        public static br.gov.miterio.receita.siscomex.DestaqueNcm parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed object from an in-memory DOM node rather than serialized text.
          return (br.gov.miterio.receita.siscomex.DestaqueNcm) XmlBeans.getContextTypeLoader().parse( node, br.gov.miterio.receita.siscomex.DestaqueNcm.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.DestaqueNcm parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant, with options forwarded alongside the fixed type.
          return (br.gov.miterio.receita.siscomex.DestaqueNcm) XmlBeans.getContextTypeLoader().parse( node, br.gov.miterio.receita.siscomex.DestaqueNcm.type, options );
        }
        
        public static br.gov.miterio.receita.siscomex.DestaqueNcm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, hence the extra XMLStreamException.
          return (br.gov.miterio.receita.siscomex.DestaqueNcm) XmlBeans.getContextTypeLoader().parse( xis, br.gov.miterio.receita.siscomex.DestaqueNcm.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.DestaqueNcm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.gov.miterio.receita.siscomex.DestaqueNcm) XmlBeans.getContextTypeLoader().parse( xis, br.gov.miterio.receita.siscomex.DestaqueNcm.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a wrapping stream instead of an object, checking the events of xis against this
          // schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.miterio.receita.siscomex.DestaqueNcm.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.miterio.receita.siscomex.DestaqueNcm.type, options );
        }
        
        /**
         * Factory holds only static methods and no state, so the private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "NumeroDestaque" element
     */
    java.lang.String getNumeroDestaque();
    
    /**
     * Gets (as xml) the "NumeroDestaque" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroDestaque();
    
    /**
     * True if has "NumeroDestaque" element
     */
    boolean isSetNumeroDestaque();
    
    /**
     * Sets the "NumeroDestaque" element
     */
    void setNumeroDestaque( java.lang.String NumeroDestaque );
    
    /**
     * Sets (as xml) the "NumeroDestaque" element
     */
    void xsetNumeroDestaque( org.apache.xmlbeans.XmlString NumeroDestaque );
    
    /**
     * Unsets the "NumeroDestaque" element
     */
    void unsetNumeroDestaque();
}
