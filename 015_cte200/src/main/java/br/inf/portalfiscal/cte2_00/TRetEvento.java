package br.inf.portalfiscal.cte2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TRetEvento.
 *
 * This is a complex type.
 */
public interface TRetEvento extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TRetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tretevento1332type");
    
    /**
     * Gets the "infEvento" element
     */
    br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento getInfEvento();
    
    /**
     * Sets the "infEvento" element
     */
    void setInfEvento(br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento infEvento);
    
    /**
     * Appends and returns a new empty "infEvento" element
     */
    br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento addNewInfEvento();
    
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
    br.inf.portalfiscal.cte2_00.TRetEvento.Versao xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.cte2_00.TRetEvento.Versao versao);
    
    /**
     * An XML infEvento.
     *
     * This is a complex type.
     */
    public interface InfEvento extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infevento21f4elemtype");
        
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
        br.inf.portalfiscal.cte2_00.TMotivo xgetXMotivo();
        
        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(java.lang.String xMotivo);
        
        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(br.inf.portalfiscal.cte2_00.TMotivo xMotivo);
        
        /**
         * Gets the "chCTe" element
         */
        java.lang.String getChCTe();
        
        /**
         * Gets (as xml) the "chCTe" element
         */
        br.inf.portalfiscal.cte2_00.TChNFe xgetChCTe();
        
        /**
         * True if has "chCTe" element
         */
        boolean isSetChCTe();
        
        /**
         * Sets the "chCTe" element
         */
        void setChCTe(java.lang.String chCTe);
        
        /**
         * Sets (as xml) the "chCTe" element
         */
        void xsetChCTe(br.inf.portalfiscal.cte2_00.TChNFe chCTe);
        
        /**
         * Unsets the "chCTe" element
         */
        void unsetChCTe();
        
        /**
         * Gets the "tpEvento" element
         */
        java.lang.String getTpEvento();
        
        /**
         * Gets (as xml) the "tpEvento" element
         */
        br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.TpEvento xgetTpEvento();
        
        /**
         * True if has "tpEvento" element
         */
        boolean isSetTpEvento();
        
        /**
         * Sets the "tpEvento" element
         */
        void setTpEvento(java.lang.String tpEvento);
        
        /**
         * Sets (as xml) the "tpEvento" element
         */
        void xsetTpEvento(br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.TpEvento tpEvento);
        
        /**
         * Unsets the "tpEvento" element
         */
        void unsetTpEvento();
        
        /**
         * Gets the "xEvento" element
         */
        java.lang.String getXEvento();
        
        /**
         * Gets (as xml) the "xEvento" element
         */
        br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.XEvento xgetXEvento();
        
        /**
         * True if has "xEvento" element
         */
        boolean isSetXEvento();
        
        /**
         * Sets the "xEvento" element
         */
        void setXEvento(java.lang.String xEvento);
        
        /**
         * Sets (as xml) the "xEvento" element
         */
        void xsetXEvento(br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.XEvento xEvento);
        
        /**
         * Unsets the "xEvento" element
         */
        void unsetXEvento();
        
        /**
         * Gets the "nSeqEvento" element
         */
        java.lang.String getNSeqEvento();
        
        /**
         * Gets (as xml) the "nSeqEvento" element
         */
        br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.NSeqEvento xgetNSeqEvento();
        
        /**
         * True if has "nSeqEvento" element
         */
        boolean isSetNSeqEvento();
        
        /**
         * Sets the "nSeqEvento" element
         */
        void setNSeqEvento(java.lang.String nSeqEvento);
        
        /**
         * Sets (as xml) the "nSeqEvento" element
         */
        void xsetNSeqEvento(br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.NSeqEvento nSeqEvento);
        
        /**
         * Unsets the "nSeqEvento" element
         */
        void unsetNSeqEvento();
        
        /**
         * Gets the "dhRegEvento" element
         */
        java.lang.String getDhRegEvento();
        
        /**
         * Gets (as xml) the "dhRegEvento" element
         */
        br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.DhRegEvento xgetDhRegEvento();
        
        /**
         * True if has "dhRegEvento" element
         */
        boolean isSetDhRegEvento();
        
        /**
         * Sets the "dhRegEvento" element
         */
        void setDhRegEvento(java.lang.String dhRegEvento);
        
        /**
         * Sets (as xml) the "dhRegEvento" element
         */
        void xsetDhRegEvento(br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.DhRegEvento dhRegEvento);
        
        /**
         * Unsets the "dhRegEvento" element
         */
        void unsetDhRegEvento();
        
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
        br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.Id xgetId();
        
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
        void xsetId(br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.Id id);
        
        /**
         * Unsets the "Id" attribute
         */
        void unsetId();
        
        /**
         * An XML tpEvento.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TpEvento extends org.apache.xmlbeans.XmlString
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tpeventoe7c1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.TpEvento newValue(java.lang.Object obj)
                    { return (br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.TpEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.TpEvento newInstance()
                    { return (br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.TpEvento newInstance(org.apache.xmlbeans.XmlOptions options)
                    { return (br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML xEvento.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte2_00.TString.
         */
        public interface XEvento extends br.inf.portalfiscal.cte2_00.TString
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xeventofe8delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.XEvento newValue(java.lang.Object obj)
                    { return (br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.XEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.XEvento newInstance()
                    { return (br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.XEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.XEvento newInstance(org.apache.xmlbeans.XmlOptions options)
                    { return (br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.XEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nSeqEvento.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NSeqEvento extends org.apache.xmlbeans.XmlString
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("nseqeventodf16elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.NSeqEvento newValue(java.lang.Object obj)
                    { return (br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.NSeqEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.NSeqEvento newInstance()
                    { return (br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.NSeqEvento newInstance(org.apache.xmlbeans.XmlOptions options)
                    { return (br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dhRegEvento.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DhRegEvento extends org.apache.xmlbeans.XmlString
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DhRegEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("dhregevento2185elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.DhRegEvento newValue(java.lang.Object obj)
                    { return (br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.DhRegEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.DhRegEvento newInstance()
                    { return (br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.DhRegEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.DhRegEvento newInstance(org.apache.xmlbeans.XmlOptions options)
                    { return (br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.DhRegEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Id.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends org.apache.xmlbeans.XmlID
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ida9cfattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.Id newValue(java.lang.Object obj)
                    { return (br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.Id) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.Id newInstance()
                    { return (br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.Id newInstance(org.apache.xmlbeans.XmlOptions options)
                    { return (br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento newInstance() {
              return (br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.type, null );
            }
            
            public static br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TRetEvento.InfEvento.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML versao.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte2_00.TVerEvento.
     */
    public interface Versao extends br.inf.portalfiscal.cte2_00.TVerEvento
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("versao0fb0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte2_00.TRetEvento.Versao newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.cte2_00.TRetEvento.Versao) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.cte2_00.TRetEvento.Versao newInstance() {
              return (br.inf.portalfiscal.cte2_00.TRetEvento.Versao) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte2_00.TRetEvento.Versao newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte2_00.TRetEvento.Versao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte2_00.TRetEvento newInstance() {
          return (br.inf.portalfiscal.cte2_00.TRetEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.TRetEvento newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.cte2_00.TRetEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte2_00.TRetEvento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte2_00.TRetEvento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.TRetEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte2_00.TRetEvento.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte2_00.TRetEvento parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.TRetEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte2_00.TRetEvento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetEvento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.TRetEvento) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte2_00.TRetEvento.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetEvento parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.TRetEvento) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte2_00.TRetEvento.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetEvento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.TRetEvento) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte2_00.TRetEvento.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetEvento parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.TRetEvento) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte2_00.TRetEvento.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetEvento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.TRetEvento) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte2_00.TRetEvento.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetEvento parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.TRetEvento) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte2_00.TRetEvento.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetEvento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.TRetEvento) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte2_00.TRetEvento.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetEvento parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.TRetEvento) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte2_00.TRetEvento.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetEvento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.TRetEvento) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte2_00.TRetEvento.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetEvento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.TRetEvento) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte2_00.TRetEvento.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetEvento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.TRetEvento) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte2_00.TRetEvento.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetEvento parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.TRetEvento) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte2_00.TRetEvento.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte2_00.TRetEvento) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte2_00.TRetEvento.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.TRetEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte2_00.TRetEvento) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte2_00.TRetEvento.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte2_00.TRetEvento.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte2_00.TRetEvento.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
