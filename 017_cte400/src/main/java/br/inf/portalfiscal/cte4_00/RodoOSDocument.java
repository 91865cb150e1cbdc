package br.inf.portalfiscal.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one rodoOS element.
 *
 * This is a complex type.
 */
public interface RodoOSDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RodoOSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("rodoos6618doctype");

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
    public interface RodoOS extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RodoOSDocument.RodoOS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("rodoos7820elemtype");

        /**
         * Gets the "TAF" element
         */
        java.lang.String getTAF();

        /**
         * Gets (as xml) the "TAF" element
         */
        br.inf.portalfiscal.cte4_00.TTermoAutFreta xgetTAF();

        /**
         * Returns true if "TAF" element is set
         */
        boolean isSetTAF();

        /**
         * Sets the "TAF" element
         */
        void setTAF(java.lang.String taf);

        /**
         * Sets (as xml) the "TAF" element
         */
        void xsetTAF(br.inf.portalfiscal.cte4_00.TTermoAutFreta taf);

        /**
         * Unsets the "TAF" element
         */
        void unsetTAF();

        /**
         * Gets the "NroRegEstadual" element
         */
        java.lang.String getNroRegEstadual();

        /**
         * Gets (as xml) the "NroRegEstadual" element
         */
        br.inf.portalfiscal.cte4_00.TNroRegEstadual xgetNroRegEstadual();

        /**
         * Returns true if "NroRegEstadual" element is set
         */
        boolean isSetNroRegEstadual();

        /**
         * Sets the "NroRegEstadual" element
         */
        void setNroRegEstadual(java.lang.String nroRegEstadual);

        /**
         * Sets (as xml) the "NroRegEstadual" element
         */
        void xsetNroRegEstadual(br.inf.portalfiscal.cte4_00.TNroRegEstadual nroRegEstadual);

        /**
         * Unsets the "NroRegEstadual" element
         */
        void unsetNroRegEstadual();

        /**
         * Gets the "veic" element
         */
        RodoOSDocument.RodoOS.Veic getVeic();

        /**
         * Returns true if "veic" element is set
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
         * Returns true if "infFretamento" element is set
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
        public interface Veic extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Veic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("veicec9belemtype");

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
             * Returns true if "RENAVAM" element is set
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
             * Returns true if "prop" element is set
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
            br.inf.portalfiscal.cte4_00.TUf.Enum getUF();

            /**
             * Gets (as xml) the "UF" element
             */
            br.inf.portalfiscal.cte4_00.TUf xgetUF();

            /**
             * Returns true if "UF" element is set
             */
            boolean isSetUF();

            /**
             * Sets the "UF" element
             */
            void setUF(br.inf.portalfiscal.cte4_00.TUf.Enum uf);

            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(br.inf.portalfiscal.cte4_00.TUf uf);

            /**
             * Unsets the "UF" element
             */
            void unsetUF();

            /**
             * An XML placa.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TPlaca.
             */
            public interface Placa extends br.inf.portalfiscal.cte4_00.TPlaca
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RodoOSDocument.RodoOS.Veic.Placa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("placa738aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    public static RodoOSDocument.RodoOS.Veic.Placa newValue(Object obj) {
                      return (RodoOSDocument.RodoOS.Veic.Placa) type.newValue( obj ); }
                    public static RodoOSDocument.RodoOS.Veic.Placa newInstance() {
                      return (RodoOSDocument.RodoOS.Veic.Placa) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    public static RodoOSDocument.RodoOS.Veic.Placa newInstance(XmlOptions options) {
                      return (RodoOSDocument.RodoOS.Veic.Placa) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML RENAVAM.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
             */
            public interface RENAVAM extends br.inf.portalfiscal.cte4_00.TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RodoOSDocument.RodoOS.Veic.RENAVAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("renavam2b23elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    public static RodoOSDocument.RodoOS.Veic.RENAVAM newValue(Object obj) {
                      return (RodoOSDocument.RodoOS.Veic.RENAVAM) type.newValue( obj ); }
                    public static RodoOSDocument.RodoOS.Veic.RENAVAM newInstance() {
                      return (RodoOSDocument.RodoOS.Veic.RENAVAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    public static RodoOSDocument.RodoOS.Veic.RENAVAM newInstance(XmlOptions options) {
                      return (RodoOSDocument.RodoOS.Veic.RENAVAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML prop.
             *
             * This is a complex type.
             */
            public interface Prop extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Prop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("propec1aelemtype");

                /**
                 * Gets the "CPF" element
                 */
                java.lang.String getCPF();

                /**
                 * Gets (as xml) the "CPF" element
                 */
                br.inf.portalfiscal.cte4_00.TCpf xgetCPF();

                /**
                 * Returns true if "CPF" element is set
                 */
                boolean isSetCPF();

                /**
                 * Sets the "CPF" element
                 */
                void setCPF(java.lang.String cpf);

                /**
                 * Sets (as xml) the "CPF" element
                 */
                void xsetCPF(br.inf.portalfiscal.cte4_00.TCpf cpf);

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
                br.inf.portalfiscal.cte4_00.TCnpjOpc xgetCNPJ();

                /**
                 * Returns true if "CNPJ" element is set
                 */
                boolean isSetCNPJ();

                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(java.lang.String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(br.inf.portalfiscal.cte4_00.TCnpjOpc cnpj);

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
                br.inf.portalfiscal.cte4_00.TTermoAutFreta xgetTAF();

                /**
                 * Returns true if "TAF" element is set
                 */
                boolean isSetTAF();

                /**
                 * Sets the "TAF" element
                 */
                void setTAF(java.lang.String taf);

                /**
                 * Sets (as xml) the "TAF" element
                 */
                void xsetTAF(br.inf.portalfiscal.cte4_00.TTermoAutFreta taf);

                /**
                 * Unsets the "TAF" element
                 */
                void unsetTAF();

                /**
                 * Gets the "NroRegEstadual" element
                 */
                java.lang.String getNroRegEstadual();

                /**
                 * Gets (as xml) the "NroRegEstadual" element
                 */
                br.inf.portalfiscal.cte4_00.TNroRegEstadual xgetNroRegEstadual();

                /**
                 * Returns true if "NroRegEstadual" element is set
                 */
                boolean isSetNroRegEstadual();

                /**
                 * Sets the "NroRegEstadual" element
                 */
                void setNroRegEstadual(java.lang.String nroRegEstadual);

                /**
                 * Sets (as xml) the "NroRegEstadual" element
                 */
                void xsetNroRegEstadual(br.inf.portalfiscal.cte4_00.TNroRegEstadual nroRegEstadual);

                /**
                 * Unsets the "NroRegEstadual" element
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
                 * Returns true if "IE" element is set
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
                br.inf.portalfiscal.cte4_00.TUf.Enum getUF();

                /**
                 * Gets (as xml) the "UF" element
                 */
                br.inf.portalfiscal.cte4_00.TUf xgetUF();

                /**
                 * Returns true if "UF" element is set
                 */
                boolean isSetUF();

                /**
                 * Sets the "UF" element
                 */
                void setUF(br.inf.portalfiscal.cte4_00.TUf.Enum uf);

                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(br.inf.portalfiscal.cte4_00.TUf uf);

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
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
                 */
                public interface XNome extends br.inf.portalfiscal.cte4_00.TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RodoOSDocument.RodoOS.Veic.Prop.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xnome04ddelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        public static RodoOSDocument.RodoOS.Veic.Prop.XNome newValue(Object obj) {
                          return (RodoOSDocument.RodoOS.Veic.Prop.XNome) type.newValue( obj ); }
                        public static RodoOSDocument.RodoOS.Veic.Prop.XNome newInstance() {
                          return (RodoOSDocument.RodoOS.Veic.Prop.XNome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        public static RodoOSDocument.RodoOS.Veic.Prop.XNome newInstance(XmlOptions options) {
                          return (RodoOSDocument.RodoOS.Veic.Prop.XNome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IE.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TIeDest.
                 */
                public interface IE extends br.inf.portalfiscal.cte4_00.TIeDest
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RodoOSDocument.RodoOS.Veic.Prop.IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ie2562elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        public static RodoOSDocument.RodoOS.Veic.Prop.IE newValue(Object obj) {
                          return (RodoOSDocument.RodoOS.Veic.Prop.IE) type.newValue( obj ); }
                        public static RodoOSDocument.RodoOS.Veic.Prop.IE newInstance() {
                          return (RodoOSDocument.RodoOS.Veic.Prop.IE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        public static RodoOSDocument.RodoOS.Veic.Prop.IE newInstance(XmlOptions options) {
                          return (RodoOSDocument.RodoOS.Veic.Prop.IE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML tpProp.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TpProp extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RodoOSDocument.RodoOS.Veic.Prop.TpProp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpprop3b9felemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");

                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;

                    /**
                     * Enumeration value class for RodoOSDocument.RodoOS.Veic.Prop.TpProp.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_XXX
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions
                     * for the defined enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                    
                    final class Factory
                    {
                        public static RodoOSDocument.RodoOS.Veic.Prop.TpProp newValue(Object obj) {
                          return (RodoOSDocument.RodoOS.Veic.Prop.TpProp) type.newValue( obj ); }
                        public static RodoOSDocument.RodoOS.Veic.Prop.TpProp newInstance() {
                          return (RodoOSDocument.RodoOS.Veic.Prop.TpProp) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        public static RodoOSDocument.RodoOS.Veic.Prop.TpProp newInstance(XmlOptions options) {
                          return (RodoOSDocument.RodoOS.Veic.Prop.TpProp) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    public static RodoOSDocument.RodoOS.Veic.Prop newInstance() {
                      return (RodoOSDocument.RodoOS.Veic.Prop) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    public static RodoOSDocument.RodoOS.Veic.Prop newInstance(XmlOptions options) {
                      return (RodoOSDocument.RodoOS.Veic.Prop) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                public static RodoOSDocument.RodoOS.Veic newInstance() {
                  return (RodoOSDocument.RodoOS.Veic) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static RodoOSDocument.RodoOS.Veic newInstance(XmlOptions options) {
                  return (RodoOSDocument.RodoOS.Veic) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML infFretamento.
         *
         * This is a complex type.
         */
        public interface InfFretamento extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfFretamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("inffretamento5ca8elemtype");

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
            br.inf.portalfiscal.cte4_00.TDateTimeUTC xgetDhViagem();

            /**
             * Returns true if "dhViagem" element is set
             */
            boolean isSetDhViagem();

            /**
             * Sets the "dhViagem" element
             */
            void setDhViagem(java.lang.String dhViagem);

            /**
             * Sets (as xml) the "dhViagem" element
             */
            void xsetDhViagem(br.inf.portalfiscal.cte4_00.TDateTimeUTC dhViagem);

            /**
             * Unsets the "dhViagem" element
             */
            void unsetDhViagem();

            /**
             * An XML tpFretamento.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TpFretamento extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RodoOSDocument.RodoOS.InfFretamento.TpFretamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpfretamento5105elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");

                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;

                /**
                 * Enumeration value class for RodoOSDocument.RodoOS.InfFretamento.TpFretamento.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXX
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * for the defined enum values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                final class Factory
                {
                    public static RodoOSDocument.RodoOS.InfFretamento.TpFretamento newValue(Object obj) {
                      return (RodoOSDocument.RodoOS.InfFretamento.TpFretamento) type.newValue( obj ); }
                    public static RodoOSDocument.RodoOS.InfFretamento.TpFretamento newInstance() {
                      return (RodoOSDocument.RodoOS.InfFretamento.TpFretamento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    public static RodoOSDocument.RodoOS.InfFretamento.TpFretamento newInstance(XmlOptions options) {
                      return (RodoOSDocument.RodoOS.InfFretamento.TpFretamento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                public static RodoOSDocument.RodoOS.InfFretamento newInstance() {
                  return (RodoOSDocument.RodoOS.InfFretamento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static RodoOSDocument.RodoOS.InfFretamento newInstance(XmlOptions options) {
                  return (RodoOSDocument.RodoOS.InfFretamento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static RodoOSDocument.RodoOS newInstance() {
              return (RodoOSDocument.RodoOS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RodoOSDocument.RodoOS newInstance(XmlOptions options) {
              return (RodoOSDocument.RodoOS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static RodoOSDocument newInstance() {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static RodoOSDocument newInstance(XmlOptions options) {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RodoOSDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static RodoOSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RodoOSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static RodoOSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RodoOSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static RodoOSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RodoOSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static RodoOSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RodoOSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static RodoOSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static RodoOSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static RodoOSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RodoOSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static RodoOSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static RodoOSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static RodoOSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
