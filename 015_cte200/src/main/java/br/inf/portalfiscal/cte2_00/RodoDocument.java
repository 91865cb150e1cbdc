package br.inf.portalfiscal.cte2_00;

/**
 * An XML document containing the "rodo" element.
 *
 * This interface is a global element declaration.
 */
public interface RodoDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RodoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("rodo963cdoctype");
    
    /**
     * Gets the "rodo" element
     */
    br.inf.portalfiscal.cte2_00.RodoDocument.Rodo getRodo();
    
    /**
     * Sets the "rodo" element
     */
    void setRodo(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo rodo);
    
    /**
     * Appends and returns a new empty "rodo" element
     */
    br.inf.portalfiscal.cte2_00.RodoDocument.Rodo addNewRodo();
    
    /**
     * An XML rodo element.
     *
     * This is a complex type.
     */
    public interface Rodo extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("rodoa560elemtype");
        
        /**
         * Gets the "RNTRC" element
         */
        java.lang.String getRNTRC();
        
        /**
         * Gets (as xml) the "RNTRC" element
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.RNTRC xgetRNTRC();
        
        /**
         * Sets the "RNTRC" element
         */
        void setRNTRC(java.lang.String rntrc);
        
        /**
         * Sets (as xml) the "RNTRC" element
         */
        void xsetRNTRC(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.RNTRC rntrc);
        
        /**
         * Gets the "dPrev" element
         */
        java.lang.String getDPrev();
        
        /**
         * Gets (as xml) the "dPrev" element
         */
        br.inf.portalfiscal.cte2_00.TData xgetDPrev();
        
        /**
         * Sets the "dPrev" element
         */
        void setDPrev(java.lang.String dPrev);
        
        /**
         * Sets (as xml) the "dPrev" element
         */
        void xsetDPrev(br.inf.portalfiscal.cte2_00.TData dPrev);
        
        /**
         * Gets the "lota" element
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Lota.Enum getLota();
        
        /**
         * Gets (as xml) the "lota" element
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Lota xgetLota();
        
        /**
         * Sets the "lota" element
         */
        void setLota(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Lota.Enum lota);
        
        /**
         * Sets (as xml) the "lota" element
         */
        void xsetLota(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Lota lota);
        
        /**
         * Gets the "CIOT" element
         */
        java.lang.String getCIOT();
        
        /**
         * Gets (as xml) the "CIOT" element
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.CIOT xgetCIOT();
        
        /**
         * True if has "CIOT" element
         */
        boolean isSetCIOT();
        
        /**
         * Sets the "CIOT" element
         */
        void setCIOT(java.lang.String ciot);
        
        /**
         * Sets (as xml) the "CIOT" element
         */
        void xsetCIOT(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.CIOT ciot);
        
        /**
         * Unsets the "CIOT" element
         */
        void unsetCIOT();
        
        /**
         * Gets array of all "occ" elements
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ[] getOccArray();
        
        /**
         * Gets ith "occ" element
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ getOccArray(int i);
        
        /**
         * Returns number of "occ" element
         */
        int sizeOfOccArray();
        
        /**
         * Sets array of all "occ" element
         */
        void setOccArray(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ[] occArray);
        
        /**
         * Sets ith "occ" element
         */
        void setOccArray(int i, br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ occ);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "occ" element
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ insertNewOcc(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "occ" element
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ addNewOcc();
        
        /**
         * Removes the ith "occ" element
         */
        void removeOcc(int i);
        
        /**
         * Gets array of all "valePed" elements
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed[] getValePedArray();
        
        /**
         * Gets ith "valePed" element
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed getValePedArray(int i);
        
        /**
         * Returns number of "valePed" element
         */
        int sizeOfValePedArray();
        
        /**
         * Sets array of all "valePed" element
         */
        void setValePedArray(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed[] valePedArray);
        
        /**
         * Sets ith "valePed" element
         */
        void setValePedArray(int i, br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed valePed);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "valePed" element
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed insertNewValePed(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "valePed" element
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed addNewValePed();
        
        /**
         * Removes the ith "valePed" element
         */
        void removeValePed(int i);
        
        /**
         * Gets array of all "veic" elements
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic[] getVeicArray();
        
        /**
         * Gets ith "veic" element
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic getVeicArray(int i);
        
        /**
         * Returns number of "veic" element
         */
        int sizeOfVeicArray();
        
        /**
         * Sets array of all "veic" element
         */
        void setVeicArray(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic[] veicArray);
        
        /**
         * Sets ith "veic" element
         */
        void setVeicArray(int i, br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic veic);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "veic" element
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic insertNewVeic(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "veic" element
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic addNewVeic();
        
        /**
         * Removes the ith "veic" element
         */
        void removeVeic(int i);
        
        /**
         * Gets array of all "lacRodo" elements
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.LacRodo[] getLacRodoArray();
        
        /**
         * Gets ith "lacRodo" element
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.LacRodo getLacRodoArray(int i);
        
        /**
         * Returns number of "lacRodo" element
         */
        int sizeOfLacRodoArray();
        
        /**
         * Sets array of all "lacRodo" element
         */
        void setLacRodoArray(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.LacRodo[] lacRodoArray);
        
        /**
         * Sets ith "lacRodo" element
         */
        void setLacRodoArray(int i, br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.LacRodo lacRodo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lacRodo" element
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.LacRodo insertNewLacRodo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lacRodo" element
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.LacRodo addNewLacRodo();
        
        /**
         * Removes the ith "lacRodo" element
         */
        void removeLacRodo(int i);
        
        /**
         * Gets array of all "moto" elements
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Moto[] getMotoArray();
        
        /**
         * Gets ith "moto" element
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Moto getMotoArray(int i);
        
        /**
         * Returns number of "moto" element
         */
        int sizeOfMotoArray();
        
        /**
         * Sets array of all "moto" element
         */
        void setMotoArray(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Moto[] motoArray);
        
        /**
         * Sets ith "moto" element
         */
        void setMotoArray(int i, br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Moto moto);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "moto" element
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Moto insertNewMoto(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "moto" element
         */
        br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Moto addNewMoto();
        
        /**
         * Removes the ith "moto" element
         */
        void removeMoto(int i);
        
        /**
         * An XML RNTRC element.
         *
         * This is an atomic type derived from br.inf.portalfiscal.cte2_00.TRNTRC.
         */
        public interface RNTRC extends br.inf.portalfiscal.cte2_00.TRNTRC
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RNTRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("rntrc31cbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.RNTRC newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.RNTRC) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.RNTRC newInstance() {
                  return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.RNTRC newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML lota element.
         *
         * This is an atomic type derived from org.apache.xmlbeans.XmlString.
         */
        public interface Lota extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("lotaa314elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_0 = Enum.forString("0");
            static final Enum X_1 = Enum.forString("1");
            
            static final int INT_X_0 = Enum.INT_X_0;
            static final int INT_X_1 = Enum.INT_X_1;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte2_00.RodoDocument$Rodo$Lota.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_0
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
                
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("0", INT_X_0),
                        new Enum("1", INT_X_1),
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
                public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Lota newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Lota) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Lota newInstance() {
                  return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Lota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Lota newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Lota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CIOT element.
         *
         * This is an atomic type derived from br.inf.portalfiscal.cte2_00.TCIOT.
         */
        public interface CIOT extends br.inf.portalfiscal.cte2_00.TCIOT
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CIOT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ciot8ed9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.CIOT newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.CIOT) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.CIOT newInstance() {
                  return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.CIOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.CIOT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.CIOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML occ element.
         *
         * This is a complex type.
         */
        public interface Occ extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Occ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("occ5945elemtype");
            
            /**
             * Gets the "serie" element
             */
            java.lang.String getSerie();
            
            /**
             * Gets (as xml) the "serie" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.Serie xgetSerie();
            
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
            void xsetSerie(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.Serie serie);
            
            /**
             * Unsets the "serie" element
             */
            void unsetSerie();
            
            /**
             * Gets the "nOcc" element
             */
            java.lang.String getNOcc();
            
            /**
             * Gets (as xml) the "nOcc" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.NOcc xgetNOcc();
            
            /**
             * Sets the "nOcc" element
             */
            void setNOcc(java.lang.String nOcc);
            
            /**
             * Sets (as xml) the "nOcc" element
             */
            void xsetNOcc(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.NOcc nOcc);
            
            /**
             * Gets the "dEmi" element
             */
            java.lang.String getDEmi();
            
            /**
             * Gets (as xml) the "dEmi" element
             */
            br.inf.portalfiscal.cte2_00.TData xgetDEmi();
            
            /**
             * Sets the "dEmi" element
             */
            void setDEmi(java.lang.String dEmi);
            
            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(br.inf.portalfiscal.cte2_00.TData dEmi);
            
            /**
             * Gets the "emiOcc" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.EmiOcc getEmiOcc();
            
            /**
             * Sets the "emiOcc" element
             */
            void setEmiOcc(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.EmiOcc emiOcc);
            
            /**
             * Appends and returns a new empty "emiOcc" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.EmiOcc addNewEmiOcc();
            
            /**
             * An XML serie element.
             *
             * This is an atomic type derived from br.inf.portalfiscal.cte2_00.TString.
             */
            public interface Serie extends br.inf.portalfiscal.cte2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("seriecc5delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.Serie newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.Serie) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.Serie newInstance() {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nOcc element.
             *
             * This is an atomic type derived from org.apache.xmlbeans.XmlString.
             */
            public interface NOcc extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("nocc0248elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.NOcc newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.NOcc) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.NOcc newInstance() {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.NOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.NOcc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.NOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML emiOcc element.
             *
             * This is a complex type.
             */
            public interface EmiOcc extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmiOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("emiocc72dbelemtype");
                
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
                 * Gets the "cInt" element
                 */
                java.lang.String getCInt();
                
                /**
                 * Gets (as xml) the "cInt" element
                 */
                br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.EmiOcc.CInt xgetCInt();
                
                /**
                 * True if has "cInt" element
                 */
                boolean isSetCInt();
                
                /**
                 * Sets the "cInt" element
                 */
                void setCInt(java.lang.String cInt);
                
                /**
                 * Sets (as xml) the "cInt" element
                 */
                void xsetCInt(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.EmiOcc.CInt cInt);
                
                /**
                 * Unsets the "cInt" element
                 */
                void unsetCInt();
                
                /**
                 * Gets the "IE" element
                 */
                java.lang.String getIE();
                
                /**
                 * Gets (as xml) the "IE" element
                 */
                br.inf.portalfiscal.cte2_00.TIe xgetIE();
                
                /**
                 * Sets the "IE" element
                 */
                void setIE(java.lang.String ie);
                
                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(br.inf.portalfiscal.cte2_00.TIe ie);
                
                /**
                 * Gets the "UF" element
                 */
                br.inf.portalfiscal.cte2_00.TUf.Enum getUF();
                
                /**
                 * Gets (as xml) the "UF" element
                 */
                br.inf.portalfiscal.cte2_00.TUf xgetUF();
                
                /**
                 * Sets the "UF" element
                 */
                void setUF(br.inf.portalfiscal.cte2_00.TUf.Enum uf);
                
                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(br.inf.portalfiscal.cte2_00.TUf uf);
                
                /**
                 * Gets the "fone" element
                 */
                java.lang.String getFone();
                
                /**
                 * Gets (as xml) the "fone" element
                 */
                br.inf.portalfiscal.cte2_00.TFone xgetFone();
                
                /**
                 * True if has "fone" element
                 */
                boolean isSetFone();
                
                /**
                 * Sets the "fone" element
                 */
                void setFone(java.lang.String fone);
                
                /**
                 * Sets (as xml) the "fone" element
                 */
                void xsetFone(br.inf.portalfiscal.cte2_00.TFone fone);
                
                /**
                 * Unsets the "fone" element
                 */
                void unsetFone();
                
                /**
                 * An XML cInt element.
                 *
                 * This is an atomic type derived from br.inf.portalfiscal.cte2_00.TString.
                 */
                public interface CInt extends br.inf.portalfiscal.cte2_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cint5003elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.EmiOcc.CInt newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.EmiOcc.CInt) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.EmiOcc.CInt newInstance() {
                          return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.EmiOcc.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.EmiOcc.CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.EmiOcc.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.EmiOcc newInstance() {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.EmiOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.EmiOcc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ.EmiOcc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ newInstance() {
                  return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Occ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML valePed element.
         *
         * This is a complex type.
         */
        public interface ValePed extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValePed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("valeped70c9elemtype");
            
            /**
             * Gets the "CNPJForn" element
             */
            java.lang.String getCNPJForn();
            
            /**
             * Gets (as xml) the "CNPJForn" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed.CNPJForn xgetCNPJForn();
            
            /**
             * Sets the "CNPJForn" element
             */
            void setCNPJForn(java.lang.String cnpjForn);
            
            /**
             * Sets (as xml) the "CNPJForn" element
             */
            void xsetCNPJForn(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed.CNPJForn cnpjForn);
            
            /**
             * Gets the "nCompra" element
             */
            java.lang.String getNCompra();
            
            /**
             * Gets (as xml) the "nCompra" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed.NCompra xgetNCompra();
            
            /**
             * Sets the "nCompra" element
             */
            void setNCompra(java.lang.String nCompra);
            
            /**
             * Sets (as xml) the "nCompra" element
             */
            void xsetNCompra(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed.NCompra nCompra);
            
            /**
             * Gets the "CNPJPg" element
             */
            java.lang.String getCNPJPg();
            
            /**
             * Gets (as xml) the "CNPJPg" element
             */
            br.inf.portalfiscal.cte2_00.TCnpjOpc xgetCNPJPg();
            
            /**
             * True if has "CNPJPg" element
             */
            boolean isSetCNPJPg();
            
            /**
             * Sets the "CNPJPg" element
             */
            void setCNPJPg(java.lang.String cnpjPg);
            
            /**
             * Sets (as xml) the "CNPJPg" element
             */
            void xsetCNPJPg(br.inf.portalfiscal.cte2_00.TCnpjOpc cnpjPg);
            
            /**
             * Unsets the "CNPJPg" element
             */
            void unsetCNPJPg();
            
            /**
             * Gets the "vValePed" element
             */
            java.lang.String getVValePed();
            
            /**
             * Gets (as xml) the "vValePed" element
             */
            br.inf.portalfiscal.cte2_00.TDec1302 xgetVValePed();
            
            /**
             * Sets the "vValePed" element
             */
            void setVValePed(java.lang.String vValePed);
            
            /**
             * Sets (as xml) the "vValePed" element
             */
            void xsetVValePed(br.inf.portalfiscal.cte2_00.TDec1302 vValePed);
            
            /**
             * An XML CNPJForn element.
             *
             * This is an atomic type derived from br.inf.portalfiscal.cte2_00.TCnpj.
             */
            public interface CNPJForn extends br.inf.portalfiscal.cte2_00.TCnpj
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CNPJForn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cnpjforn5663elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed.CNPJForn newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed.CNPJForn) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed.CNPJForn newInstance() {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed.CNPJForn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed.CNPJForn newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed.CNPJForn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nCompra element.
             *
             * This is an atomic type derived from org.apache.xmlbeans.XmlString.
             */
            public interface NCompra extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCompra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ncompra61d1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed.NCompra newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed.NCompra) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed.NCompra newInstance() {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed.NCompra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed.NCompra newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed.NCompra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed newInstance() {
                  return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.ValePed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML veic element.
         *
         * This is a complex type.
         */
        public interface Veic extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Veic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("veic8f5belemtype");
            
            /**
             * Gets the "cInt" element
             */
            java.lang.String getCInt();
            
            /**
             * Gets (as xml) the "cInt" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CInt xgetCInt();
            
            /**
             * True if has "cInt" element
             */
            boolean isSetCInt();
            
            /**
             * Sets the "cInt" element
             */
            void setCInt(java.lang.String cInt);
            
            /**
             * Sets (as xml) the "cInt" element
             */
            void xsetCInt(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CInt cInt);
            
            /**
             * Unsets the "cInt" element
             */
            void unsetCInt();
            
            /**
             * Gets the "RENAVAM" element
             */
            java.lang.String getRENAVAM();
            
            /**
             * Gets (as xml) the "RENAVAM" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.RENAVAM xgetRENAVAM();
            
            /**
             * Sets the "RENAVAM" element
             */
            void setRENAVAM(java.lang.String renavam);
            
            /**
             * Sets (as xml) the "RENAVAM" element
             */
            void xsetRENAVAM(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.RENAVAM renavam);
            
            /**
             * Gets the "placa" element
             */
            java.lang.String getPlaca();
            
            /**
             * Gets (as xml) the "placa" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Placa xgetPlaca();
            
            /**
             * Sets the "placa" element
             */
            void setPlaca(java.lang.String placa);
            
            /**
             * Sets (as xml) the "placa" element
             */
            void xsetPlaca(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Placa placa);
            
            /**
             * Gets the "tara" element
             */
            java.lang.String getTara();
            
            /**
             * Gets (as xml) the "tara" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Tara xgetTara();
            
            /**
             * Sets the "tara" element
             */
            void setTara(java.lang.String tara);
            
            /**
             * Sets (as xml) the "tara" element
             */
            void xsetTara(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Tara tara);
            
            /**
             * Gets the "capKG" element
             */
            java.lang.String getCapKG();
            
            /**
             * Gets (as xml) the "capKG" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CapKG xgetCapKG();
            
            /**
             * Sets the "capKG" element
             */
            void setCapKG(java.lang.String capKG);
            
            /**
             * Sets (as xml) the "capKG" element
             */
            void xsetCapKG(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CapKG capKG);
            
            /**
             * Gets the "capM3" element
             */
            java.lang.String getCapM3();
            
            /**
             * Gets (as xml) the "capM3" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CapM3 xgetCapM3();
            
            /**
             * Sets the "capM3" element
             */
            void setCapM3(java.lang.String capM3);
            
            /**
             * Sets (as xml) the "capM3" element
             */
            void xsetCapM3(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CapM3 capM3);
            
            /**
             * Gets the "tpProp" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpProp.Enum getTpProp();
            
            /**
             * Gets (as xml) the "tpProp" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpProp xgetTpProp();
            
            /**
             * Sets the "tpProp" element
             */
            void setTpProp(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpProp.Enum tpProp);
            
            /**
             * Sets (as xml) the "tpProp" element
             */
            void xsetTpProp(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpProp tpProp);
            
            /**
             * Gets the "tpVeic" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpVeic.Enum getTpVeic();
            
            /**
             * Gets (as xml) the "tpVeic" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpVeic xgetTpVeic();
            
            /**
             * Sets the "tpVeic" element
             */
            void setTpVeic(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpVeic.Enum tpVeic);
            
            /**
             * Sets (as xml) the "tpVeic" element
             */
            void xsetTpVeic(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpVeic tpVeic);
            
            /**
             * Gets the "tpRod" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpRod.Enum getTpRod();
            
            /**
             * Gets (as xml) the "tpRod" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpRod xgetTpRod();
            
            /**
             * Sets the "tpRod" element
             */
            void setTpRod(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpRod.Enum tpRod);
            
            /**
             * Sets (as xml) the "tpRod" element
             */
            void xsetTpRod(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpRod tpRod);
            
            /**
             * Gets the "tpCar" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpCar.Enum getTpCar();
            
            /**
             * Gets (as xml) the "tpCar" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpCar xgetTpCar();
            
            /**
             * Sets the "tpCar" element
             */
            void setTpCar(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpCar.Enum tpCar);
            
            /**
             * Sets (as xml) the "tpCar" element
             */
            void xsetTpCar(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpCar tpCar);
            
            /**
             * Gets the "UF" element
             */
            br.inf.portalfiscal.cte2_00.TUf.Enum getUF();
            
            /**
             * Gets (as xml) the "UF" element
             */
            br.inf.portalfiscal.cte2_00.TUf xgetUF();
            
            /**
             * Sets the "UF" element
             */
            void setUF(br.inf.portalfiscal.cte2_00.TUf.Enum uf);
            
            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(br.inf.portalfiscal.cte2_00.TUf uf);
            
            /**
             * Gets the "prop" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop getProp();
            
            /**
             * True if has "prop" element
             */
            boolean isSetProp();
            
            /**
             * Sets the "prop" element
             */
            void setProp(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop prop);
            
            /**
             * Appends and returns a new empty "prop" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop addNewProp();
            
            /**
             * Unsets the "prop" element
             */
            void unsetProp();
            
            /**
             * An XML cInt element.
             *
             * This is an atomic type derived from br.inf.portalfiscal.cte2_00.TString.
             */
            public interface CInt extends br.inf.portalfiscal.cte2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cint1483elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CInt newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CInt) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CInt newInstance() {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RENAVAM element.
             *
             * This is an atomic type derived from br.inf.portalfiscal.cte2_00.TString.
             */
            public interface RENAVAM extends br.inf.portalfiscal.cte2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RENAVAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("renavam51e3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.RENAVAM newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.RENAVAM) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.RENAVAM newInstance() {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.RENAVAM newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML placa element.
             *
             * This is an atomic type derived from br.inf.portalfiscal.cte2_00.TPlaca.
             */
            public interface Placa extends br.inf.portalfiscal.cte2_00.TPlaca
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Placa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("placae5caelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Placa newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Placa) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Placa newInstance() {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Placa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Placa newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Placa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tara element.
             *
             * This is an atomic type derived from org.apache.xmlbeans.XmlString.
             */
            public interface Tara extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tara.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tara7953elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Tara newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Tara) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Tara newInstance() {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Tara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Tara newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Tara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML capKG element.
             *
             * This is an atomic type derived from org.apache.xmlbeans.XmlString.
             */
            public interface CapKG extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapKG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("capkgec75elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CapKG newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CapKG) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CapKG newInstance() {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CapKG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CapKG newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CapKG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML capM3 element.
             *
             * This is an atomic type derived from org.apache.xmlbeans.XmlString.
             */
            public interface CapM3 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapM3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("capm3669felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CapM3 newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CapM3) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CapM3 newInstance() {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CapM3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CapM3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.CapM3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tpProp element.
             *
             * This is an atomic type derived from org.apache.xmlbeans.XmlString.
             */
            public interface TpProp extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpProp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tppropc0f6elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum P = Enum.forString("P");
                static final Enum T = Enum.forString("T");
                
                static final int INT_P = Enum.INT_P;
                static final int INT_T = Enum.INT_T;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte2_00.RodoDocument$Rodo$Veic$TpProp.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_P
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
                    
                    static final int INT_P = 1;
                    static final int INT_T = 2;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("P", INT_P),
                            new Enum("T", INT_T),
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
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpProp newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpProp) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpProp newInstance() {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpProp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tpVeic element.
             *
             * This is an atomic type derived from org.apache.xmlbeans.XmlString.
             */
            public interface TpVeic extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpVeic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tpveic1f9celemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte2_00.RodoDocument$Rodo$Veic$TpVeic.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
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
                    
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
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
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpVeic newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpVeic) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpVeic newInstance() {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpVeic newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tpRod element.
             *
             * This is an atomic type derived from org.apache.xmlbeans.XmlString.
             */
            public interface TpRod extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpRod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tprodc672elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_00 = Enum.forString("00");
                static final Enum X_01 = Enum.forString("01");
                static final Enum X_02 = Enum.forString("02");
                static final Enum X_03 = Enum.forString("03");
                static final Enum X_04 = Enum.forString("04");
                static final Enum X_05 = Enum.forString("05");
                static final Enum X_06 = Enum.forString("06");
                
                static final int INT_X_00 = Enum.INT_X_00;
                static final int INT_X_01 = Enum.INT_X_01;
                static final int INT_X_02 = Enum.INT_X_02;
                static final int INT_X_03 = Enum.INT_X_03;
                static final int INT_X_04 = Enum.INT_X_04;
                static final int INT_X_05 = Enum.INT_X_05;
                static final int INT_X_06 = Enum.INT_X_06;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte2_00.RodoDocument$Rodo$Veic$TpRod.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_00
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
                    
                    static final int INT_X_00 = 1;
                    static final int INT_X_01 = 2;
                    static final int INT_X_02 = 3;
                    static final int INT_X_03 = 4;
                    static final int INT_X_04 = 5;
                    static final int INT_X_05 = 6;
                    static final int INT_X_06 = 7;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("00", INT_X_00),
                            new Enum("01", INT_X_01),
                            new Enum("02", INT_X_02),
                            new Enum("03", INT_X_03),
                            new Enum("04", INT_X_04),
                            new Enum("05", INT_X_05),
                            new Enum("06", INT_X_06),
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
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpRod newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpRod) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpRod newInstance() {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpRod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpRod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpRod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tpCar element.
             *
             * This is an atomic type derived from org.apache.xmlbeans.XmlString.
             */
            public interface TpCar extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpCar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tpcar017felemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_00 = Enum.forString("00");
                static final Enum X_01 = Enum.forString("01");
                static final Enum X_02 = Enum.forString("02");
                static final Enum X_03 = Enum.forString("03");
                static final Enum X_04 = Enum.forString("04");
                static final Enum X_05 = Enum.forString("05");
                
                static final int INT_X_00 = Enum.INT_X_00;
                static final int INT_X_01 = Enum.INT_X_01;
                static final int INT_X_02 = Enum.INT_X_02;
                static final int INT_X_03 = Enum.INT_X_03;
                static final int INT_X_04 = Enum.INT_X_04;
                static final int INT_X_05 = Enum.INT_X_05;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte2_00.RodoDocument$Rodo$Veic$TpCar.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_00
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
                    
                    static final int INT_X_00 = 1;
                    static final int INT_X_01 = 2;
                    static final int INT_X_02 = 3;
                    static final int INT_X_03 = 4;
                    static final int INT_X_04 = 5;
                    static final int INT_X_05 = 6;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("00", INT_X_00),
                            new Enum("01", INT_X_01),
                            new Enum("02", INT_X_02),
                            new Enum("03", INT_X_03),
                            new Enum("04", INT_X_04),
                            new Enum("05", INT_X_05),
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
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpCar newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpCar) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpCar newInstance() {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpCar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpCar newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.TpCar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML prop element.
             *
             * This is a complex type.
             */
            public interface Prop extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("prop265aelemtype");
                
                /**
                 * Gets the "CPF" element
                 */
                java.lang.String getCPF();
                
                /**
                 * Gets (as xml) the "CPF" element
                 */
                br.inf.portalfiscal.cte2_00.TCpf xgetCPF();
                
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
                void xsetCPF(br.inf.portalfiscal.cte2_00.TCpf cpf);
                
                /**
                 * Unsets the "CPF" element
                 */
                void unsetCPF();
                
                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();
                
                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                br.inf.portalfiscal.cte2_00.TCnpjOpc xgetCNPJ();
                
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
                void xsetCNPJ(br.inf.portalfiscal.cte2_00.TCnpjOpc cnpj);
                
                /**
                 * Unsets the "CNPJ" element
                 */
                void unsetCNPJ();
                
                /**
                 * Gets the "RNTRC" element
                 */
                java.lang.String getRNTRC();
                
                /**
                 * Gets (as xml) the "RNTRC" element
                 */
                br.inf.portalfiscal.cte2_00.TRNTRC xgetRNTRC();
                
                /**
                 * Sets the "RNTRC" element
                 */
                void setRNTRC(java.lang.String rntrc);
                
                /**
                 * Sets (as xml) the "RNTRC" element
                 */
                void xsetRNTRC(br.inf.portalfiscal.cte2_00.TRNTRC rntrc);
                
                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();
                
                /**
                 * Gets (as xml) the "xNome" element
                 */
                br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.XNome xgetXNome();
                
                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.XNome xNome);
                
                /**
                 * Gets the "IE" element
                 */
                java.lang.String getIE();
                
                /**
                 * Gets (as xml) the "IE" element
                 */
                br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.IE xgetIE();
                
                /**
                 * True if has "IE" element
                 */
                boolean isSetIE();
                
                /**
                 * Sets the "IE" element
                 */
                void setIE(java.lang.String ie);
                
                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.IE ie);
                
                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();
                
                /**
                 * Gets the "UF" element
                 */
                br.inf.portalfiscal.cte2_00.TUf.Enum getUF();
                
                /**
                 * Gets (as xml) the "UF" element
                 */
                br.inf.portalfiscal.cte2_00.TUf xgetUF();
                
                /**
                 * True if has "UF" element
                 */
                boolean isSetUF();
                
                /**
                 * Sets the "UF" element
                 */
                void setUF(br.inf.portalfiscal.cte2_00.TUf.Enum uf);
                
                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(br.inf.portalfiscal.cte2_00.TUf uf);
                
                /**
                 * Unsets the "UF" element
                 */
                void unsetUF();
                
                /**
                 * Gets the "tpProp" element
                 */
                br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.TpProp.Enum getTpProp();
                
                /**
                 * Gets (as xml) the "tpProp" element
                 */
                br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.TpProp xgetTpProp();
                
                /**
                 * Sets the "tpProp" element
                 */
                void setTpProp(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.TpProp.Enum tpProp);
                
                /**
                 * Sets (as xml) the "tpProp" element
                 */
                void xsetTpProp(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.TpProp tpProp);
                
                /**
                 * An XML xNome element.
                 *
                 * This is an atomic type derived from br.inf.portalfiscal.cte2_00.TString.
                 */
                public interface XNome extends br.inf.portalfiscal.cte2_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xnome189delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.XNome newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.XNome) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.XNome newInstance() {
                          return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IE element.
                 *
                 * This is an atomic type derived from br.inf.portalfiscal.cte2_00.TIeDest.
                 */
                public interface IE extends br.inf.portalfiscal.cte2_00.TIeDest
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ie43a2elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.IE newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.IE) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.IE newInstance() {
                          return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML tpProp element.
                 *
                 * This is an atomic type derived from org.apache.xmlbeans.XmlString.
                 */
                public interface TpProp extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpProp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tpprop005felemtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    
                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    
                    /**
                     * Enumeration value class for br.inf.portalfiscal.cte2_00.RodoDocument$Rodo$Veic$Prop$TpProp.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_0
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
                        
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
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
                        public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.TpProp newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.TpProp) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.TpProp newInstance() {
                          return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.TpProp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop newInstance() {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic newInstance() {
                  return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Veic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML lacRodo element.
         *
         * This is a complex type.
         */
        public interface LacRodo extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LacRodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("lacrodo4afeelemtype");
            
            /**
             * Gets the "nLacre" element
             */
            java.lang.String getNLacre();
            
            /**
             * Gets (as xml) the "nLacre" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.LacRodo.NLacre xgetNLacre();
            
            /**
             * Sets the "nLacre" element
             */
            void setNLacre(java.lang.String nLacre);
            
            /**
             * Sets (as xml) the "nLacre" element
             */
            void xsetNLacre(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.LacRodo.NLacre nLacre);
            
            /**
             * An XML nLacre element.
             *
             * This is an atomic type derived from br.inf.portalfiscal.cte2_00.TString.
             */
            public interface NLacre extends br.inf.portalfiscal.cte2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("nlacref68felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.LacRodo.NLacre newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.LacRodo.NLacre) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.LacRodo.NLacre newInstance() {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.LacRodo.NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.LacRodo.NLacre newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.LacRodo.NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.LacRodo newInstance() {
                  return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.LacRodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.LacRodo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.LacRodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML moto element.
         *
         * This is a complex type.
         */
        public interface Moto extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Moto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("moto6a47elemtype");
            
            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Moto.XNome xgetXNome();
            
            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);
            
            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Moto.XNome xNome);
            
            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();
            
            /**
             * Gets (as xml) the "CPF" element
             */
            br.inf.portalfiscal.cte2_00.TCpf xgetCPF();
            
            /**
             * Sets the "CPF" element
             */
            void setCPF(java.lang.String cpf);
            
            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(br.inf.portalfiscal.cte2_00.TCpf cpf);
            
            /**
             * An XML xNome element.
             *
             * This is an atomic type derived from br.inf.portalfiscal.cte2_00.TString.
             */
            public interface XNome extends br.inf.portalfiscal.cte2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xnome2d64elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Moto.XNome newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Moto.XNome) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Moto.XNome newInstance() {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Moto.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Moto.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Moto.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Moto newInstance() {
                  return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Moto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Moto newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo.Moto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo newInstance() {
              return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte2_00.RodoDocument.Rodo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte2_00.RodoDocument.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte2_00.RodoDocument newInstance() {
          return (br.inf.portalfiscal.cte2_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.cte2_00.RodoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte2_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte2_00.RodoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte2_00.RodoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.RodoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte2_00.RodoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.inf.portalfiscal.cte2_00.RodoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.inf.portalfiscal.cte2_00.RodoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.inf.portalfiscal.cte2_00.RodoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.inf.portalfiscal.cte2_00.RodoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.inf.portalfiscal.cte2_00.RodoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.inf.portalfiscal.cte2_00.RodoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte2_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.inf.portalfiscal.cte2_00.RodoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.inf.portalfiscal.cte2_00.RodoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.inf.portalfiscal.cte2_00.RodoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.inf.portalfiscal.cte2_00.RodoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte2_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.inf.portalfiscal.cte2_00.RodoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte2_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.inf.portalfiscal.cte2_00.RodoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte2_00.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
