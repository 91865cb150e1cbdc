package br.inf.portalfiscal.nfse;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TRespTec.
 *
 * This is a complex type.
 */
public interface TRespTec extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TRespTec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tresptec84f8type");
    
    /**
     * Gets the "CNPJ" element
     */
    java.lang.String getCNPJ();
    
    /**
     * Gets (as xml) the "CNPJ" element
     */
    br.inf.portalfiscal.nfse.TCnpj xgetCNPJ();
    
    /**
     * Sets the "CNPJ" element
     */
    void setCNPJ(java.lang.String cnpj);
    
    /**
     * Sets (as xml) the "CNPJ" element
     */
    void xsetCNPJ(br.inf.portalfiscal.nfse.TCnpj cnpj);
    
    /**
     * Gets the "xContato" element
     */
    java.lang.String getXContato();
    
    /**
     * Gets (as xml) the "xContato" element
     */
    br.inf.portalfiscal.nfse.TRespTec.XContato xgetXContato();
    
    /**
     * Sets the "xContato" element
     */
    void setXContato(java.lang.String xContato);
    
    /**
     * Sets (as xml) the "xContato" element
     */
    void xsetXContato(br.inf.portalfiscal.nfse.TRespTec.XContato xContato);
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    br.inf.portalfiscal.nfse.TEmail xgetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(br.inf.portalfiscal.nfse.TEmail email);
    
    /**
     * Gets the "fone" element
     */
    java.lang.String getFone();
    
    /**
     * Gets (as xml) the "fone" element
     */
    br.inf.portalfiscal.nfse.TRespTec.Fone xgetFone();
    
    /**
     * Sets the "fone" element
     */
    void setFone(java.lang.String fone);
    
    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(br.inf.portalfiscal.nfse.TRespTec.Fone fone);
    
    /**
     * Gets the "idCSRT" element
     */
    java.lang.String getIdCSRT();
    
    /**
     * Gets (as xml) the "idCSRT" element
     */
    br.inf.portalfiscal.nfse.TRespTec.IdCSRT xgetIdCSRT();
    
    /**
     * True if has "idCSRT" element
     */
    boolean isSetIdCSRT();
    
    /**
     * Sets the "idCSRT" element
     */
    void setIdCSRT(java.lang.String idCSRT);
    
    /**
     * Sets (as xml) the "idCSRT" element
     */
    void xsetIdCSRT(br.inf.portalfiscal.nfse.TRespTec.IdCSRT idCSRT);
    
    /**
     * Unsets the "idCSRT" element
     */
    void unsetIdCSRT();
    
    /**
     * Gets the "hashCSRT" element
     */
    byte[] getHashCSRT();
    
    /**
     * Gets (as xml) the "hashCSRT" element
     */
    br.inf.portalfiscal.nfse.TRespTec.HashCSRT xgetHashCSRT();
    
    /**
     * True if has "hashCSRT" element
     */
    boolean isSetHashCSRT();
    
    /**
     * Sets the "hashCSRT" element
     */
    void setHashCSRT(byte[] hashCSRT);
    
    /**
     * Sets (as xml) the "hashCSRT" element
     */
    void xsetHashCSRT(br.inf.portalfiscal.nfse.TRespTec.HashCSRT hashCSRT);
    
    /**
     * Unsets the "hashCSRT" element
     */
    void unsetHashCSRT();
    
    /**
     * An XML xContato.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TString.
     */
    public interface XContato extends br.inf.portalfiscal.nfse.TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XContato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("xcontato040aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfse.TRespTec.XContato newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfse.TRespTec.XContato) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfse.TRespTec.XContato newInstance() {
              return (br.inf.portalfiscal.nfse.TRespTec.XContato) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfse.TRespTec.XContato newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfse.TRespTec.XContato) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fone.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Fone extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("fone989celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfse.TRespTec.Fone newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfse.TRespTec.Fone) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfse.TRespTec.Fone newInstance() {
              return (br.inf.portalfiscal.nfse.TRespTec.Fone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfse.TRespTec.Fone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfse.TRespTec.Fone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML idCSRT.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IdCSRT extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IdCSRT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("idcsrt64efelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfse.TRespTec.IdCSRT newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfse.TRespTec.IdCSRT) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfse.TRespTec.IdCSRT newInstance() {
              return (br.inf.portalfiscal.nfse.TRespTec.IdCSRT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfse.TRespTec.IdCSRT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfse.TRespTec.IdCSRT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML hashCSRT.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlBase64Binary.
     */
    public interface HashCSRT extends org.apache.xmlbeans.XmlBase64Binary
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HashCSRT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("hashcsrt601celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfse.TRespTec.HashCSRT newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.nfse.TRespTec.HashCSRT) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfse.TRespTec.HashCSRT newInstance() {
              return (br.inf.portalfiscal.nfse.TRespTec.HashCSRT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfse.TRespTec.HashCSRT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfse.TRespTec.HashCSRT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.nfse.TRespTec newInstance() {
          return (br.inf.portalfiscal.nfse.TRespTec) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.nfse.TRespTec newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.nfse.TRespTec) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfse.TRespTec parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TRespTec) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfse.TRespTec parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TRespTec) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfse.TRespTec parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRespTec) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfse.TRespTec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRespTec) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.inf.portalfiscal.nfse.TRespTec parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRespTec) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.inf.portalfiscal.nfse.TRespTec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRespTec) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.inf.portalfiscal.nfse.TRespTec parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRespTec) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.inf.portalfiscal.nfse.TRespTec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRespTec) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.inf.portalfiscal.nfse.TRespTec parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRespTec) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.inf.portalfiscal.nfse.TRespTec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRespTec) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.inf.portalfiscal.nfse.TRespTec parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TRespTec) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.inf.portalfiscal.nfse.TRespTec parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TRespTec) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.inf.portalfiscal.nfse.TRespTec parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TRespTec) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.inf.portalfiscal.nfse.TRespTec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TRespTec) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.inf.portalfiscal.nfse.TRespTec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfse.TRespTec) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.inf.portalfiscal.nfse.TRespTec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfse.TRespTec) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
