package br.inf.portalfiscal.nf3e1_00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TEndeEmi.
 *
 * This is a complex type.
 */
public interface TEndeEmi extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEndeEmi.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tendeemi3a0dtype");
    
    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    br.inf.portalfiscal.nf3e1_00.TEndeEmi.XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.inf.portalfiscal.nf3e1_00.TEndeEmi.XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    br.inf.portalfiscal.nf3e1_00.TEndeEmi.Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.inf.portalfiscal.nf3e1_00.TEndeEmi.Nro nro);
    
    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    br.inf.portalfiscal.nf3e1_00.TEndeEmi.XCpl xgetXCpl();
    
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
    void xsetXCpl(br.inf.portalfiscal.nf3e1_00.TEndeEmi.XCpl xCpl);
    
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
    br.inf.portalfiscal.nf3e1_00.TEndeEmi.XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.inf.portalfiscal.nf3e1_00.TEndeEmi.XBairro xBairro);
    
    /**
     * Gets the "cMun" element
     */
    java.lang.String getCMun();
    
    /**
     * Gets (as xml) the "cMun" element
     */
    br.inf.portalfiscal.nf3e1_00.TCodMunIBGE xgetCMun();
    
    /**
     * Sets the "cMun" element
     */
    void setCMun(java.lang.String cMun);
    
    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(br.inf.portalfiscal.nf3e1_00.TCodMunIBGE cMun);
    
    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();
    
    /**
     * Gets (as xml) the "xMun" element
     */
    br.inf.portalfiscal.nf3e1_00.TEndeEmi.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.inf.portalfiscal.nf3e1_00.TEndeEmi.XMun xMun);
    
    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();
    
    /**
     * Gets (as xml) the "CEP" element
     */
    br.inf.portalfiscal.nf3e1_00.TEndeEmi.CEP xgetCEP();
    
    /**
     * Sets the "CEP" element
     */
    void setCEP(java.lang.String cep);
    
    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(br.inf.portalfiscal.nf3e1_00.TEndeEmi.CEP cep);
    
    /**
     * Gets the "UF" element
     */
    br.inf.portalfiscal.nf3e1_00.TUfSemEX.Enum getUF();
    
    /**
     * Gets (as xml) the "UF" element
     */
    br.inf.portalfiscal.nf3e1_00.TUfSemEX xgetUF();
    
    /**
     * Sets the "UF" element
     */
    void setUF(br.inf.portalfiscal.nf3e1_00.TUfSemEX.Enum uf);
    
    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(br.inf.portalfiscal.nf3e1_00.TUfSemEX uf);
    
    /**
     * Gets the "fone" element
     */
    java.lang.String getFone();
    
    /**
     * Gets (as xml) the "fone" element
     */
    br.inf.portalfiscal.nf3e1_00.TEndeEmi.Fone xgetFone();
    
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
    void xsetFone(br.inf.portalfiscal.nf3e1_00.TEndeEmi.Fone fone);
    
    /**
     * Unsets the "fone" element
     */
    void unsetFone();
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    br.inf.portalfiscal.nf3e1_00.TEmail xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(br.inf.portalfiscal.nf3e1_00.TEmail email);
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * An XML xLgr.
     *
     * This is an atomic type derived from TString.
     */
    public interface XLgr extends br.inf.portalfiscal.nf3e1_00.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("xlgrb152elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nf3e1_00.TEndeEmi.XLgr newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nf3e1_00.TEndeEmi.XLgr) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nf3e1_00.TEndeEmi.XLgr newInstance() {
              return (br.inf.portalfiscal.nf3e1_00.TEndeEmi.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nf3e1_00.TEndeEmi.XLgr newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nf3e1_00.TEndeEmi.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nro.
     *
     * This is an atomic type derived from TString.
     */
    public interface Nro extends br.inf.portalfiscal.nf3e1_00.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nro9996elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nf3e1_00.TEndeEmi.Nro newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nf3e1_00.TEndeEmi.Nro) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nf3e1_00.TEndeEmi.Nro newInstance() {
              return (br.inf.portalfiscal.nf3e1_00.TEndeEmi.Nro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nf3e1_00.TEndeEmi.Nro newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nf3e1_00.TEndeEmi.Nro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xCpl.
     *
     * This is an atomic type derived from TString.
     */
    public interface XCpl extends br.inf.portalfiscal.nf3e1_00.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("xcpl790aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nf3e1_00.TEndeEmi.XCpl newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nf3e1_00.TEndeEmi.XCpl) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nf3e1_00.TEndeEmi.XCpl newInstance() {
              return (br.inf.portalfiscal.nf3e1_00.TEndeEmi.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nf3e1_00.TEndeEmi.XCpl newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nf3e1_00.TEndeEmi.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xBairro.
     *
     * This is an atomic type derived from TString.
     */
    public interface XBairro extends br.inf.portalfiscal.nf3e1_00.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("xbairrof604elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nf3e1_00.TEndeEmi.XBairro newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nf3e1_00.TEndeEmi.XBairro) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nf3e1_00.TEndeEmi.XBairro newInstance() {
              return (br.inf.portalfiscal.nf3e1_00.TEndeEmi.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nf3e1_00.TEndeEmi.XBairro newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nf3e1_00.TEndeEmi.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xMun.
     *
     * This is an atomic type derived from TString.
     */
    public interface XMun extends br.inf.portalfiscal.nf3e1_00.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("xmun3c03elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nf3e1_00.TEndeEmi.XMun newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nf3e1_00.TEndeEmi.XMun) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nf3e1_00.TEndeEmi.XMun newInstance() {
              return (br.inf.portalfiscal.nf3e1_00.TEndeEmi.XMun) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nf3e1_00.TEndeEmi.XMun newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nf3e1_00.TEndeEmi.XMun) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CEP.
     *
     * This is an atomic type derived from xs:string.
     */
    public interface CEP extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cep0633elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nf3e1_00.TEndeEmi.CEP newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nf3e1_00.TEndeEmi.CEP) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nf3e1_00.TEndeEmi.CEP newInstance() {
              return (br.inf.portalfiscal.nf3e1_00.TEndeEmi.CEP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nf3e1_00.TEndeEmi.CEP newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nf3e1_00.TEndeEmi.CEP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fone.
     *
     * This is an atomic type derived from xs:string.
     */
    public interface Fone extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("fone4db1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nf3e1_00.TEndeEmi.Fone newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nf3e1_00.TEndeEmi.Fone) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nf3e1_00.TEndeEmi.Fone newInstance() {
              return (br.inf.portalfiscal.nf3e1_00.TEndeEmi.Fone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nf3e1_00.TEndeEmi.Fone newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nf3e1_00.TEndeEmi.Fone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.nf3e1_00.TEndeEmi newInstance() {
          return (br.inf.portalfiscal.nf3e1_00.TEndeEmi) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nf3e1_00.TEndeEmi.type, null ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEndeEmi newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nf3e1_00.TEndeEmi) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nf3e1_00.TEndeEmi.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nf3e1_00.TEndeEmi parse(java.lang.String xmlAsString) throws XmlException {
          return (br.inf.portalfiscal.nf3e1_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nf3e1_00.TEndeEmi.type, null ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEndeEmi parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nf3e1_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nf3e1_00.TEndeEmi.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nf3e1_00.TEndeEmi parse(java.io.File file) throws XmlException, IOException {
          return (br.inf.portalfiscal.nf3e1_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nf3e1_00.TEndeEmi.type, null ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEndeEmi parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nf3e1_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nf3e1_00.TEndeEmi.type, options ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEndeEmi parse(java.net.URL u) throws XmlException, IOException {
          return (br.inf.portalfiscal.nf3e1_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nf3e1_00.TEndeEmi.type, null ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEndeEmi parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nf3e1_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nf3e1_00.TEndeEmi.type, options ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEndeEmi parse(java.io.InputStream is) throws XmlException, IOException {
          return (br.inf.portalfiscal.nf3e1_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nf3e1_00.TEndeEmi.type, null ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEndeEmi parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nf3e1_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nf3e1_00.TEndeEmi.type, options ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEndeEmi parse(java.io.Reader r) throws XmlException, IOException {
          return (br.inf.portalfiscal.nf3e1_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nf3e1_00.TEndeEmi.type, null ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEndeEmi parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nf3e1_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nf3e1_00.TEndeEmi.type, options ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEndeEmi parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.nf3e1_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nf3e1_00.TEndeEmi.type, null ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEndeEmi parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nf3e1_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nf3e1_00.TEndeEmi.type, options ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEndeEmi parse(org.w3c.dom.Node node) throws XmlException {
          return (br.inf.portalfiscal.nf3e1_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nf3e1_00.TEndeEmi.type, null ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEndeEmi parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nf3e1_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nf3e1_00.TEndeEmi.type, options ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEndeEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nf3e1_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nf3e1_00.TEndeEmi.type, null ); }
        
        public static br.inf.portalfiscal.nf3e1_00.TEndeEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nf3e1_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nf3e1_00.TEndeEmi.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nf3e1_00.TEndeEmi.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nf3e1_00.TEndeEmi.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
