package br.inf.portalfiscal.cte2_00;

/**
 * An XML type holding an "infEvento" element and an optional "Signature".
 * Java type: br.inf.portalfiscal.cte2_00.TEvento
 */
public interface TEvento extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("teventod55dtype");
    
    /**
     * Gets the "infEvento" element
     */
    br.inf.portalfiscal.cte2_00.TEvento.InfEvento getInfEvento();
    
    /**
     * Sets the "infEvento" element
     */
    void setInfEvento(br.inf.portalfiscal.cte2_00.TEvento.InfEvento infEvento);
    
    /**
     * Appends and returns a new empty "infEvento" element
     */
    br.inf.portalfiscal.cte2_00.TEvento.InfEvento addNewInfEvento();
    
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
    br.inf.portalfiscal.cte2_00.TVerEvento xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.cte2_00.TVerEvento versao);
    
    /**
     * An XML infEvento element.
     *
     * This is a complex type.
     */
    public interface InfEvento extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infevento0ddbelemtype");
        
        /**
         * Gets the "cOrgao" element
         */
        br.inf.portalfiscal.cte2_00.TCOrgaoIBGE.Enum getCOrgao();
        
        /**
         * Gets (as xml) the "cOrgao" element
         */
        br.inf.portalfiscal.cte2_00.TCOrgaoIBGE xgetCOrgao();
        
        /**
         * Sets the "cOrgao" element
         */
        void setCOrgao(br.inf.portalfiscal.cte2_00.TCOrgaoIBGE.Enum cOrgao);
        
        /**
         * Sets (as xml) the "cOrgao" element
         */
        void xsetCOrgao(br.inf.portalfiscal.cte2_00.TCOrgaoIBGE cOrgao);
        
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
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();
        
        /**
         * Gets (as xml) the "CNPJ" element
         */
        br.inf.portalfiscal.cte2_00.TCnpj xgetCNPJ();
        
        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(java.lang.String cnpj);
        
        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(br.inf.portalfiscal.cte2_00.TCnpj cnpj);
        
        /**
         * Gets the "chCTe" element
         */
        java.lang.String getChCTe();
        
        /**
         * Gets (as xml) the "chCTe" element
         */
        br.inf.portalfiscal.cte2_00.TChNFe xgetChCTe();
        
        /**
         * Sets the "chCTe" element
         */
        void setChCTe(java.lang.String chCTe);
        
        /**
         * Sets (as xml) the "chCTe" element
         */
        void xsetChCTe(br.inf.portalfiscal.cte2_00.TChNFe chCTe);
        
        /**
         * Gets the "dhEvento" element
         */
        java.lang.String getDhEvento();
        
        /**
         * Gets (as xml) the "dhEvento" element
         */
        br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DhEvento xgetDhEvento();
        
        /**
         * Sets the "dhEvento" element
         */
        void setDhEvento(java.lang.String dhEvento);
        
        /**
         * Sets (as xml) the "dhEvento" element
         */
        void xsetDhEvento(br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DhEvento dhEvento);
        
        /**
         * Gets the "tpEvento" element
         */
        java.lang.String getTpEvento();
        
        /**
         * Gets (as xml) the "tpEvento" element
         */
        br.inf.portalfiscal.cte2_00.TEvento.InfEvento.TpEvento xgetTpEvento();
        
        /**
         * Sets the "tpEvento" element
         */
        void setTpEvento(java.lang.String tpEvento);
        
        /**
         * Sets (as xml) the "tpEvento" element
         */
        void xsetTpEvento(br.inf.portalfiscal.cte2_00.TEvento.InfEvento.TpEvento tpEvento);
        
        /**
         * Gets the "nSeqEvento" element
         */
        java.lang.String getNSeqEvento();
        
        /**
         * Gets (as xml) the "nSeqEvento" element
         */
        br.inf.portalfiscal.cte2_00.TEvento.InfEvento.NSeqEvento xgetNSeqEvento();
        
        /**
         * Sets the "nSeqEvento" element
         */
        void setNSeqEvento(java.lang.String nSeqEvento);
        
        /**
         * Sets (as xml) the "nSeqEvento" element
         */
        void xsetNSeqEvento(br.inf.portalfiscal.cte2_00.TEvento.InfEvento.NSeqEvento nSeqEvento);
        
        /**
         * Gets the "detEvento" element
         */
        br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DetEvento getDetEvento();
        
        /**
         * Sets the "detEvento" element
         */
        void setDetEvento(br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DetEvento detEvento);
        
        /**
         * Appends and returns a new empty "detEvento" element
         */
        br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DetEvento addNewDetEvento();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        br.inf.portalfiscal.cte2_00.TEvento.InfEvento.Id xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(br.inf.portalfiscal.cte2_00.TEvento.InfEvento.Id id);
        
        /**
         * An XML dhEvento element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DhEvento extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DhEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("dhevento4426elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DhEvento newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DhEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DhEvento newInstance() {
                  return (br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DhEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DhEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DhEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tpEvento element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TpEvento extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tpeventoe32eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.TEvento.InfEvento.TpEvento newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte2_00.TEvento.InfEvento.TpEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte2_00.TEvento.InfEvento.TpEvento newInstance() {
                  return (br.inf.portalfiscal.cte2_00.TEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.TEvento.InfEvento.TpEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.TEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nSeqEvento element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NSeqEvento extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("nseqevento33f9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.TEvento.InfEvento.NSeqEvento newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte2_00.TEvento.InfEvento.NSeqEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte2_00.TEvento.InfEvento.NSeqEvento newInstance() {
                  return (br.inf.portalfiscal.cte2_00.TEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.TEvento.InfEvento.NSeqEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.TEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML detEvento element.
         *
         * This is a complex type.
         */
        public interface DetEvento extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("deteventocee7elemtype");
            
            /**
             * Gets the "versaoEvento" attribute
             */
            java.lang.String getVersaoEvento();
            
            /**
             * Gets (as xml) the "versaoEvento" attribute
             */
            br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DetEvento.VersaoEvento xgetVersaoEvento();
            
            /**
             * Sets the "versaoEvento" attribute
             */
            void setVersaoEvento(java.lang.String versaoEvento);
            
            /**
             * Sets (as xml) the "versaoEvento" attribute
             */
            void xsetVersaoEvento(br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DetEvento.VersaoEvento versaoEvento);
            
            /**
             * An XML versaoEvento attribute.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface VersaoEvento extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersaoEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("versaoevento1494attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DetEvento.VersaoEvento newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DetEvento.VersaoEvento) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DetEvento.VersaoEvento newInstance() {
                      return (br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DetEvento.VersaoEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DetEvento.VersaoEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DetEvento.VersaoEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DetEvento newInstance() {
                  return (br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DetEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.TEvento.InfEvento.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Id attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends org.apache.xmlbeans.XmlID
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("id0be0attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.TEvento.InfEvento.Id newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte2_00.TEvento.InfEvento.Id) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte2_00.TEvento.InfEvento.Id newInstance() {
                  return (br.inf.portalfiscal.cte2_00.TEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.TEvento.InfEvento.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.TEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte2_00.TEvento.InfEvento newInstance() {
              return (br.inf.portalfiscal.cte2_00.TEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TEvento.InfEvento.type, null ); }
            
            public static br.inf.portalfiscal.cte2_00.TEvento.InfEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte2_00.TEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TEvento.InfEvento.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte2_00.TEvento newInstance() {
          return (br.inf.portalfiscal.cte2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TEvento.type, null ); }
        
        public static br.inf.portalfiscal.cte2_00.TEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TEvento.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte2_00.TEvento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (br.inf.portalfiscal.cte2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte2_00.TEvento.type, null );
        }
        public static br.inf.portalfiscal.cte2_00.TEvento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (br.inf.portalfiscal.cte2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte2_00.TEvento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TEvento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte2_00.TEvento.type, null );
        }
        public static br.inf.portalfiscal.cte2_00.TEvento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte2_00.TEvento.type, options );
        }
        
        public static br.inf.portalfiscal.cte2_00.TEvento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte2_00.TEvento.type, null );
        }
        public static br.inf.portalfiscal.cte2_00.TEvento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte2_00.TEvento.type, options );
        }
        
        public static br.inf.portalfiscal.cte2_00.TEvento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte2_00.TEvento.type, null );
        }
        public static br.inf.portalfiscal.cte2_00.TEvento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte2_00.TEvento.type, options );
        }
        
        public static br.inf.portalfiscal.cte2_00.TEvento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte2_00.TEvento.type, null );
        }
        public static br.inf.portalfiscal.cte2_00.TEvento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.cte2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte2_00.TEvento.type, options );
        }
        
        public static br.inf.portalfiscal.cte2_00.TEvento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (br.inf.portalfiscal.cte2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte2_00.TEvento.type, null );
        }
        public static br.inf.portalfiscal.cte2_00.TEvento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (br.inf.portalfiscal.cte2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte2_00.TEvento.type, options );
        }
        
        public static br.inf.portalfiscal.cte2_00.TEvento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (br.inf.portalfiscal.cte2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte2_00.TEvento.type, null );
        }
        public static br.inf.portalfiscal.cte2_00.TEvento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (br.inf.portalfiscal.cte2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte2_00.TEvento.type, options );
        }
        
        public static br.inf.portalfiscal.cte2_00.TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.inf.portalfiscal.cte2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte2_00.TEvento.type, null );
        }
        public static br.inf.portalfiscal.cte2_00.TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.inf.portalfiscal.cte2_00.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte2_00.TEvento.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte2_00.TEvento.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte2_00.TEvento.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
