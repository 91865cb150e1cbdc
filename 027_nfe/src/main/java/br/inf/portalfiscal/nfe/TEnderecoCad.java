package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TEnderecoCad.
 *
 * This is a complex type.
 */
public interface TEnderecoCad extends XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEnderecoCad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("tenderecocad3c84type");

    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    XLgr xgetXLgr();
    
    /**
     * True if has "xLgr" element
     */
    boolean isSetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.inf.portalfiscal.nfe.TEnderecoCad.XLgr xLgr);
    
    /**
     * Unsets the "xLgr" element
     */
    void unsetXLgr();
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    Nro xgetNro();
    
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
    void xsetNro(br.inf.portalfiscal.nfe.TEnderecoCad.Nro nro);
    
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
    XCpl xgetXCpl();
    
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
    void xsetXCpl(br.inf.portalfiscal.nfe.TEnderecoCad.XCpl xCpl);
    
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
    XBairro xgetXBairro();
    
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
    void xsetXBairro(br.inf.portalfiscal.nfe.TEnderecoCad.XBairro xBairro);
    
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
    br.inf.portalfiscal.nfe.TCodMunIBGE xgetCMun();
    
    /**
     * True if has "cMun" element
     */
    boolean isSetCMun();
    
    /**
     * Sets the "cMun" element
     */
    void setCMun(java.lang.String cMun);
    
    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(br.inf.portalfiscal.nfe.TCodMunIBGE cMun);
    
    /**
     * Unsets the "cMun" element
     */
    void unsetCMun();
    
    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();
    
    /**
     * Gets (as xml) the "xMun" element
     */
    XMun xgetXMun();
    
    /**
     * True if has "xMun" element
     */
    boolean isSetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.inf.portalfiscal.nfe.TEnderecoCad.XMun xMun);
    
    /**
     * Unsets the "xMun" element
     */
    void unsetXMun();
    
    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();
    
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
    void setCEP(java.lang.String cep);
    
    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(br.inf.portalfiscal.nfe.TEnderecoCad.CEP cep);
    
    /**
     * Unsets the "CEP" element
     */
    void unsetCEP();
    
    /**
     * An XML xLgr.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TString.
     */
    public interface XLgr extends br.inf.portalfiscal.nfe.TString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xlgrc31felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static br.inf.portalfiscal.nfe.TEnderecoCad.XLgr newValue(Object obj) {
              return (br.inf.portalfiscal.nfe.TEnderecoCad.XLgr) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TEnderecoCad.XLgr newInstance() {
              return (br.inf.portalfiscal.nfe.TEnderecoCad.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TEnderecoCad.XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TEnderecoCad.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nro.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TString.
     */
    public interface Nro extends br.inf.portalfiscal.nfe.TString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("nroc45belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static br.inf.portalfiscal.nfe.TEnderecoCad.Nro newValue(Object obj) {
              return (br.inf.portalfiscal.nfe.TEnderecoCad.Nro) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TEnderecoCad.Nro newInstance() {
              return (br.inf.portalfiscal.nfe.TEnderecoCad.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TEnderecoCad.Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TEnderecoCad.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xCpl.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TString.
     */
    public interface XCpl extends br.inf.portalfiscal.nfe.TString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xcpl4067elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static br.inf.portalfiscal.nfe.TEnderecoCad.XCpl newValue(Object obj) {
              return (br.inf.portalfiscal.nfe.TEnderecoCad.XCpl) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TEnderecoCad.XCpl newInstance() {
              return (br.inf.portalfiscal.nfe.TEnderecoCad.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TEnderecoCad.XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TEnderecoCad.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xBairro.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TString.
     */
    public interface XBairro extends br.inf.portalfiscal.nfe.TString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xbairroe92delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static br.inf.portalfiscal.nfe.TEnderecoCad.XBairro newValue(Object obj) {
              return (br.inf.portalfiscal.nfe.TEnderecoCad.XBairro) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TEnderecoCad.XBairro newInstance() {
              return (br.inf.portalfiscal.nfe.TEnderecoCad.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TEnderecoCad.XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TEnderecoCad.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xMun.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TString.
     */
    public interface XMun extends br.inf.portalfiscal.nfe.TString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xmun6eceelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static br.inf.portalfiscal.nfe.TEnderecoCad.XMun newValue(Object obj) {
              return (br.inf.portalfiscal.nfe.TEnderecoCad.XMun) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TEnderecoCad.XMun newInstance() {
              return (br.inf.portalfiscal.nfe.TEnderecoCad.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TEnderecoCad.XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TEnderecoCad.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CEP.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface CEP extends org.apache.xmlbeans.XmlToken
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cep369eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static br.inf.portalfiscal.nfe.TEnderecoCad.CEP newValue(Object obj) {
              return (br.inf.portalfiscal.nfe.TEnderecoCad.CEP) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TEnderecoCad.CEP newInstance() {
              return (br.inf.portalfiscal.nfe.TEnderecoCad.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TEnderecoCad.CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TEnderecoCad.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static br.inf.portalfiscal.nfe.TEnderecoCad newInstance() {
          return (br.inf.portalfiscal.nfe.TEnderecoCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TEnderecoCad.type, null ); }
        
        public static br.inf.portalfiscal.nfe.TEnderecoCad newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.nfe.TEnderecoCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TEnderecoCad.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.TEnderecoCad parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.TEnderecoCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.TEnderecoCad.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.TEnderecoCad parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.TEnderecoCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.TEnderecoCad.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.TEnderecoCad parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.TEnderecoCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.TEnderecoCad.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.TEnderecoCad parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.TEnderecoCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.TEnderecoCad.type, options ); }
        
        public static br.inf.portalfiscal.nfe.TEnderecoCad parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.TEnderecoCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.TEnderecoCad.type, null ); }
        
        public static br.inf.portalfiscal.nfe.TEnderecoCad parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.TEnderecoCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.TEnderecoCad.type, options ); }
        
        public static br.inf.portalfiscal.nfe.TEnderecoCad parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.TEnderecoCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.TEnderecoCad.type, null ); }
        
        public static br.inf.portalfiscal.nfe.TEnderecoCad parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.TEnderecoCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.TEnderecoCad.type, options ); }
        
        public static br.inf.portalfiscal.nfe.TEnderecoCad parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.TEnderecoCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.TEnderecoCad.type, null ); }
        
        public static br.inf.portalfiscal.nfe.TEnderecoCad parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.TEnderecoCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.TEnderecoCad.type, options ); }
        
        public static br.inf.portalfiscal.nfe.TEnderecoCad parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.TEnderecoCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.TEnderecoCad.type, null ); }
        
        public static br.inf.portalfiscal.nfe.TEnderecoCad parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.TEnderecoCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.TEnderecoCad.type, options ); }
        
        public static br.inf.portalfiscal.nfe.TEnderecoCad parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.TEnderecoCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.TEnderecoCad.type, null ); }
        
        public static br.inf.portalfiscal.nfe.TEnderecoCad parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe.TEnderecoCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.TEnderecoCad.type, options ); }
        
        public static br.inf.portalfiscal.nfe.TEnderecoCad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe.TEnderecoCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.TEnderecoCad.type, null ); }
        
        public static br.inf.portalfiscal.nfe.TEnderecoCad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe.TEnderecoCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.TEnderecoCad.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.TEnderecoCad.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.TEnderecoCad.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
