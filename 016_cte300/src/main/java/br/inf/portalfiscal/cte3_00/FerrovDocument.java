package br.inf.portalfiscal.cte3_00;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a global element declaration of the same name.)
 */
public interface FerrovDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FerrovDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("ferrov79dedoctype");

    /**
     * Gets the "ferrov" element
     */
    br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov getFerrov();
    
    /**
     * Sets the "ferrov" element
     */
    void setFerrov(br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov ferrov);

    /**
     * Appends and returns a new empty "ferrov" element
     */
    br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov addNewFerrov();

    /**
     * An XML ferrov element.
     *
     * This is a complex type.
     */
    public interface Ferrov extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ferrov.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("ferrov56e0elemtype");

        /**
         * Gets the "tpTraf" element
         */
        br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TpTraf.Enum getTpTraf();

        /**
         * Gets (as xml) the "tpTraf" element
         */
        br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TpTraf xgetTpTraf();
        
        /**
         * Sets the "tpTraf" element
         */
        void setTpTraf(br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TpTraf.Enum tpTraf);

        /**
         * Sets (as xml) the "tpTraf" element
         */
        void xsetTpTraf(br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TpTraf tpTraf);

        /**
         * Gets the "trafMut" element
         */
        br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut getTrafMut();

        /**
         * True if has "trafMut" element
         */
        boolean isSetTrafMut();
        
        /**
         * Sets the "trafMut" element
         */
        void setTrafMut(br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut trafMut);

        /**
         * Appends and returns a new empty "trafMut" element
         */
        br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut addNewTrafMut();

        /**
         * Unsets the "trafMut" element
         */
        void unsetTrafMut();

        /**
         * Gets the "fluxo" element
         */
        java.lang.String getFluxo();

        /**
         * Gets (as xml) the "fluxo" element
         */
        br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.Fluxo xgetFluxo();
        
        /**
         * Sets the "fluxo" element
         */
        void setFluxo(java.lang.String fluxo);

        /**
         * Sets (as xml) the "fluxo" element
         */
        void xsetFluxo(br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.Fluxo fluxo);

        /**
         * An XML tpTraf element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TpTraf extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpTraf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tptraf8b65elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_0 = Enum.forString("0");
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");

            static final int INT_X_0 = Enum.INT_X_0;
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;

            /**
             * Enumeration value class for br.inf.portalfiscal.cte3_00.FerrovDocument$Ferrov$TpTraf.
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
                static final int INT_X_3 = 4;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("0", INT_X_0),
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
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
                public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TpTraf newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TpTraf) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TpTraf newInstance() {
                  return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TpTraf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TpTraf.type, null ); }
                
                public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TpTraf newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TpTraf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TpTraf.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML trafMut element.
         *
         * This is a complex type.
         */
        public interface TrafMut extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrafMut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("trafmut97ebelemtype");

            /**
             * Gets the "respFat" element
             */
            br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.RespFat.Enum getRespFat();

            /**
             * Gets (as xml) the "respFat" element
             */
            br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.RespFat xgetRespFat();
            
            /**
             * Sets the "respFat" element
             */
            void setRespFat(br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.RespFat.Enum respFat);

            /**
             * Sets (as xml) the "respFat" element
             */
            void xsetRespFat(br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.RespFat respFat);

            /**
             * Gets the "ferrEmi" element
             */
            br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerrEmi.Enum getFerrEmi();

            /**
             * Gets (as xml) the "ferrEmi" element
             */
            br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerrEmi xgetFerrEmi();
            
            /**
             * Sets the "ferrEmi" element
             */
            void setFerrEmi(br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerrEmi.Enum ferrEmi);

            /**
             * Sets (as xml) the "ferrEmi" element
             */
            void xsetFerrEmi(br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerrEmi ferrEmi);

            /**
             * Gets the "vFrete" element
             */
            java.lang.String getVFrete();

            /**
             * Gets (as xml) the "vFrete" element
             */
            br.inf.portalfiscal.cte3_00.TDec1302 xgetVFrete();
            
            /**
             * Sets the "vFrete" element
             */
            void setVFrete(java.lang.String vFrete);

            /**
             * Sets (as xml) the "vFrete" element
             */
            void xsetVFrete(br.inf.portalfiscal.cte3_00.TDec1302 vFrete);

            /**
             * Gets the "chCTeFerroOrigem" element
             */
            java.lang.String getChCTeFerroOrigem();

            /**
             * Gets (as xml) the "chCTeFerroOrigem" element
             */
            br.inf.portalfiscal.cte3_00.TChNFe xgetChCTeFerroOrigem();
            
            /**
             * True if has "chCTeFerroOrigem" element
             */
            boolean isSetChCTeFerroOrigem();
            
            /**
             * Sets the "chCTeFerroOrigem" element
             */
            void setChCTeFerroOrigem(java.lang.String chCTeFerroOrigem);

            /**
             * Sets (as xml) the "chCTeFerroOrigem" element
             */
            void xsetChCTeFerroOrigem(br.inf.portalfiscal.cte3_00.TChNFe chCTeFerroOrigem);

            /**
             * Unsets the "chCTeFerroOrigem" element
             */
            void unsetChCTeFerroOrigem();

            /**
             * Gets array of all "ferroEnv" elements
             */
            br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv[] getFerroEnvArray();
            
            /**
             * Gets ith "ferroEnv" element
             */
            br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv getFerroEnvArray(int i);
            
            /**
             * Returns number of "ferroEnv" element
             */
            int sizeOfFerroEnvArray();
            
            /**
             * Sets array of all "ferroEnv" element
             */
            void setFerroEnvArray(br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv[] ferroEnvArray);
            
            /**
             * Sets ith "ferroEnv" element
             */
            void setFerroEnvArray(int i, br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv ferroEnv);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ferroEnv" element
             */
            br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv insertNewFerroEnv(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ferroEnv" element
             */
            br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv addNewFerroEnv();
            
            /**
             * Removes the ith "ferroEnv" element
             */
            void removeFerroEnv(int i);
            
            /**
             * An XML respFat element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface RespFat extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("respfatb7b6elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");

                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;

                /**
                 * Enumeration value class for br.inf.portalfiscal.cte3_00.FerrovDocument$Ferrov$TrafMut$RespFat.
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
                    public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.RespFat newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.RespFat) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.RespFat newInstance() {
                      return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.RespFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.RespFat.type, null ); }
                    
                    public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.RespFat newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.RespFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.RespFat.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ferrEmi element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface FerrEmi extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FerrEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("ferremi18bdelemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");

                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;

                /**
                 * Enumeration value class for br.inf.portalfiscal.cte3_00.FerrovDocument$Ferrov$TrafMut$FerrEmi.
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
                    public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerrEmi newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerrEmi) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerrEmi newInstance() {
                      return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerrEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerrEmi.type, null ); }
                    
                    public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerrEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerrEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerrEmi.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ferroEnv element.
             *
             * This is a complex type.
             */
            public interface FerroEnv extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FerroEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("ferroenv8a72elemtype");

                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                br.inf.portalfiscal.cte3_00.TCnpj xgetCNPJ();
                
                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(java.lang.String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(br.inf.portalfiscal.cte3_00.TCnpj cnpj);

                /**
                 * Gets the "cInt" element
                 */
                java.lang.String getCInt();

                /**
                 * Gets (as xml) the "cInt" element
                 */
                br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt xgetCInt();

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
                void xsetCInt(br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt cInt);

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
                br.inf.portalfiscal.cte3_00.TIe xgetIE();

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
                void xsetIE(br.inf.portalfiscal.cte3_00.TIe ie);

                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();

                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();

                /**
                 * Gets (as xml) the "xNome" element
                 */
                br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome xgetXNome();
                
                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);

                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome xNome);

                /**
                 * Gets the "enderFerro" element
                 */
                br.inf.portalfiscal.cte3_00.TEnderFer getEnderFerro();
                
                /**
                 * Sets the "enderFerro" element
                 */
                void setEnderFerro(br.inf.portalfiscal.cte3_00.TEnderFer enderFerro);

                /**
                 * Appends and returns a new empty "enderFerro" element
                 */
                br.inf.portalfiscal.cte3_00.TEnderFer addNewEnderFerro();

                /**
                 * An XML cInt element.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface CInt extends br.inf.portalfiscal.cte3_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cint159aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt newInstance() {
                          return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt.type, null ); }
                        
                        public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xNome element.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                 */
                public interface XNome extends br.inf.portalfiscal.cte3_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xnomea04felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome newInstance() {
                          return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome.type, null ); }
                        
                        public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv newInstance() {
                      return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.type, null ); }
                    
                    public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.FerroEnv.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut newInstance() {
                  return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.type, null ); }
                
                public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.TrafMut.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML fluxo element.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
         */
        public interface Fluxo extends br.inf.portalfiscal.cte3_00.TString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("fluxoac0eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.Fluxo newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.Fluxo) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.Fluxo newInstance() {
                  return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.Fluxo.type, null ); }
                
                public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.Fluxo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.Fluxo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov newInstance() {
              return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.type, null ); }
            
            public static br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.FerrovDocument.Ferrov.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte3_00.FerrovDocument newInstance() {
          return (br.inf.portalfiscal.cte3_00.FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.FerrovDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte3_00.FerrovDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.FerrovDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.FerrovDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte3_00.FerrovDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte3_00.FerrovDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte3_00.FerrovDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.FerrovDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte3_00.FerrovDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte3_00.FerrovDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte3_00.FerrovDocument.type, options ); }
        
        public static br.inf.portalfiscal.cte3_00.FerrovDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte3_00.FerrovDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte3_00.FerrovDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte3_00.FerrovDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.FerrovDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte3_00.FerrovDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte3_00.FerrovDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte3_00.FerrovDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.FerrovDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte3_00.FerrovDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte3_00.FerrovDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte3_00.FerrovDocument.type, options ); }
        
        public static br.inf.portalfiscal.cte3_00.FerrovDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte3_00.FerrovDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte3_00.FerrovDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte3_00.FerrovDocument.type, options ); }
        
        public static br.inf.portalfiscal.cte3_00.FerrovDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte3_00.FerrovDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte3_00.FerrovDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte3_00.FerrovDocument.type, options ); }
        
        public static br.inf.portalfiscal.cte3_00.FerrovDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte3_00.FerrovDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte3_00.FerrovDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte3_00.FerrovDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte3_00.FerrovDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte3_00.FerrovDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
