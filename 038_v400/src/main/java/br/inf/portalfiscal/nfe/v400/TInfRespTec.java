/*
 * Binds one XML complex type in the portalfiscal NF-e namespace to Java. The type has six child
 * elements: CNPJ, xContato, email, fone, idCSRT and hashCSRT. Each element has two access pairs: a
 * get/set pair that works on plain Java values, and an x-prefixed pair that works on typed XML
 * objects carrying the element's schema type. Every Factory entry point goes through XmlBeans'
 * context type loader with a static type handle, so strings, files, URLs, streams, readers, DOM
 * nodes and StAX readers all produce the same schema type. The nested HashCSRT, IdCSRT, Fone,
 * Email and XContato interfaces are the simple types of single elements, each with its own handle
 * and factory for detached values. Only idCSRT and hashCSRT expose isSet and unset, so those two
 * are the only elements that can be removed from an instance.
 */
package br.inf.portalfiscal.nfe.v400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TInfRespTec(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TInfRespTec extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system, using
     * the class loader that loaded TInfRespTec. Every factory method passes this handle, which
     * tells the loader which schema type to build or parse into. The nested types below name the
     * same type system, so all of them resolve from one place and must stay in step with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TInfRespTec.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").
            resolveHandle("tinfresptec690atype");
    
    /**
     * Gets the "CNPJ" element
     */
    java.lang.String getCNPJ();
    
    /**
     * Gets (as xml) the "CNPJ" element
     */
    br.inf.portalfiscal.nfe.v400.TCnpjOpc xgetCNPJ();
    
    /**
     * Sets the "CNPJ" element
     */
    void setCNPJ(java.lang.String cnpj);
    
    /**
     * Sets (as xml) the "CNPJ" element
     */
    void xsetCNPJ(br.inf.portalfiscal.nfe.v400.TCnpjOpc cnpj);
    
    /**
     * Gets the "xContato" element
     */
    java.lang.String getXContato();
    
    /**
     * Gets (as xml) the "xContato" element
     */
    br.inf.portalfiscal.nfe.v400.TInfRespTec.XContato xgetXContato();
    
    /**
     * Sets the "xContato" element
     */
    void setXContato(java.lang.String xContato);
    
    /**
     * Sets (as xml) the "xContato" element
     */
    void xsetXContato(br.inf.portalfiscal.nfe.v400.TInfRespTec.XContato xContato);
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    br.inf.portalfiscal.nfe.v400.TInfRespTec.Email xgetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(br.inf.portalfiscal.nfe.v400.TInfRespTec.Email email);
    
    /**
     * Gets the "fone" element
     */
    java.lang.String getFone();
    
    /**
     * Gets (as xml) the "fone" element
     */
    br.inf.portalfiscal.nfe.v400.TInfRespTec.Fone xgetFone();
    
    /**
     * Sets the "fone" element
     */
    void setFone(java.lang.String fone);
    
    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(br.inf.portalfiscal.nfe.v400.TInfRespTec.Fone fone);
    
    /**
     * Gets the "idCSRT" element
     */
    java.lang.String getIdCSRT();
    
    /**
     * Gets (as xml) the "idCSRT" element
     */
    br.inf.portalfiscal.nfe.v400.TInfRespTec.IdCSRT xgetIdCSRT();
    
    /**
     * True if has "idCSRT" element
     */
    boolean isSetIdCSRT();
    
    /**
     * Sets the "idCSRT" element
     */
    void setIdCSRT(java.lang.String idCSRT);
    
    /**
     * Sets (as xml) the "idCSRT" element
     */
    void xsetIdCSRT(br.inf.portalfiscal.nfe.v400.TInfRespTec.IdCSRT idCSRT);
    
    /**
     * Unsets the "idCSRT" element
     */
    void unsetIdCSRT();
    
    /**
     * Gets the "hashCSRT" element
     */
    byte[] getHashCSRT();
    
    /**
     * Gets (as xml) the "hashCSRT" element
     */
    br.inf.portalfiscal.nfe.v400.TInfRespTec.HashCSRT xgetHashCSRT();
    
    /**
     * True if has "hashCSRT" element
     */
    boolean isSetHashCSRT();
    
    /**
     * Sets the "hashCSRT" element
     */
    void setHashCSRT(byte[] hashCSRT);
    
    /**
     * Sets (as xml) the "hashCSRT" element
     */
    void xsetHashCSRT(br.inf.portalfiscal.nfe.v400.TInfRespTec.HashCSRT hashCSRT);
    
    /**
     * Unsets the "hashCSRT" element
     */
    void unsetHashCSRT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not tied to any parsed input; null
         * options means XmlBeans' default behaviour. Callers fill the child elements through the
         * setters before saving or validating.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec newInstance() {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader
         * unchanged and apply to the new instance.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec newInstance( XmlOptions options ) {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this type and throws XmlException when the text is not
          // well-formed. Parsing by itself does not check the schema restrictions of the child
          // values, so call validate() on the result when the content comes from outside.
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, null );
        }
        
        /**
         * Options here change how the text is loaded, for example by adding load settings, before
         * the result is cast to TInfRespTec.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Besides XmlException for malformed XML, an
          // IOException surfaces when the file cannot be opened or read.
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, options );
        }
        
        /**
         * Loads the document from a URL, so the input may come over the network. Read failures
         * arrive as IOException and bad XML as XmlException.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, options );
        }
        
        /**
         * Consumes the stream as raw bytes, which leaves character decoding to the XML parser and
         * the encoding the document itself declares.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration inside the text
         * cannot change how it is read. Use the InputStream form when the bytes carry their own
         * encoding.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. Errors surface only
         * as XmlException, with no IOException in this signature.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, options );
        }
        
        /**
         * Builds a new instance from the content of an existing DOM node, for callers that already
         * hold a DOM tree. Only XmlException can be thrown, since nothing is read from a file or
         * stream.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream. Stream problems surface as that package's
         * XMLStreamException rather than IOException.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, options );
        }
        
        /**
         * Returns a wrapper that checks each event against this type as the caller reads it,
         * instead of building an instance. Validation only happens while the caller drains the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, null );
        }
        
        /**
         * Same validating wrapper, with XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML HashCSRT(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of TInfRespTec$HashCSRT.
     */
    public interface HashCSRT extends org.apache.xmlbeans.XmlBase64Binary
    {
        /**
         * Handle for the type of the optional hashCSRT element. Because that type extends
         * XmlBase64Binary, getHashCSRT and setHashCSRT pass raw bytes while the XML holds base64
         * text. Every 3 bytes become 4 characters, so a 20-byte value is written as 28 characters:
         * six full groups give 24, and the last 2 bytes give 3 characters plus one padding '='.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v400.TInfRespTec.HashCSRT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").
                resolveHandle("hashcsrt0b2eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached value of this type from a Java object such as a byte array,
             * without attaching it to any document. The result can then be handed to xsetHashCSRT.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.HashCSRT newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.HashCSRT) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached HashCSRT holder, to be filled through setByteArrayValue
             * before it is stored with xsetHashCSRT.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.HashCSRT newInstance() {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.HashCSRT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.HashCSRT.type, null );
            }
            
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.HashCSRT newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.HashCSRT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.HashCSRT.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IdCSRT(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of TInfRespTec$IdCSRT.
     */
    public interface IdCSRT extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the string type of the optional idCSRT element. IdCSRT extends XmlString
         * directly and adds no methods, so any limit on its text lives in the schema type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v400.TInfRespTec.IdCSRT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").
                resolveHandle("idcsrt2741elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached IdCSRT from a Java value, normally a String. Store it with
             * xsetIdCSRT, or call setIdCSRT with the plain string instead.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.IdCSRT newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.IdCSRT) type.newValue( obj ); }
            
            /**
             * Empty IdCSRT holder with default options, to be given text with setStringValue
             * before use.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.IdCSRT newInstance() {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.IdCSRT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.IdCSRT.type, null );
            }
            
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.IdCSRT newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.IdCSRT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.IdCSRT.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Fone(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of TInfRespTec$Fone.
     */
    public interface Fone extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the type of the fone element. Like IdCSRT, it extends XmlString, so the phone
         * value is read and written as text through getFone and setFone.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v400.TInfRespTec.Fone.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").
                resolveHandle("fone23aeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value, normally a String, as a detached Fone suitable for xsetFone.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.Fone newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.Fone) type.newValue( obj ); }
            
            /**
             * Empty Fone holder, to be given its text through setStringValue before it is passed
             * to xsetFone.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.Fone newInstance() {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.Fone.type, null );
            }
            
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.Fone newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.Fone.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Email(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of TInfRespTec$Email.
     */
    public interface Email extends br.inf.portalfiscal.nfe.v400.TString
    {
        /**
         * Handle for the email element's type. That type derives from TString rather than from
         * XmlString, so any value must satisfy both TString's restrictions and the ones this type
         * adds on top.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v400.TInfRespTec.Email.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").
                resolveHandle("emailf802elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Email value from a Java object, for use with xsetEmail.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.Email newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.Email) type.newValue( obj ); }
            
            /**
             * Empty Email holder with default options, to be filled before use.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.Email newInstance() {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.Email.type, null );
            }
            
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.Email newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.Email.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xContato(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of TInfRespTec$XContato.
     */
    public interface XContato extends br.inf.portalfiscal.nfe.v400.TString
    {
        /**
         * Handle for the xContato element's type. Like Email, it derives from TString, so strings
         * passed to setXContato must meet the limits of both schema types to pass validation.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v400.TInfRespTec.XContato.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").
                resolveHandle("xcontato6b9celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached XContato value from a Java object, for xsetXContato.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.XContato newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.XContato) type.newValue( obj ); }
            
            /**
             * Empty XContato holder with default options, to be given its text before it is
             * stored.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.XContato newInstance() {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.XContato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.XContato.type, null );
            }
            
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.XContato newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.XContato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.XContato.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
