package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TEndReEnt
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEndReEnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tendreent3c35type");
    
    /**
     * Gets the "CNPJ" element
     */
    public java.lang.String getCNPJ();
    
    /**
     * Gets (as xml) the "CNPJ" element
     */
    public br.inf.portalfiscal.mdfe.TCnpj xgetCNPJ();
    
    /**
     * True if has "CNPJ" element
     */
    public boolean isSetCNPJ();
    
    /**
     * Sets the "CNPJ" element
     */
    public void setCNPJ(java.lang.String cnpj);
    
    /**
     * Sets (as xml) the "CNPJ" element
     */
    public void xsetCNPJ(br.inf.portalfiscal.mdfe.TCnpj cnpj);
    
    /**
     * Unsets the "CNPJ" element
     */
    public void unsetCNPJ();
    
    /**
     * Gets the "CPF" element
     */
    public java.lang.String getCPF();
    
    /**
     * Gets (as xml) the "CPF" element
     */
    public br.inf.portalfiscal.mdfe.TCpf xgetCPF();
    
    /**
     * True if has "CPF" element
     */
    public boolean isSetCPF();
    
    /**
     * Sets the "CPF" element
     */
    public void setCPF(java.lang.String cpf);
    
    /**
     * Sets (as xml) the "CPF" element
     */
    public void xsetCPF(br.inf.portalfiscal.mdfe.TCpf cpf);
    
    /**
     * Unsets the "CPF" element
     */
    public void unsetCPF();
    
    /**
     * Gets the "xNome" element
     */
    public java.lang.String getXNome();
    
    /**
     * Gets (as xml) the "xNome" element
     */
    public br.inf.portalfiscal.mdfe.TEndReEnt.XNome xgetXNome();
    
    /**
     * Sets the "xNome" element
     */
    public void setXNome(java.lang.String xNome);
    
    /**
     * Sets (as xml) the "xNome" element
     */
    public void xsetXNome(br.inf.portalfiscal.mdfe.TEndReEnt.XNome xNome);
    
    /**
     * Gets the "xLgr" element
     */
    public java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    public br.inf.portalfiscal.mdfe.TEndReEnt.XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    public void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    public void xsetXLgr(br.inf.portalfiscal.mdfe.TEndReEnt.XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    public java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    public br.inf.portalfiscal.mdfe.TEndReEnt.Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    public void setNro(java.lang.String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    public void xsetNro(br.inf.portalfiscal.mdfe.TEndReEnt.Nro nro);
    
    /**
     * Gets the "xCpl" element
     */
    public java.lang.String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    public br.inf.portalfiscal.mdfe.TEndReEnt.XCpl xgetXCpl();
    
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
    public void xsetXCpl(br.inf.portalfiscal.mdfe.TEndReEnt.XCpl xCpl);
    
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
    public br.inf.portalfiscal.mdfe.TEndReEnt.XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    public void setXBairro(java.lang.String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    public void xsetXBairro(br.inf.portalfiscal.mdfe.TEndReEnt.XBairro xBairro);
    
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
    public br.inf.portalfiscal.mdfe.TEndReEnt.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    public void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    public void xsetXMun(br.inf.portalfiscal.mdfe.TEndReEnt.XMun xMun);
    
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
     * An XML xNome element.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
     */
    public interface XNome
        extends br.inf.portalfiscal.mdfe.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xnome6c52elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XNome newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XNome) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XNome newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XNome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XNome newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XNome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xLgr element.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
     */
    public interface XLgr
        extends br.inf.portalfiscal.mdfe.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xlgrad90elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XLgr newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XLgr) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XLgr newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XLgr newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("nrocdccelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndReEnt.Nro newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.Nro) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.Nro newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.Nro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.Nro newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.Nro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xcpldcd8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XCpl newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XCpl) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XCpl newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XCpl newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xbairroff1eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XBairro newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XBairro) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XBairro newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XBairro newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xmun78ffelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XMun newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XMun) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XMun newInstance() {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XMun) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe.TEndReEnt.XMun newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEndReEnt.XMun) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.mdfe.TEndReEnt newInstance() {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(java.lang.String xmlAsString) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(java.io.File file) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(org.w3c.dom.Node node) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.TEndReEnt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TEndReEnt) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
