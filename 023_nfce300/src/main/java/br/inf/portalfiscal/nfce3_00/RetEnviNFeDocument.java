package br.inf.portalfiscal.nfce3_00;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface RetEnviNFeDocument extends XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RetEnviNFeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D").resolveHandle("retenvinfe27eddoctype");
            
    /**
     * Gets the "retEnviNFe" element
     */
    TRetEnviNFe getRetEnviNFe();
    
    /**
     * Sets the "retEnviNFe" element
     */
    void setRetEnviNFe(TRetEnviNFe retEnviNFe);
    
    /**
     * Appends and returns a new empty "retEnviNFe" element
     */
    TRetEnviNFe addNewRetEnviNFe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RetEnviNFeDocument newInstance() {
          return (RetEnviNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetEnviNFeDocument.type, null ); }
        
        public static RetEnviNFeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RetEnviNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetEnviNFeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RetEnviNFeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (RetEnviNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetEnviNFeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static RetEnviNFeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RetEnviNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetEnviNFeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RetEnviNFeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetEnviNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetEnviNFeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static RetEnviNFeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetEnviNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetEnviNFeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static RetEnviNFeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetEnviNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetEnviNFeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static RetEnviNFeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetEnviNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetEnviNFeDocument.type, options ); }
        
        /** @param is the InputStream to load the document from */
        public static RetEnviNFeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetEnviNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetEnviNFeDocument.type, null ); }
        
        /** @param is the InputStream to load the document from */
        public static RetEnviNFeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetEnviNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetEnviNFeDocument.type, options ); }
        
        /** @param r the Reader to load the document from */
        public static RetEnviNFeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetEnviNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetEnviNFeDocument.type, null ); }
        
        /** @param r the Reader to load the document from */
        public static RetEnviNFeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetEnviNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetEnviNFeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static RetEnviNFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RetEnviNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetEnviNFeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static RetEnviNFeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RetEnviNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetEnviNFeDocument.type, options ); }
        
        /** @param node the Node to load the document from */
        public static RetEnviNFeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RetEnviNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetEnviNFeDocument.type, null ); }
        
        /** @param node the Node to load the document from */
        public static RetEnviNFeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RetEnviNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetEnviNFeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to load the document from */
        public static RetEnviNFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetEnviNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetEnviNFeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to load the document from */
        public static RetEnviNFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetEnviNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetEnviNFeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetEnviNFeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetEnviNFeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
