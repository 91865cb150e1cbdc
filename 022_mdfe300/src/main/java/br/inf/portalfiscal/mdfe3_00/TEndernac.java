package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type.
 * This is a complex type.
 */
public interface TEndernac extends XmlObject
{
    /** XmlObject type of static methods for the type */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEndernac.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tendernac4260type");
    
    /**
     * Gets the "xLgr" element
     */
    String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro(String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(Nro nro);
    
    /**
     * Gets the "xCpl" element
     */
    String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    XCpl xgetXCpl();
    
    /**
     * True if has "xCpl" element
     */
    boolean isSetXCpl();
    
    /**
     * Sets the "xCpl" element
     */
    void setXCpl(String xCpl);
    
    /**
     * Sets (as xml) the "xCpl" element
     */
    void xsetXCpl(XCpl xCpl);
    
    /**
     * Unsets the "xCpl" element
     */
    void unsetXCpl();
    
    /**
     * Gets the "xBairro" element
     */
    String getXBairro();
    
    /**
     * Gets (as xml) the "xBairro" element
     */
    XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro(String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(XBairro xBairro);
    
    /**
     * Gets the "cMun" element
     */
    String getCMun();
    
    /**
     * Gets (as xml) the "cMun" element
     */
    br.inf.portalfiscal.mdfe3_00.TCodMunIBGE xgetCMun();
    
    /**
     * Sets the "cMun" element
     */
    void setCMun(String cMun);
    
    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(br.inf.portalfiscal.mdfe3_00.TCodMunIBGE cMun);
    
    /**
     * Gets the "xMun" element
     */
    String getXMun();
    
    /**
     * Gets (as xml) the "xMun" element
     */
    XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(XMun xMun);
    
    /**
     * Gets the "CEP" element
     */
    String getCEP();
    
    /**
     * Gets (as xml) the "CEP" element
     */
    CEP xgetCEP();
    
    /**
     * True if has "CEP" element
     */
    boolean isSetCEP();
    
    /**
     * Sets the "CEP" element
     */
    void setCEP(String cep);
    
    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(CEP cep);
    
    /**
     * Unsets the "CEP" element
     */
    void unsetCEP();
    
    /**
     * Gets the "UF" element
     */
    br.inf.portalfiscal.mdfe3_00.TUf.Enum getUF();
    
    /**
     * Gets (as xml) the "UF" element
     */
    br.inf.portalfiscal.mdfe3_00.TUf xgetUF();
    
    /**
     * Sets the "UF" element
     */
    void setUF(br.inf.portalfiscal.mdfe3_00.TUf.Enum uf);
    
    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(br.inf.portalfiscal.mdfe3_00.TUf uf);
    
    /**
     * An XML xLgr element.
     *
     * This is a restriction type.
     */
    public interface XLgr extends br.inf.portalfiscal.mdfe3_00.TString
    {
        /** XmlObject type of static methods for the type */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xlgrb3bbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe3_00.TEndernac.XLgr newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe3_00.TEndernac.XLgr) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEndernac.XLgr newInstance() {
              return (br.inf.portalfiscal.mdfe3_00.TEndernac.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEndernac.XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.mdfe3_00.TEndernac.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nro element.
     *
     * This is a restriction type.
     */
    public interface Nro extends br.inf.portalfiscal.mdfe3_00.TString
    {
        /** XmlObject type of static methods for the type */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("nrod3f7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe3_00.TEndernac.Nro newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe3_00.TEndernac.Nro) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEndernac.Nro newInstance() {
              return (br.inf.portalfiscal.mdfe3_00.TEndernac.Nro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEndernac.Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.mdfe3_00.TEndernac.Nro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xCpl element.
     *
     * This is a restriction type.
     */
    public interface XCpl extends br.inf.portalfiscal.mdfe3_00.TString
    {
        /** XmlObject type of static methods for the type */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xcple303elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe3_00.TEndernac.XCpl newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe3_00.TEndernac.XCpl) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEndernac.XCpl newInstance() {
              return (br.inf.portalfiscal.mdfe3_00.TEndernac.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEndernac.XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.mdfe3_00.TEndernac.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xBairro element.
     *
     * This is a restriction type.
     */
    public interface XBairro extends br.inf.portalfiscal.mdfe3_00.TString
    {
        /** XmlObject type of static methods for the type */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xbairro0549elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe3_00.TEndernac.XBairro newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe3_00.TEndernac.XBairro) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEndernac.XBairro newInstance() {
              return (br.inf.portalfiscal.mdfe3_00.TEndernac.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEndernac.XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.mdfe3_00.TEndernac.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xMun element.
     *
     * This is a restriction type.
     */
    public interface XMun extends br.inf.portalfiscal.mdfe3_00.TString
    {
        /** XmlObject type of static methods for the type */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xmun7f2aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe3_00.TEndernac.XMun newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe3_00.TEndernac.XMun) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEndernac.XMun newInstance() {
              return (br.inf.portalfiscal.mdfe3_00.TEndernac.XMun) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEndernac.XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.mdfe3_00.TEndernac.XMun) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CEP element.
     *
     * This is a restriction type.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString
    {
        /** XmlObject type of static methods for the type */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("cepfafaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe3_00.TEndernac.CEP newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe3_00.TEndernac.CEP) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEndernac.CEP newInstance() {
              return (br.inf.portalfiscal.mdfe3_00.TEndernac.CEP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEndernac.CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.mdfe3_00.TEndernac.CEP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.mdfe3_00.TEndernac newInstance() {
          return (br.inf.portalfiscal.mdfe3_00.TEndernac) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEndernac newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.mdfe3_00.TEndernac) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe3_00.TEndernac parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TEndernac) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEndernac parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TEndernac) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TEndernac parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEndernac) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEndernac parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEndernac) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEndernac parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEndernac) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEndernac parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEndernac) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEndernac parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEndernac) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEndernac parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEndernac) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEndernac parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEndernac) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEndernac parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEndernac) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEndernac parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TEndernac) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEndernac parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TEndernac) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEndernac parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TEndernac) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEndernac parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TEndernac) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEndernac parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe3_00.TEndernac) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEndernac parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe3_00.TEndernac) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
