package br.inf.portalfiscal.cte1_04;

/**
 * An XML schema type.
 * Java type: br.inf.portalfiscal.cte1_04.TRetConsStatServ
 *
 * Automatically generated - do not modify.
 */
public interface TRetConsStatServ extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRetConsStatServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tretconsstatservac2ctype");
    
    /**
     * Gets the "tpAmb" element
     */
    br.inf.portalfiscal.cte1_04.TAmb.Enum getTpAmb();
    
    /**
     * Gets (as xml) the "tpAmb" element
     */
    br.inf.portalfiscal.cte1_04.TAmb xgetTpAmb();
    
    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb(br.inf.portalfiscal.cte1_04.TAmb.Enum tpAmb);
    
    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb(br.inf.portalfiscal.cte1_04.TAmb tpAmb);
    
    /**
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();
    
    /**
     * Gets (as xml) the "verAplic" element
     */
    br.inf.portalfiscal.cte1_04.TRetConsStatServ.VerAplic xgetVerAplic();
    
    /**
     * Sets the "verAplic" element
     */
    void setVerAplic(java.lang.String verAplic);
    
    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic(br.inf.portalfiscal.cte1_04.TRetConsStatServ.VerAplic verAplic);
    
    /**
     * Gets the "cStat" element
     */
    java.lang.String getCStat();
    
    /**
     * Gets (as xml) the "cStat" element
     */
    br.inf.portalfiscal.cte1_04.TStat xgetCStat();
    
    /**
     * Sets the "cStat" element
     */
    void setCStat(java.lang.String cStat);
    
    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat(br.inf.portalfiscal.cte1_04.TStat cStat);
    
    /**
     * Gets the "xMotivo" element
     */
    java.lang.String getXMotivo();
    
    /**
     * Gets (as xml) the "xMotivo" element
     */
    br.inf.portalfiscal.cte1_04.TMotivo xgetXMotivo();
    
    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo(java.lang.String xMotivo);
    
    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo(br.inf.portalfiscal.cte1_04.TMotivo xMotivo);
    
    /**
     * Gets the "cUF" element
     */
    br.inf.portalfiscal.cte1_04.TCodUfIBGE.Enum getCUF();
    
    /**
     * Gets (as xml) the "cUF" element
     */
    br.inf.portalfiscal.cte1_04.TCodUfIBGE xgetCUF();
    
    /**
     * Sets the "cUF" element
     */
    void setCUF(br.inf.portalfiscal.cte1_04.TCodUfIBGE.Enum cuf);
    
    /**
     * Sets (as xml) the "cUF" element
     */
    void xsetCUF(br.inf.portalfiscal.cte1_04.TCodUfIBGE cuf);
    
    /**
     * Gets the "dhRecbto" element
     */
    java.util.Calendar getDhRecbto();
    
    /**
     * Gets (as xml) the "dhRecbto" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDhRecbto();
    
    /**
     * Sets the "dhRecbto" element
     */
    void setDhRecbto(java.util.Calendar dhRecbto);
    
    /**
     * Sets (as xml) the "dhRecbto" element
     */
    void xsetDhRecbto(org.apache.xmlbeans.XmlDateTime dhRecbto);
    
    /**
     * Gets the "tMed" element
     */
    java.math.BigInteger getTMed();
    
    /**
     * Gets (as xml) the "tMed" element
     */
    br.inf.portalfiscal.cte1_04.TRetConsStatServ.TMed xgetTMed();
    
    /**
     * True if has "tMed" element
     */
    boolean isSetTMed();
    
    /**
     * Sets the "tMed" element
     */
    void setTMed(java.math.BigInteger tMed);
    
    /**
     * Sets (as xml) the "tMed" element
     */
    void xsetTMed(br.inf.portalfiscal.cte1_04.TRetConsStatServ.TMed tMed);
    
    /**
     * Unsets the "tMed" element
     */
    void unsetTMed();
    
    /**
     * Gets the "dhRetorno" element
     */
    java.util.Calendar getDhRetorno();
    
    /**
     * Gets (as xml) the "dhRetorno" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDhRetorno();
    
    /**
     * True if has "dhRetorno" element
     */
    boolean isSetDhRetorno();
    
    /**
     * Sets the "dhRetorno" element
     */
    void setDhRetorno(java.util.Calendar dhRetorno);
    
    /**
     * Sets (as xml) the "dhRetorno" element
     */
    void xsetDhRetorno(org.apache.xmlbeans.XmlDateTime dhRetorno);
    
    /**
     * Unsets the "dhRetorno" element
     */
    void unsetDhRetorno();
    
    /**
     * Gets the "xObs" element
     */
    java.lang.String getXObs();
    
    /**
     * Gets (as xml) the "xObs" element
     */
    br.inf.portalfiscal.cte1_04.TRetConsStatServ.XObs xgetXObs();
    
    /**
     * True if has "xObs" element
     */
    boolean isSetXObs();
    
    /**
     * Sets the "xObs" element
     */
    void setXObs(java.lang.String xObs);
    
    /**
     * Sets (as xml) the "xObs" element
     */
    void xsetXObs(br.inf.portalfiscal.cte1_04.TRetConsStatServ.XObs xObs);
    
    /**
     * Unsets the "xObs" element
     */
    void unsetXObs();
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.cte1_04.TVerConsStat xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.cte1_04.TVerConsStat versao);
    
    /**
     * An XML verAplic element type.
     *
     * This is a restriction of br.inf.portalfiscal.cte1_04.TVerAplic.
     */
    public interface VerAplic extends br.inf.portalfiscal.cte1_04.TVerAplic
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerAplic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("veraplicc2dcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_04.TRetConsStatServ.VerAplic newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.cte1_04.TRetConsStatServ.VerAplic) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.cte1_04.TRetConsStatServ.VerAplic newInstance() {
              return (br.inf.portalfiscal.cte1_04.TRetConsStatServ.VerAplic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte1_04.TRetConsStatServ.VerAplic newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte1_04.TRetConsStatServ.VerAplic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML tMed element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface TMed extends org.apache.xmlbeans.XmlInteger
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tmedca80elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_04.TRetConsStatServ.TMed newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.cte1_04.TRetConsStatServ.TMed) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.cte1_04.TRetConsStatServ.TMed newInstance() {
              return (br.inf.portalfiscal.cte1_04.TRetConsStatServ.TMed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte1_04.TRetConsStatServ.TMed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte1_04.TRetConsStatServ.TMed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xObs element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface XObs extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xobs3f30elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_04.TRetConsStatServ.XObs newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.cte1_04.TRetConsStatServ.XObs) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.cte1_04.TRetConsStatServ.XObs newInstance() {
              return (br.inf.portalfiscal.cte1_04.TRetConsStatServ.XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte1_04.TRetConsStatServ.XObs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte1_04.TRetConsStatServ.XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte1_04.TRetConsStatServ newInstance() {
          return (br.inf.portalfiscal.cte1_04.TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TRetConsStatServ.type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetConsStatServ newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte1_04.TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TRetConsStatServ.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte1_04.TRetConsStatServ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_04.TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte1_04.TRetConsStatServ.type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetConsStatServ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_04.TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte1_04.TRetConsStatServ.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.TRetConsStatServ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte1_04.TRetConsStatServ.type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetConsStatServ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte1_04.TRetConsStatServ.type, options ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetConsStatServ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte1_04.TRetConsStatServ.type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetConsStatServ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte1_04.TRetConsStatServ.type, options ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetConsStatServ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte1_04.TRetConsStatServ.type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetConsStatServ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte1_04.TRetConsStatServ.type, options ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetConsStatServ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte1_04.TRetConsStatServ.type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetConsStatServ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte1_04.TRetConsStatServ.type, options ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetConsStatServ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_04.TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte1_04.TRetConsStatServ.type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetConsStatServ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_04.TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte1_04.TRetConsStatServ.type, options ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetConsStatServ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_04.TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte1_04.TRetConsStatServ.type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetConsStatServ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_04.TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte1_04.TRetConsStatServ.type, options ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetConsStatServ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte1_04.TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte1_04.TRetConsStatServ.type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetConsStatServ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte1_04.TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte1_04.TRetConsStatServ.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte1_04.TRetConsStatServ.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte1_04.TRetConsStatServ.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
