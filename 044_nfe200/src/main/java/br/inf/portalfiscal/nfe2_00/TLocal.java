package br.inf.portalfiscal.nfe2_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The TLocal schema type.
 *
 * This is a complex type.
 */
public interface TLocal extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TLocal.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("tlocal29d6type");
    
    /**
     * Gets the "CNPJ" element
     */
    java.lang.String getCNPJ();
    
    /**
     * Gets (as xml) the "CNPJ" element
     */
    br.inf.portalfiscal.nfe2_00.TCnpjOpc xgetCNPJ();
    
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
    void xsetCNPJ(br.inf.portalfiscal.nfe2_00.TCnpjOpc cnpj);
    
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
    br.inf.portalfiscal.nfe2_00.TCpf xgetCPF();
    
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
    void xsetCPF(br.inf.portalfiscal.nfe2_00.TCpf cpf);
    
    /**
     * Unsets the "CPF" element
     */
    void unsetCPF();
    
    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    br.inf.portalfiscal.nfe2_00.TLocal.XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.inf.portalfiscal.nfe2_00.TLocal.XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    br.inf.portalfiscal.nfe2_00.TLocal.Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.inf.portalfiscal.nfe2_00.TLocal.Nro nro);
    
    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    br.inf.portalfiscal.nfe2_00.TLocal.XCpl xgetXCpl();
    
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
    void xsetXCpl(br.inf.portalfiscal.nfe2_00.TLocal.XCpl xCpl);
    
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
    br.inf.portalfiscal.nfe2_00.TLocal.XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.inf.portalfiscal.nfe2_00.TLocal.XBairro xBairro);
    
    /**
     * Gets the "cMun" element
     */
    java.lang.String getCMun();
    
    /**
     * Gets (as xml) the "cMun" element
     */
    br.inf.portalfiscal.nfe2_00.TCodMunIBGE xgetCMun();
    
    /**
     * Sets the "cMun" element
     */
    void setCMun(java.lang.String cMun);
    
    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(br.inf.portalfiscal.nfe2_00.TCodMunIBGE cMun);
    
    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();
    
    /**
     * Gets (as xml) the "xMun" element
     */
    br.inf.portalfiscal.nfe2_00.TLocal.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.inf.portalfiscal.nfe2_00.TLocal.XMun xMun);
    
    /**
     * Gets the "UF" element
     */
    br.inf.portalfiscal.nfe2_00.TUf.Enum getUF();
    
    /**
     * Gets (as xml) the "UF" element
     */
    br.inf.portalfiscal.nfe2_00.TUf xgetUF();
    
    /**
     * Sets the "UF" element
     */
    void setUF(br.inf.portalfiscal.nfe2_00.TUf.Enum uf);
    
    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(br.inf.portalfiscal.nfe2_00.TUf uf);
    
    /**
     * The type of the "xLgr" element.
     *
     * This is a restriction of br.inf.portalfiscal.nfe2_00.TString.
     */
    public interface XLgr extends br.inf.portalfiscal.nfe2_00.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("xlgr80b1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe2_00.TLocal.XLgr newValue(Object obj) {
              return (br.inf.portalfiscal.nfe2_00.TLocal.XLgr) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe2_00.TLocal.XLgr newInstance() {
              return (br.inf.portalfiscal.nfe2_00.TLocal.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe2_00.TLocal.XLgr newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nfe2_00.TLocal.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "nro" element.
     *
     * This is a restriction of br.inf.portalfiscal.nfe2_00.TString.
     */
    public interface Nro extends br.inf.portalfiscal.nfe2_00.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("nro1eedelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe2_00.TLocal.Nro newValue(Object obj) {
              return (br.inf.portalfiscal.nfe2_00.TLocal.Nro) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe2_00.TLocal.Nro newInstance() {
              return (br.inf.portalfiscal.nfe2_00.TLocal.Nro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe2_00.TLocal.Nro newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nfe2_00.TLocal.Nro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "xCpl" element.
     *
     * This is a restriction of br.inf.portalfiscal.nfe2_00.TString.
     */
    public interface XCpl extends br.inf.portalfiscal.nfe2_00.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("xcpl93f9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe2_00.TLocal.XCpl newValue(Object obj) {
              return (br.inf.portalfiscal.nfe2_00.TLocal.XCpl) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe2_00.TLocal.XCpl newInstance() {
              return (br.inf.portalfiscal.nfe2_00.TLocal.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe2_00.TLocal.XCpl newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nfe2_00.TLocal.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "xBairro" element.
     *
     * This is a restriction of br.inf.portalfiscal.nfe2_00.TString.
     */
    public interface XBairro extends br.inf.portalfiscal.nfe2_00.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("xbairroc93felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe2_00.TLocal.XBairro newValue(Object obj) {
              return (br.inf.portalfiscal.nfe2_00.TLocal.XBairro) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe2_00.TLocal.XBairro newInstance() {
              return (br.inf.portalfiscal.nfe2_00.TLocal.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe2_00.TLocal.XBairro newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nfe2_00.TLocal.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "xMun" element.
     *
     * This is a restriction of br.inf.portalfiscal.nfe2_00.TString.
     */
    public interface XMun extends br.inf.portalfiscal.nfe2_00.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("xmun5ba0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe2_00.TLocal.XMun newValue(Object obj) {
              return (br.inf.portalfiscal.nfe2_00.TLocal.XMun) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe2_00.TLocal.XMun newInstance() {
              return (br.inf.portalfiscal.nfe2_00.TLocal.XMun) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe2_00.TLocal.XMun newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nfe2_00.TLocal.XMun) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.nfe2_00.TLocal newInstance() {
          return (br.inf.portalfiscal.nfe2_00.TLocal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.nfe2_00.TLocal newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nfe2_00.TLocal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe2_00.TLocal parse(java.lang.String xmlAsString) throws XmlException {
          return (br.inf.portalfiscal.nfe2_00.TLocal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.inf.portalfiscal.nfe2_00.TLocal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe2_00.TLocal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TLocal parse(File file) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe2_00.TLocal) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.inf.portalfiscal.nfe2_00.TLocal parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe2_00.TLocal) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.inf.portalfiscal.nfe2_00.TLocal parse(URL u) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe2_00.TLocal) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.inf.portalfiscal.nfe2_00.TLocal parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe2_00.TLocal) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.inf.portalfiscal.nfe2_00.TLocal parse(InputStream is) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe2_00.TLocal) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.inf.portalfiscal.nfe2_00.TLocal parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe2_00.TLocal) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.inf.portalfiscal.nfe2_00.TLocal parse(Reader r) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe2_00.TLocal) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.inf.portalfiscal.nfe2_00.TLocal parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.nfe2_00.TLocal) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.inf.portalfiscal.nfe2_00.TLocal parse(XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.nfe2_00.TLocal) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.inf.portalfiscal.nfe2_00.TLocal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe2_00.TLocal) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.inf.portalfiscal.nfe2_00.TLocal parse(Node node) throws XmlException {
          return (br.inf.portalfiscal.nfe2_00.TLocal) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.inf.portalfiscal.nfe2_00.TLocal parse(Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe2_00.TLocal) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.inf.portalfiscal.nfe2_00.TLocal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.nfe2_00.TLocal) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.inf.portalfiscal.nfe2_00.TLocal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.nfe2_00.TLocal) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
