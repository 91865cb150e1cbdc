package br.inf.portalfiscal.cte4_00;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
* An XML document type whose root element is evEPECCTe.
*/
public interface EvEPECCTeDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EvEPECCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("evepeccte4cfcdoctype");
    
    /**
     * The root element "evEPECCTe" of the document.
     */
    public static interface EvEPECCTe extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EvEPECCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("evepeccte10b6elemtype");
        
        br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.DescEvento.Enum getDescEvento();
        
        br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.DescEvento xgetDescEvento();
        
        void setDescEvento(br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.DescEvento.Enum descEvento);
        
        void xsetDescEvento(br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.DescEvento descEvento);
        
        java.lang.String getXJust();
        
        br.inf.portalfiscal.cte4_00.TJust xgetXJust();
        
        void setXJust(java.lang.String xJust);
        
        void xsetXJust(br.inf.portalfiscal.cte4_00.TJust xJust);
        
        java.lang.String getVICMS();
        
        br.inf.portalfiscal.cte4_00.TDec1302 xgetVICMS();
        
        void setVICMS(java.lang.String vicms);
        
        void xsetVICMS(br.inf.portalfiscal.cte4_00.TDec1302 vicms);
        
        java.lang.String getVICMSST();
        
        br.inf.portalfiscal.cte4_00.TDec1302 xgetVICMSST();
        
        boolean isSetVICMSST();
        
        void setVICMSST(java.lang.String vicmsst);
        
        void xsetVICMSST(br.inf.portalfiscal.cte4_00.TDec1302 vicmsst);
        
        void unsetVICMSST();
        
        java.lang.String getVTPrest();
        
        br.inf.portalfiscal.cte4_00.TDec1302 xgetVTPrest();
        
        void setVTPrest(java.lang.String vtPrest);
        
        void xsetVTPrest(br.inf.portalfiscal.cte4_00.TDec1302 vtPrest);
        
        java.lang.String getVCarga();
        
        br.inf.portalfiscal.cte4_00.TDec1302 xgetVCarga();
        
        void setVCarga(java.lang.String vCarga);
        
        void xsetVCarga(br.inf.portalfiscal.cte4_00.TDec1302 vCarga);
        
        br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.Toma4 getToma4();
        
        void setToma4(br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.Toma4 toma4);
        
        br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.Toma4 addNewToma4();
        
        br.inf.portalfiscal.cte4_00.TModTransp.Enum getModal();
        
        br.inf.portalfiscal.cte4_00.TModTransp xgetModal();
        
        void setModal(br.inf.portalfiscal.cte4_00.TModTransp.Enum modal);
        
        void xsetModal(br.inf.portalfiscal.cte4_00.TModTransp modal);
        
        br.inf.portalfiscal.cte4_00.TUf.Enum getUFIni();
        
        br.inf.portalfiscal.cte4_00.TUf xgetUFIni();
        
        void setUFIni(br.inf.portalfiscal.cte4_00.TUf.Enum ufIni);
        
        void xsetUFIni(br.inf.portalfiscal.cte4_00.TUf ufIni);
        
        br.inf.portalfiscal.cte4_00.TUf.Enum getUFFim();
        
        br.inf.portalfiscal.cte4_00.TUf xgetUFFim();
        
        void setUFFim(br.inf.portalfiscal.cte4_00.TUf.Enum ufFim);
        
        void xsetUFFim(br.inf.portalfiscal.cte4_00.TUf ufFim);
        
        br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.TpCTe.Enum getTpCTe();
        
        br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.TpCTe xgetTpCTe();
        
        void setTpCTe(br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.TpCTe.Enum tpCTe);
        
        void xsetTpCTe(br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.TpCTe tpCTe);
        
        java.lang.String getDhEmi();
        
        br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.DhEmi xgetDhEmi();
        
        void setDhEmi(java.lang.String dhEmi);
        
        void xsetDhEmi(br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.DhEmi dhEmi);
        
        /**
         * The "descEvento" element, a string restricted to an enumeration.
         */
        public static interface DescEvento extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("descevento9dd4elemtype");
    
            /**
             * Returns the enum value.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum EPEC = Enum.forString("EPEC");
            
            static final int INT_EPEC = Enum.INT_EPEC;
        
            /**
             * Enumeration value class for br.inf.portalfiscal.cte4_00.EvEPECCTeDocument$EvEPECCTe$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EPEC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                
                static final int INT_EPEC = 1;
                
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("EPEC", INT_EPEC),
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
                public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.DescEvento newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.DescEvento) type.newValue( obj ); }
            
                public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.DescEvento newInstance() {
                  return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "Toma4" element.
         *
         * This is a complex type.
         */
        public static interface Toma4 extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Toma4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("toma446e5elemtype");
            
            /**
             * Gets the "toma" element
             */
            br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma.Enum getToma();
            
            /**
             * Gets (as xml) the "toma" element
             */
            br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma xgetToma();
            
            /**
             * Sets the "toma" element
             */
            void setToma(br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma.Enum toma);
            
            /**
             * Sets (as xml) the "toma" element
             */
            void xsetToma(br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma toma);
            
            /**
             * Gets the "UF" element
             */
            br.inf.portalfiscal.cte4_00.TUf.Enum getUF();
            
            /**
             * Gets (as xml) the "UF" element
             */
            br.inf.portalfiscal.cte4_00.TUf xgetUF();
            
            /**
             * Sets the "UF" element
             */
            void setUF(br.inf.portalfiscal.cte4_00.TUf.Enum uf);
            
            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(br.inf.portalfiscal.cte4_00.TUf uf);
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.cte4_00.TCnpjOpc xgetCNPJ();
            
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
            void xsetCNPJ(br.inf.portalfiscal.cte4_00.TCnpjOpc cnpj);
            
            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();
            
            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();
            
            /**
             * Gets (as xml) the "CPF" element
             */
            br.inf.portalfiscal.cte4_00.TCpf xgetCPF();
            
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
            void xsetCPF(br.inf.portalfiscal.cte4_00.TCpf cpf);
            
            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();
            
            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();
            
            /**
             * Gets (as xml) the "IE" element
             */
            br.inf.portalfiscal.cte4_00.TIeDest xgetIE();
            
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
            void xsetIE(br.inf.portalfiscal.cte4_00.TIeDest ie);
            
            /**
             * Unsets the "IE" element
             */
            void unsetIE();
            
            /**
             * The "toma" element, a string restricted to an enumeration.
             */
            public static interface Toma extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("toma6d1aelemtype");
        
                /**
                 * Returns the enum value.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
            
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte4_00.EvEPECCTeDocument$EvEPECCTe$Toma4$Toma.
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
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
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
                    public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma) type.newValue( obj ); }
                
                    public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma newInstance() {
                      return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                    public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.Toma4 newInstance() {
                  return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.Toma4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.Toma4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.Toma4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "tpCTe" element, a string restricted to an enumeration.
         */
        public static interface TpCTe extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TpCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpcte41b2elemtype");
        
            /**
             * Returns the enum value.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_0 = Enum.forString("0");
            
            static final int INT_X_0 = Enum.INT_X_0;
        
            /**
             * Enumeration value class for br.inf.portalfiscal.cte4_00.EvEPECCTeDocument$EvEPECCTe$TpCTe.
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
                
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("0", INT_X_0),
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
                public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.TpCTe newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.TpCTe) type.newValue( obj ); }
            
                public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.TpCTe newInstance() {
                  return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.TpCTe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.TpCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.TpCTe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "dhEmi" element.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TDateTimeUTC.
         */
        public static interface DhEmi extends TDateTimeUTC
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DhEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("dhemi9b0delemtype");
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.DhEmi newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.DhEmi) type.newValue( obj ); }
            
                public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.DhEmi newInstance() {
                  return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.DhEmi) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.DhEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe.DhEmi) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe newInstance() {
              return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "evEPECCTe" element
     */
    br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe getEvEPECCTe();
    
    /**
     * Sets the "evEPECCTe" element
     */
    void setEvEPECCTe(br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe evEPECCTe);
    
    /**
     * Appends and returns a new empty "evEPECCTe" element
     */
    br.inf.portalfiscal.cte4_00.EvEPECCTeDocument.EvEPECCTe addNewEvEPECCTe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument newInstance() {
          return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().newInstance( EvEPECCTeDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().newInstance( EvEPECCTeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvEPECCTeDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvEPECCTeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( file, EvEPECCTeDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( file, EvEPECCTeDocument.type, options ); }
        
        public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( u, EvEPECCTeDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( u, EvEPECCTeDocument.type, options ); }
        
        public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( is, EvEPECCTeDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( is, EvEPECCTeDocument.type, options ); }
        
        public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( r, EvEPECCTeDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( r, EvEPECCTeDocument.type, options ); }
        
        public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, EvEPECCTeDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, EvEPECCTeDocument.type, options ); }
        
        public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( node, EvEPECCTeDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( node, EvEPECCTeDocument.type, options ); }
        
        public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, EvEPECCTeDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.EvEPECCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte4_00.EvEPECCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, EvEPECCTeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvEPECCTeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvEPECCTeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
