package br.inf.portalfiscal.cte1_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for the TEnderFer schema type.
 */
public interface TEnderFer extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEnderFer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tenderfer11c7type");
    
    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    br.inf.portalfiscal.cte1_03.TEnderFer.XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.inf.portalfiscal.cte1_03.TEnderFer.XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    br.inf.portalfiscal.cte1_03.TEnderFer.Nro xgetNro();
    
    /**
     * True if has "nro" element
     */
    boolean isSetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.inf.portalfiscal.cte1_03.TEnderFer.Nro nro);
    
    /**
     * Unsets the "nro" element
     */
    void unsetNro();
    
    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    br.inf.portalfiscal.cte1_03.TEnderFer.XCpl xgetXCpl();
    
    /**
     * True if has "xCpl" element
     */
    boolean isSetXCpl();
    
    /**
     * Sets the "xCpl" element
     */
    void setXCpl(java.lang.String xCpl);
    
    /**
     * Sets (as xml) the "xCpl" element
     */
    void xsetXCpl(br.inf.portalfiscal.cte1_03.TEnderFer.XCpl xCpl);
    
    /**
     * Unsets the "xCpl" element
     */
    void unsetXCpl();
    
    /**
     * Gets the "xBairro" element
     */
    java.lang.String getXBairro();
    
    /**
     * Gets (as xml) the "xBairro" element
     */
    br.inf.portalfiscal.cte1_03.TEnderFer.XBairro xgetXBairro();
    
    /**
     * True if has "xBairro" element
     */
    boolean isSetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.inf.portalfiscal.cte1_03.TEnderFer.XBairro xBairro);
    
    /**
     * Unsets the "xBairro" element
     */
    void unsetXBairro();
    
    /**
     * Gets the "cMun" element
     */
    java.lang.String getCMun();
    
    /**
     * Gets (as xml) the "cMun" element
     */
    br.inf.portalfiscal.cte1_03.TCodMunIBGE xgetCMun();
    
    /**
     * Sets the "cMun" element
     */
    void setCMun(java.lang.String cMun);
    
    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(br.inf.portalfiscal.cte1_03.TCodMunIBGE cMun);
    
    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();
    
    /**
     * Gets (as xml) the "xMun" element
     */
    br.inf.portalfiscal.cte1_03.TEnderFer.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.inf.portalfiscal.cte1_03.TEnderFer.XMun xMun);
    
    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();
    
    /**
     * Gets (as xml) the "CEP" element
     */
    br.inf.portalfiscal.cte1_03.TEnderFer.CEP xgetCEP();
    
    /**
     * Sets the "CEP" element
     */
    void setCEP(java.lang.String cep);
    
    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(br.inf.portalfiscal.cte1_03.TEnderFer.CEP cep);
    
    /**
     * Gets the "UF" element
     */
    br.inf.portalfiscal.cte1_03.TUf.Enum getUF();
    
    /**
     * Gets (as xml) the "UF" element
     */
    br.inf.portalfiscal.cte1_03.TUf xgetUF();
    
    /**
     * Sets the "UF" element
     */
    void setUF(br.inf.portalfiscal.cte1_03.TUf.Enum uf);
    
    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(br.inf.portalfiscal.cte1_03.TUf uf);
    
    /**
     * The type of the "xLgr" element.
     */
    public interface XLgr extends br.inf.portalfiscal.cte1_03.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xlgr890celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_03.TEnderFer.XLgr newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.cte1_03.TEnderFer.XLgr) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.cte1_03.TEnderFer.XLgr newInstance() {
              return (br.inf.portalfiscal.cte1_03.TEnderFer.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte1_03.TEnderFer.XLgr newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte1_03.TEnderFer.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "nro" element.
     */
    public interface Nro extends br.inf.portalfiscal.cte1_03.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nro7150elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_03.TEnderFer.Nro newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.cte1_03.TEnderFer.Nro) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.cte1_03.TEnderFer.Nro newInstance() {
              return (br.inf.portalfiscal.cte1_03.TEnderFer.Nro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte1_03.TEnderFer.Nro newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte1_03.TEnderFer.Nro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "xCpl" element.
     */
    public interface XCpl extends br.inf.portalfiscal.cte1_03.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xcpl50c4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_03.TEnderFer.XCpl newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.cte1_03.TEnderFer.XCpl) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.cte1_03.TEnderFer.XCpl newInstance() {
              return (br.inf.portalfiscal.cte1_03.TEnderFer.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte1_03.TEnderFer.XCpl newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte1_03.TEnderFer.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "xBairro" element.
     */
    public interface XBairro extends br.inf.portalfiscal.cte1_03.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xbairrocdbeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_03.TEnderFer.XBairro newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.cte1_03.TEnderFer.XBairro) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.cte1_03.TEnderFer.XBairro newInstance() {
              return (br.inf.portalfiscal.cte1_03.TEnderFer.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte1_03.TEnderFer.XBairro newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte1_03.TEnderFer.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "xMun" element.
     */
    public interface XMun extends br.inf.portalfiscal.cte1_03.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xmun13bdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_03.TEnderFer.XMun newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.cte1_03.TEnderFer.XMun) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.cte1_03.TEnderFer.XMun newInstance() {
              return (br.inf.portalfiscal.cte1_03.TEnderFer.XMun) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte1_03.TEnderFer.XMun newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte1_03.TEnderFer.XMun) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "CEP" element.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("cepddedelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_03.TEnderFer.CEP newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.cte1_03.TEnderFer.CEP) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.cte1_03.TEnderFer.CEP newInstance() {
              return (br.inf.portalfiscal.cte1_03.TEnderFer.CEP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte1_03.TEnderFer.CEP newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte1_03.TEnderFer.CEP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte1_03.TEnderFer newInstance() {
          return (br.inf.portalfiscal.cte1_03.TEnderFer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.cte1_03.TEnderFer newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.cte1_03.TEnderFer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte1_03.TEnderFer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_03.TEnderFer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.inf.portalfiscal.cte1_03.TEnderFer parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_03.TEnderFer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte1_03.TEnderFer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_03.TEnderFer) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.inf.portalfiscal.cte1_03.TEnderFer parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_03.TEnderFer) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.inf.portalfiscal.cte1_03.TEnderFer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_03.TEnderFer) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.inf.portalfiscal.cte1_03.TEnderFer parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_03.TEnderFer) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.inf.portalfiscal.cte1_03.TEnderFer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_03.TEnderFer) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.inf.portalfiscal.cte1_03.TEnderFer parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_03.TEnderFer) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.inf.portalfiscal.cte1_03.TEnderFer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_03.TEnderFer) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.inf.portalfiscal.cte1_03.TEnderFer parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_03.TEnderFer) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.inf.portalfiscal.cte1_03.TEnderFer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_03.TEnderFer) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.inf.portalfiscal.cte1_03.TEnderFer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_03.TEnderFer) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.inf.portalfiscal.cte1_03.TEnderFer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_03.TEnderFer) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.inf.portalfiscal.cte1_03.TEnderFer parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_03.TEnderFer) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.inf.portalfiscal.cte1_03.TEnderFer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte1_03.TEnderFer) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.inf.portalfiscal.cte1_03.TEnderFer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte1_03.TEnderFer) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
