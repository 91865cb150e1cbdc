package br.inf.portalfiscal.cte1_03;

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
 * An XML TEndReEnt.
 *
 * This is a complex type.
 */
public interface TEndReEnt extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TEndReEnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E" ).resolveHandle( "tendreente695type" );
    
    /**
     * Gets the "CNPJ" element
     */
    java.lang.String getCNPJ();
    
    /**
     * Gets (as xml) the "CNPJ" element
     */
    br.inf.portalfiscal.cte1_03.TCnpj xgetCNPJ();
    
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
    void xsetCNPJ(br.inf.portalfiscal.cte1_03.TCnpj cnpj);
    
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
    br.inf.portalfiscal.cte1_03.TCpf xgetCPF();
    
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
    void xsetCPF(br.inf.portalfiscal.cte1_03.TCpf cpf);
    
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
    XNome xgetXNome();
    
    /**
     * Sets the "xNome" element
     */
    void setXNome(java.lang.String xNome);
    
    /**
     * Sets (as xml) the "xNome" element
     */
    void xsetXNome(XNome xNome);
    
    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(Nro nro);
    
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
    void xsetXCpl(XCpl xCpl);
    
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
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(XBairro xBairro);
    
    /**
     * Gets the "cMun" element
     */
    java.lang.String getCMun();
    
    /**
     * Gets (as xml) the "cMun" element
     */
    br.inf.portalfiscal.cte1_03.TCodMunIBGE xgetCMun();
    
    /**
     * Sets the "cMun" element
     */
    void setCMun(java.lang.String cMun);
    
    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(br.inf.portalfiscal.cte1_03.TCodMunIBGE cMun);
    
    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();
    
    /**
     * Gets (as xml) the "xMun" element
     */
    XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(XMun xMun);
    
    /**
     * Gets the "UF" element
     */
    br.inf.portalfiscal.cte1_03.TUf.Enum getUF();
    
    /**
     * Gets (as xml) the "UF" element
     */
    br.inf.portalfiscal.cte1_03.TUf xgetUF();
    
    /**
     * Sets the "UF" element
     */
    void setUF(br.inf.portalfiscal.cte1_03.TUf.Enum uf);
    
    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(br.inf.portalfiscal.cte1_03.TUf uf);
    
    /**
     * An XML xNome.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
     */
    public interface XNome extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E" ).resolveHandle( "xnomebed8elemtype" );
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static XNome newValue(java.lang.Object obj) {
              return (XNome) type.newValue( obj ); }
            
            public static XNome newInstance() {
              return (XNome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static XNome newInstance(XmlOptions options) {
              return (XNome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xLgr.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
     */
    public interface XLgr extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E" ).resolveHandle( "xlgr5ddaelemtype" );
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static XLgr newValue(java.lang.Object obj) {
              return (XLgr) type.newValue( obj ); }
            
            public static XLgr newInstance() {
              return (XLgr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static XLgr newInstance(XmlOptions options) {
              return (XLgr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nro.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
     */
    public interface Nro extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E" ).resolveHandle( "nro461eelemtype" );
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Nro newValue(java.lang.Object obj) {
              return (Nro) type.newValue( obj ); }
            
            public static Nro newInstance() {
              return (Nro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Nro newInstance(XmlOptions options) {
              return (Nro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xCpl.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
     */
    public interface XCpl extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E" ).resolveHandle( "xcpl2592elemtype" );
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static XCpl newValue(java.lang.Object obj) {
              return (XCpl) type.newValue( obj ); }
            
            public static XCpl newInstance() {
              return (XCpl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static XCpl newInstance(XmlOptions options) {
              return (XCpl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xBairro.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
     */
    public interface XBairro extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E" ).resolveHandle( "xbairroa28celemtype" );
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static XBairro newValue(java.lang.Object obj) {
              return (XBairro) type.newValue( obj ); }
            
            public static XBairro newInstance() {
              return (XBairro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static XBairro newInstance(XmlOptions options) {
              return (XBairro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xMun.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
     */
    public interface XMun extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E" ).resolveHandle( "xmune88belemtype" );
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static XMun newValue(java.lang.Object obj) {
              return (XMun) type.newValue( obj ); }
            
            public static XMun newInstance() {
              return (XMun) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static XMun newInstance(XmlOptions options) {
              return (XMun) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TEndReEnt newInstance() {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().newInstance( TEndReEnt.type, null ); }
        
        public static TEndReEnt newInstance(XmlOptions options) {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().newInstance( TEndReEnt.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TEndReEnt parse(java.lang.String xmlAsString) throws XmlException {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEndReEnt.type, null ); }
        
        public static TEndReEnt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEndReEnt.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TEndReEnt parse(File file) throws XmlException, IOException {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( file, TEndReEnt.type, null ); }
        
        public static TEndReEnt parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( file, TEndReEnt.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static TEndReEnt parse(URL u) throws XmlException, IOException {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( u, TEndReEnt.type, null ); }
        
        public static TEndReEnt parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( u, TEndReEnt.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static TEndReEnt parse(InputStream is) throws XmlException, IOException {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( is, TEndReEnt.type, null ); }
        
        public static TEndReEnt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( is, TEndReEnt.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static TEndReEnt parse(Reader r) throws XmlException, IOException {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( r, TEndReEnt.type, null ); }
        
        public static TEndReEnt parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( r, TEndReEnt.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TEndReEnt parse(XMLStreamReader sr) throws XmlException {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( sr, TEndReEnt.type, null ); }
        
        public static TEndReEnt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( sr, TEndReEnt.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static TEndReEnt parse(Node node) throws XmlException {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( node, TEndReEnt.type, null ); }
        
        public static TEndReEnt parse(Node node, XmlOptions options) throws XmlException {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( node, TEndReEnt.type, options ); }
        
        public static TEndReEnt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( xis, TEndReEnt.type, null ); }
        
        public static TEndReEnt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TEndReEnt) XmlBeans.getContextTypeLoader().parse( xis, TEndReEnt.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEndReEnt.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEndReEnt.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
