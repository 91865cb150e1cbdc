package br.inf.portalfiscal.nfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TNFe extends XmlObject {

    // 'infNFe' element

    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public interface InfNFe extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory
        {
            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe newInstance() {
                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe newInstance(final XmlOptions options) {
                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        // 'det' element

        /**
         * An XML det(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public interface Det extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            static final class Factory
            {
                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det newInstance() {
                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det newInstance(final XmlOptions options) {
                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            // 'Imposto' element

            /**
             * An XML Imposto(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public interface Imposto extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                static final class Factory
                {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto newInstance(final XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                // 'ICMS' element

                /**
                 * An XML ICMS(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public interface ICMS extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS newInstance(final XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    // 'ICMS90' element

                    /**
                     * An XML ICMS90(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public interface ICMS90 extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ICMS90.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icms908cfdelemtype");

                        /**
                         * Gets the "orig" element
                         */
                        Torig.Enum getOrig();

                        /**
                         * Gets (as xml) the "orig" element
                         */
                        Torig xgetOrig();

                        /**
                         * Sets the "orig" element
                         */
                        void setOrig(Torig.Enum orig);

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        void xsetOrig(Torig orig);

                        /**
                         * Gets the "CST" element
                         */
                        CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(CST cst);

                        /**
                         * Gets the "modBC" element
                         */
                        ModBC.Enum getModBC();

                        /**
                         * Gets (as xml) the "modBC" element
                         */
                        ModBC xgetModBC();

                        /**
                         * True if has "modBC" element
                         */
                        boolean isSetModBC();

                        /**
                         * Sets the "modBC" element
                         */
                        void setModBC(ModBC.Enum modBC);

                        /**
                         * Sets (as xml) the "modBC" element
                         */
                        void xsetModBC(ModBC modBC);

                        /**
                         * Unsets the "modBC" element
                         */
                        void unsetModBC();

                        /**
                         * Gets the "vBC" element
                         */
                        String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        TDec1302 xgetVBC();

                        /**
                         * True if has "vBC" element
                         */
                        boolean isSetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(TDec1302 vbc);

                        /**
                         * Unsets the "vBC" element
                         */
                        void unsetVBC();

                        /**
                         * Gets the "pRedBC" element
                         */
                        String getPRedBC();

                        /**
                         * Gets (as xml) the "pRedBC" element
                         */
                        TDec0302Opc xgetPRedBC();

                        /**
                         * True if has "pRedBC" element
                         */
                        boolean isSetPRedBC();

                        /**
                         * Sets the "pRedBC" element
                         */
                        void setPRedBC(String pRedBC);

                        /**
                         * Sets (as xml) the "pRedBC" element
                         */
                        void xsetPRedBC(TDec0302Opc pRedBC);

                        /**
                         * Unsets the "pRedBC" element
                         */
                        void unsetPRedBC();

                        /**
                         * Gets the "pICMS" element
                         */
                        String getPICMS();

                        /**
                         * Gets (as xml) the "pICMS" element
                         */
                        TDec0302 xgetPICMS();

                        /**
                         * True if has "pICMS" element
                         */
                        boolean isSetPICMS();

                        /**
                         * Sets the "pICMS" element
                         */
                        void setPICMS(String picms);

                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        void xsetPICMS(TDec0302 picms);

                        /**
                         * Unsets the "pICMS" element
                         */
                        void unsetPICMS();

                        /**
                         * Gets the "vICMS" element
                         */
                        String getVICMS();

                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        TDec1302 xgetVICMS();

                        /**
                         * True if has "vICMS" element
                         */
                        boolean isSetVICMS();

                        /**
                         * Sets the "vICMS" element
                         */
                        void setVICMS(String vicms);

                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        void xsetVICMS(TDec1302 vicms);

                        /**
                         * Unsets the "vICMS" element
                         */
                        void unsetVICMS();

                        /**
                         * Gets the "modBCST" element
                         */
                        ModBCST.Enum getModBCST();

                        /**
                         * Gets (as xml) the "modBCST" element
                         */
                        ModBCST xgetModBCST();

                        /**
                         * True if has "modBCST" element
                         */
                        boolean isSetModBCST();

                        /**
                         * Sets the "modBCST" element
                         */
                        void setModBCST(ModBCST.Enum modBCST);

                        /**
                         * Sets (as xml) the "modBCST" element
                         */
                        void xsetModBCST(ModBCST modBCST);

                        /**
                         * Unsets the "modBCST" element
                         */
                        void unsetModBCST();

                        /**
                         * Gets the "pMVAST" element
                         */
                        String getPMVAST();

                        /**
                         * Gets (as xml) the "pMVAST" element
                         */
                        TDec0302Opc xgetPMVAST();

                        /**
                         * True if has "pMVAST" element
                         */
                        boolean isSetPMVAST();

                        /**
                         * Sets the "pMVAST" element
                         */
                        void setPMVAST(String pmvast);

                        /**
                         * Sets (as xml) the "pMVAST" element
                         */
                        void xsetPMVAST(TDec0302Opc pmvast);

                        /**
                         * Unsets the "pMVAST" element
                         */
                        void unsetPMVAST();

                        /**
                         * Gets the "pRedBCST" element
                         */
                        String getPRedBCST();

                        /**
                         * Gets (as xml) the "pRedBCST" element
                         */
                        TDec0302Opc xgetPRedBCST();

                        /**
                         * True if has "pRedBCST" element
                         */
                        boolean isSetPRedBCST();

                        /**
                         * Sets the "pRedBCST" element
                         */
                        void setPRedBCST(String pRedBCST);

                        /**
                         * Sets (as xml) the "pRedBCST" element
                         */
                        void xsetPRedBCST(TDec0302Opc pRedBCST);

                        /**
                         * Unsets the "pRedBCST" element
                         */
                        void unsetPRedBCST();

                        /**
                         * Gets the "vBCST" element
                         */
                        String getVBCST();

                        /**
                         * Gets (as xml) the "vBCST" element
                         */
                        TDec1302 xgetVBCST();

                        /**
                         * True if has "vBCST" element
                         */
                        boolean isSetVBCST();

                        /**
                         * Sets the "vBCST" element
                         */
                        void setVBCST(String vbcst);

                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        void xsetVBCST(TDec1302 vbcst);

                        /**
                         * Unsets the "vBCST" element
                         */
                        void unsetVBCST();

                        /**
                         * Gets the "pICMSST" element
                         */
                        String getPICMSST();

                        /**
                         * Gets (as xml) the "pICMSST" element
                         */
                        TDec0302 xgetPICMSST();

                        /**
                         * True if has "pICMSST" element
                         */
                        boolean isSetPICMSST();

                        /**
                         * Sets the "pICMSST" element
                         */
                        void setPICMSST(String picmsst);

                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        void xsetPICMSST(TDec0302 picmsst);

                        /**
                         * Unsets the "pICMSST" element
                         */
                        void unsetPICMSST();

                        /**
                         * Gets the "vICMSST" element
                         */
                        String getVICMSST();

                        /**
                         * Gets (as xml) the "vICMSST" element
                         */
                        TDec1302 xgetVICMSST();

                        /**
                         * True if has "vICMSST" element
                         */
                        boolean isSetVICMSST();

                        /**
                         * Sets the "vICMSST" element
                         */
                        void setVICMSST(String vicmsst);

                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        void xsetVICMSST(TDec1302 vicmsst);

                        /**
                         * Unsets the "vICMSST" element
                         */
                        void unsetVICMSST();

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.StringEnumeration.
                         */
                        public interface CST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cst34adelemtype");

                            Enum X_90 = Enum.forString( "90" );

                            int INT_X_90 = 1;

                            StringEnumAbstractBase enumValue();
                            
                            void set(StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_XXXX
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within the
                             * enclosing interface for all the valid values.
                             */
                            static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_90 = 1;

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
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                    {
                                        new Enum( "90", INT_X_90 ),
                                    }
                                );
                                
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() { return forInt( intValue()); }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            static final class Factory
                            {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST newValue(final Object obj) { return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST) type.newValue(obj); }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST newInstance(final XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * An XML modBC(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.StringEnumeration.
                         */
                        public interface ModBC extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbc336eelemtype");

                            Enum X_0 = Enum.forString( "0" );
                            Enum X_1 = Enum.forString( "1" );
                            Enum X_2 = Enum.forString( "2" );
                            Enum X_3 = Enum.forString( "3" );

                            int INT_X_0 = 1;
                            int INT_X_1 = 2;
                            int INT_X_2 = 3;
                            int INT_X_3 = 4;

                            StringEnumAbstractBase enumValue();
                            
                            void set(StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for ModBC.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_XXXX
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within the
                             * enclosing interface for all the valid values.
                             */
                            static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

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
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                    {
                                        new Enum( "0", INT_X_0 ),
                                        new Enum( "1", INT_X_1 ),
                                        new Enum( "2", INT_X_2 ),
                                        new Enum( "3", INT_X_3 ),
                                    }
                                );
                                
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() { return forInt( intValue()); }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            static final class Factory
                            {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC newValue(final Object obj) { return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC) type.newValue(obj); }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC newInstance(final XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBC) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * An XML modBCST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.StringEnumeration.
                         */
                        public interface ModBCST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbcst422delemtype");

                            Enum X_0 = Enum.forString( "0" );
                            Enum X_1 = Enum.forString( "1" );
                            Enum X_2 = Enum.forString( "2" );
                            Enum X_3 = Enum.forString( "3" );
                            Enum X_4 = Enum.forString( "4" );
                            Enum X_5 = Enum.forString( "5" );

                            int INT_X_0 = 1;
                            int INT_X_1 = 2;
                            int INT_X_2 = 3;
                            int INT_X_3 = 4;
                            int INT_X_4 = 5;
                            int INT_X_5 = 6;

                            StringEnumAbstractBase enumValue();
                            
                            void set(StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for ModBCST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_XXXX
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within the
                             * enclosing interface for all the valid values.
                             */
                            static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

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
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                    {
                                        new Enum( "0", INT_X_0 ),
                                        new Enum( "1", INT_X_1 ),
                                        new Enum( "2", INT_X_2 ),
                                        new Enum( "3", INT_X_3 ),
                                        new Enum( "4", INT_X_4 ),
                                        new Enum( "5", INT_X_5 ),
                                    }
                                );
                                
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() { return forInt( intValue()); }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            static final class Factory
                            {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBCST newValue(final Object obj) { return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBCST) type.newValue(obj); }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBCST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBCST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBCST newInstance(final XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90.ModBCST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90 newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90 newInstance(final XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS90) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    // 'ICMSPart' element

                    /**
                     * An XML ICMSPart(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public interface ICMSPart extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ICMSPart.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icmspart9cf9elemtype");

                        /**
                         * Gets the "orig" element
                         */
                        Torig.Enum getOrig();

                        /**
                         * Gets (as xml) the "orig" element
                         */
                        Torig xgetOrig();

                        /**
                         * Sets the "orig" element
                         */
                        void setOrig(Torig.Enum orig);

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        void xsetOrig(Torig orig);

                        /**
                         * Gets the "CST" element
                         */
                        CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(CST cst);

                        /**
                         * Gets the "modBC" element
                         */
                        ModBC.Enum getModBC();

                        /**
                         * Gets (as xml) the "modBC" element
                         */
                        ModBC xgetModBC();

                        /**
                         * Sets the "modBC" element
                         */
                        void setModBC(ModBC.Enum modBC);

                        /**
                         * Sets (as xml) the "modBC" element
                         */
                        void xsetModBC(ModBC modBC);

                        /**
                         * Gets the "vBC" element
                         */
                        String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        TDec1302 xgetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(TDec1302 vbc);

                        /**
                         * Gets the "pRedBC" element
                         */
                        String getPRedBC();

                        /**
                         * Gets (as xml) the "pRedBC" element
                         */
                        TDec0302Opc xgetPRedBC();

                        /**
                         * True if has "pRedBC" element
                         */
                        boolean isSetPRedBC();

                        /**
                         * Sets the "pRedBC" element
                         */
                        void setPRedBC(String pRedBC);

                        /**
                         * Sets (as xml) the "pRedBC" element
                         */
                        void xsetPRedBC(TDec0302Opc pRedBC);

                        /**
                         * Unsets the "pRedBC" element
                         */
                        void unsetPRedBC();

                        /**
                         * Gets the "pICMS" element
                         */
                        String getPICMS();

                        /**
                         * Gets (as xml) the "pICMS" element
                         */
                        TDec0302 xgetPICMS();

                        /**
                         * Sets the "pICMS" element
                         */
                        void setPICMS(String picms);

                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        void xsetPICMS(TDec0302 picms);

                        /**
                         * Gets the "vICMS" element
                         */
                        String getVICMS();

                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        TDec1302 xgetVICMS();

                        /**
                         * Sets the "vICMS" element
                         */
                        void setVICMS(String vicms);

                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        void xsetVICMS(TDec1302 vicms);

                        /**
                         * Gets the "modBCST" element
                         */
                        ModBCST.Enum getModBCST();

                        /**
                         * Gets (as xml) the "modBCST" element
                         */
                        ModBCST xgetModBCST();

                        /**
                         * Sets the "modBCST" element
                         */
                        void setModBCST(ModBCST.Enum modBCST);

                        /**
                         * Sets (as xml) the "modBCST" element
                         */
                        void xsetModBCST(ModBCST modBCST);

                        /**
                         * Gets the "pMVAST" element
                         */
                        String getPMVAST();

                        /**
                         * Gets (as xml) the "pMVAST" element
                         */
                        TDec0302Opc xgetPMVAST();

                        /**
                         * True if has "pMVAST" element
                         */
                        boolean isSetPMVAST();

                        /**
                         * Sets the "pMVAST" element
                         */
                        void setPMVAST(String pmvast);

                        /**
                         * Sets (as xml) the "pMVAST" element
                         */
                        void xsetPMVAST(TDec0302Opc pmvast);

                        /**
                         * Unsets the "pMVAST" element
                         */
                        void unsetPMVAST();

                        /**
                         * Gets the "pRedBCST" element
                         */
                        String getPRedBCST();

                        /**
                         * Gets (as xml) the "pRedBCST" element
                         */
                        TDec0302Opc xgetPRedBCST();

                        /**
                         * True if has "pRedBCST" element
                         */
                        boolean isSetPRedBCST();

                        /**
                         * Sets the "pRedBCST" element
                         */
                        void setPRedBCST(String pRedBCST);

                        /**
                         * Sets (as xml) the "pRedBCST" element
                         */
                        void xsetPRedBCST(TDec0302Opc pRedBCST);

                        /**
                         * Unsets the "pRedBCST" element
                         */
                        void unsetPRedBCST();

                        /**
                         * Gets the "vBCST" element
                         */
                        String getVBCST();

                        /**
                         * Gets (as xml) the "vBCST" element
                         */
                        TDec1302 xgetVBCST();

                        /**
                         * Sets the "vBCST" element
                         */
                        void setVBCST(String vbcst);

                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        void xsetVBCST(TDec1302 vbcst);

                        /**
                         * Gets the "pICMSST" element
                         */
                        String getPICMSST();

                        /**
                         * Gets (as xml) the "pICMSST" element
                         */
                        TDec0302 xgetPICMSST();

                        /**
                         * Sets the "pICMSST" element
                         */
                        void setPICMSST(String picmsst);

                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        void xsetPICMSST(TDec0302 picmsst);

                        /**
                         * Gets the "vICMSST" element
                         */
                        String getVICMSST();

                        /**
                         * Gets (as xml) the "vICMSST" element
                         */
                        TDec1302 xgetVICMSST();

                        /**
                         * Sets the "vICMSST" element
                         */
                        void setVICMSST(String vicmsst);

                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        void xsetVICMSST(TDec1302 vicmsst);

                        /**
                         * Gets the "pBCOp" element
                         */
                        String getPBCOp();

                        /**
                         * Gets (as xml) the "pBCOp" element
                         */
                        TDec0302Opc xgetPBCOp();

                        /**
                         * Sets the "pBCOp" element
                         */
                        void setPBCOp(String pBCOp);

                        /**
                         * Sets (as xml) the "pBCOp" element
                         */
                        void xsetPBCOp(TDec0302Opc pBCOp);

                        /**
                         * Gets the "UFST" element
                         */
                        TUf.Enum getUFST();

                        /**
                         * Gets (as xml) the "UFST" element
                         */
                        TUf xgetUFST();

                        /**
                         * Sets the "UFST" element
                         */
                        void setUFST(TUf.Enum ufst);

                        /**
                         * Sets (as xml) the "UFST" element
                         */
                        void xsetUFST(TUf ufst);

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.StringEnumeration.
                         */
                        public interface CST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cst18a9elemtype");

                            Enum X_10 = Enum.forString( "10" );
                            Enum X_90 = Enum.forString( "90" );

                            int INT_X_10 = 1;
                            int INT_X_90 = 2;

                            StringEnumAbstractBase enumValue();
                            
                            void set(StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_XXXX
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within the
                             * enclosing interface for all the valid values.
                             */
                            static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_10 = 1;
                                static final int INT_X_90 = 2;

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
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                    {
                                        new Enum( "10", INT_X_10 ),
                                        new Enum( "90", INT_X_90 ),
                                    }
                                );
                                
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() { return forInt( intValue()); }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            static final class Factory
                            {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST newValue(final Object obj) { return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST) type.newValue(obj); }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST newInstance(final XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * An XML modBC(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.StringEnumeration.
                         */
                        public interface ModBC extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbc6b2aelemtype");

                            Enum X_0 = Enum.forString( "0" );
                            Enum X_1 = Enum.forString( "1" );
                            Enum X_2 = Enum.forString( "2" );
                            Enum X_3 = Enum.forString( "3" );

                            int INT_X_0 = 1;
                            int INT_X_1 = 2;
                            int INT_X_2 = 3;
                            int INT_X_3 = 4;

                            StringEnumAbstractBase enumValue();
                            
                            void set(StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for ModBC.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_XXXX
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within the
                             * enclosing interface for all the valid values.
                             */
                            static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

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
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                    {
                                        new Enum( "0", INT_X_0 ),
                                        new Enum( "1", INT_X_1 ),
                                        new Enum( "2", INT_X_2 ),
                                        new Enum( "3", INT_X_3 ),
                                    }
                                );
                                
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() { return forInt( intValue()); }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            static final class Factory
                            {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC newValue(final Object obj) { return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC) type.newValue(obj); }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC newInstance(final XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * An XML modBCST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.StringEnumeration.
                         */
                        public interface ModBCST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbcstc629elemtype");

                            Enum X_0 = Enum.forString( "0" );
                            Enum X_1 = Enum.forString( "1" );
                            Enum X_2 = Enum.forString( "2" );
                            Enum X_3 = Enum.forString( "3" );
                            Enum X_4 = Enum.forString( "4" );
                            Enum X_5 = Enum.forString( "5" );

                            int INT_X_0 = 1;
                            int INT_X_1 = 2;
                            int INT_X_2 = 3;
                            int INT_X_3 = 4;
                            int INT_X_4 = 5;
                            int INT_X_5 = 6;

                            StringEnumAbstractBase enumValue();
                            
                            void set(StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for ModBCST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_XXXX
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within the
                             * enclosing interface for all the valid values.
                             */
                            static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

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
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                    {
                                        new Enum( "0", INT_X_0 ),
                                        new Enum( "1", INT_X_1 ),
                                        new Enum( "2", INT_X_2 ),
                                        new Enum( "3", INT_X_3 ),
                                        new Enum( "4", INT_X_4 ),
                                        new Enum( "5", INT_X_5 ),
                                    }
                                );
                                
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() { return forInt( intValue()); }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            static final class Factory
                            {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST newValue(final Object obj) { return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST) type.newValue(obj); }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST newInstance(final XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart newInstance(final XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
