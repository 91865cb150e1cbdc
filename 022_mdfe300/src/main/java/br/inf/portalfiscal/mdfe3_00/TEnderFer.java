package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TEnderFer extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEnderFer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tenderfer7743type");
    
    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    br.inf.portalfiscal.mdfe3_00.TEnderFer.XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.inf.portalfiscal.mdfe3_00.TEnderFer.XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    br.inf.portalfiscal.mdfe3_00.TEnderFer.Nro xgetNro();
    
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
    void xsetNro(br.inf.portalfiscal.mdfe3_00.TEnderFer.Nro nro);
    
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
    br.inf.portalfiscal.mdfe3_00.TEnderFer.XCpl xgetXCpl();
    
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
    void xsetXCpl(br.inf.portalfiscal.mdfe3_00.TEnderFer.XCpl xCpl);
    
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
    br.inf.portalfiscal.mdfe3_00.TEnderFer.XBairro xgetXBairro();
    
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
    void xsetXBairro(br.inf.portalfiscal.mdfe3_00.TEnderFer.XBairro xBairro);
    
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
    br.inf.portalfiscal.mdfe3_00.TEnderFer.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.inf.portalfiscal.mdfe3_00.TEnderFer.XMun xMun);
    
    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();
    
    /**
     * Gets (as xml) the "CEP" element
     */
    br.inf.portalfiscal.mdfe3_00.TEnderFer.CEP xgetCEP();
    
    /**
     * Sets the "CEP" element
     */
    void setCEP(java.lang.String cep);
    
    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(br.inf.portalfiscal.mdfe3_00.TEnderFer.CEP cep);
    
    /**
     * Gets the "UF" element
     */
    TUf.Enum getUF();
    
    /**
     * Gets (as xml) the "UF" element
     */
    TUf xgetUF();
    
    /**
     * Sets the "UF" element
     */
    void setUF(TUf.Enum uf);
    
    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(TUf uf);
    
    /**
     * An XML xLgr element.
     */
    public interface XLgr extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xlgre89eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe3_00.TEnderFer.XLgr newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe3_00.TEnderFer.XLgr) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEnderFer.XLgr newInstance() {
              return (br.inf.portalfiscal.mdfe3_00.TEnderFer.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEnderFer.XLgr newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe3_00.TEnderFer.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nro element.
     */
    public interface Nro extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("nro08daelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe3_00.TEnderFer.Nro newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe3_00.TEnderFer.Nro) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEnderFer.Nro newInstance() {
              return (br.inf.portalfiscal.mdfe3_00.TEnderFer.Nro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEnderFer.Nro newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe3_00.TEnderFer.Nro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xCpl element.
     */
    public interface XCpl extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xcpl17e6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe3_00.TEnderFer.XCpl newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe3_00.TEnderFer.XCpl) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEnderFer.XCpl newInstance() {
              return (br.inf.portalfiscal.mdfe3_00.TEnderFer.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEnderFer.XCpl newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe3_00.TEnderFer.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xBairro element.
     */
    public interface XBairro extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xbairro3a2celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe3_00.TEnderFer.XBairro newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe3_00.TEnderFer.XBairro) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEnderFer.XBairro newInstance() {
              return (br.inf.portalfiscal.mdfe3_00.TEnderFer.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEnderFer.XBairro newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe3_00.TEnderFer.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xMun element.
     */
    public interface XMun extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xmunb40delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe3_00.TEnderFer.XMun newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe3_00.TEnderFer.XMun) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEnderFer.XMun newInstance() {
              return (br.inf.portalfiscal.mdfe3_00.TEnderFer.XMun) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEnderFer.XMun newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe3_00.TEnderFer.XMun) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CEP element.
     */
    public interface CEP extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("cep2fddelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe3_00.TEnderFer.CEP newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe3_00.TEnderFer.CEP) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEnderFer.CEP newInstance() {
              return (br.inf.portalfiscal.mdfe3_00.TEnderFer.CEP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe3_00.TEnderFer.CEP newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe3_00.TEnderFer.CEP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.mdfe3_00.TEnderFer newInstance() {
          return (br.inf.portalfiscal.mdfe3_00.TEnderFer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.TEnderFer newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.mdfe3_00.TEnderFer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe3_00.TEnderFer parse(java.lang.String xmlAsString) throws XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe3_00.TEnderFer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TEnderFer parse(java.io.File file) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TEnderFer parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TEnderFer parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TEnderFer parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TEnderFer parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TEnderFer parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TEnderFer parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TEnderFer parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TEnderFer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TEnderFer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TEnderFer parse(org.w3c.dom.Node node) throws XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TEnderFer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TEnderFer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe3_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TEnderFer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe3_00.TEnderFer) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
