package br.inf.portalfiscal.cte3_00;

public interface TEndReEnt extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TEndReEnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tendreente695type");
    
    /**
     * Gets the "CNPJ" element
     */
    java.lang.String getCNPJ();
    
    /**
     * Gets (as xml) the "CNPJ" element
     */
    br.inf.portalfiscal.cte3_00.TCnpj xgetCNPJ();
    
    /**
     * True if has "CNPJ" element
     */
    boolean isSetCNPJ();
    
    /**
     * Sets the "CNPJ" element
     */
    void setCNPJ(java.lang.String cnpj);
    
    /**
     * Sets (as xml) the "CNPJ" element
     */
    void xsetCNPJ(br.inf.portalfiscal.cte3_00.TCnpj cnpj);
    
    /**
     * Unsets the "CNPJ" element
     */
    void unsetCNPJ();
    
    /**
     * Gets the "CPF" element
     */
    java.lang.String getCPF();
    
    /**
     * Gets (as xml) the "CPF" element
     */
    br.inf.portalfiscal.cte3_00.TCpf xgetCPF();
    
    /**
     * True if has "CPF" element
     */
    boolean isSetCPF();
    
    /**
     * Sets the "CPF" element
     */
    void setCPF(java.lang.String cpf);
    
    /**
     * Sets (as xml) the "CPF" element
     */
    void xsetCPF(br.inf.portalfiscal.cte3_00.TCpf cpf);
    
    /**
     * Unsets the "CPF" element
     */
    void unsetCPF();
    
    /**
     * Gets the "xNome" element
     */
    java.lang.String getXNome();
    
    /**
     * Gets (as xml) the "xNome" element
     */
    br.inf.portalfiscal.cte3_00.TEndReEnt.XNome xgetXNome();
    
    /**
     * Sets the "xNome" element
     */
    void setXNome(java.lang.String xNome);
    
    /**
     * Sets (as xml) the "xNome" element
     */
    void xsetXNome(br.inf.portalfiscal.cte3_00.TEndReEnt.XNome xNome);
    
    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    br.inf.portalfiscal.cte3_00.TEndReEnt.XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.inf.portalfiscal.cte3_00.TEndReEnt.XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    br.inf.portalfiscal.cte3_00.TEndReEnt.Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.inf.portalfiscal.cte3_00.TEndReEnt.Nro nro);
    
    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    br.inf.portalfiscal.cte3_00.TEndReEnt.XCpl xgetXCpl();
    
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
    void xsetXCpl(br.inf.portalfiscal.cte3_00.TEndReEnt.XCpl xCpl);
    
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
    br.inf.portalfiscal.cte3_00.TEndReEnt.XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.inf.portalfiscal.cte3_00.TEndReEnt.XBairro xBairro);
    
    /**
     * Gets the "cMun" element
     */
    java.lang.String getCMun();
    
    /**
     * Gets (as xml) the "cMun" element
     */
    br.inf.portalfiscal.cte3_00.TCodMunIBGE xgetCMun();
    
    /**
     * Sets the "cMun" element
     */
    void setCMun(java.lang.String cMun);
    
    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(br.inf.portalfiscal.cte3_00.TCodMunIBGE cMun);
    
    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();
    
    /**
     * Gets (as xml) the "xMun" element
     */
    br.inf.portalfiscal.cte3_00.TEndReEnt.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.inf.portalfiscal.cte3_00.TEndReEnt.XMun xMun);
    
    /**
     * Gets the "UF" element
     */
    br.inf.portalfiscal.cte3_00.TUf.Enum getUF();
    
    /**
     * Gets (as xml) the "UF" element
     */
    br.inf.portalfiscal.cte3_00.TUf xgetUF();
    
    /**
     * Sets the "UF" element
     */
    void setUF(br.inf.portalfiscal.cte3_00.TUf.Enum uf);
    
    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(br.inf.portalfiscal.cte3_00.TUf uf);
    
    /**
     * An XML xNome element type.
     */
    public interface XNome extends br.inf.portalfiscal.cte3_00.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xnomebed8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte3_00.TEndReEnt.XNome newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.cte3_00.TEndReEnt.XNome) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.cte3_00.TEndReEnt.XNome newInstance() {
              return (br.inf.portalfiscal.cte3_00.TEndReEnt.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte3_00.TEndReEnt.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.TEndReEnt.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xLgr element type.
     */
    public interface XLgr extends br.inf.portalfiscal.cte3_00.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xlgr5ddaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte3_00.TEndReEnt.XLgr newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.cte3_00.TEndReEnt.XLgr) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.cte3_00.TEndReEnt.XLgr newInstance() {
              return (br.inf.portalfiscal.cte3_00.TEndReEnt.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte3_00.TEndReEnt.XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.TEndReEnt.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nro element type.
     */
    public interface Nro extends br.inf.portalfiscal.cte3_00.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("nro461eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte3_00.TEndReEnt.Nro newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.cte3_00.TEndReEnt.Nro) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.cte3_00.TEndReEnt.Nro newInstance() {
              return (br.inf.portalfiscal.cte3_00.TEndReEnt.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte3_00.TEndReEnt.Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.TEndReEnt.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xCpl element type.
     */
    public interface XCpl extends br.inf.portalfiscal.cte3_00.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xcpl2592elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte3_00.TEndReEnt.XCpl newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.cte3_00.TEndReEnt.XCpl) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.cte3_00.TEndReEnt.XCpl newInstance() {
              return (br.inf.portalfiscal.cte3_00.TEndReEnt.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte3_00.TEndReEnt.XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.TEndReEnt.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xBairro element type.
     */
    public interface XBairro extends br.inf.portalfiscal.cte3_00.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xbairroa28celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte3_00.TEndReEnt.XBairro newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.cte3_00.TEndReEnt.XBairro) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.cte3_00.TEndReEnt.XBairro newInstance() {
              return (br.inf.portalfiscal.cte3_00.TEndReEnt.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte3_00.TEndReEnt.XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.TEndReEnt.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xMun element type.
     */
    public interface XMun extends br.inf.portalfiscal.cte3_00.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xmune88belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte3_00.TEndReEnt.XMun newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.cte3_00.TEndReEnt.XMun) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.cte3_00.TEndReEnt.XMun newInstance() {
              return (br.inf.portalfiscal.cte3_00.TEndReEnt.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte3_00.TEndReEnt.XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.TEndReEnt.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte3_00.TEndReEnt newInstance() {
          return (br.inf.portalfiscal.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TEndReEnt.type, null ); }
        
        public static br.inf.portalfiscal.cte3_00.TEndReEnt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TEndReEnt.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.TEndReEnt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte3_00.TEndReEnt.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.TEndReEnt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte3_00.TEndReEnt.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.TEndReEnt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte3_00.TEndReEnt.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.TEndReEnt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte3_00.TEndReEnt.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.TEndReEnt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte3_00.TEndReEnt.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.TEndReEnt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte3_00.TEndReEnt.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.TEndReEnt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte3_00.TEndReEnt.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.TEndReEnt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte3_00.TEndReEnt.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.TEndReEnt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte3_00.TEndReEnt.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.TEndReEnt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte3_00.TEndReEnt.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.TEndReEnt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte3_00.TEndReEnt.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.TEndReEnt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte3_00.TEndReEnt.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.TEndReEnt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte3_00.TEndReEnt.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.TEndReEnt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte3_00.TEndReEnt.type, options ); }
        
        public static br.inf.portalfiscal.cte3_00.TEndReEnt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte3_00.TEndReEnt.type, null ); }
        
        public static br.inf.portalfiscal.cte3_00.TEndReEnt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte3_00.TEndReEnt.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte3_00.TEndReEnt.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte3_00.TEndReEnt.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
