package br.inf.portalfiscal.mdfe;

/**
 * An XML document.
 * This is a document type.
 */
public interface ConsStatServMDFeDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsStatServMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("consstatservmdfe39f7doctype");
    
    /**
     * Factory for instances of ConsStatServMDFeDocument
     */
    public static final class Factory
    {
        
        /**
         * Returns a new instance of the XmlBeans type.
         *
         * @return A new instance of the XmlBeans type.
         */
        public static br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument newInstance() {
          return (br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument.type, null ); }
        
        /**
         * Returns a new instance of the XmlBeans type.
         *
         * @param options the options used to create the new instance
         * @return The new instance
         */
        public static br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument.type, options ); }
        
        /** Parses the XML text */
        public static br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument.type, null ); }
        
        /** Parses the XML text */
        public static br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument.type, options ); }
        
        /** Parses the XML text from a file */
        public static br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument.type, null ); }
        
        /** Parses the XML text from a file */
        public static br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument parse( java.io.File file,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument.type, options ); }
        
        /** Parses the XML text from a URL */
        public static br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument.type, null ); }
        
        /** Parses the XML text from a URL */
        public static br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument parse( java.net.URL u,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument.type, options ); }
        
        /** Parses the XML text from an InputStream */
        public static br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument parse( java.io.InputStream jiois )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jiois, br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument.type, null ); }
        
        /** Parses the XML text from an InputStream */
        public static br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument parse( java.io.InputStream jiois, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jiois, br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument.type, options ); }
        
        /** Parses the XML text from a Reader */
        public static br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument parse( java.io.Reader jior )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jior, br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument.type, null ); }
        
        /** Parses the XML text from a Reader */
        public static br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument parse( java.io.Reader jior,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jior, br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument.type, options ); }
        
        /** Parses the XML text from an XMLStreamReader */
        public static br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument parse( javax.xml.stream.XMLStreamReader xsr )
            throws org.apache.xmlbeans.XmlException
        {
          return (br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument.type, null ); }
        
        /** Parses the XML text from an XMLStreamReader */
        public static br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument parse( javax.xml.stream.XMLStreamReader xsr,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument.type, options ); }
        
        /** Parses the XML text from a DOM node */
        public static br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument.type, null ); }
        
        /** Parses the XML text from a DOM node */
        public static br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument parse( org.w3c.dom.Node node,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument.type, options ); }
        
        /** Parses the XML text from an XMLInputStream */
        public static br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument.type, null ); }
        
        /** Parses the XML text from an XMLInputStream */
        public static br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument.type, options ); }
        
        /** Wraps an XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument.type, null ); }
        
        /** Wraps an XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.ConsStatServMDFeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "consStatServMDFe" element
     */
    br.inf.portalfiscal.mdfe.TConsStatServ getConsStatServMDFe();
    
    /**
     * Sets the "consStatServMDFe" element
     */
    void setConsStatServMDFe( br.inf.portalfiscal.mdfe.TConsStatServ consStatServMDFe );
    
    /**
     * Appends and returns a new empty "consStatServMDFe" element
     */
    br.inf.portalfiscal.mdfe.TConsStatServ addNewConsStatServMDFe();
}
