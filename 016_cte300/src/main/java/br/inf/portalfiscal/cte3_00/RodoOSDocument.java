package br.inf.portalfiscal.cte3_00;

/**
 * An XML rodoOS.
 *
 * This is a complex type.
 */
public interface RodoOSDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RodoOSDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("rodoos6618doctype");
    
    /**
     * Gets the "rodoOS" element
     */
    RodoOSDocument.RodoOS getRodoOS();
    
    /**
     * Sets the "rodoOS" element
     */
    void setRodoOS(RodoOSDocument.RodoOS rodoOS);
    
    /**
     * Appends and returns a new empty "rodoOS" element
     */
    RodoOSDocument.RodoOS addNewRodoOS();
    
    /**
     * An XML rodoOS.
     *
     * This is a complex type.
     */
    public interface RodoOS extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RodoOS.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("rodoos7820elemtype");
        
        /**
         * Gets the "TAF" element
         */
        java.lang.String getTAF();
        
        /**
         * Gets (as xml) the "TAF" element
         */
        br.inf.portalfiscal.cte3_00.TTermoAutFreta xgetTAF();
        
        /**
         * True if has "TAF" element
         */
        boolean isSetTAF();
        
        /**
         * Sets the "TAF" element
         */
        void setTAF(java.lang.String taf);
        
        /**
         * Sets (as xml) the "TAF" element
         */
        void xsetTAF(br.inf.portalfiscal.cte3_00.TTermoAutFreta taf);
        
        /**
         * Unsets the "TAF" element
         */
        void unsetTAF();
        
        /**
         * Gets the "nroRegEstadual" element
         */
        java.lang.String getNroRegEstadual();
        
        /**
         * Gets (as xml) the "nroRegEstadual" element
         */
        br.inf.portalfiscal.cte3_00.TNroRegEstadual xgetNroRegEstadual();
        
        /**
         * True if has "nroRegEstadual" element
         */
        boolean isSetNroRegEstadual();
        
        /**
         * Sets the "nroRegEstadual" element
         */
        void setNroRegEstadual(java.lang.String nroRegEstadual);
        
        /**
         * Sets (as xml) the "nroRegEstadual" element
         */
        void xsetNroRegEstadual(br.inf.portalfiscal.cte3_00.TNroRegEstadual nroRegEstadual);
        
        /**
         * Unsets the "nroRegEstadual" element
         */
        void unsetNroRegEstadual();
        
        /**
         * Gets the "veic" element
         */
        RodoOSDocument.RodoOS.Veic getVeic();
        
        /**
         * True if has "veic" element
         */
        boolean isSetVeic();
        
        /**
         * Sets the "veic" element
         */
        void setVeic(RodoOSDocument.RodoOS.Veic veic);
        
        /**
         * Appends and returns a new empty "veic" element
         */
        RodoOSDocument.RodoOS.Veic addNewVeic();
        
        /**
         * Unsets the "veic" element
         */
        void unsetVeic();
        
        /**
         * Gets the "infFretamento" element
         */
        RodoOSDocument.RodoOS.InfFretamento getInfFretamento();
        
        /**
         * True if has "infFretamento" element
         */
        boolean isSetInfFretamento();
        
        /**
         * Sets the "infFretamento" element
         */
        void setInfFretamento(RodoOSDocument.RodoOS.InfFretamento infFretamento);
        
        /**
         * Appends and returns a new empty "infFretamento" element
         */
        RodoOSDocument.RodoOS.InfFretamento addNewInfFretamento();
        
        /**
         * Unsets the "infFretamento" element
         */
        void unsetInfFretamento();
        
        /**
         * An XML veic.
         *
         * This is a complex type.
         */
        public interface Veic extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Veic.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("veicec9belemtype");
            
            /**
             * Gets the "placa" element
             */
            java.lang.String getPlaca();
            
            /**
             * Gets (as xml) the "placa" element
             */
            RodoOSDocument.RodoOS.Veic.Placa xgetPlaca();
            
            /**
             * Sets the "placa" element
             */
            void setPlaca(java.lang.String placa);
            
            /**
             * Sets (as xml) the "placa" element
             */
            void xsetPlaca(RodoOSDocument.RodoOS.Veic.Placa placa);
            
            /**
             * Gets the "RENAVAM" element
             */
            java.lang.String getRENAVAM();
            
            /**
             * Gets (as xml) the "RENAVAM" element
             */
            RodoOSDocument.RodoOS.Veic.RENAVAM xgetRENAVAM();
            
            /**
             * True if has "RENAVAM" element
             */
            boolean isSetRENAVAM();
            
            /**
             * Sets the "RENAVAM" element
             */
            void setRENAVAM(java.lang.String renavam);
            
            /**
             * Sets (as xml) the "RENAVAM" element
             */
            void xsetRENAVAM(RodoOSDocument.RodoOS.Veic.RENAVAM renavam);
            
            /**
             * Unsets the "RENAVAM" element
             */
            void unsetRENAVAM();
            
            /**
             * Gets the "prop" element
             */
            RodoOSDocument.RodoOS.Veic.Prop getProp();
            
            /**
             * True if has "prop" element
             */
            boolean isSetProp();
            
            /**
             * Sets the "prop" element
             */
            void setProp(RodoOSDocument.RodoOS.Veic.Prop prop);
            
            /**
             * Appends and returns a new empty "prop" element
             */
            RodoOSDocument.RodoOS.Veic.Prop addNewProp();
            
            /**
             * Unsets the "prop" element
             */
            void unsetProp();
            
            /**
             * Gets the "UF" element
             */
            br.inf.portalfiscal.cte3_00.TUf.Enum getUF();
            
            /**
             * Gets (as xml) the "UF" element
             */
            br.inf.portalfiscal.cte3_00.TUf xgetUF();
            
            /**
             * True if has "UF" element
             */
            boolean isSetUF();
            
            /**
             * Sets the "UF" element
             */
            void setUF(br.inf.portalfiscal.cte3_00.TUf.Enum uf);
            
            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(br.inf.portalfiscal.cte3_00.TUf uf);
            
            /**
             * Unsets the "UF" element
             */
            void unsetUF();
            
            /**
             * An XML placa.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TPlaca.
             */
            public interface Placa extends br.inf.portalfiscal.cte3_00.TPlaca
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Placa.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("placa738aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RodoOSDocument.RodoOS.Veic.Placa newValue(java.lang.Object obj) {
                      return (RodoOSDocument.RodoOS.Veic.Placa) type.newValue( obj ); }
                    
                    public static RodoOSDocument.RodoOS.Veic.Placa newInstance() {
                      return (RodoOSDocument.RodoOS.Veic.Placa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static RodoOSDocument.RodoOS.Veic.Placa newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RodoOSDocument.RodoOS.Veic.Placa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RENAVAM.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
             */
            public interface RENAVAM extends br.inf.portalfiscal.cte3_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RENAVAM.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("renavam2b23elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RodoOSDocument.RodoOS.Veic.RENAVAM newValue(java.lang.Object obj) {
                      return (RodoOSDocument.RodoOS.Veic.RENAVAM) type.newValue( obj ); }
                    
                    public static RodoOSDocument.RodoOS.Veic.RENAVAM newInstance() {
                      return (RodoOSDocument.RodoOS.Veic.RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static RodoOSDocument.RodoOS.Veic.RENAVAM newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RodoOSDocument.RodoOS.Veic.RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML prop.
             *
             * This is a complex type.
             */
            public interface Prop extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prop.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("propec1aelemtype");
                
                /**
                 * Gets the "CPF" element
                 */
                java.lang.String getCPF();
                
                /**
                 * Gets (as xml) the "CPF" element
                 */
                br.inf.portalfiscal.cte3_00.TCpf xgetCPF();
                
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
                void xsetCPF(br.inf.portalfiscal.cte3_00.TCpf cpf);
                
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
                br.inf.portalfiscal.cte3_00.TCnpjOpc xgetCNPJ();
                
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
                void xsetCNPJ(br.inf.portalfiscal.cte3_00.TCnpjOpc cnpj);
                
                /**
                 * Unsets the "CNPJ" element
                 */
                void unsetCNPJ();
                
                /**
                 * Gets the "TAF" element
                 */
                java.lang.String getTAF();
                
                /**
                 * Gets (as xml) the "TAF" element
                 */
                br.inf.portalfiscal.cte3_00.TTermoAutFreta xgetTAF();
                
                /**
                 * True if has "TAF" element
                 */
                boolean isSetTAF();
                
                /**
                 * Sets the "TAF" element
                 */
                void setTAF(java.lang.String taf);
                
                /**
                 * Sets (as xml) the "TAF" element
                 */
                void xsetTAF(br.inf.portalfiscal.cte3_00.TTermoAutFreta taf);
                
                /**
                 * Unsets the "TAF" element
                 */
                void unsetTAF();
                
                /**
                 * Gets the "nroRegEstadual" element
                 */
                java.lang.String getNroRegEstadual();
                
                /**
                 * Gets (as xml) the "nroRegEstadual" element
                 */
                br.inf.portalfiscal.cte3_00.TNroRegEstadual xgetNroRegEstadual();
                
                /**
                 * True if has "nroRegEstadual" element
                 */
                boolean isSetNroRegEstadual();
                
                /**
                 * Sets the "nroRegEstadual" element
                 */
                void setNroRegEstadual(java.lang.String nroRegEstadual);
                
                /**
                 * Sets (as xml) the "nroRegEstadual" element
                 */
                void xsetNroRegEstadual(br.inf.portalfiscal.cte3_00.TNroRegEstadual nroRegEstadual);
                
                /**
                 * Unsets the "nroRegEstadual" element
                 */
                void unsetNroRegEstadual();
                
                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();
                
                /**
                 * Gets (as xml) the "xNome" element
                 */
                RodoOSDocument.RodoOS.Veic.Prop.XNome xgetXNome();
                
                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(RodoOSDocument.RodoOS.Veic.Prop.XNome xNome);
                
                /**
                 * Gets the "IE" element
                 */
                java.lang.String getIE();
                
                /**
                 * Gets (as xml) the "IE" element
                 */
                RodoOSDocument.RodoOS.Veic.Prop.IE xgetIE();
                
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
                void xsetIE(RodoOSDocument.RodoOS.Veic.Prop.IE ie);
                
                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();
                
                /**
                 * Gets the "UF" element
                 */
                br.inf.portalfiscal.cte3_00.TUf.Enum getUF();
                
                /**
                 * Gets (as xml) the "UF" element
                 */
                br.inf.portalfiscal.cte3_00.TUf xgetUF();
                
                /**
                 * True if has "UF" element
                 */
                boolean isSetUF();
                
                /**
                 * Sets the "UF" element
                 */
                void setUF(br.inf.portalfiscal.cte3_00.TUf.Enum uf);
                
                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(br.inf.portalfiscal.cte3_00.TUf uf);
                
                /**
                 * Unsets the "UF" element
                 */
                void unsetUF();
                
                /**
                 * Gets the "tpProp" element
                 */
                RodoOSDocument.RodoOS.Veic.Prop.TpProp.Enum getTpProp();
                
                /**
                 * Gets (as xml) the "tpProp" element
                 */
                RodoOSDocument.RodoOS.Veic.Prop.TpProp xgetTpProp();
                
                /**
                 * Sets the "tpProp" element
                 */
                void setTpProp(RodoOSDocument.RodoOS.Veic.Prop.TpProp.Enum tpProp);
                
                /**
                 * Sets (as xml) the "tpProp" element
                 */
                void xsetTpProp(RodoOSDocument.RodoOS.Veic.Prop.TpProp tpProp);
                
                /**
                 * An XML xNome.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface XNome extends br.inf.portalfiscal.cte3_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xnome04ddelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RodoOSDocument.RodoOS.Veic.Prop.XNome newValue(java.lang.Object obj) {
                          return (RodoOSDocument.RodoOS.Veic.Prop.XNome) type.newValue( obj ); }
                        
                        public static RodoOSDocument.RodoOS.Veic.Prop.XNome newInstance() {
                          return (RodoOSDocument.RodoOS.Veic.Prop.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static RodoOSDocument.RodoOS.Veic.Prop.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RodoOSDocument.RodoOS.Veic.Prop.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IE.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TIeDest.
                 */
                public interface IE extends br.inf.portalfiscal.cte3_00.TIeDest
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("ie2562elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RodoOSDocument.RodoOS.Veic.Prop.IE newValue(java.lang.Object obj) {
                          return (RodoOSDocument.RodoOS.Veic.Prop.IE) type.newValue( obj ); }
                        
                        public static RodoOSDocument.RodoOS.Veic.Prop.IE newInstance() {
                          return (RodoOSDocument.RodoOS.Veic.Prop.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static RodoOSDocument.RodoOS.Veic.Prop.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RodoOSDocument.RodoOS.Veic.Prop.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML tpProp.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TpProp extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpProp.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tpprop3b9felemtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    
                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    
                    /**
                     * Enumeration value class for RodoOSDocument$RodoOS$Veic$Prop$TpProp.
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
                     * public constructor. See the constant declarations
                     * within this class for all the values.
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
                        public static RodoOSDocument.RodoOS.Veic.Prop.TpProp newValue(java.lang.Object obj) {
                          return (RodoOSDocument.RodoOS.Veic.Prop.TpProp) type.newValue( obj ); }
                        
                        public static RodoOSDocument.RodoOS.Veic.Prop.TpProp newInstance() {
                          return (RodoOSDocument.RodoOS.Veic.Prop.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static RodoOSDocument.RodoOS.Veic.Prop.TpProp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RodoOSDocument.RodoOS.Veic.Prop.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RodoOSDocument.RodoOS.Veic.Prop newInstance() {
                      return (RodoOSDocument.RodoOS.Veic.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.Veic.Prop.type, null ); }
                    
                    public static RodoOSDocument.RodoOS.Veic.Prop newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RodoOSDocument.RodoOS.Veic.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.Veic.Prop.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RodoOSDocument.RodoOS.Veic newInstance() {
                  return (RodoOSDocument.RodoOS.Veic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.Veic.type, null ); }
                
                public static RodoOSDocument.RodoOS.Veic newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RodoOSDocument.RodoOS.Veic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.Veic.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infFretamento.
         *
         * This is a complex type.
         */
        public interface InfFretamento extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfFretamento.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("inffretamento5ca8elemtype");
            
            /**
             * Gets the "tpFretamento" element
             */
            RodoOSDocument.RodoOS.InfFretamento.TpFretamento.Enum getTpFretamento();
            
            /**
             * Gets (as xml) the "tpFretamento" element
             */
            RodoOSDocument.RodoOS.InfFretamento.TpFretamento xgetTpFretamento();
            
            /**
             * Sets the "tpFretamento" element
             */
            void setTpFretamento(RodoOSDocument.RodoOS.InfFretamento.TpFretamento.Enum tpFretamento);
            
            /**
             * Sets (as xml) the "tpFretamento" element
             */
            void xsetTpFretamento(RodoOSDocument.RodoOS.InfFretamento.TpFretamento tpFretamento);
            
            /**
             * Gets the "dhViagem" element
             */
            java.lang.String getDhViagem();
            
            /**
             * Gets (as xml) the "dhViagem" element
             */
            br.inf.portalfiscal.cte3_00.TDateTimeUTC xgetDhViagem();
            
            /**
             * True if has "dhViagem" element
             */
            boolean isSetDhViagem();
            
            /**
             * Sets the "dhViagem" element
             */
            void setDhViagem(java.lang.String dhViagem);
            
            /**
             * Sets (as xml) the "dhViagem" element
             */
            void xsetDhViagem(br.inf.portalfiscal.cte3_00.TDateTimeUTC dhViagem);
            
            /**
             * Unsets the "dhViagem" element
             */
            void unsetDhViagem();
            
            /**
             * An XML tpFretamento.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TpFretamento extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpFretamento.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tpfretamento5105elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                
                /**
                 * Enumeration value class for RodoOSDocument$RodoOS$InfFretamento$TpFretamento.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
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
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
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
                    public static RodoOSDocument.RodoOS.InfFretamento.TpFretamento newValue(java.lang.Object obj) {
                      return (RodoOSDocument.RodoOS.InfFretamento.TpFretamento) type.newValue( obj ); }
                    
                    public static RodoOSDocument.RodoOS.InfFretamento.TpFretamento newInstance() {
                      return (RodoOSDocument.RodoOS.InfFretamento.TpFretamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static RodoOSDocument.RodoOS.InfFretamento.TpFretamento newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RodoOSDocument.RodoOS.InfFretamento.TpFretamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RodoOSDocument.RodoOS.InfFretamento newInstance() {
                  return (RodoOSDocument.RodoOS.InfFretamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.InfFretamento.type, null ); }
                
                public static RodoOSDocument.RodoOS.InfFretamento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RodoOSDocument.RodoOS.InfFretamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.InfFretamento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RodoOSDocument.RodoOS newInstance() {
              return (RodoOSDocument.RodoOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.type, null ); }
            
            public static RodoOSDocument.RodoOS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RodoOSDocument.RodoOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static RodoOSDocument newInstance() {
          return (RodoOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.type, null ); }
        
        public static RodoOSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RodoOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RodoOSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (RodoOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RodoOSDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static RodoOSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RodoOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RodoOSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RodoOSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RodoOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RodoOSDocument.type, null ); }
        
        public static RodoOSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RodoOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RodoOSDocument.type, options ); }
        
        public static RodoOSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RodoOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RodoOSDocument.type, null ); }
        
        public static RodoOSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RodoOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RodoOSDocument.type, options ); }
        
        public static RodoOSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RodoOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RodoOSDocument.type, null ); }
        
        public static RodoOSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RodoOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RodoOSDocument.type, options ); }
        
        public static RodoOSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RodoOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RodoOSDocument.type, null ); }
        
        public static RodoOSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RodoOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RodoOSDocument.type, options ); }
        
        public static RodoOSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RodoOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RodoOSDocument.type, null ); }
        
        public static RodoOSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RodoOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RodoOSDocument.type, options ); }
        
        public static RodoOSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RodoOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RodoOSDocument.type, null ); }
        
        public static RodoOSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RodoOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RodoOSDocument.type, options ); }
        
        public static RodoOSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RodoOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RodoOSDocument.type, null ); }
        
        public static RodoOSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RodoOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RodoOSDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RodoOSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RodoOSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
