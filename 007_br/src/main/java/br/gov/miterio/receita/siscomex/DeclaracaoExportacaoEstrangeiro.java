/*
 * Binds one XML schema type to a Java interface through XMLBeans, so documents with three optional
 * string elements can be created, parsed and edited as typed objects. The static type field is
 * resolved once, when the interface initializes. The interface's Class is loaded by name and
 * cached in a helper's static slot, its class loader is used to find the compiled schema type
 * system, and this type's handle is resolved there. Every Factory method passes that SchemaType to
 * the context type loader, which creates or parses the document and returns it cast to this
 * interface. Each element has plain and XmlString getters and setters, plus a presence test and an
 * unset call.
 */
package br.gov.miterio.receita.siscomex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory, whose methods bind each new or parsed document to the type constant
 * declared below. Elements are then read or changed through the accessor groups.
 */
public interface DeclaracaoExportacaoEstrangeiro extends XmlObject
{
    // Schema type resolved from the compiled type system of this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( DeclaracaoExportacaoEstrangeiroClassRef.declaracaoExportacaoEstrangeiroClass == null
            ? ( DeclaracaoExportacaoEstrangeiroClassRef.declaracaoExportacaoEstrangeiroClass = DeclaracaoExportacaoEstrangeiroClassRef.classForName( "br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro" ) )
            : DeclaracaoExportacaoEstrangeiroClassRef.declaracaoExportacaoEstrangeiroClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55CD9639BC09FEE58E74B17F6817517F" ).resolveHandle( "declaracaoexportacaoestrangeiro21f7type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with no options; its elements start unset,
         * and each appears only after its setter or xset call.
         */
        public static br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro newInstance()
        {
          // getContextTypeLoader works from the current thread's context class loader, while type
          // came from this interface's own loader; handing type over explicitly fixes which schema
          // the new object follows.
          return (br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro) XmlBeans.getContextTypeLoader().newInstance( br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro.type, null );
        }
        
        /**
         * Options reach the loader unchanged; passing null here makes the same call as the
         * no-argument overload, which passes null itself.
         */
        public static br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro newInstance( XmlOptions options )
        {
          return (br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro) XmlBeans.getContextTypeLoader().newInstance( br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a document of this type; malformed XML surfaces as the
          // declared XmlException, and the cast relies on the loader returning an object of type.
          return (br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Forwarding options lets callers tune how this string is loaded without changing the
          // schema type the result is bound to.
          return (br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the document from the file; problems opening or reading it come back as
          // IOException, kept apart from XmlException for bad XML.
          return (br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro) XmlBeans.getContextTypeLoader().parse( file, br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same file source, with options handed to the loader.
          return (br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro) XmlBeans.getContextTypeLoader().parse( file, br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro.type, options );
        }
        
        public static br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read for parsing, so unreachable or missing resources fail with
          // IOException rather than XmlException.
          return (br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro) XmlBeans.getContextTypeLoader().parse( u, br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL variant with options passed through to the loader.
          return (br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro) XmlBeans.getContextTypeLoader().parse( u, br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro.type, options );
        }
        
        public static br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is worked out from the XML itself, through
          // its declaration or byte order mark as the XML standard allows.
          return (br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro) XmlBeans.getContextTypeLoader().parse( is, br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte stream variant with options forwarded; the encoding is still taken from the XML.
          return (br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro) XmlBeans.getContextTypeLoader().parse( is, br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro.type, options );
        }
        
        public static br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the encoding named in any
          // XML declaration takes no part in decoding here.
          return (br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro) XmlBeans.getContextTypeLoader().parse( r, br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader variant with options; decoding stays with the Reader.
          return (br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro) XmlBeans.getContextTypeLoader().parse( r, br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro.type, options );
        }
        
        public static br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from a StAX reader at the position the caller left it; only
          // XmlException is declared, not IOException.
          return (br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro) XmlBeans.getContextTypeLoader().parse( sr, br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro) XmlBeans.getContextTypeLoader().parse( sr, br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro.type, options );
        }
        
        public static br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the object from a DOM node already in memory instead of serialized text.
          return (br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro) XmlBeans.getContextTypeLoader().parse( node, br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant; options go to the loader along with type.
          return (br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro) XmlBeans.getContextTypeLoader().parse( node, br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro.type, options );
        }
        
        public static br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans streaming type XMLInputStream, which is why XMLStreamException from
          // that API is declared as well.
          return (br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro) XmlBeans.getContextTypeLoader().parse( xis, br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro.type, null );
        }
        
        public static br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro) XmlBeans.getContextTypeLoader().parse( xis, br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not an object: it wraps xis so that the events the caller reads are
          // checked against this schema type along the way.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; all its methods are static and keep no state.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FaixaFinal" element
     */
    java.lang.String getFaixaFinal();
    
    /**
     * Gets (as xml) the "FaixaFinal" element
     */
    org.apache.xmlbeans.XmlString xgetFaixaFinal();
    
    /**
     * True if has "FaixaFinal" element
     */
    boolean isSetFaixaFinal();
    
    /**
     * Sets the "FaixaFinal" element
     */
    void setFaixaFinal( java.lang.String FaixaFinal );
    
    /**
     * Sets (as xml) the "FaixaFinal" element
     */
    void xsetFaixaFinal( org.apache.xmlbeans.XmlString FaixaFinal );
    
    /**
     * Unsets the "FaixaFinal" element
     */
    void unsetFaixaFinal();
    
    /**
     * Gets the "FaixaInicial" element
     */
    java.lang.String getFaixaInicial();
    
    /**
     * Gets (as xml) the "FaixaInicial" element
     */
    org.apache.xmlbeans.XmlString xgetFaixaInicial();
    
    /**
     * True if has "FaixaInicial" element
     */
    boolean isSetFaixaInicial();
    
    /**
     * Sets the "FaixaInicial" element
     */
    void setFaixaInicial( java.lang.String FaixaInicial );
    
    /**
     * Sets (as xml) the "FaixaInicial" element
     */
    void xsetFaixaInicial( org.apache.xmlbeans.XmlString FaixaInicial );
    
    /**
     * Unsets the "FaixaInicial" element
     */
    void unsetFaixaInicial();
    
    /**
     * Gets the "NumeroDeclaracaoEstrangeira" element
     */
    java.lang.String getNumeroDeclaracaoEstrangeira();
    
    /**
     * Gets (as xml) the "NumeroDeclaracaoEstrangeira" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroDeclaracaoEstrangeira();
    
    /**
     * True if has "NumeroDeclaracaoEstrangeira" element
     */
    boolean isSetNumeroDeclaracaoEstrangeira();
    
    /**
     * Sets the "NumeroDeclaracaoEstrangeira" element
     */
    void setNumeroDeclaracaoEstrangeira( java.lang.String NumeroDeclaracaoEstrangeira );
    
    /**
     * Sets (as xml) the "NumeroDeclaracaoEstrangeira" element
     */
    void xsetNumeroDeclaracaoEstrangeira( org.apache.xmlbeans.XmlString NumeroDeclaracaoEstrangeira );
    
    /**
     * Unsets the "NumeroDeclaracaoEstrangeira" element
     */
    void unsetNumeroDeclaracaoEstrangeira();
}
