/*
 * Declares an XMLBeans binding for a schema complex type with three child elements, cMun, xMun and
 * UF. Each element can be read and written either as a plain Java value or, through the x-prefixed
 * methods, as a schema-typed XmlObject that carries that element's restrictions. The static type
 * handle is the link between this interface and the compiled schema. Every Factory method passes
 * it to the context type loader, so each object it creates or parses is bound to this type. The
 * nested XMun type narrows TString for the xMun element and has its own handle and a smaller
 * factory.
 */
package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TLocal.
 *
 * This is a complex type.
 */
public interface TLocal extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle for this complex type; the Factory
     * methods depend on it being set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TLocal.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("tlocal958dtype");
    
    /**
     * Gets the "cMun" element
     */
    java.lang.String getCMun();
    
    /**
     * Gets (as xml) the "cMun" element
     */
    br.inf.portalfiscal.mdfe.TCodMunIBGE xgetCMun();
    
    /**
     * Sets the "cMun" element
     */
    void setCMun(java.lang.String cMun);
    
    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(br.inf.portalfiscal.mdfe.TCodMunIBGE cMun);
    
    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();
    
    /**
     * Gets (as xml) the "xMun" element
     */
    br.inf.portalfiscal.mdfe.TLocal.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.inf.portalfiscal.mdfe.TLocal.XMun xMun);
    
    /**
     * Gets the "UF" element
     */
    br.inf.portalfiscal.mdfe.TUf.Enum getUF();
    
    /**
     * Gets (as xml) the "UF" element
     */
    br.inf.portalfiscal.mdfe.TUf xgetUF();
    
    /**
     * Sets the "UF" element
     */
    void setUF(br.inf.portalfiscal.mdfe.TUf.Enum uf);
    
    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(br.inf.portalfiscal.mdfe.TUf uf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to this type with no child elements filled in, so the
         * setters must be called before the object describes a location.
         */
        public static br.inf.portalfiscal.mdfe.TLocal newInstance() {
          return (br.inf.portalfiscal.mdfe.TLocal) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the new instance is
         * created; passing null gives the default behaviour.
         */
        public static br.inf.portalfiscal.mdfe.TLocal newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.mdfe.TLocal) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.TLocal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader binding the parsed root to this interface's type;
          // malformed XML surfaces as XmlException rather than as a null result.
          return (br.inf.portalfiscal.mdfe.TLocal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse overload comes in pairs like this one: the form without options delegates
         * with null, and this form forwards caller options such as validation or namespace
         * settings.
         */
        public static br.inf.portalfiscal.mdfe.TLocal parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TLocal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TLocal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding, so I/O failures raise IOException and content
          // problems raise XmlException.
          return (br.inf.portalfiscal.mdfe.TLocal) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TLocal parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TLocal) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; network or stream errors propagate as
         * IOException.
         */
        public static br.inf.portalfiscal.mdfe.TLocal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TLocal) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TLocal parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TLocal) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the byte stream and leaves character decoding to the XML parser, which takes it
         * from the document's own declaration.
         */
        public static br.inf.portalfiscal.mdfe.TLocal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TLocal) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TLocal parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TLocal) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Unlike the InputStream form, characters are already decoded by the Reader, so any
         * encoding declared in the XML is not used to decode the bytes.
         */
        public static br.inf.portalfiscal.mdfe.TLocal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TLocal) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TLocal parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TLocal) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the StAX reader's events starting at its current position.
         */
        public static br.inf.portalfiscal.mdfe.TLocal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TLocal) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TLocal parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TLocal) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the content of an existing DOM node.
         */
        public static br.inf.portalfiscal.mdfe.TLocal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TLocal) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TLocal parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.TLocal) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans-specific stream type, whose failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static br.inf.portalfiscal.mdfe.TLocal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TLocal) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TLocal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TLocal) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a TLocal: the wrapper checks events against this type while
         * the caller reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML xMun element.
     *
     * This is a simple type that is a restriction of br.inf.portalfiscal.mdfe.TString.
     */
    public interface XMun extends TString
    {
        /**
         * Handle for the anonymous simple type of the xMun element, resolved from the same type
         * system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xmun9d03elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into an xMun value through the schema type itself
             * rather than the context type loader, so the value is interpreted under the TString
             * restriction of this type.
             */
            public static br.inf.portalfiscal.mdfe.TLocal.XMun newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TLocal.XMun) type.newValue( obj ); }
            
            /**
             * Creates an empty xMun value bound to this simple type, ready to be filled and passed
             * to xsetXMun.
             */
            public static br.inf.portalfiscal.mdfe.TLocal.XMun newInstance() {
              return (br.inf.portalfiscal.mdfe.TLocal.XMun) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty constructor above; a null argument behaves like the
             * no-argument form.
             */
            public static br.inf.portalfiscal.mdfe.TLocal.XMun newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TLocal.XMun) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Like the outer factory, this one has only static members and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
