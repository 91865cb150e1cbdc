package br.inf.portalfiscal.cte2_00;

/**
 * A document containing one aereo element.
 *
 * This is a complex type.
 */
public interface AereoDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AereoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("aereo7fdedoctype");
    
    /**
     * Gets the "aereo" element
     */
    br.inf.portalfiscal.cte2_00.AereoDocument.Aereo getAereo();
    
    /**
     * Sets the "aereo" element
     */
    void setAereo(br.inf.portalfiscal.cte2_00.AereoDocument.Aereo aereo);
    
    /**
     * Appends and returns a new empty "aereo" element
     */
    br.inf.portalfiscal.cte2_00.AereoDocument.Aereo addNewAereo();
    
    /**
     * An XML aereo element.
     *
     * This is a complex type.
     */
    public interface Aereo extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Aereo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("aereo88faelemtype");
        
        /**
         * Gets the "nMinu" element
         */
        java.lang.String getNMinu();
        
        /**
         * Gets (as xml) the "nMinu" element
         */
        br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NMinu xgetNMinu();
        
        /**
         * True if has "nMinu" element
         */
        boolean isSetNMinu();
        
        /**
         * Sets the "nMinu" element
         */
        void setNMinu(java.lang.String nMinu);
        
        /**
         * Sets (as xml) the "nMinu" element
         */
        void xsetNMinu(br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NMinu nMinu);
        
        /**
         * Unsets the "nMinu" element
         */
        void unsetNMinu();
        
        /**
         * Gets the "nOCA" element
         */
        java.lang.String getNOCA();
        
        /**
         * Gets (as xml) the "nOCA" element
         */
        br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NOCA xgetNOCA();
        
        /**
         * True if has "nOCA" element
         */
        boolean isSetNOCA();
        
        /**
         * Sets the "nOCA" element
         */
        void setNOCA(java.lang.String noca);
        
        /**
         * Sets (as xml) the "nOCA" element
         */
        void xsetNOCA(br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NOCA noca);
        
        /**
         * Unsets the "nOCA" element
         */
        void unsetNOCA();
        
        /**
         * Gets the "dPrevAereo" element
         */
        java.lang.String getDPrevAereo();
        
        /**
         * Gets (as xml) the "dPrevAereo" element
         */
        br.inf.portalfiscal.cte2_00.TData xgetDPrevAereo();
        
        /**
         * Sets the "dPrevAereo" element
         */
        void setDPrevAereo(java.lang.String dPrevAereo);
        
        /**
         * Sets (as xml) the "dPrevAereo" element
         */
        void xsetDPrevAereo(br.inf.portalfiscal.cte2_00.TData dPrevAereo);
        
        /**
         * Gets the "xLAgEmi" element
         */
        java.lang.String getXLAgEmi();
        
        /**
         * Gets (as xml) the "xLAgEmi" element
         */
        br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.XLAgEmi xgetXLAgEmi();
        
        /**
         * True if has "xLAgEmi" element
         */
        boolean isSetXLAgEmi();
        
        /**
         * Sets the "xLAgEmi" element
         */
        void setXLAgEmi(java.lang.String xLAgEmi);
        
        /**
         * Sets (as xml) the "xLAgEmi" element
         */
        void xsetXLAgEmi(br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.XLAgEmi xLAgEmi);
        
        /**
         * Unsets the "xLAgEmi" element
         */
        void unsetXLAgEmi();
        
        /**
         * Gets the "IdT" element
         */
        java.lang.String getIdT();
        
        /**
         * Gets (as xml) the "IdT" element
         */
        br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.IdT xgetIdT();
        
        /**
         * True if has "IdT" element
         */
        boolean isSetIdT();
        
        /**
         * Sets the "IdT" element
         */
        void setIdT(java.lang.String idT);
        
        /**
         * Sets (as xml) the "IdT" element
         */
        void xsetIdT(br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.IdT idT);
        
        /**
         * Unsets the "IdT" element
         */
        void unsetIdT();
        
        /**
         * Gets the "tarifa" element
         */
        br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa getTarifa();
        
        /**
         * Sets the "tarifa" element
         */
        void setTarifa(br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa tarifa);
        
        /**
         * Appends and returns a new empty "tarifa" element
         */
        br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa addNewTarifa();
        
        /**
         * Gets the "natCarga" element
         */
        br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga getNatCarga();
        
        /**
         * Sets the "natCarga" element
         */
        void setNatCarga(br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga natCarga);
        
        /**
         * Appends and returns a new empty "natCarga" element
         */
        br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga addNewNatCarga();
        
        /**
         * An XML nMinu element.
         *
         * This is an atomic string type.
         */
        public interface NMinu extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMinu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("nminu557delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NMinu newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NMinu) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NMinu newInstance() {
                  return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NMinu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NMinu newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NMinu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nOCA element.
         *
         * This is an atomic string type.
         */
        public interface NOCA extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOCA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("noca7abfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NOCA newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NOCA) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NOCA newInstance() {
                  return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NOCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NOCA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NOCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML xLAgEmi element.
         *
         * This is an atomic string type.
         */
        public interface XLAgEmi extends br.inf.portalfiscal.cte2_00.TString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLAgEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xlagemi6d67elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.XLAgEmi newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.XLAgEmi) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.XLAgEmi newInstance() {
                  return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.XLAgEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.XLAgEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.XLAgEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IdT element.
         *
         * This is an atomic string type.
         */
        public interface IdT extends br.inf.portalfiscal.cte2_00.TString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("idtb1f5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.IdT newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.IdT) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.IdT newInstance() {
                  return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.IdT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.IdT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.IdT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tarifa element.
         *
         * This is a complex type.
         */
        public interface Tarifa extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tarifa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tarifa3d5felemtype");
            
            /**
             * Gets the "CL" element
             */
            java.lang.String getCL();
            
            /**
             * Gets (as xml) the "CL" element
             */
            br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa.CL xgetCL();
            
            /**
             * Sets the "CL" element
             */
            void setCL(java.lang.String cl);
            
            /**
             * Sets (as xml) the "CL" element
             */
            void xsetCL(br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa.CL cl);
            
            /**
             * Gets the "cTar" element
             */
            java.lang.String getCTar();
            
            /**
             * Gets (as xml) the "cTar" element
             */
            br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa.CTar xgetCTar();
            
            /**
             * True if has "cTar" element
             */
            boolean isSetCTar();
            
            /**
             * Sets the "cTar" element
             */
            void setCTar(java.lang.String cTar);
            
            /**
             * Sets (as xml) the "cTar" element
             */
            void xsetCTar(br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa.CTar cTar);
            
            /**
             * Unsets the "cTar" element
             */
            void unsetCTar();
            
            /**
             * Gets the "vTar" element
             */
            java.lang.String getVTar();
            
            /**
             * Gets (as xml) the "vTar" element
             */
            br.inf.portalfiscal.cte2_00.TDec1302 xgetVTar();
            
            /**
             * Sets the "vTar" element
             */
            void setVTar(java.lang.String vTar);
            
            /**
             * Sets (as xml) the "vTar" element
             */
            void xsetVTar(br.inf.portalfiscal.cte2_00.TDec1302 vTar);
            
            /**
             * An XML CL element.
             *
             * This is an atomic string type.
             */
            public interface CL extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cl2ae4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa.CL newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa.CL) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa.CL newInstance() {
                      return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa.CL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa.CL newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa.CL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cTar element.
             *
             * This is an atomic string type.
             */
            public interface CTar extends br.inf.portalfiscal.cte2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CTar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ctarb13delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa.CTar newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa.CTar) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa.CTar newInstance() {
                      return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa.CTar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa.CTar newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa.CTar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa newInstance() {
                  return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.Tarifa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML natCarga element.
         *
         * This is a complex type.
         */
        public interface NatCarga extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NatCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("natcargac6b1elemtype");
            
            /**
             * Gets the "xDime" element
             */
            java.lang.String getXDime();
            
            /**
             * Gets (as xml) the "xDime" element
             */
            br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.XDime xgetXDime();
            
            /**
             * True if has "xDime" element
             */
            boolean isSetXDime();
            
            /**
             * Sets the "xDime" element
             */
            void setXDime(java.lang.String xDime);
            
            /**
             * Sets (as xml) the "xDime" element
             */
            void xsetXDime(br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.XDime xDime);
            
            /**
             * Unsets the "xDime" element
             */
            void unsetXDime();
            
            /**
             * Gets array of all "cInfManu" elements
             */
            br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CInfManu.Enum[] getCInfManuArray();
            
            /**
             * Gets ith "cInfManu" element
             */
            br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CInfManu.Enum getCInfManuArray(int i);
            
            /**
             * Gets (as xml) array of all "cInfManu" elements
             */
            br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CInfManu[] xgetCInfManuArray();
            
            /**
             * Gets (as xml) ith "cInfManu" element
             */
            br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CInfManu xgetCInfManuArray(int i);
            
            /**
             * Returns number of "cInfManu" element
             */
            int sizeOfCInfManuArray();
            
            /**
             * Sets array of all "cInfManu" element
             */
            void setCInfManuArray(br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CInfManu.Enum[] cInfManuArray);
            
            /**
             * Sets ith "cInfManu" element
             */
            void setCInfManuArray(int i, br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CInfManu.Enum cInfManu);
            
            /**
             * Sets (as xml) array of all "cInfManu" element
             */
            void xsetCInfManuArray(br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CInfManu[] cInfManuArray);
            
            /**
             * Sets (as xml) ith "cInfManu" element
             */
            void xsetCInfManuArray(int i, br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CInfManu cInfManu);
            
            /**
             * Inserts the value as the ith "cInfManu" element
             */
            void insertCInfManu(int i, br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CInfManu.Enum cInfManu);
            
            /**
             * Appends the value as the last "cInfManu" element
             */
            void addCInfManu(br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CInfManu.Enum cInfManu);
            
            /**
             * Inserts and returns a new empty ith "cInfManu" element
             */
            br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CInfManu insertNewCInfManu(int i);
            
            /**
             * Appends and returns a new empty "cInfManu" element
             */
            br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CInfManu addNewCInfManu();
            
            /**
             * Removes the ith "cInfManu" element
             */
            void removeCInfManu(int i);
            
            /**
             * Gets array of all "cIMP" elements
             */
            java.lang.String[] getCIMPArray();
            
            /**
             * Gets ith "cIMP" element
             */
            java.lang.String getCIMPArray(int i);
            
            /**
             * Gets (as xml) array of all "cIMP" elements
             */
            br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CIMP[] xgetCIMPArray();
            
            /**
             * Gets (as xml) ith "cIMP" element
             */
            br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CIMP xgetCIMPArray(int i);
            
            /**
             * Returns number of "cIMP" element
             */
            int sizeOfCIMPArray();
            
            /**
             * Sets array of all "cIMP" element
             */
            void setCIMPArray(java.lang.String[] cimpArray);
            
            /**
             * Sets ith "cIMP" element
             */
            void setCIMPArray(int i, java.lang.String cimp);
            
            /**
             * Sets (as xml) array of all "cIMP" element
             */
            void xsetCIMPArray(br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CIMP[] cimpArray);
            
            /**
             * Sets (as xml) ith "cIMP" element
             */
            void xsetCIMPArray(int i, br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CIMP cimp);
            
            /**
             * Inserts the value as the ith "cIMP" element
             */
            void insertCIMP(int i, java.lang.String cimp);
            
            /**
             * Appends the value as the last "cIMP" element
             */
            void addCIMP(java.lang.String cimp);
            
            /**
             * Inserts and returns a new empty ith "cIMP" element
             */
            br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CIMP insertNewCIMP(int i);
            
            /**
             * Appends and returns a new empty "cIMP" element
             */
            br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CIMP addNewCIMP();
            
            /**
             * Removes the ith "cIMP" element
             */
            void removeCIMP(int i);
            
            /**
             * An XML xDime element.
             *
             * This is an atomic string type.
             */
            public interface XDime extends br.inf.portalfiscal.cte2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XDime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xdimeded2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.XDime newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.XDime) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.XDime newInstance() {
                      return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.XDime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.XDime newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.XDime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cInfManu element.
             *
             * This is an atomic string enumeration type.
             */
            public interface CInfManu extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CInfManu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cinfmanudc86elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                static final Enum X_5 = Enum.forString("5");
                static final Enum X_6 = Enum.forString("6");
                static final Enum X_7 = Enum.forString("7");
                static final Enum X_8 = Enum.forString("8");
                static final Enum X_9 = Enum.forString("9");
                static final Enum X_99 = Enum.forString("99");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;
                static final int INT_X_6 = Enum.INT_X_6;
                static final int INT_X_7 = Enum.INT_X_7;
                static final int INT_X_8 = Enum.INT_X_8;
                static final int INT_X_9 = Enum.INT_X_9;
                static final int INT_X_99 = Enum.INT_X_99;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte2_00.AereoDocument$Aereo$NatCarga$CInfManu.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_VALUE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    static final int INT_X_6 = 6;
                    static final int INT_X_7 = 7;
                    static final int INT_X_8 = 8;
                    static final int INT_X_9 = 9;
                    static final int INT_X_99 = 10;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                        new Enum("6", INT_X_6),
                        new Enum("7", INT_X_7),
                        new Enum("8", INT_X_8),
                        new Enum("9", INT_X_9),
                        new Enum("99", INT_X_99),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CInfManu newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CInfManu) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CInfManu newInstance() {
                      return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CInfManu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CInfManu newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CInfManu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cIMP element.
             *
             * This is an atomic string type.
             */
            public interface CIMP extends br.inf.portalfiscal.cte2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cimpb4f6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CIMP newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CIMP) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CIMP newInstance() {
                      return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CIMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga.CIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga newInstance() {
                  return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo.NatCarga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo newInstance() {
              return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte2_00.AereoDocument.Aereo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte2_00.AereoDocument.Aereo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte2_00.AereoDocument newInstance() {
          return (br.inf.portalfiscal.cte2_00.AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.cte2_00.AereoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte2_00.AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte2_00.AereoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte2_00.AereoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.AereoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.AereoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.inf.portalfiscal.cte2_00.AereoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.inf.portalfiscal.cte2_00.AereoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.inf.portalfiscal.cte2_00.AereoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.inf.portalfiscal.cte2_00.AereoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.inf.portalfiscal.cte2_00.AereoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.inf.portalfiscal.cte2_00.AereoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.inf.portalfiscal.cte2_00.AereoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.inf.portalfiscal.cte2_00.AereoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.inf.portalfiscal.cte2_00.AereoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.inf.portalfiscal.cte2_00.AereoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.inf.portalfiscal.cte2_00.AereoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte2_00.AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.inf.portalfiscal.cte2_00.AereoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte2_00.AereoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
