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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TEndReEnt(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public interface TEndReEnt extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TEndReEnt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
            .resolveHandle("tendreent3c35type");
    
    /**
     * Gets the "CNPJ" element
     */
    java.lang.String getCNPJ();
    
    /**
     * Gets (as xml) the "CNPJ" element
     */
    br.inf.portalfiscal.mdfe.TCnpj xgetCNPJ();
    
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
    void xsetCNPJ(br.inf.portalfiscal.mdfe.TCnpj cnpj);
    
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
    br.inf.portalfiscal.mdfe.TCpf xgetCPF();
    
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
    void xsetCPF(br.inf.portalfiscal.mdfe.TCpf cpf);
    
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
    br.inf.portalfiscal.mdfe.TEndReEnt.XNome xgetXNome();
    
    /**
     * Sets the "xNome" element
     */
    void setXNome(java.lang.String xNome);
    
    /**
     * Sets (as xml) the "xNome" element
     */
    void xsetXNome(br.inf.portalfiscal.mdfe.TEndReEnt.XNome xNome);
    
    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    br.inf.portalfiscal.mdfe.TEndReEnt.XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.inf.portalfiscal.mdfe.TEndReEnt.XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    br.inf.portalfiscal.mdfe.TEndReEnt.Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.inf.portalfiscal.mdfe.TEndReEnt.Nro nro);
    
    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    br.inf.portalfiscal.mdfe.TEndReEnt.XCpl xgetXCpl();
    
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
    void xsetXCpl(br.inf.portalfiscal.mdfe.TEndReEnt.XCpl xCpl);
    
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
    br.inf.portalfiscal.mdfe.TEndReEnt.XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.inf.portalfiscal.mdfe.TEndReEnt.XBairro xBairro);
    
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
    br.inf.portalfiscal.mdfe.TEndReEnt.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.inf.portalfiscal.mdfe.TEndReEnt.XMun xMun);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.mdfe.TEndReEnt newInstance() {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(java.lang.String xmlAsString) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(File file) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(URL u) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(InputStream is) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(Reader r) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(Node node) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
     * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
     */
    public interface XNome extends br.inf.portalfiscal.mdfe.TString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                XNome.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                .resolveHandle("xnome6c52elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XNome newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XNome) type.newValue( obj );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XNome newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XNome) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XNome newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XNome) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                .resolveHandle("xlgrad90elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XLgr newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XLgr) type.newValue( obj );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XLgr newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XLgr newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                .resolveHandle("nrocdccelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndReEnt.Nro newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.Nro) type.newValue( obj );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.Nro newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.Nro) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.Nro newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.Nro) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                .resolveHandle("xcpldcd8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XCpl newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XCpl) type.newValue( obj );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XCpl newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XCpl newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                .resolveHandle("xbairroff1eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XBairro newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XBairro) type.newValue( obj );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XBairro newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XBairro newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                .resolveHandle("xmun78ffelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XMun newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XMun) type.newValue( obj );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XMun newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XMun) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XMun newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XMun) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
