package br.inf.portalfiscal.nfe3_00;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TNFe extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static interface InfNFe
        extends org.apache.xmlbeans.XmlObject {

        /**
         * An XML det(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static interface Det
            extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det newInstance() {
                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML imposto(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static interface Imposto
                extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto newInstance() {
                      return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML ICMS(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public static interface ICMS
                    extends org.apache.xmlbeans.XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS newInstance() {
                          return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML ICMS20(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static interface ICMS20
                        extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ICMS20.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("icms204f64elemtype");

                        /**
                         * Gets the "orig" element
                         */
                        br.inf.portalfiscal.nfe3_00.Torig.Enum getOrig();

                        /**
                         * Gets (as xml) the "orig" element
                         */
                        br.inf.portalfiscal.nfe3_00.Torig xgetOrig();

                        /**
                         * Sets the "orig" element
                         */
                        void setOrig(br.inf.portalfiscal.nfe3_00.Torig.Enum orig);

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        void xsetOrig(br.inf.portalfiscal.nfe3_00.Torig orig);

                        /**
                         * Gets the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST cst);

                        /**
                         * Gets the "modBC" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC.Enum getModBC();

                        /**
                         * Gets (as xml) the "modBC" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC xgetModBC();

                        /**
                         * Sets the "modBC" element
                         */
                        void setModBC(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC.Enum modBC);

                        /**
                         * Sets (as xml) the "modBC" element
                         */
                        void xsetModBC(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC modBC);

                        /**
                         * Gets the "pRedBC" element
                         */
                        java.lang.String getPRedBC();

                        /**
                         * Gets (as xml) the "pRedBC" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec0302 xgetPRedBC();

                        /**
                         * Sets the "pRedBC" element
                         */
                        void setPRedBC(java.lang.String pRedBC);

                        /**
                         * Sets (as xml) the "pRedBC" element
                         */
                        void xsetPRedBC(br.inf.portalfiscal.nfe3_00.TDec0302 pRedBC);

                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(java.lang.String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(br.inf.portalfiscal.nfe3_00.TDec1302 vbc);

                        /**
                         * Gets the "pICMS" element
                         */
                        java.lang.String getPICMS();

                        /**
                         * Gets (as xml) the "pICMS" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec0302 xgetPICMS();

                        /**
                         * Sets the "pICMS" element
                         */
                        void setPICMS(java.lang.String picms);

                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        void xsetPICMS(br.inf.portalfiscal.nfe3_00.TDec0302 picms);

                        /**
                         * Gets the "vICMS" element
                         */
                        java.lang.String getVICMS();

                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVICMS();

                        /**
                         * Sets the "vICMS" element
                         */
                        void setVICMS(java.lang.String vicms);

                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        void xsetVICMS(br.inf.portalfiscal.nfe3_00.TDec1302 vicms);

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type.
                         */
                        public static interface CST
                            extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("cstf714elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_20 = Enum.forString("20");

                            static final int INT_X_20 = Enum.INT_X_20;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$ICMS$ICMS20$CST.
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
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                implements java.io.Serializable {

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

                                static final int INT_X_20 = 1;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("20", INT_X_20),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            } // enum Enum

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST) type.newValue( obj ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML modBC(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type.
                         */
                        public static interface ModBC
                            extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ModBC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("modbcf5d5elemtype");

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
                             * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$ICMS$ICMS20$ModBC.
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
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                implements java.io.Serializable {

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
                            } // enum Enum

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC) type.newValue( obj ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC newInstance() {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20 newInstance() {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML ICMS30(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static interface ICMS30
                        extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ICMS30.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("icms307cc3elemtype");

                        /**
                         * Gets the "orig" element
                         */
                        br.inf.portalfiscal.nfe3_00.Torig.Enum getOrig();

                        /**
                         * Gets (as xml) the "orig" element
                         */
                        br.inf.portalfiscal.nfe3_00.Torig xgetOrig();

                        /**
                         * Sets the "orig" element
                         */
                        void setOrig(br.inf.portalfiscal.nfe3_00.Torig.Enum orig);

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        void xsetOrig(br.inf.portalfiscal.nfe3_00.Torig orig);

                        /**
                         * Gets the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST cst);

                        /**
                         * Gets the "modBCST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST.Enum getModBCST();

                        /**
                         * Gets (as xml) the "modBCST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST xgetModBCST();

                        /**
                         * Sets the "modBCST" element
                         */
                        void setModBCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST.Enum modBCST);

                        /**
                         * Sets (as xml) the "modBCST" element
                         */
                        void xsetModBCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST modBCST);

                        /**
                         * Gets the "pMVAST" element
                         */
                        java.lang.String getPMVAST();

                        /**
                         * Gets (as xml) the "pMVAST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec0302Opc xgetPMVAST();

                        /**
                         * True if has "pMVAST" element
                         */
                        boolean isSetPMVAST();

                        /**
                         * Sets the "pMVAST" element
                         */
                        void setPMVAST(java.lang.String pMVAST);

                        /**
                         * Sets (as xml) the "pMVAST" element
                         */
                        void xsetPMVAST(br.inf.portalfiscal.nfe3_00.TDec0302Opc pMVAST);

                        /**
                         * Unsets the "pMVAST" element
                         */
                        void unsetPMVAST();

                        /**
                         * Gets the "pRedBCST" element
                         */
                        java.lang.String getPRedBCST();

                        /**
                         * Gets (as xml) the "pRedBCST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec0302Opc xgetPRedBCST();

                        /**
                         * True if has "pRedBCST" element
                         */
                        boolean isSetPRedBCST();

                        /**
                         * Sets the "pRedBCST" element
                         */
                        void setPRedBCST(java.lang.String pRedBCST);

                        /**
                         * Sets (as xml) the "pRedBCST" element
                         */
                        void xsetPRedBCST(br.inf.portalfiscal.nfe3_00.TDec0302Opc pRedBCST);

                        /**
                         * Unsets the "pRedBCST" element
                         */
                        void unsetPRedBCST();

                        /**
                         * Gets the "vBCST" element
                         */
                        java.lang.String getVBCST();

                        /**
                         * Gets (as xml) the "vBCST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVBCST();

                        /**
                         * Sets the "vBCST" element
                         */
                        void setVBCST(java.lang.String vbcst);

                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        void xsetVBCST(br.inf.portalfiscal.nfe3_00.TDec1302 vbcst);

                        /**
                         * Gets the "pICMSST" element
                         */
                        java.lang.String getPICMSST();

                        /**
                         * Gets (as xml) the "pICMSST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec0302 xgetPICMSST();

                        /**
                         * Sets the "pICMSST" element
                         */
                        void setPICMSST(java.lang.String picmsst);

                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        void xsetPICMSST(br.inf.portalfiscal.nfe3_00.TDec0302 picmsst);

                        /**
                         * Gets the "vICMSST" element
                         */
                        java.lang.String getVICMSST();

                        /**
                         * Gets (as xml) the "vICMSST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVICMSST();

                        /**
                         * Sets the "vICMSST" element
                         */
                        void setVICMSST(java.lang.String vicmsst);

                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        void xsetVICMSST(br.inf.portalfiscal.nfe3_00.TDec1302 vicmsst);

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type.
                         */
                        public static interface CST
                            extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("cst2473elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_30 = Enum.forString("30");

                            static final int INT_X_30 = Enum.INT_X_30;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$ICMS$ICMS30$CST.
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
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                implements java.io.Serializable {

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

                                static final int INT_X_30 = 1;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("30", INT_X_30),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            } // enum Enum

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST) type.newValue( obj ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML modBCST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type.
                         */
                        public static interface ModBCST
                            extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ModBCST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("modbcst31f3elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_0 = Enum.forString("0");
                            static final Enum X_1 = Enum.forString("1");
                            static final Enum X_2 = Enum.forString("2");
                            static final Enum X_3 = Enum.forString("3");
                            static final Enum X_4 = Enum.forString("4");
                            static final Enum X_5 = Enum.forString("5");

                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;
                            static final int INT_X_4 = Enum.INT_X_4;
                            static final int INT_X_5 = Enum.INT_X_5;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$ICMS$ICMS30$ModBCST.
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
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                implements java.io.Serializable {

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
                                static final int INT_X_5 = 6;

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
                                        new Enum("5", INT_X_5),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            } // enum Enum

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST) type.newValue( obj ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST newInstance() {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30 newInstance() {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML ICMS40(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public static interface ICMS40
                        extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ICMS40.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                .resolveHandle("icms40aa22elemtype");

                        /**
                         * Gets the "orig" element
                         */
                        br.inf.portalfiscal.nfe3_00.Torig.Enum getOrig();

                        /**
                         * Gets (as xml) the "orig" element
                         */
                        br.inf.portalfiscal.nfe3_00.Torig xgetOrig();

                        /**
                         * Sets the "orig" element
                         */
                        void setOrig(br.inf.portalfiscal.nfe3_00.Torig.Enum orig);

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        void xsetOrig(br.inf.portalfiscal.nfe3_00.Torig orig);

                        /**
                         * Gets the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST cst);

                        /**
                         * Gets the "vICMS" element
                         */
                        java.lang.String getVICMS();

                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVICMS();

                        /**
                         * True if has "vICMS" element
                         */
                        boolean isSetVICMS();

                        /**
                         * Sets the "vICMS" element
                         */
                        void setVICMS(java.lang.String vicms);

                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        void xsetVICMS(br.inf.portalfiscal.nfe3_00.TDec1302 vicms);

                        /**
                         * Unsets the "vICMS" element
                         */
                        void unsetVICMS();

                        /**
                         * Gets the "motDesICMS" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS.Enum getMotDesICMS();

                        /**
                         * Gets (as xml) the "motDesICMS" element
                         */
                        br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS xgetMotDesICMS();

                        /**
                         * True if has "motDesICMS" element
                         */
                        boolean isSetMotDesICMS();

                        /**
                         * Sets the "motDesICMS" element
                         */
                        void setMotDesICMS(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS.Enum motDesICMS);

                        /**
                         * Sets (as xml) the "motDesICMS" element
                         */
                        void xsetMotDesICMS(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS motDesICMS);

                        /**
                         * Unsets the "motDesICMS" element
                         */
                        void unsetMotDesICMS();

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type.
                         */
                        public static interface CST
                            extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("cst51d2elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_40 = Enum.forString("40");
                            static final Enum X_41 = Enum.forString("41");
                            static final Enum X_50 = Enum.forString("50");

                            static final int INT_X_40 = Enum.INT_X_40;
                            static final int INT_X_41 = Enum.INT_X_41;
                            static final int INT_X_50 = Enum.INT_X_50;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$ICMS$ICMS40$CST.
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
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                implements java.io.Serializable {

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

                                static final int INT_X_40 = 1;
                                static final int INT_X_41 = 2;
                                static final int INT_X_50 = 3;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("40", INT_X_40),
                                        new Enum("41", INT_X_41),
                                        new Enum("50", INT_X_50),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            } // enum Enum

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST) type.newValue( obj ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML motDesICMS(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type.
                         */
                        public static interface MotDesICMS
                            extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    MotDesICMS.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                    .resolveHandle("motdesicms5e26elemtype");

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

                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;
                            static final int INT_X_4 = Enum.INT_X_4;
                            static final int INT_X_5 = Enum.INT_X_5;
                            static final int INT_X_6 = Enum.INT_X_6;
                            static final int INT_X_7 = Enum.INT_X_7;
                            static final int INT_X_8 = Enum.INT_X_8;
                            static final int INT_X_9 = Enum.INT_X_9;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$ICMS$ICMS40$MotDesICMS.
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
                             * public constructor. See the constant declarations
                             * within this class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                implements java.io.Serializable {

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
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            } // enum Enum

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS) type.newValue( obj ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS newInstance() {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.MotDesICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40 newInstance() {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe newInstance() {
              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
