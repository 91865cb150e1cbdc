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
public interface DutoDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DutoDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
        .resolveHandle("dutof478doctype");
    
    /**
     * Gets the "Duto" element
     */
    Duto getDuto();
    
    /**
     * Sets the "Duto" element
     */
    void setDuto(Duto duto);
    
    /**
     * Appends and returns a new empty "Duto" element
     */
    Duto addNewDuto();
    
    /**
     * An XML Duto element.
     * This is a complex type.
     */
    public static interface Duto extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Duto.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
            .resolveHandle("duto69e0elemtype");
        
        /**
         * Gets the "vTar" element
         */
        java.lang.String getVTar();
        
        /**
         * Gets (as xml) the "vTar" element
         */
        br.inf.portalfiscal.cte3_00.TDec0906Opc xgetVTar();
        
        /**
         * True if has "vTar" element
         */
        boolean isSetVTar();
        
        /**
         * Sets the "vTar" element
         */
        void setVTar(java.lang.String vTar);
        
        /**
         * Sets (as xml) the "vTar" element
         */
        void xsetVTar(br.inf.portalfiscal.cte3_00.TDec0906Opc vTar);
        
        /**
         * Unsets the "vTar" element
         */
        void unsetVTar();
        
        /**
         * Gets the "dIni" element
         */
        java.lang.String getDIni();
        
        /**
         * Gets (as xml) the "dIni" element
         */
        br.inf.portalfiscal.cte3_00.TData xgetDIni();
        
        /**
         * Sets the "dIni" element
         */
        void setDIni(java.lang.String dIni);
        
        /**
         * Sets (as xml) the "dIni" element
         */
        void xsetDIni(br.inf.portalfiscal.cte3_00.TData dIni);
        
        /**
         * Gets the "dFim" element
         */
        java.lang.String getDFim();
        
        /**
         * Gets (as xml) the "dFim" element
         */
        br.inf.portalfiscal.cte3_00.TData xgetDFim();
        
        /**
         * Sets the "dFim" element
         */
        void setDFim(java.lang.String dFim);
        
        /**
         * Sets (as xml) the "dFim" element
         */
        void xsetDFim(br.inf.portalfiscal.cte3_00.TData dFim);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte3_00.DutoDocument.Duto newInstance() {
              return (br.inf.portalfiscal.cte3_00.DutoDocument.Duto) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.DutoDocument.Duto.type, null ); }
            
            public static br.inf.portalfiscal.cte3_00.DutoDocument.Duto newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.DutoDocument.Duto) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.DutoDocument.Duto.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte3_00.DutoDocument newInstance() {
          return (br.inf.portalfiscal.cte3_00.DutoDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.DutoDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte3_00.DutoDocument newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.DutoDocument) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.DutoDocument.type, options ); }
        
          /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.DutoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte3_00.DutoDocument.type, null ); }
        
          /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.DutoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte3_00.DutoDocument.type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.DutoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte3_00.DutoDocument.type, null ); }
        
          /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.DutoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte3_00.DutoDocument.type, options ); }
        
          /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.DutoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte3_00.DutoDocument.type, null ); }
        
          /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.DutoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte3_00.DutoDocument.type, options ); }
        
          /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.DutoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte3_00.DutoDocument.type, null ); }
        
          /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.DutoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte3_00.DutoDocument.type, options ); }
        
          /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.DutoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte3_00.DutoDocument.type, null ); }
        
          /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.DutoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte3_00.DutoDocument.type, options ); }
        
          /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.DutoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte3_00.DutoDocument.type, null ); }
        
          /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.DutoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte3_00.DutoDocument.type, options ); }
        
        public static br.inf.portalfiscal.cte3_00.DutoDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte3_00.DutoDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte3_00.DutoDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte3_00.DutoDocument.type, options ); }
        
        public static br.inf.portalfiscal.cte3_00.DutoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte3_00.DutoDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte3_00.DutoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.DutoDocument) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte3_00.DutoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte3_00.DutoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte3_00.DutoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
