/*
 * Describes an XML reply holding tpAmb, cUF, verAplic, cStat, xMotivo, an optional protMDFe and a
 * versao attribute, and offers static ways to build or read one. The nested Factory is the entry
 * point: each of its methods hands its input, the schema type held in the type field, and an
 * XmlOptions value or null to the context type loader, and all but the validating-stream methods
 * cast the result to this interface. The accessors declared after Factory then read and change
 * that object. For most fields a plain getter gives the Java value while the x-prefixed methods
 * work with the schema-typed XML value; protMDFe can be tested with isSetProtMDFe and removed with
 * unsetProtMDFe, and tpAmb is exposed only as an untyped XmlObject.
 */
package br.inf.portalfiscal.mdfe;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The TRetMDFe complex type.
 */
public interface TRetMDFe extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up this complex type's handle in it; every
     * Factory method passes this value on, so the handle string must match an entry in that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( br.inf.portalfiscal.mdfe.TRetMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1" ).resolveHandle( "tretmdfe7fb9type" );
    
    /**
     * A static factory class for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default loader options; its fields are filled afterwards
         * through the setters or addNewProtMDFe.
         */
        public static br.inf.portalfiscal.mdfe.TRetMDFe newInstance() {
          // The context type loader is the one tied to the current thread's context class loader,
          // so creation depends on which schema types are visible there.
          return (br.inf.portalfiscal.mdfe.TRetMDFe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TRetMDFe.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to instance
         * creation.
         */
        public static br.inf.portalfiscal.mdfe.TRetMDFe newInstance( final XmlOptions options ) {
          return (br.inf.portalfiscal.mdfe.TRetMDFe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TRetMDFe.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.TRetMDFe parse( final java.lang.String xmlAsString ) throws XmlException {
          // Passing the type tells the loader which schema type the document is to be read as, and
          // null options leave the loader's defaults in force; problems in the XML text surface as
          // XmlException.
          return (br.inf.portalfiscal.mdfe.TRetMDFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.TRetMDFe.type, null );
        }
        
        /**
         * Overload with caller options; calling it with null options does exactly what the
         * single-argument form does, since that form passes null itself.
         */
        public static br.inf.portalfiscal.mdfe.TRetMDFe parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetMDFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.TRetMDFe.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TRetMDFe parse( final File file ) throws XmlException, IOException {
          // File source; failures reading the file come out as IOException, failures in its XML
          // content as XmlException.
          return (br.inf.portalfiscal.mdfe.TRetMDFe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.TRetMDFe.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetMDFe parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          // File overload that forwards the caller's options instead of null.
          return (br.inf.portalfiscal.mdfe.TRetMDFe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.TRetMDFe.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetMDFe parse( final java.net.URL u ) throws XmlException, IOException {
          // URL source; the loader reads from the URL itself, so access errors show up as
          // IOException.
          return (br.inf.portalfiscal.mdfe.TRetMDFe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.TRetMDFe.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetMDFe parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException {
          // URL overload that forwards the caller's options instead of null.
          return (br.inf.portalfiscal.mdfe.TRetMDFe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.TRetMDFe.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetMDFe parse( final java.io.InputStream is ) throws XmlException, IOException {
          // Byte stream source, unlike the Reader overloads below, which take text already decoded
          // into characters.
          return (br.inf.portalfiscal.mdfe.TRetMDFe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.TRetMDFe.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetMDFe parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException {
          // Byte stream overload that forwards the caller's options instead of null.
          return (br.inf.portalfiscal.mdfe.TRetMDFe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.TRetMDFe.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetMDFe parse( final java.io.Reader r ) throws XmlException, IOException {
          // Character source for text that has already been decoded.
          return (br.inf.portalfiscal.mdfe.TRetMDFe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.TRetMDFe.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetMDFe parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException {
          // Reader overload that forwards the caller's options instead of null.
          return (br.inf.portalfiscal.mdfe.TRetMDFe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.TRetMDFe.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetMDFe parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX reader source; only XmlException is declared here, unlike the file, URL, stream
          // and Reader forms, which also declare IOException.
          return (br.inf.portalfiscal.mdfe.TRetMDFe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.TRetMDFe.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetMDFe parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          // StAX overload that forwards the caller's options instead of null.
          return (br.inf.portalfiscal.mdfe.TRetMDFe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.TRetMDFe.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetMDFe parse( final org.w3c.dom.Node node ) throws XmlException {
          // DOM node source, read as this type with the loader's default options.
          return (br.inf.portalfiscal.mdfe.TRetMDFe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.TRetMDFe.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetMDFe parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          // DOM overload that forwards the caller's options instead of null.
          return (br.inf.portalfiscal.mdfe.TRetMDFe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.TRetMDFe.type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetMDFe parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XMLInputStream from the org.apache.xmlbeans.xml.stream package rather than a
          // javax StAX reader, so its read errors surface as XMLStreamException.
          return (br.inf.portalfiscal.mdfe.TRetMDFe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.TRetMDFe.type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TRetMDFe parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream overload that forwards the caller's options instead of null.
          return (br.inf.portalfiscal.mdfe.TRetMDFe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.TRetMDFe.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a TRetMDFe, so there is no cast; the events
          // passing through it are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.TRetMDFe.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.TRetMDFe.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "tpAmb" element
     */
    org.apache.xmlbeans.XmlObject getTpAmb();
    
    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb( final org.apache.xmlbeans.XmlObject tpAmb );
    
    /**
     * Appends and returns a new empty "tpAmb" element
     */
    org.apache.xmlbeans.XmlObject addNewTpAmb();
    
    /**
     * Gets the "cUF" element
     */
    br.inf.portalfiscal.mdfe.TCodUfIBGE.Enum getCUF();
    
    /**
     * Gets (as xml) the "cUF" element
     */
    br.inf.portalfiscal.mdfe.TCodUfIBGE xgetCUF();
    
    /**
     * Sets the "cUF" element
     */
    void setCUF( final br.inf.portalfiscal.mdfe.TCodUfIBGE.Enum cUF );
    
    /**
     * Sets (as xml) the "cUF" element
     */
    void xsetCUF( final br.inf.portalfiscal.mdfe.TCodUfIBGE cUF );
    
    /**
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();
    
    /**
     * Gets (as xml) the "verAplic" element
     */
    br.inf.portalfiscal.mdfe.TVerAplic xgetVerAplic();
    
    /**
     * Sets the "verAplic" element
     */
    void setVerAplic( final java.lang.String verAplic );
    
    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic( final br.inf.portalfiscal.mdfe.TVerAplic verAplic );
    
    /**
     * Gets the "cStat" element
     */
    java.lang.String getCStat();
    
    /**
     * Gets (as xml) the "cStat" element
     */
    br.inf.portalfiscal.mdfe.TStat xgetCStat();
    
    /**
     * Sets the "cStat" element
     */
    void setCStat( final java.lang.String cStat );
    
    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat( final br.inf.portalfiscal.mdfe.TStat cStat );
    
    /**
     * Gets the "xMotivo" element
     */
    java.lang.String getXMotivo();
    
    /**
     * Gets (as xml) the "xMotivo" element
     */
    br.inf.portalfiscal.mdfe.TMotivo xgetXMotivo();
    
    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo( final java.lang.String xMotivo );
    
    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo( final br.inf.portalfiscal.mdfe.TMotivo xMotivo );
    
    /**
     * Gets the "protMDFe" element
     */
    br.inf.portalfiscal.mdfe.TProtMDFe getProtMDFe();
    
    /**
     * True if has "protMDFe" element
     */
    boolean isSetProtMDFe();
    
    /**
     * Sets the "protMDFe" element
     */
    void setProtMDFe( final br.inf.portalfiscal.mdfe.TProtMDFe protMDFe );
    
    /**
     * Appends and returns a new empty "protMDFe" element
     */
    br.inf.portalfiscal.mdfe.TProtMDFe addNewProtMDFe();
    
    /**
     * Unsets the "protMDFe" element
     */
    void unsetProtMDFe();
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.mdfe.TVerMDe xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao( final java.lang.String versao );
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao( final br.inf.portalfiscal.mdfe.TVerMDe versao );
}
