package br.inf.portalfiscal.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is a complex type.
 */
public interface EnviCTeDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnviCTeDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
        .resolveHandle("envicte941edoctype");
    
    /**
     * Gets the "enviCTe" element
     */
    TEnviCTe getEnviCTe();
    
    /**
     * Sets the "enviCTe" element
     */
    void setEnviCTe(TEnviCTe enviCTe);
    
    /**
     * Appends and returns a new empty "enviCTe" element
     */
    TEnviCTe addNewEnviCTe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte3_00.EnviCTeDocument newInstance() {
          return (br.inf.portalfiscal.cte3_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.EnviCTeDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte3_00.EnviCTeDocument newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.EnviCTeDocument.type, options ); }
        
          /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.EnviCTeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte3_00.EnviCTeDocument.type, null ); }
        
          /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.EnviCTeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte3_00.EnviCTeDocument.type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EnviCTeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte3_00.EnviCTeDocument.type, null ); }
        
          /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EnviCTeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte3_00.EnviCTeDocument.type, options ); }
        
          /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EnviCTeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte3_00.EnviCTeDocument.type, null ); }
        
          /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EnviCTeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte3_00.EnviCTeDocument.type, options ); }
        
          /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EnviCTeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte3_00.EnviCTeDocument.type, null ); }
        
          /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EnviCTeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte3_00.EnviCTeDocument.type, options ); }
        
          /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EnviCTeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte3_00.EnviCTeDocument.type, null ); }
        
          /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EnviCTeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte3_00.EnviCTeDocument.type, options ); }
        
          /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EnviCTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte3_00.EnviCTeDocument.type, null ); }
        
          /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.EnviCTeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte3_00.EnviCTeDocument.type, options ); }
        
        public static br.inf.portalfiscal.cte3_00.EnviCTeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte3_00.EnviCTeDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte3_00.EnviCTeDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte3_00.EnviCTeDocument.type, options ); }
        
        public static br.inf.portalfiscal.cte3_00.EnviCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte3_00.EnviCTeDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte3_00.EnviCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.EnviCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte3_00.EnviCTeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte3_00.EnviCTeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte3_00.EnviCTeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
