package br.inf.portalfiscal.nfe;

public interface TNFe extends org.apache.xmlbeans.XmlObject
{
    public interface InfNFe extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe newInstance() {
              return (br.inf.portalfiscal.nfe.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.type, null ); }

            public static br.inf.portalfiscal.nfe.TNFe.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        public interface Det extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det newInstance() {
                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.type, null ); }

                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            public interface Imposto extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto newInstance() {
                      return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.type, null ); }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                public interface ICMS extends org.apache.xmlbeans.XmlObject
                {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS newInstance() {
                      return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.type, null ); }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                public interface ICMS30 extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("icms307cc3elemtype");

                    /**
                     * Gets the "orig" element
                     */
                    br.inf.portalfiscal.nfe.Torig.Enum getOrig();

                    /**
                     * Gets (as xml) the "orig" element
                     */
                    br.inf.portalfiscal.nfe.Torig xgetOrig();

                    /**
                     * Sets the "orig" element
                     */
                    void setOrig(br.inf.portalfiscal.nfe.Torig.Enum orig);

                    /**
                     * Sets (as xml) the "orig" element
                     */
                    void xsetOrig(br.inf.portalfiscal.nfe.Torig orig);

                    /**
                     * Gets the "CST" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST.Enum getCST();

                    /**
                     * Gets (as xml) the "CST" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST xgetCST();

                    /**
                     * Sets the "CST" element
                     */
                    void setCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST.Enum cst);

                    /**
                     * Sets (as xml) the "CST" element
                     */
                    void xsetCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST cst);

                    /**
                     * Gets the "modBCST" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST.Enum getModBCST();

                    /**
                     * Gets (as xml) the "modBCST" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST xgetModBCST();

                    /**
                     * Sets the "modBCST" element
                     */
                    void setModBCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST.Enum modBCST);

                    /**
                     * Sets (as xml) the "modBCST" element
                     */
                    void xsetModBCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST modBCST);

                    /**
                     * Gets the "pMVAST" element
                     */
                    java.lang.String getPMVAST();

                    /**
                     * Gets (as xml) the "pMVAST" element
                     */
                    br.inf.portalfiscal.nfe.TDec0302Opc xgetPMVAST();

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
                    void xsetPMVAST(br.inf.portalfiscal.nfe.TDec0302Opc pMVAST);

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
                    br.inf.portalfiscal.nfe.TDec0302Opc xgetPRedBCST();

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
                    void xsetPRedBCST(br.inf.portalfiscal.nfe.TDec0302Opc pRedBCST);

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
                    br.inf.portalfiscal.nfe.TDec1302 xgetVBCST();

                    /**
                     * Sets the "vBCST" element
                     */
                    void setVBCST(java.lang.String vBCST);

                    /**
                     * Sets (as xml) the "vBCST" element
                     */
                    void xsetVBCST(br.inf.portalfiscal.nfe.TDec1302 vBCST);

                    /**
                     * Gets the "pICMSST" element
                     */
                    java.lang.String getPICMSST();

                    /**
                     * Gets (as xml) the "pICMSST" element
                     */
                    br.inf.portalfiscal.nfe.TDec0302 xgetPICMSST();

                    /**
                     * Sets the "pICMSST" element
                     */
                    void setPICMSST(java.lang.String pICMSST);

                    /**
                     * Sets (as xml) the "pICMSST" element
                     */
                    void xsetPICMSST(br.inf.portalfiscal.nfe.TDec0302 pICMSST);

                    /**
                     * Gets the "vICMSST" element
                     */
                    java.lang.String getVICMSST();

                    /**
                     * Gets (as xml) the "vICMSST" element
                     */
                    br.inf.portalfiscal.nfe.TDec1302 xgetVICMSST();

                    /**
                     * Sets the "vICMSST" element
                     */
                    void setVICMSST(java.lang.String vICMSST);

                    /**
                     * Sets (as xml) the "vICMSST" element
                     */
                    void xsetVICMSST(br.inf.portalfiscal.nfe.TDec1302 vICMSST);

                    /**
                     * An XML CST.
                     */
                    public interface CST extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cst2473elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_30 = Enum.forString("30");

                        static final int INT_X_30 = Enum.INT_X_30;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$ICMS$ICMS30$CST.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_30
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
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
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST newInstance() {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML modBCST.
                     */
                    public interface ModBCST extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("modbcst31f3elemtype");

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
                         * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$ICMS$ICMS30$ModBCST.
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
                         * within this class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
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
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST newInstance() {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30 newInstance() {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface ICMS40 extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("icms40aa22elemtype");

                    /**
                     * Gets the "orig" element
                     */
                    br.inf.portalfiscal.nfe.Torig.Enum getOrig();

                    /**
                     * Gets (as xml) the "orig" element
                     */
                    br.inf.portalfiscal.nfe.Torig xgetOrig();

                    /**
                     * Sets the "orig" element
                     */
                    void setOrig(br.inf.portalfiscal.nfe.Torig.Enum orig);

                    /**
                     * Sets (as xml) the "orig" element
                     */
                    void xsetOrig(br.inf.portalfiscal.nfe.Torig orig);

                    /**
                     * Gets the "CST" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.Enum getCST();

                    /**
                     * Gets (as xml) the "CST" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST xgetCST();

                    /**
                     * Sets the "CST" element
                     */
                    void setCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.Enum cst);

                    /**
                     * Sets (as xml) the "CST" element
                     */
                    void xsetCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST cst);

                    /**
                     * An XML CST.
                     */
                    public interface CST extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cst51d2elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_40 = Enum.forString("40");
                        static final Enum X_41 = Enum.forString("41");
                        static final Enum X_50 = Enum.forString("50");

                        static final int INT_X_40 = Enum.INT_X_40;
                        static final int INT_X_41 = Enum.INT_X_41;
                        static final int INT_X_50 = Enum.INT_X_50;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$ICMS$ICMS40$CST.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_40
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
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
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST newInstance() {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40 newInstance() {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface ICMS51 extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS51.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("icms510242elemtype");

                    /**
                     * Gets the "orig" element
                     */
                    br.inf.portalfiscal.nfe.Torig.Enum getOrig();

                    /**
                     * Gets (as xml) the "orig" element
                     */
                    br.inf.portalfiscal.nfe.Torig xgetOrig();

                    /**
                     * Sets the "orig" element
                     */
                    void setOrig(br.inf.portalfiscal.nfe.Torig.Enum orig);

                    /**
                     * Sets (as xml) the "orig" element
                     */
                    void xsetOrig(br.inf.portalfiscal.nfe.Torig orig);

                    /**
                     * Gets the "CST" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST.Enum getCST();

                    /**
                     * Gets (as xml) the "CST" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST xgetCST();

                    /**
                     * Sets the "CST" element
                     */
                    void setCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST.Enum cst);

                    /**
                     * Sets (as xml) the "CST" element
                     */
                    void xsetCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST cst);

                    /**
                     * Gets the "modBC" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC.Enum getModBC();

                    /**
                     * Gets (as xml) the "modBC" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC xgetModBC();

                    /**
                     * True if has "modBC" element
                     */
                    boolean isSetModBC();

                    /**
                     * Sets the "modBC" element
                     */
                    void setModBC(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC.Enum modBC);

                    /**
                     * Sets (as xml) the "modBC" element
                     */
                    void xsetModBC(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC modBC);

                    /**
                     * Unsets the "modBC" element
                     */
                    void unsetModBC();

                    /**
                     * Gets the "pRedBC" element
                     */
                    java.lang.String getPRedBC();

                    /**
                     * Gets (as xml) the "pRedBC" element
                     */
                    br.inf.portalfiscal.nfe.TDec0302 xgetPRedBC();

                    /**
                     * True if has "pRedBC" element
                     */
                    boolean isSetPRedBC();

                    /**
                     * Sets the "pRedBC" element
                     */
                    void setPRedBC(java.lang.String pRedBC);

                    /**
                     * Sets (as xml) the "pRedBC" element
                     */
                    void xsetPRedBC(br.inf.portalfiscal.nfe.TDec0302 pRedBC);

                    /**
                     * Unsets the "pRedBC" element
                     */
                    void unsetPRedBC();

                    /**
                     * Gets the "vBC" element
                     */
                    java.lang.String getVBC();

                    /**
                     * Gets (as xml) the "vBC" element
                     */
                    br.inf.portalfiscal.nfe.TDec1302 xgetVBC();

                    /**
                     * True if has "vBC" element
                     */
                    boolean isSetVBC();

                    /**
                     * Sets the "vBC" element
                     */
                    void setVBC(java.lang.String vBC);

                    /**
                     * Sets (as xml) the "vBC" element
                     */
                    void xsetVBC(br.inf.portalfiscal.nfe.TDec1302 vBC);

                    /**
                     * Unsets the "vBC" element
                     */
                    void unsetVBC();

                    /**
                     * Gets the "pICMS" element
                     */
                    java.lang.String getPICMS();

                    /**
                     * Gets (as xml) the "pICMS" element
                     */
                    br.inf.portalfiscal.nfe.TDec0302 xgetPICMS();

                    /**
                     * True if has "pICMS" element
                     */
                    boolean isSetPICMS();

                    /**
                     * Sets the "pICMS" element
                     */
                    void setPICMS(java.lang.String pICMS);

                    /**
                     * Sets (as xml) the "pICMS" element
                     */
                    void xsetPICMS(br.inf.portalfiscal.nfe.TDec0302 pICMS);

                    /**
                     * Unsets the "pICMS" element
                     */
                    void unsetPICMS();

                    /**
                     * Gets the "vICMS" element
                     */
                    java.lang.String getVICMS();

                    /**
                     * Gets (as xml) the "vICMS" element
                     */
                    br.inf.portalfiscal.nfe.TDec1302 xgetVICMS();

                    /**
                     * True if has "vICMS" element
                     */
                    boolean isSetVICMS();

                    /**
                     * Sets the "vICMS" element
                     */
                    void setVICMS(java.lang.String vICMS);

                    /**
                     * Sets (as xml) the "vICMS" element
                     */
                    void xsetVICMS(br.inf.portalfiscal.nfe.TDec1302 vICMS);

                    /**
                     * Unsets the "vICMS" element
                     */
                    void unsetVICMS();

                    /**
                     * An XML CST.
                     */
                    public interface CST extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("csta9f2elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_51 = Enum.forString("51");

                        static final int INT_X_51 = Enum.INT_X_51;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$ICMS$ICMS51$CST.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_51
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                            private Enum(java.lang.String s, int i)
                                { super(s, i); }

                            static final int INT_X_51 = 1;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("51", INT_X_51),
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
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST newInstance() {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML modBC.
                     */
                    public interface ModBC extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("modbca8b3elemtype");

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
                         * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$ICMS$ICMS51$ModBC.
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
                         * within this class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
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
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC newInstance() {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51 newInstance() {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface ICMS60 extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS60.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("icms6004e0elemtype");

                    /**
                     * Gets the "orig" element
                     */
                    br.inf.portalfiscal.nfe.Torig.Enum getOrig();

                    /**
                     * Gets (as xml) the "orig" element
                     */
                    br.inf.portalfiscal.nfe.Torig xgetOrig();

                    /**
                     * Sets the "orig" element
                     */
                    void setOrig(br.inf.portalfiscal.nfe.Torig.Enum orig);

                    /**
                     * Sets (as xml) the "orig" element
                     */
                    void xsetOrig(br.inf.portalfiscal.nfe.Torig orig);

                    /**
                     * Gets the "CST" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60.CST.Enum getCST();

                    /**
                     * Gets (as xml) the "CST" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60.CST xgetCST();

                    /**
                     * Sets the "CST" element
                     */
                    void setCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60.CST.Enum cst);

                    /**
                     * Sets (as xml) the "CST" element
                     */
                    void xsetCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60.CST cst);

                    /**
                     * Gets the "vBCST" element
                     */
                    java.lang.String getVBCST();

                    /**
                     * Gets (as xml) the "vBCST" element
                     */
                    br.inf.portalfiscal.nfe.TDec1302 xgetVBCST();

                    /**
                     * Sets the "vBCST" element
                     */
                    void setVBCST(java.lang.String vBCST);

                    /**
                     * Sets (as xml) the "vBCST" element
                     */
                    void xsetVBCST(br.inf.portalfiscal.nfe.TDec1302 vBCST);

                    /**
                     * Gets the "vICMSST" element
                     */
                    java.lang.String getVICMSST();

                    /**
                     * Gets (as xml) the "vICMSST" element
                     */
                    br.inf.portalfiscal.nfe.TDec1302 xgetVICMSST();

                    /**
                     * Sets the "vICMSST" element
                     */
                    void setVICMSST(java.lang.String vICMSST);

                    /**
                     * Sets (as xml) the "vICMSST" element
                     */
                    void xsetVICMSST(br.inf.portalfiscal.nfe.TDec1302 vICMSST);

                    /**
                     * An XML CST.
                     */
                    public interface CST extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cstac90elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_60 = Enum.forString("60");

                        static final int INT_X_60 = Enum.INT_X_60;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$ICMS$ICMS60$CST.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_60
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                            private Enum(java.lang.String s, int i)
                                { super(s, i); }

                            static final int INT_X_60 = 1;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("60", INT_X_60),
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
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60.CST newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60.CST) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60.CST newInstance() {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60 newInstance() {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                }
            }
        }
    }
}
