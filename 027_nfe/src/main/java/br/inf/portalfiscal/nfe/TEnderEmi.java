package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TEnderEmi(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TEnderEmi extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEnderEmi.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("tenderemi3d72type");
    
    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    br.inf.portalfiscal.nfe.TEnderEmi.XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.inf.portalfiscal.nfe.TEnderEmi.XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    br.inf.portalfiscal.nfe.TEnderEmi.Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.inf.portalfiscal.nfe.TEnderEmi.Nro nro);
    
    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    br.inf.portalfiscal.nfe.TEnderEmi.XCpl xgetXCpl();
    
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
    void xsetXCpl(br.inf.portalfiscal.nfe.TEnderEmi.XCpl xCpl);
    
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
    br.inf.portalfiscal.nfe.TEnderEmi.XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.inf.portalfiscal.nfe.TEnderEmi.XBairro xBairro);
    
    /**
     * Gets the "cMun" element
     */
    java.lang.String getCMun();
    
    /**
     * Gets (as xml) the "cMun" element
     */
    TCodMunIBGE xgetCMun();
    
    /**
     * Sets the "cMun" element
     */
    void setCMun(java.lang.String cMun);
    
    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(TCodMunIBGE cMun);
    
    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();
    
    /**
     * Gets (as xml) the "xMun" element
     */
    br.inf.portalfiscal.nfe.TEnderEmi.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.inf.portalfiscal.nfe.TEnderEmi.XMun xMun);
    
    /**
     * Gets the "UF" element
     */
    br.inf.portalfiscal.nfe.TUfEmi.Enum getUF();
    
    /**
     * Gets (as xml) the "UF" element
     */
    br.inf.portalfiscal.nfe.TUfEmi xgetUF();
    
    /**
     * Sets the "UF" element
     */
    void setUF(br.inf.portalfiscal.nfe.TUfEmi.Enum uf);
    
    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(br.inf.portalfiscal.nfe.TUfEmi uf);
    
    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();
    
    /**
     * Gets (as xml) the "CEP" element
     */
    br.inf.portalfiscal.nfe.TEnderEmi.CEP xgetCEP();
    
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
    void xsetCEP(br.inf.portalfiscal.nfe.TEnderEmi.CEP cep);
    
    /**
     * Unsets the "CEP" element
     */
    void unsetCEP();
    
    /**
     * Gets the "cPais" element
     */
    br.inf.portalfiscal.nfe.TEnderEmi.CPais.Enum getCPais();
    
    /**
     * Gets (as xml) the "cPais" element
     */
    br.inf.portalfiscal.nfe.TEnderEmi.CPais xgetCPais();
    
    /**
     * True if has "cPais" element
     */
    boolean isSetCPais();
    
    /**
     * Sets the "cPais" element
     */
    void setCPais(br.inf.portalfiscal.nfe.TEnderEmi.CPais.Enum cPais);
    
    /**
     * Sets (as xml) the "cPais" element
     */
    void xsetCPais(br.inf.portalfiscal.nfe.TEnderEmi.CPais cPais);
    
    /**
     * Unsets the "cPais" element
     */
    void unsetCPais();
    
    /**
     * Gets the "xPais" element
     */
    br.inf.portalfiscal.nfe.TEnderEmi.XPais.Enum getXPais();
    
    /**
     * Gets (as xml) the "xPais" element
     */
    br.inf.portalfiscal.nfe.TEnderEmi.XPais xgetXPais();
    
    /**
     * True if has "xPais" element
     */
    boolean isSetXPais();
    
    /**
     * Sets the "xPais" element
     */
    void setXPais(br.inf.portalfiscal.nfe.TEnderEmi.XPais.Enum xPais);
    
    /**
     * Sets (as xml) the "xPais" element
     */
    void xsetXPais(br.inf.portalfiscal.nfe.TEnderEmi.XPais xPais);
    
    /**
     * Unsets the "xPais" element
     */
    void unsetXPais();
    
    /**
     * Gets the "fone" element
     */
    java.lang.String getFone();
    
    /**
     * Gets (as xml) the "fone" element
     */
    br.inf.portalfiscal.nfe.TEnderEmi.Fone xgetFone();
    
    /**
     * True if has "fone" element
     */
    boolean isSetFone();
    
    /**
     * Sets the "fone" element
     */
    void setFone(java.lang.String fone);
    
    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(br.inf.portalfiscal.nfe.TEnderEmi.Fone fone);
    
    /**
     * Unsets the "fone" element
     */
    void unsetFone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.nfe.TEnderEmi newInstance() {
          return (br.inf.portalfiscal.nfe.TEnderEmi) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TEnderEmi.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.TEnderEmi newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nfe.TEnderEmi) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TEnderEmi.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.TEnderEmi parse(java.lang.String xmlAsString) throws XmlException {
          return (br.inf.portalfiscal.nfe.TEnderEmi) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.TEnderEmi.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.TEnderEmi parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe.TEnderEmi) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.TEnderEmi.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.TEnderEmi parse(java.io.File file) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.TEnderEmi) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.TEnderEmi.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.TEnderEmi parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.TEnderEmi) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.TEnderEmi.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.nfe.TEnderEmi parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.TEnderEmi) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.TEnderEmi.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.nfe.TEnderEmi parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.TEnderEmi) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.TEnderEmi.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.nfe.TEnderEmi parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.TEnderEmi) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.TEnderEmi.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.nfe.TEnderEmi parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.TEnderEmi) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.TEnderEmi.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.nfe.TEnderEmi parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.TEnderEmi) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.TEnderEmi.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.nfe.TEnderEmi parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.TEnderEmi) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.TEnderEmi.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.nfe.TEnderEmi parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.nfe.TEnderEmi) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.TEnderEmi.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.nfe.TEnderEmi parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe.TEnderEmi) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.TEnderEmi.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.nfe.TEnderEmi parse(org.w3c.dom.Node node) throws XmlException {
          return (br.inf.portalfiscal.nfe.TEnderEmi) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.TEnderEmi.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.nfe.TEnderEmi parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe.TEnderEmi) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.TEnderEmi.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.nfe.TEnderEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe.TEnderEmi) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.TEnderEmi.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.nfe.TEnderEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe.TEnderEmi) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.TEnderEmi.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.TEnderEmi.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.TEnderEmi.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML xLgr(@http://www.portalfiscal.inf.br/nfe).
     */
    public interface XLgr extends br.inf.portalfiscal.nfe.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xlgrb4b7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TEnderEmi.XLgr newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.TEnderEmi.XLgr) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TEnderEmi.XLgr newInstance() {
              return (br.inf.portalfiscal.nfe.TEnderEmi.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TEnderEmi.XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TEnderEmi.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nro(@http://www.portalfiscal.inf.br/nfe).
     */
    public interface Nro extends br.inf.portalfiscal.nfe.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("nro9cfbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TEnderEmi.Nro newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.TEnderEmi.Nro) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TEnderEmi.Nro newInstance() {
              return (br.inf.portalfiscal.nfe.TEnderEmi.Nro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TEnderEmi.Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TEnderEmi.Nro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xCpl(@http://www.portalfiscal.inf.br/nfe).
     */
    public interface XCpl extends br.inf.portalfiscal.nfe.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xcpl7c6felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TEnderEmi.XCpl newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.TEnderEmi.XCpl) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TEnderEmi.XCpl newInstance() {
              return (br.inf.portalfiscal.nfe.TEnderEmi.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TEnderEmi.XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TEnderEmi.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xBairro(@http://www.portalfiscal.inf.br/nfe).
     */
    public interface XBairro extends br.inf.portalfiscal.nfe.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xbairrof969elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TEnderEmi.XBairro newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.TEnderEmi.XBairro) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TEnderEmi.XBairro newInstance() {
              return (br.inf.portalfiscal.nfe.TEnderEmi.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TEnderEmi.XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TEnderEmi.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xMun(@http://www.portalfiscal.inf.br/nfe).
     */
    public interface XMun extends br.inf.portalfiscal.nfe.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xmun3f68elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TEnderEmi.XMun newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.TEnderEmi.XMun) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TEnderEmi.XMun newInstance() {
              return (br.inf.portalfiscal.nfe.TEnderEmi.XMun) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TEnderEmi.XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TEnderEmi.XMun) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CEP(@http://www.portalfiscal.inf.br/nfe).
     */
    public interface CEP extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cep0998elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TEnderEmi.CEP newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.TEnderEmi.CEP) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TEnderEmi.CEP newInstance() {
              return (br.inf.portalfiscal.nfe.TEnderEmi.CEP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TEnderEmi.CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TEnderEmi.CEP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cPais(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TString.
     */
    public interface CPais extends br.inf.portalfiscal.nfe.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CPais.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cpais03e8elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum X_1058 = Enum.forString("1058");
        
        static final int INT_X_1058 = Enum.INT_X_1058;
        
        /**
         * Enumeration value class for br.inf.portalfiscal.nfe.TEnderEmi$CPais.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1058
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_X_1058 = 1;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1058", INT_X_1058),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TEnderEmi.CPais newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.TEnderEmi.CPais) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TEnderEmi.CPais newInstance() {
              return (br.inf.portalfiscal.nfe.TEnderEmi.CPais) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TEnderEmi.CPais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TEnderEmi.CPais) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xPais(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TString.
     */
    public interface XPais extends br.inf.portalfiscal.nfe.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XPais.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xpaisadb3elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum BRASIL = Enum.forString("Brasil");
        static final Enum BRASIL_2 = Enum.forString("BRASIL");
        
        static final int INT_BRASIL = Enum.INT_BRASIL;
        static final int INT_BRASIL_2 = Enum.INT_BRASIL_2;
        
        /**
         * Enumeration value class for br.inf.portalfiscal.nfe.TEnderEmi$XPais.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BRASIL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_BRASIL = 1;
            static final int INT_BRASIL_2 = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Brasil", INT_BRASIL),
                    new Enum("BRASIL", INT_BRASIL_2),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TEnderEmi.XPais newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.TEnderEmi.XPais) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TEnderEmi.XPais newInstance() {
              return (br.inf.portalfiscal.nfe.TEnderEmi.XPais) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TEnderEmi.XPais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TEnderEmi.XPais) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fone(@http://www.portalfiscal.inf.br/nfe).
     */
    public interface Fone extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("fone5116elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TEnderEmi.Fone newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfe.TEnderEmi.Fone) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TEnderEmi.Fone newInstance() {
              return (br.inf.portalfiscal.nfe.TEnderEmi.Fone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TEnderEmi.Fone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TEnderEmi.Fone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
