package br.inf.portalfiscal.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TEndeEmi(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public interface TEndeEmi extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TEndeEmi.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
            .resolveHandle("tendeemic459type");
    
    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    br.inf.portalfiscal.mdfe.TEndeEmi.XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.inf.portalfiscal.mdfe.TEndeEmi.XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    br.inf.portalfiscal.mdfe.TEndeEmi.Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.inf.portalfiscal.mdfe.TEndeEmi.Nro nro);
    
    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    br.inf.portalfiscal.mdfe.TEndeEmi.XCpl xgetXCpl();
    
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
    void xsetXCpl(br.inf.portalfiscal.mdfe.TEndeEmi.XCpl xCpl);
    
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
    br.inf.portalfiscal.mdfe.TEndeEmi.XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.inf.portalfiscal.mdfe.TEndeEmi.XBairro xBairro);
    
    /**
     * Gets the "cMun" element
     */
    java.lang.String getCMun();
    
    /**
     * Gets (as xml) the "cMun" element
     */
    br.inf.portalfiscal.mdfe.TCodMunIBGE xgetCMun();
    
    /**
     * Sets the "cMun" element
     */
    void setCMun(java.lang.String cMun);
    
    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(br.inf.portalfiscal.mdfe.TCodMunIBGE cMun);
    
    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();
    
    /**
     * Gets (as xml) the "xMun" element
     */
    br.inf.portalfiscal.mdfe.TEndeEmi.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.inf.portalfiscal.mdfe.TEndeEmi.XMun xMun);
    
    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();
    
    /**
     * Gets (as xml) the "CEP" element
     */
    br.inf.portalfiscal.mdfe.TEndeEmi.CEP xgetCEP();
    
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
    void xsetCEP(br.inf.portalfiscal.mdfe.TEndeEmi.CEP cep);
    
    /**
     * Unsets the "CEP" element
     */
    void unsetCEP();
    
    /**
     * Gets the "UF" element
     */
    br.inf.portalfiscal.mdfe.TUf.Enum getUF();
    
    /**
     * Gets (as xml) the "UF" element
     */
    br.inf.portalfiscal.mdfe.TUf xgetUF();
    
    /**
     * Sets the "UF" element
     */
    void setUF(br.inf.portalfiscal.mdfe.TUf.Enum uf);
    
    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(br.inf.portalfiscal.mdfe.TUf uf);
    
    /**
     * Gets the "fone" element
     */
    java.lang.String getFone();
    
    /**
     * Gets (as xml) the "fone" element
     */
    br.inf.portalfiscal.mdfe.TEndeEmi.Fone xgetFone();
    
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
    void xsetFone(br.inf.portalfiscal.mdfe.TEndeEmi.Fone fone);
    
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
    br.inf.portalfiscal.mdfe.TEmail xgetEmail();
    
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
    void xsetEmail(br.inf.portalfiscal.mdfe.TEmail email);
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.mdfe.TEndeEmi newInstance() {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(java.lang.String xmlAsString) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(File file) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( file, type, options);
        }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(URL u) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( u, type, options);
        }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(InputStream is) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( is, type, options);
        }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(Reader r) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( r, type, options);
        }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( sr, type, options);
        }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(Node node) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( node, type, options);
        }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndeEmi parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TEndeEmi) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML fone(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Fone extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Fone.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                .resolveHandle("foned7fdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndeEmi.Fone newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.Fone) type.newValue( obj );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.Fone newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.Fone) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.Fone newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.Fone) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CEP(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CEP extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CEP.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                .resolveHandle("cep907felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndeEmi.CEP newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.CEP) type.newValue( obj );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.CEP newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.CEP) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.CEP newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.CEP) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xMun(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
     */
    public interface XMun extends br.inf.portalfiscal.mdfe.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                XMun.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                .resolveHandle("xmunc64felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XMun newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XMun) type.newValue( obj );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XMun newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XMun) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XMun newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XMun) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xBairro(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
     */
    public interface XBairro extends br.inf.portalfiscal.mdfe.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                XBairro.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                .resolveHandle("xbairro8050elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XBairro newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XBairro) type.newValue( obj );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XBairro newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XBairro newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xCpl(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
     */
    public interface XCpl extends br.inf.portalfiscal.mdfe.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                XCpl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                .resolveHandle("xcpl0356elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XCpl newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XCpl) type.newValue( obj );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XCpl newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XCpl newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nro(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
     */
    public interface Nro extends br.inf.portalfiscal.mdfe.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Nro.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                .resolveHandle("nro23e2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndeEmi.Nro newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.Nro) type.newValue( obj );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.Nro newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.Nro) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.Nro newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.Nro) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xLgr(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
     */
    public interface XLgr extends br.inf.portalfiscal.mdfe.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                XLgr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                .resolveHandle("xlgr3b9eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XLgr newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XLgr) type.newValue( obj );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XLgr newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndeEmi.XLgr newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndeEmi.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
