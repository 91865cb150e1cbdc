package br.inf.portalfiscal.cte2_00;

/**
 * An XML TRetInutCTe.
 *
 * This is a complex type.
 */
public interface TRetInutCTe extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRetInutCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tretinutcted483type");
    
    /**
     * Gets the "infInut" element
     */
    br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut getInfInut();
    
    /**
     * Sets the "infInut" element
     */
    void setInfInut(br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut infInut);
    
    /**
     * Appends and returns a new empty "infInut" element
     */
    br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut addNewInfInut();
    
    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.cte2_00.TVerInutCTe xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.cte2_00.TVerInutCTe versao);
    
    /**
     * An XML infInut.
     *
     * This is a complex type.
     */
    public interface InfInut extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfInut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infinutb232elemtype");
        
        /**
         * Gets the "tpAmb" element
         */
        br.inf.portalfiscal.cte2_00.TAmb.Enum getTpAmb();
        
        /**
         * Gets (as xml) the "tpAmb" element
         */
        br.inf.portalfiscal.cte2_00.TAmb xgetTpAmb();
        
        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb(br.inf.portalfiscal.cte2_00.TAmb.Enum tpAmb);
        
        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb(br.inf.portalfiscal.cte2_00.TAmb tpAmb);
        
        /**
         * Gets the "verAplic" element
         */
        java.lang.String getVerAplic();
        
        /**
         * Gets (as xml) the "verAplic" element
         */
        br.inf.portalfiscal.cte2_00.TVerAplic xgetVerAplic();
        
        /**
         * Sets the "verAplic" element
         */
        void setVerAplic(java.lang.String verAplic);
        
        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(br.inf.portalfiscal.cte2_00.TVerAplic verAplic);
        
        /**
         * Gets the "cStat" element
         */
        java.lang.String getCStat();
        
        /**
         * Gets (as xml) the "cStat" element
         */
        br.inf.portalfiscal.cte2_00.TStat xgetCStat();
        
        /**
         * Sets the "cStat" element
         */
        void setCStat(java.lang.String cStat);
        
        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(br.inf.portalfiscal.cte2_00.TStat cStat);
        
        /**
         * Gets the "xMotivo" element
         */
        java.lang.String getXMotivo();
        
        /**
         * Gets (as xml) the "xMotivo" element
         */
        br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut.XMotivo xgetXMotivo();
        
        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(java.lang.String xMotivo);
        
        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut.XMotivo xMotivo);
        
        /**
         * Gets the "cUF" element
         */
        br.inf.portalfiscal.cte2_00.TCodUfIBGE.Enum getCUF();
        
        /**
         * Gets (as xml) the "cUF" element
         */
        br.inf.portalfiscal.cte2_00.TCodUfIBGE xgetCUF();
        
        /**
         * Sets the "cUF" element
         */
        void setCUF(br.inf.portalfiscal.cte2_00.TCodUfIBGE.Enum cUF);
        
        /**
         * Sets (as xml) the "cUF" element
         */
        void xsetCUF(br.inf.portalfiscal.cte2_00.TCodUfIBGE cUF);
        
        /**
         * Gets the "ano" element
         */
        short getAno();
        
        /**
         * Gets (as xml) the "ano" element
         */
        br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut.Ano xgetAno();
        
        /**
         * True if has "ano" element
         */
        boolean isSetAno();
        
        /**
         * Sets the "ano" element
         */
        void setAno(short ano);
        
        /**
         * Sets (as xml) the "ano" element
         */
        void xsetAno(br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut.Ano ano);
        
        /**
         * Unsets the "ano" element
         */
        void unsetAno();
        
        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();
        
        /**
         * Gets (as xml) the "CNPJ" element
         */
        br.inf.portalfiscal.cte2_00.TCnpj xgetCNPJ();
        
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
        void xsetCNPJ(br.inf.portalfiscal.cte2_00.TCnpj cnpj);
        
        /**
         * Unsets the "CNPJ" element
         */
        void unsetCNPJ();
        
        /**
         * Gets the "mod" element
         */
        br.inf.portalfiscal.cte2_00.TModCT.Enum getMod();
        
        /**
         * Gets (as xml) the "mod" element
         */
        br.inf.portalfiscal.cte2_00.TModCT xgetMod();
        
        /**
         * True if has "mod" element
         */
        boolean isSetMod();
        
        /**
         * Sets the "mod" element
         */
        void setMod(br.inf.portalfiscal.cte2_00.TModCT.Enum mod);
        
        /**
         * Sets (as xml) the "mod" element
         */
        void xsetMod(br.inf.portalfiscal.cte2_00.TModCT mod);
        
        /**
         * Unsets the "mod" element
         */
        void unsetMod();
        
        /**
         * Gets the "serie" element
         */
        java.lang.String getSerie();
        
        /**
         * Gets (as xml) the "serie" element
         */
        br.inf.portalfiscal.cte2_00.TSerie xgetSerie();
        
        /**
         * True if has "serie" element
         */
        boolean isSetSerie();
        
        /**
         * Sets the "serie" element
         */
        void setSerie(java.lang.String serie);
        
        /**
         * Sets (as xml) the "serie" element
         */
        void xsetSerie(br.inf.portalfiscal.cte2_00.TSerie serie);
        
        /**
         * Unsets the "serie" element
         */
        void unsetSerie();
        
        /**
         * Gets the "nCTIni" element
         */
        java.lang.String getNCTIni();
        
        /**
         * Gets (as xml) the "nCTIni" element
         */
        br.inf.portalfiscal.cte2_00.TNF xgetNCTIni();
        
        /**
         * True if has "nCTIni" element
         */
        boolean isSetNCTIni();
        
        /**
         * Sets the "nCTIni" element
         */
        void setNCTIni(java.lang.String nctIni);
        
        /**
         * Sets (as xml) the "nCTIni" element
         */
        void xsetNCTIni(br.inf.portalfiscal.cte2_00.TNF nctIni);
        
        /**
         * Unsets the "nCTIni" element
         */
        void unsetNCTIni();
        
        /**
         * Gets the "nCTFin" element
         */
        java.lang.String getNCTFin();
        
        /**
         * Gets (as xml) the "nCTFin" element
         */
        br.inf.portalfiscal.cte2_00.TNF xgetNCTFin();
        
        /**
         * True if has "nCTFin" element
         */
        boolean isSetNCTFin();
        
        /**
         * Sets the "nCTFin" element
         */
        void setNCTFin(java.lang.String nctFin);
        
        /**
         * Sets (as xml) the "nCTFin" element
         */
        void xsetNCTFin(br.inf.portalfiscal.cte2_00.TNF nctFin);
        
        /**
         * Unsets the "nCTFin" element
         */
        void unsetNCTFin();
        
        /**
         * Gets the "dhRecbto" element
         */
        java.util.Calendar getDhRecbto();
        
        /**
         * Gets (as xml) the "dhRecbto" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDhRecbto();
        
        /**
         * True if has "dhRecbto" element
         */
        boolean isSetDhRecbto();
        
        /**
         * Sets the "dhRecbto" element
         */
        void setDhRecbto(java.util.Calendar dhRecbto);
        
        /**
         * Sets (as xml) the "dhRecbto" element
         */
        void xsetDhRecbto(org.apache.xmlbeans.XmlDateTime dhRecbto);
        
        /**
         * Unsets the "dhRecbto" element
         */
        void unsetDhRecbto();
        
        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();
        
        /**
         * Gets (as xml) the "nProt" element
         */
        br.inf.portalfiscal.cte2_00.TProt xgetNProt();
        
        /**
         * True if has "nProt" element
         */
        boolean isSetNProt();
        
        /**
         * Sets the "nProt" element
         */
        void setNProt(java.lang.String nProt);
        
        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(br.inf.portalfiscal.cte2_00.TProt nProt);
        
        /**
         * Unsets the "nProt" element
         */
        void unsetNProt();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "Id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "Id" attribute
         */
        void unsetId();
        
        /**
         * An XML xMotivo.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface XMotivo extends org.apache.xmlbeans.XmlString
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMotivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xmotivod61eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut.XMotivo newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut.XMotivo) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut.XMotivo newInstance() {
                  return (br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut.XMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut.XMotivo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut.XMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ano.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public interface Ano extends org.apache.xmlbeans.XmlShort
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("anodf24elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut.Ano newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut.Ano) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut.Ano newInstance() {
                  return (br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut.Ano) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut.Ano newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut.Ano) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut newInstance() {
              return (br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut.type, null ); }
            
            public static br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TRetInutCTe.InfInut.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte2_00.TRetInutCTe newInstance() {
          return (br.inf.portalfiscal.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TRetInutCTe.type, null ); }
        
        public static br.inf.portalfiscal.cte2_00.TRetInutCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TRetInutCTe.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte2_00.TRetInutCTe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte2_00.TRetInutCTe.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte2_00.TRetInutCTe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte2_00.TRetInutCTe.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetInutCTe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte2_00.TRetInutCTe.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetInutCTe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte2_00.TRetInutCTe.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetInutCTe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte2_00.TRetInutCTe.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetInutCTe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte2_00.TRetInutCTe.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetInutCTe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte2_00.TRetInutCTe.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetInutCTe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte2_00.TRetInutCTe.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetInutCTe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte2_00.TRetInutCTe.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetInutCTe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte2_00.TRetInutCTe.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetInutCTe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte2_00.TRetInutCTe.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetInutCTe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte2_00.TRetInutCTe.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetInutCTe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte2_00.TRetInutCTe.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetInutCTe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte2_00.TRetInutCTe.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetInutCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte2_00.TRetInutCTe.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetInutCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte2_00.TRetInutCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte2_00.TRetInutCTe.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte2_00.TRetInutCTe.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte2_00.TRetInutCTe.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
