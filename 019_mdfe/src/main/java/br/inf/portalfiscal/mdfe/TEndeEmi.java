package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TEndeEmi
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEndeEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tendeemic459type");
    
    /**
     * Gets the "xLgr" element
     */
    public java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    public br.inf.portalfiscal.mdfe.TEndeEmi.XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    public void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    public void xsetXLgr(br.inf.portalfiscal.mdfe.TEndeEmi.XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    public java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    public br.inf.portalfiscal.mdfe.TEndeEmi.Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    public void setNro(java.lang.String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    public void xsetNro(br.inf.portalfiscal.mdfe.TEndeEmi.Nro nro);
    
    /**
     * Gets the "xCpl" element
     */
    public java.lang.String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    public br.inf.portalfiscal.mdfe.TEndeEmi.XCpl xgetXCpl();
    
    /**
     * True if has "xCpl" element
     */
    public boolean isSetXCpl();
    
    /**
     * Sets the "xCpl" element
     */
    public void setXCpl(java.lang.String xCpl);
    
    /**
     * Sets (as xml) the "xCpl" element
     */
    public void xsetXCpl(br.inf.portalfiscal.mdfe.TEndeEmi.XCpl xCpl);
    
    /**
     * Unsets the "xCpl" element
     */
    public void unsetXCpl();
    
    /**
     * Gets the "xBairro" element
     */
    public java.lang.String getXBairro();
    
    /**
     * Gets (as xml) the "xBairro" element
     */
    public br.inf.portalfiscal.mdfe.TEndeEmi.XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    public void setXBairro(java.lang.String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    public void xsetXBairro(br.inf.portalfiscal.mdfe.TEndeEmi.XBairro xBairro);
    
    /**
     * Gets the "cMun" element
     */
    public java.lang.String getCMun();
    
    /**
     * Gets (as xml) the "cMun" element
     */
    public br.inf.portalfiscal.mdfe.TCodMunIBGE xgetCMun();
    
    /**
     * Sets the "cMun" element
     */
    public void setCMun(java.lang.String cMun);
    
    /**
     * Sets (as xml) the "cMun" element
     */
    public void xsetCMun(br.inf.portalfiscal.mdfe.TCodMunIBGE cMun);
    
    /**
     * Gets the "xMun" element
     */
    public java.lang.String getXMun();
    
    /**
     * Gets (as xml) the "xMun" element
     */
    public br.inf.portalfiscal.mdfe.TEndeEmi.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    public void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    public void xsetXMun(br.inf.portalfiscal.mdfe.TEndeEmi.XMun xMun);
    
    /**
     * Gets the "CEP" element
     */
    public java.lang.String getCEP();
    
    /**
     * Gets (as xml) the "CEP" element
     */
    public br.inf.portalfiscal.mdfe.TEndeEmi.CEP xgetCEP();
    
    /**
     * True if has "CEP" element
     */
    public boolean isSetCEP();
    
    /**
     * Sets the "CEP" element
     */
    public void setCEP(java.lang.String cep);
    
    /**
     * Sets (as xml) the "CEP" element
     */
    public void xsetCEP(br.inf.portalfiscal.mdfe.TEndeEmi.CEP cep);
    
    /**
     * Unsets the "CEP" element
     */
    public void unsetCEP();
    
    /**
     * Gets the "UF" element
     */
    public br.inf.portalfiscal.mdfe.TUf.Enum getUF();
    
    /**
     * Gets (as xml) the "UF" element
     */
    public br.inf.portalfiscal.mdfe.TUf xgetUF();
    
    /**
     * Sets the "UF" element
     */
    public void setUF(br.inf.portalfiscal.mdfe.TUf.Enum uf);
    
    /**
     * Sets (as xml) the "UF" element
     */
    public void xsetUF(br.inf.portalfiscal.mdfe.TUf uf);
    
    /**
     * Gets the "fone" element
     */
    public java.lang.String getFone();
    
    /**
     * Gets (as xml) the "fone" element
     */
    public br.inf.portalfiscal.mdfe.TEndeEmi.Fone xgetFone();
    
    /**
     * True if has "fone" element
     */
    public boolean isSetFone();
    
    /**
     * Sets the "fone" element
     */
    public void setFone(java.lang.String fone);
    
    /**
     * Sets (as xml) the "fone" element
     */
    public void xsetFone(br.inf.portalfiscal.mdfe.TEndeEmi.Fone fone);
    
    /**
     * Unsets the "fone" element
     */
    public void unsetFone();
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    public br.inf.portalfiscal.mdfe.TEmail xgetEmail();
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(br.inf.portalfiscal.mdfe.TEmail email);
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail();
    
    /**
     * An XML xLgr element.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
     */
    public interface XLgr
        extends br.inf.portalfiscal.mdfe.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xlgr3b9eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XLgr newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XLgr) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XLgr newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XLgr newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nro element.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
     */
    public interface Nro
        extends br.inf.portalfiscal.mdfe.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("nro23e2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndeEmi.Nro newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.Nro) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.Nro newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.Nro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.Nro newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.Nro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xCpl element.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
     */
    public interface XCpl
        extends br.inf.portalfiscal.mdfe.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xcpl0356elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XCpl newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XCpl) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XCpl newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XCpl newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xBairro element.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
     */
    public interface XBairro
        extends br.inf.portalfiscal.mdfe.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xbairro8050elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XBairro newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XBairro) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XBairro newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XBairro newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xMun element.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
     */
    public interface XMun
        extends br.inf.portalfiscal.mdfe.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xmunc64felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XMun newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XMun) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XMun newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XMun) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XMun newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XMun) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CEP element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface CEP
        extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("cep907felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndeEmi.CEP newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.CEP) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.CEP newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.CEP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.CEP newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.CEP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fone element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Fone
        extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("foned7fdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndeEmi.Fone newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.Fone) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.Fone newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.Fone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.Fone newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.Fone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.mdfe.TEndeEmi newInstance() {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(java.lang.String xmlAsString) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(java.io.File file) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(org.w3c.dom.Node node) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
