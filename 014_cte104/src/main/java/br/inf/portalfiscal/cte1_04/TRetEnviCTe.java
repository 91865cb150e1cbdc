package br.inf.portalfiscal.cte1_04;

/**
 * An XML schema type.
 * Java type: br.inf.portalfiscal.cte1_04.TRetEnviCTe
 *
 * Automatically generated - do not modify.
 */
public interface TRetEnviCTe extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRetEnviCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tretenvicte511btype");
    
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
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();
    
    /**
     * Gets (as xml) the "verAplic" element
     */
    br.inf.portalfiscal.cte1_04.TVerAplic xgetVerAplic();
    
    /**
     * Sets the "verAplic" element
     */
    void setVerAplic(java.lang.String verAplic);
    
    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic(br.inf.portalfiscal.cte1_04.TVerAplic verAplic);
    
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
     * Gets the "infRec" element
     */
    br.inf.portalfiscal.cte1_04.TRetEnviCTe.InfRec getInfRec();
    
    /**
     * True if has "infRec" element
     */
    boolean isSetInfRec();
    
    /**
     * Sets the "infRec" element
     */
    void setInfRec(br.inf.portalfiscal.cte1_04.TRetEnviCTe.InfRec infRec);
    
    /**
     * Appends and returns a new empty "infRec" element
     */
    br.inf.portalfiscal.cte1_04.TRetEnviCTe.InfRec addNewInfRec();
    
    /**
     * Unsets the "infRec" element
     */
    void unsetInfRec();
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.cte1_04.TVerCTe xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.cte1_04.TVerCTe versao);
    
    /**
     * An XML infRec element type.
     *
     * This is a complex type.
     */
    public interface InfRec extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfRec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infrec9cf0elemtype");
        
        /**
         * Gets the "nRec" element
         */
        java.lang.String getNRec();
        
        /**
         * Gets (as xml) the "nRec" element
         */
        br.inf.portalfiscal.cte1_04.TRec xgetNRec();
        
        /**
         * Sets the "nRec" element
         */
        void setNRec(java.lang.String nRec);
        
        /**
         * Sets (as xml) the "nRec" element
         */
        void xsetNRec(br.inf.portalfiscal.cte1_04.TRec nRec);
        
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
        br.inf.portalfiscal.cte1_04.TRetEnviCTe.InfRec.TMed xgetTMed();
        
        /**
         * Sets the "tMed" element
         */
        void setTMed(java.math.BigInteger tMed);
        
        /**
         * Sets (as xml) the "tMed" element
         */
        void xsetTMed(br.inf.portalfiscal.cte1_04.TRetEnviCTe.InfRec.TMed tMed);
        
        /**
         * An XML tMed element type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface TMed extends org.apache.xmlbeans.XmlInteger
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tmed7144elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_04.TRetEnviCTe.InfRec.TMed newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte1_04.TRetEnviCTe.InfRec.TMed) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte1_04.TRetEnviCTe.InfRec.TMed newInstance() {
                  return (br.inf.portalfiscal.cte1_04.TRetEnviCTe.InfRec.TMed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte1_04.TRetEnviCTe.InfRec.TMed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte1_04.TRetEnviCTe.InfRec.TMed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_04.TRetEnviCTe.InfRec newInstance() {
              return (br.inf.portalfiscal.cte1_04.TRetEnviCTe.InfRec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte1_04.TRetEnviCTe.InfRec newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte1_04.TRetEnviCTe.InfRec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte1_04.TRetEnviCTe newInstance() {
          return (br.inf.portalfiscal.cte1_04.TRetEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TRetEnviCTe.type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetEnviCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte1_04.TRetEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte1_04.TRetEnviCTe.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte1_04.TRetEnviCTe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_04.TRetEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte1_04.TRetEnviCTe.type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetEnviCTe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_04.TRetEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte1_04.TRetEnviCTe.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.TRetEnviCTe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TRetEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte1_04.TRetEnviCTe.type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetEnviCTe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TRetEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte1_04.TRetEnviCTe.type, options ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetEnviCTe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TRetEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte1_04.TRetEnviCTe.type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetEnviCTe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TRetEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte1_04.TRetEnviCTe.type, options ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetEnviCTe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TRetEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte1_04.TRetEnviCTe.type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetEnviCTe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TRetEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte1_04.TRetEnviCTe.type, options ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetEnviCTe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TRetEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte1_04.TRetEnviCTe.type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetEnviCTe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TRetEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte1_04.TRetEnviCTe.type, options ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetEnviCTe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_04.TRetEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte1_04.TRetEnviCTe.type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetEnviCTe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_04.TRetEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte1_04.TRetEnviCTe.type, options ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetEnviCTe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_04.TRetEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte1_04.TRetEnviCTe.type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetEnviCTe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_04.TRetEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte1_04.TRetEnviCTe.type, options ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetEnviCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte1_04.TRetEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte1_04.TRetEnviCTe.type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TRetEnviCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte1_04.TRetEnviCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte1_04.TRetEnviCTe.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte1_04.TRetEnviCTe.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte1_04.TRetEnviCTe.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
