/*
 * Models an XML document whose single root element is NF3E and gives the ways to build or read
 * one. The static type field ties the interface to a schema type in a compiled type system. Each
 * method of the nested Factory passes that type to the context type loader, so the loader creates,
 * parses or validates against this document type. Callers get an instance from Factory, then read
 * or replace the root with getNF3E and setNF3E, or build it from empty with addNewNF3E. Factory
 * keeps no state, and each call goes straight to the loader.
 */
package br.inf.portalfiscal.nf3e1_00;

/**
 * A document containing one NF3E element.
 *
 * This is a complex type.
 */
public interface NF3EDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The named type system is
     * looked up through this interface's own class loader, and the handle picks out the document
     * type inside it. A failure here shows up on the first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NF3EDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nf3e40e4doctype");
    
    /**
     * Gets the "NF3E" element
     */
    TNF3E getNF3E();
    
    /**
     * Sets the "NF3E" element
     */
    void setNF3E(TNF3E nf3E);
    
    /**
     * Appends and returns a new empty "NF3E" element
     */
    TNF3E addNewNF3E();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        public static NF3EDocument newInstance() {
          // Null options make the loader use its defaults. The cast is needed because the loader's
          // newInstance returns a plain XmlObject.
          return (NF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NF3EDocument.type, null );
        }
        
        public static NF3EDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form but forwards the caller's options, so the settings
          // they choose reach the loader.
          return (NF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NF3EDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NF3EDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path. It is parsed as this document type, and
          // a parse failure surfaces as XmlException.
          return (NF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NF3EDocument.type, null );
        }
        
        public static NF3EDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes options alongside the string parse. Passing null behaves the same as the
          // one-argument form.
          return (NF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NF3EDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NF3EDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for content that does not parse.
          return (NF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NF3EDocument.type, null );
        }
        
        public static NF3EDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NF3EDocument.type, options );
        }
        
        public static NF3EDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access errors arrive as IOException.
          return (NF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NF3EDocument.type, null );
        }
        
        public static NF3EDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NF3EDocument.type, options );
        }
        
        public static NF3EDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding from the content
          // itself.
          return (NF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NF3EDocument.type, null );
        }
        
        public static NF3EDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NF3EDocument.type, options );
        }
        
        public static NF3EDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding declared inside the XML text does
          // not change how the characters are read.
          return (NF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NF3EDocument.type, null );
        }
        
        public static NF3EDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NF3EDocument.type, options );
        }
        
        public static NF3EDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader. Unlike the file, URL and stream forms, it declares no
          // IOException.
          return (NF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NF3EDocument.type, null );
        }
        
        public static NF3EDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NF3EDocument.type, options );
        }
        
        public static NF3EDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (NF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NF3EDocument.type, null );
        }
        
        public static NF3EDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NF3EDocument.type, options );
        }
        
        public static NF3EDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, which adds XMLStreamException to the failures a
          // caller must handle.
          return (NF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NF3EDocument.type, null );
        }
        
        public static NF3EDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NF3EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NF3EDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the events from xis pass through and are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NF3EDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes options for the validating stream. Null options give the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NF3EDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
