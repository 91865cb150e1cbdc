package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TNFe extends XmlObject {

  interface InfNFe extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      private Factory() {}

      /**
       * Creates a new empty value.
       */
      public static InfNFe newInstance() {
        return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(InfNFe.type, null);
      }

      /**
       * Creates a new empty value.
       */
      public static InfNFe newInstance(XmlOptions options) {
        return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(InfNFe.type, options);
      }

    }

    interface Det extends org.apache.xmlbeans.XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        private Factory() {}

        /**
         * Creates a new empty value.
         */
        public static Det newInstance() {
          return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(Det.type, null);
        }

        /**
         * Creates a new empty value.
         */
        public static Det newInstance(XmlOptions options) {
          return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(Det.type, options);
        }

      }

      interface Imposto extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
          private Factory() {}

          /**
           * Creates a new empty value.
           */
          public static Imposto newInstance() {
            return (Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(Imposto.type, null);
          }

          /**
           * Creates a new empty value.
           */
          public static Imposto newInstance(XmlOptions options) {
            return (Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(Imposto.type, options);
          }

        }

        interface ICMS extends org.apache.xmlbeans.XmlObject {

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final class Factory {
            private Factory() {}

            /**
             * Creates a new empty value.
             */
            public static ICMS newInstance() {
              return (ICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(ICMS.type, null);
            }

            /**
             * Creates a new empty value.
             */
            public static ICMS newInstance(XmlOptions options) {
              return (ICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(ICMS.type, options);
            }

          }

          interface ICMSSN201 extends org.apache.xmlbeans.XmlObject {
            // Resolved from the compiled XMLBeans type system.
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ICMSSN201.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                    .resolveHandle("icmssn201e56eelemtype");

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
             * Gets the "CSOSN" element
             */
            CSOSN.Enum getCSOSN();

            /**
             * Gets (as xml) the "CSOSN" element
             */
            CSOSN xgetCSOSN();

            /**
             * Sets the "CSOSN" element
             */
            void setCSOSN(CSOSN.Enum csosn);

            /**
             * Sets (as xml) the "CSOSN" element
             */
            void xsetCSOSN(CSOSN csosn);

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
            void setModBCST(ModBCST.Enum modbcst);

            /**
             * Sets (as xml) the "modBCST" element
             */
            void xsetModBCST(ModBCST modbcst);

            /**
             * Gets the "pMVAST" element
             */
            java.lang.String getPMVAST();

            /**
             * Gets (as xml) the "pMVAST" element
             */
            TDec0302A04Opc xgetPMVAST();

            /**
             * True if has "pMVAST" element
             */
            boolean isSetPMVAST();

            /**
             * Sets the "pMVAST" element
             */
            void setPMVAST(java.lang.String pmvast);

            /**
             * Sets (as xml) the "pMVAST" element
             */
            void xsetPMVAST(TDec0302A04Opc pmvast);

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
            TDec0302A04Opc xgetPRedBCST();

            /**
             * True if has "pRedBCST" element
             */
            boolean isSetPRedBCST();

            /**
             * Sets the "pRedBCST" element
             */
            void setPRedBCST(java.lang.String predbcst);

            /**
             * Sets (as xml) the "pRedBCST" element
             */
            void xsetPRedBCST(TDec0302A04Opc predbcst);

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
            TDec1302 xgetVBCST();

            /**
             * Sets the "vBCST" element
             */
            void setVBCST(java.lang.String vbcst);

            /**
             * Sets (as xml) the "vBCST" element
             */
            void xsetVBCST(TDec1302 vbcst);

            /**
             * Gets the "pICMSST" element
             */
            java.lang.String getPICMSST();

            /**
             * Gets (as xml) the "pICMSST" element
             */
            TDec0302A04 xgetPICMSST();

            /**
             * Sets the "pICMSST" element
             */
            void setPICMSST(java.lang.String picmsst);

            /**
             * Sets (as xml) the "pICMSST" element
             */
            void xsetPICMSST(TDec0302A04 picmsst);

            /**
             * Gets the "vICMSST" element
             */
            java.lang.String getVICMSST();

            /**
             * Gets (as xml) the "vICMSST" element
             */
            TDec1302 xgetVICMSST();

            /**
             * Sets the "vICMSST" element
             */
            void setVICMSST(java.lang.String vicmsst);

            /**
             * Sets (as xml) the "vICMSST" element
             */
            void xsetVICMSST(TDec1302 vicmsst);

            /**
             * Gets the "pCredSN" element
             */
            java.lang.String getPCredSN();

            /**
             * Gets (as xml) the "pCredSN" element
             */
            TDec0302A04 xgetPCredSN();

            /**
             * Sets the "pCredSN" element
             */
            void setPCredSN(java.lang.String pcredsn);

            /**
             * Sets (as xml) the "pCredSN" element
             */
            void xsetPCredSN(TDec0302A04 pcredsn);

            /**
             * Gets the "vCredICMSSN" element
             */
            java.lang.String getVCredICMSSN();

            /**
             * Gets (as xml) the "vCredICMSSN" element
             */
            TDec1302 xgetVCredICMSSN();

            /**
             * Sets the "vCredICMSSN" element
             */
            void setVCredICMSSN(java.lang.String vcredicmssn);

            /**
             * Sets (as xml) the "vCredICMSSN" element
             */
            void xsetVCredICMSSN(TDec1302 vcredicmssn);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
              private Factory() {}

              /**
               * Creates a new empty value.
               */
              public static ICMSSN201 newInstance() {
                return (ICMSSN201) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ICMSSN201.type, null);
              }

              /**
               * Creates a new empty value.
               */
              public static ICMSSN201 newInstance(XmlOptions options) {
                return (ICMSSN201) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ICMSSN201.type, options);
              }

            }

            /**
             * An XML modBCST.
             */
            interface ModBCST extends org.apache.xmlbeans.XmlString {
              org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                      .typeSystemForClassLoader(ModBCST.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                      .resolveHandle("modbcste23eelemtype");

              /**
               * Gets the value as the enumeration type.
               */
              org.apache.xmlbeans.StringEnumAbstractBase enumValue();

              /**
               * Sets the value as the enumeration type.
               */
              void set(org.apache.xmlbeans.StringEnumAbstractBase e);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              final class Factory {
                private Factory() {}

                public static ModBCST newValue(Object obj) {
                  return (ModBCST) type.newValue(obj);
                }

                public static ModBCST newInstance() {
                  return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(ModBCST.type, null);
                }

                public static ModBCST newInstance(XmlOptions options) {
                  return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(ModBCST.type, options);
                }

              }

              /**
               * Enumeration value class for modBCST.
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
               * public constructor.
               */
              final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                static final int INT_X_2 = 3;
                static final int INT_X_3 = 4;
                static final int INT_X_4 = 5;
                static final int INT_X_5 = 6;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5),
                    });
                private static final long serialVersionUID = 1L;

                public static Enum forString(java.lang.String s) {
                  return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                  return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                  super(s, i);
                }

                private java.lang.Object readResolve() {
                  return forInt(intValue());
                }
              }

              Enum X_0 = Enum.forString("0");
              Enum X_1 = Enum.forString("1");
              Enum X_2 = Enum.forString("2");
              Enum X_3 = Enum.forString("3");
              Enum X_4 = Enum.forString("4");
              Enum X_5 = Enum.forString("5");

              int INT_X_0 = Enum.INT_X_0;
              int INT_X_1 = Enum.INT_X_1;
              int INT_X_2 = Enum.INT_X_2;
              int INT_X_3 = Enum.INT_X_3;
              int INT_X_4 = Enum.INT_X_4;
              int INT_X_5 = Enum.INT_X_5;

            }

            /**
             * An XML CSOSN.
             */
            interface CSOSN extends org.apache.xmlbeans.XmlString {
              org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                      .typeSystemForClassLoader(CSOSN.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                      .resolveHandle("csosn8fd4elemtype");

              /**
               * Gets the value as the enumeration type.
               */
              org.apache.xmlbeans.StringEnumAbstractBase enumValue();

              /**
               * Sets the value as the enumeration type.
               */
              void set(org.apache.xmlbeans.StringEnumAbstractBase e);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              final class Factory {
                private Factory() {}

                public static CSOSN newValue(Object obj) {
                  return (CSOSN) type.newValue(obj);
                }

                public static CSOSN newInstance() {
                  return (CSOSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(CSOSN.type, null);
                }

                public static CSOSN newInstance(XmlOptions options) {
                  return (CSOSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(CSOSN.type, options);
                }

              }

              /**
               * Enumeration value class for CSOSN.
               * These enum values can be used as follows:
               * <pre>
               * enum.toString(); // returns the string value of the enum
               * enum.intValue(); // returns an int value, useful for switches
               * // e.g., case Enum.INT_X_201
               * Enum.forString(s); // returns the enum value for a string
               * Enum.forInt(i); // returns the enum value for an int
               * </pre>
               * Enumeration objects are immutable singleton objects that
               * can be compared using == object equality. They have no
               * public constructor.
               */
              final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_X_201 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("201", INT_X_201),
                    });
                private static final long serialVersionUID = 1L;

                public static Enum forString(java.lang.String s) {
                  return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                  return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                  super(s, i);
                }

                private java.lang.Object readResolve() {
                  return forInt(intValue());
                }
              }

              Enum X_201 = Enum.forString("201");

              int INT_X_201 = Enum.INT_X_201;

            }
          }

          interface ICMSSN202 extends org.apache.xmlbeans.XmlObject {
            // Resolved from the compiled XMLBeans type system.
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ICMSSN202.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                    .resolveHandle("icmssn202102felemtype");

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
             * Gets the "CSOSN" element
             */
            CSOSN.Enum getCSOSN();

            /**
             * Gets (as xml) the "CSOSN" element
             */
            CSOSN xgetCSOSN();

            /**
             * Sets the "CSOSN" element
             */
            void setCSOSN(CSOSN.Enum csosn);

            /**
             * Sets (as xml) the "CSOSN" element
             */
            void xsetCSOSN(CSOSN csosn);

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
            void setModBCST(ModBCST.Enum modbcst);

            /**
             * Sets (as xml) the "modBCST" element
             */
            void xsetModBCST(ModBCST modbcst);

            /**
             * Gets the "pMVAST" element
             */
            java.lang.String getPMVAST();

            /**
             * Gets (as xml) the "pMVAST" element
             */
            TDec0302A04Opc xgetPMVAST();

            /**
             * True if has "pMVAST" element
             */
            boolean isSetPMVAST();

            /**
             * Sets the "pMVAST" element
             */
            void setPMVAST(java.lang.String pmvast);

            /**
             * Sets (as xml) the "pMVAST" element
             */
            void xsetPMVAST(TDec0302A04Opc pmvast);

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
            TDec0302A04Opc xgetPRedBCST();

            /**
             * True if has "pRedBCST" element
             */
            boolean isSetPRedBCST();

            /**
             * Sets the "pRedBCST" element
             */
            void setPRedBCST(java.lang.String predbcst);

            /**
             * Sets (as xml) the "pRedBCST" element
             */
            void xsetPRedBCST(TDec0302A04Opc predbcst);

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
            TDec1302 xgetVBCST();

            /**
             * Sets the "vBCST" element
             */
            void setVBCST(java.lang.String vbcst);

            /**
             * Sets (as xml) the "vBCST" element
             */
            void xsetVBCST(TDec1302 vbcst);

            /**
             * Gets the "pICMSST" element
             */
            java.lang.String getPICMSST();

            /**
             * Gets (as xml) the "pICMSST" element
             */
            TDec0302A04 xgetPICMSST();

            /**
             * Sets the "pICMSST" element
             */
            void setPICMSST(java.lang.String picmsst);

            /**
             * Sets (as xml) the "pICMSST" element
             */
            void xsetPICMSST(TDec0302A04 picmsst);

            /**
             * Gets the "vICMSST" element
             */
            java.lang.String getVICMSST();

            /**
             * Gets (as xml) the "vICMSST" element
             */
            TDec1302 xgetVICMSST();

            /**
             * Sets the "vICMSST" element
             */
            void setVICMSST(java.lang.String vicmsst);

            /**
             * Sets (as xml) the "vICMSST" element
             */
            void xsetVICMSST(TDec1302 vicmsst);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
              private Factory() {}

              /**
               * Creates a new empty value.
               */
              public static ICMSSN202 newInstance() {
                return (ICMSSN202) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ICMSSN202.type, null);
              }

              /**
               * Creates a new empty value.
               */
              public static ICMSSN202 newInstance(XmlOptions options) {
                return (ICMSSN202) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ICMSSN202.type, options);
              }

            }

            /**
             * An XML modBCST.
             */
            interface ModBCST extends org.apache.xmlbeans.XmlString {
              org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                      .typeSystemForClassLoader(ModBCST.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                      .resolveHandle("modbcst0cffelemtype");

              /**
               * Gets the value as the enumeration type.
               */
              org.apache.xmlbeans.StringEnumAbstractBase enumValue();

              /**
               * Sets the value as the enumeration type.
               */
              void set(org.apache.xmlbeans.StringEnumAbstractBase e);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              final class Factory {
                private Factory() {}

                public static ModBCST newValue(Object obj) {
                  return (ModBCST) type.newValue(obj);
                }

                public static ModBCST newInstance() {
                  return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(ModBCST.type, null);
                }

                public static ModBCST newInstance(XmlOptions options) {
                  return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(ModBCST.type, options);
                }

              }

              /**
               * Enumeration value class for modBCST.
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
               * public constructor.
               */
              final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                static final int INT_X_2 = 3;
                static final int INT_X_3 = 4;
                static final int INT_X_4 = 5;
                static final int INT_X_5 = 6;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5),
                    });
                private static final long serialVersionUID = 1L;

                public static Enum forString(java.lang.String s) {
                  return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                  return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                  super(s, i);
                }

                private java.lang.Object readResolve() {
                  return forInt(intValue());
                }
              }

              Enum X_0 = Enum.forString("0");
              Enum X_1 = Enum.forString("1");
              Enum X_2 = Enum.forString("2");
              Enum X_3 = Enum.forString("3");
              Enum X_4 = Enum.forString("4");
              Enum X_5 = Enum.forString("5");

              int INT_X_0 = Enum.INT_X_0;
              int INT_X_1 = Enum.INT_X_1;
              int INT_X_2 = Enum.INT_X_2;
              int INT_X_3 = Enum.INT_X_3;
              int INT_X_4 = Enum.INT_X_4;
              int INT_X_5 = Enum.INT_X_5;

            }

            /**
             * An XML CSOSN.
             */
            interface CSOSN extends org.apache.xmlbeans.XmlString {
              org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                      .typeSystemForClassLoader(CSOSN.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                      .resolveHandle("csosnba95elemtype");

              /**
               * Gets the value as the enumeration type.
               */
              org.apache.xmlbeans.StringEnumAbstractBase enumValue();

              /**
               * Sets the value as the enumeration type.
               */
              void set(org.apache.xmlbeans.StringEnumAbstractBase e);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              final class Factory {
                private Factory() {}

                public static CSOSN newValue(Object obj) {
                  return (CSOSN) type.newValue(obj);
                }

                public static CSOSN newInstance() {
                  return (CSOSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(CSOSN.type, null);
                }

                public static CSOSN newInstance(XmlOptions options) {
                  return (CSOSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(CSOSN.type, options);
                }

              }

              /**
               * Enumeration value class for CSOSN.
               * These enum values can be used as follows:
               * <pre>
               * enum.toString(); // returns the string value of the enum
               * enum.intValue(); // returns an int value, useful for switches
               * // e.g., case Enum.INT_X_202
               * Enum.forString(s); // returns the enum value for a string
               * Enum.forInt(i); // returns the enum value for an int
               * </pre>
               * Enumeration objects are immutable singleton objects that
               * can be compared using == object equality. They have no
               * public constructor.
               */
              final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_X_202 = 1;
                static final int INT_X_203 = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("202", INT_X_202), new Enum("203", INT_X_203),
                    });
                private static final long serialVersionUID = 1L;

                public static Enum forString(java.lang.String s) {
                  return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                  return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                  super(s, i);
                }

                private java.lang.Object readResolve() {
                  return forInt(intValue());
                }
              }

              Enum X_202 = Enum.forString("202");
              Enum X_203 = Enum.forString("203");

              int INT_X_202 = Enum.INT_X_202;
              int INT_X_203 = Enum.INT_X_203;

            }
          }
        }
      }
    }
  }

}
