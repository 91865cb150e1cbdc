package br.inf.portalfiscal.nfe.v8f;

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

  /**
   * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
   *
   * This is a complex type.
   */
  interface InfNFe extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      public static InfNFe newInstance() {
        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type,
            null );
      }

      public static InfNFe newInstance(XmlOptions options) {
        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type,
            options );
      }

      private Factory() { } // No instance
    }

    interface Det extends XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        public static Det newInstance() {
          return (Det) XmlBeans.getContextTypeLoader().newInstance( Det.type,
              null );
        }

        public static Det newInstance(XmlOptions options) {
          return (Det) XmlBeans.getContextTypeLoader().newInstance( Det.type,
              options );
        }

        private Factory() { } // No instance
      }

      /**
       * An XML imposto(@http://www.portalfiscal.inf.br/nfe).
       *
       * This is a complex type.
       */
      interface Imposto extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          public static Imposto newInstance() {
            return (Imposto) XmlBeans.getContextTypeLoader().newInstance( Imposto.type,
                null );
          }

          public static Imposto newInstance(XmlOptions options) {
            return (Imposto) XmlBeans.getContextTypeLoader().newInstance( Imposto.type,
                options );
          }

          private Factory() { } // No instance
        }

        /**
         * An XML ICMS(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        interface ICMS extends XmlObject {

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory
          {
            public static ICMS newInstance() {
              return (ICMS) XmlBeans.getContextTypeLoader().newInstance( ICMS.type,
                  null );
            }

            public static ICMS newInstance(XmlOptions options) {
              return (ICMS) XmlBeans.getContextTypeLoader().newInstance( ICMS.type,
                  options );
            }

            private Factory() { } // No instance
          }

          /**
           * An XML ICMS70(@http://www.portalfiscal.inf.br/nfe).
           *
           * This is a complex type.
           */
          interface ICMS70 extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS70.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle("icms70323felemtype");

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
             * Gets the "pRedBC" element
             */
            String getPRedBC();

            /**
             * Gets (as xml) the "pRedBC" element
             */
            TDec0302A04 xgetPRedBC();

            /**
             * Sets the "pRedBC" element
             */
            void setPRedBC(String pRedBC);

            /**
             * Sets (as xml) the "pRedBC" element
             */
            void xsetPRedBC(TDec0302A04 pRedBC);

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
            void setVBC(String vBC);

            /**
             * Sets (as xml) the "vBC" element
             */
            void xsetVBC(TDec1302 vBC);

            /**
             * Gets the "pICMS" element
             */
            String getPICMS();

            /**
             * Gets (as xml) the "pICMS" element
             */
            TDec0302A04 xgetPICMS();

            /**
             * Sets the "pICMS" element
             */
            void setPICMS(String pICMS);

            /**
             * Sets (as xml) the "pICMS" element
             */
            void xsetPICMS(TDec0302A04 pICMS);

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
            void setVICMS(String vICMS);

            /**
             * Sets (as xml) the "vICMS" element
             */
            void xsetVICMS(TDec1302 vICMS);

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
            TDec0302A04Opc xgetPMVAST();

            /**
             * True if has "pMVAST" element
             */
            boolean isSetPMVAST();

            /**
             * Sets the "pMVAST" element
             */
            void setPMVAST(String pMVAST);

            /**
             * Sets (as xml) the "pMVAST" element
             */
            void xsetPMVAST(TDec0302A04Opc pMVAST);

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
            TDec0302A04Opc xgetPRedBCST();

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
            void xsetPRedBCST(TDec0302A04Opc pRedBCST);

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
            void setVBCST(String vBCST);

            /**
             * Sets (as xml) the "vBCST" element
             */
            void xsetVBCST(TDec1302 vBCST);

            /**
             * Gets the "pICMSST" element
             */
            String getPICMSST();

            /**
             * Gets (as xml) the "pICMSST" element
             */
            TDec0302A04 xgetPICMSST();

            /**
             * Sets the "pICMSST" element
             */
            void setPICMSST(String pICMSST);

            /**
             * Sets (as xml) the "pICMSST" element
             */
            void xsetPICMSST(TDec0302A04 pICMSST);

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
            void setVICMSST(String vICMSST);

            /**
             * Sets (as xml) the "vICMSST" element
             */
            void xsetVICMSST(TDec1302 vICMSST);

            /**
             * Gets the "vICMSDeson" element
             */
            String getVICMSDeson();

            /**
             * Gets (as xml) the "vICMSDeson" element
             */
            TDec1302 xgetVICMSDeson();

            /**
             * True if has "vICMSDeson" element
             */
            boolean isSetVICMSDeson();

            /**
             * Sets the "vICMSDeson" element
             */
            void setVICMSDeson(String vICMSDeson);

            /**
             * Sets (as xml) the "vICMSDeson" element
             */
            void xsetVICMSDeson(TDec1302 vICMSDeson);

            /**
             * Unsets the "vICMSDeson" element
             */
            void unsetVICMSDeson();

            /**
             * Gets the "motDesICMS" element
             */
            MotDesICMS.Enum getMotDesICMS();

            /**
             * Gets (as xml) the "motDesICMS" element
             */
            MotDesICMS xgetMotDesICMS();

            /**
             * True if has "motDesICMS" element
             */
            boolean isSetMotDesICMS();

            /**
             * Sets the "motDesICMS" element
             */
            void setMotDesICMS(MotDesICMS.Enum motDesICMS);

            /**
             * Sets (as xml) the "motDesICMS" element
             */
            void xsetMotDesICMS(MotDesICMS motDesICMS);

            /**
             * Unsets the "motDesICMS" element
             */
            void unsetMotDesICMS();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
              public static ICMS70 newInstance() {
                return (ICMS70) XmlBeans.getContextTypeLoader().newInstance( ICMS70.type,
                    null );
              }

              public static ICMS70 newInstance(XmlOptions options) {
                return (ICMS70) XmlBeans.getContextTypeLoader().newInstance( ICMS70.type,
                    options );
              }

              private Factory() { } // No instance
            }

            /**
             * An XML motDesICMS(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$MotDesICMS.
             */
            interface MotDesICMS extends XmlString {

              StringEnumAbstractBase enumValue();

              void set(StringEnumAbstractBase e);

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotDesICMS.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle("motdesicmse643elemtype");

              Enum X_3 = Enum.forString("3");

              Enum X_9 = Enum.forString("9");

              Enum X_12 = Enum.forString("12");

              int INT_X_3 = 1;

              int INT_X_9 = 2;

              int INT_X_12 = 3;

              /**
               * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$MotDesICMS.
               * These enum values can be used as follows:
               * <pre>
               * enum.toString(); // returns the string value of the enum
               * enum.intValue(); // returns an int value, useful for switches
               * // e.g., case Enum.INT_X_3
               * Enum.forString(s); // returns the enum value for a string
               * Enum.forInt(i); // returns the enum value for an int
               * </pre>
               * Enumeration objects are immutable singleton objects that
               * can be compared using == object equality. They have no
               * public constructor. See the constants defined within this
               * class for all the valid values.
               */
              final class Enum extends StringEnumAbstractBase
              {
                static final int INT_X_3 = 1;
                static final int INT_X_9 = 2;
                static final int INT_X_12 = 3;

                public static final StringEnumAbstractBase.Table table =
                  new StringEnumAbstractBase.Table( new Enum[]
                    {
                    new Enum( "3", INT_X_3 ),
                    new Enum( "9", INT_X_9 ),
                    new Enum( "12", INT_X_12 ),
                    } );

                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                  return (Enum)table.forString( s );
                }

                public static Enum forInt(int i) {
                  return (Enum)table.forInt( i );
                }

                private Enum(String s, int i)
                {
                  super( s, i );
                }

                private Object readResolve() {
                  return forInt( intValue() );
                }
              }

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              final class Factory
              {
                public static MotDesICMS newValue(Object obj) {
                  return (MotDesICMS) type.newValue( obj );
                }

                public static MotDesICMS newInstance() {
                  return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance( MotDesICMS.type,
                      null );
                }

                public static MotDesICMS newInstance(XmlOptions options) {
                  return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance( MotDesICMS.type,
                      options );
                }

                private Factory() { } // No instance
              }
            }

            /**
             * An XML modBCST(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$ModBCST.
             */
            interface ModBCST extends XmlString {

              StringEnumAbstractBase enumValue();

              void set(StringEnumAbstractBase e);

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle("modbcste76felemtype");

              Enum X_0 = Enum.forString("0");

              Enum X_1 = Enum.forString("1");

              Enum X_2 = Enum.forString("2");

              Enum X_3 = Enum.forString("3");

              Enum X_4 = Enum.forString("4");

              Enum X_5 = Enum.forString("5");

              int INT_X_0 = 1;

              int INT_X_1 = 2;

              int INT_X_2 = 3;

              int INT_X_3 = 4;

              int INT_X_4 = 5;

              int INT_X_5 = 6;

              /**
               * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$ModBCST.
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
              final class Enum extends StringEnumAbstractBase
              {
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                static final int INT_X_2 = 3;
                static final int INT_X_3 = 4;
                static final int INT_X_4 = 5;
                static final int INT_X_5 = 6;

                public static final StringEnumAbstractBase.Table table =
                  new StringEnumAbstractBase.Table( new Enum[]
                    {
                    new Enum( "0", INT_X_0 ),
                    new Enum( "1", INT_X_1 ),
                    new Enum( "2", INT_X_2 ),
                    new Enum( "3", INT_X_3 ),
                    new Enum( "4", INT_X_4 ),
                    new Enum( "5", INT_X_5 ),
                    } );

                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                  return (Enum)table.forString( s );
                }

                public static Enum forInt(int i) {
                  return (Enum)table.forInt( i );
                }

                private Enum(String s, int i)
                {
                  super( s, i );
                }

                private Object readResolve() {
                  return forInt( intValue() );
                }
              }

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              final class Factory
              {
                public static ModBCST newValue(Object obj) {
                  return (ModBCST) type.newValue( obj );
                }

                public static ModBCST newInstance() {
                  return (ModBCST) XmlBeans.getContextTypeLoader().newInstance( ModBCST.type,
                      null );
                }

                public static ModBCST newInstance(XmlOptions options) {
                  return (ModBCST) XmlBeans.getContextTypeLoader().newInstance( ModBCST.type,
                      options );
                }

                private Factory() { } // No instance
              }
            }

            /**
             * An XML modBC(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$ModBC.
             */
            interface ModBC extends XmlString {

              StringEnumAbstractBase enumValue();

              void set(StringEnumAbstractBase e);

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle("modbcd8b0elemtype");

              Enum X_0 = Enum.forString("0");

              Enum X_1 = Enum.forString("1");

              Enum X_2 = Enum.forString("2");

              Enum X_3 = Enum.forString("3");

              int INT_X_0 = 1;

              int INT_X_1 = 2;

              int INT_X_2 = 3;

              int INT_X_3 = 4;

              /**
               * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$ModBC.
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
              final class Enum extends StringEnumAbstractBase
              {
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                static final int INT_X_2 = 3;
                static final int INT_X_3 = 4;

                public static final StringEnumAbstractBase.Table table =
                  new StringEnumAbstractBase.Table( new Enum[]
                    {
                    new Enum( "0", INT_X_0 ),
                    new Enum( "1", INT_X_1 ),
                    new Enum( "2", INT_X_2 ),
                    new Enum( "3", INT_X_3 ),
                    } );

                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                  return (Enum)table.forString( s );
                }

                public static Enum forInt(int i) {
                  return (Enum)table.forInt( i );
                }

                private Enum(String s, int i)
                {
                  super( s, i );
                }

                private Object readResolve() {
                  return forInt( intValue() );
                }
              }

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              final class Factory
              {
                public static ModBC newValue(Object obj) {
                  return (ModBC) type.newValue( obj );
                }

                public static ModBC newInstance() {
                  return (ModBC) XmlBeans.getContextTypeLoader().newInstance( ModBC.type,
                      null );
                }

                public static ModBC newInstance(XmlOptions options) {
                  return (ModBC) XmlBeans.getContextTypeLoader().newInstance( ModBC.type,
                      options );
                }

                private Factory() { } // No instance
              }
            }

            /**
             * An XML CST(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$CST.
             */
            interface CST extends XmlString {

              StringEnumAbstractBase enumValue();

              void set(StringEnumAbstractBase e);

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle("cstd9efelemtype");

              Enum X_70 = Enum.forString("70");

              int INT_X_70 = 1;

              /**
               * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$CST.
               * These enum values can be used as follows:
               * <pre>
               * enum.toString(); // returns the string value of the enum
               * enum.intValue(); // returns an int value, useful for switches
               * // e.g., case Enum.INT_X_70
               * Enum.forString(s); // returns the enum value for a string
               * Enum.forInt(i); // returns the enum value for an int
               * </pre>
               * Enumeration objects are immutable singleton objects that
               * can be compared using == object equality. They have no
               * public constructor. See the constants defined within this
               * class for all the valid values.
               */
              final class Enum extends StringEnumAbstractBase
              {
                static final int INT_X_70 = 1;

                public static final StringEnumAbstractBase.Table table =
                  new StringEnumAbstractBase.Table( new Enum[]
                    {
                    new Enum( "70", INT_X_70 ),
                    } );

                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                  return (Enum)table.forString( s );
                }

                public static Enum forInt(int i) {
                  return (Enum)table.forInt( i );
                }

                private Enum(String s, int i)
                {
                  super( s, i );
                }

                private Object readResolve() {
                  return forInt( intValue() );
                }
              }

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              final class Factory
              {
                public static CST newValue(Object obj) {
                  return (CST) type.newValue( obj );
                }

                public static CST newInstance() {
                  return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type,
                      null );
                }

                public static CST newInstance(XmlOptions options) {
                  return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type,
                      options );
                }

                private Factory() { } // No instance
              }
            }
          }

          /**
           * An XML ICMS60(@http://www.portalfiscal.inf.br/nfe).
           *
           * This is a complex type.
           */
          interface ICMS60 extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS60.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle("icms6004e0elemtype");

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
             * Gets the "vBCSTRet" element
             */
            String getVBCSTRet();

            /**
             * Gets (as xml) the "vBCSTRet" element
             */
            TDec1302 xgetVBCSTRet();

            /**
             * True if has "vBCSTRet" element
             */
            boolean isSetVBCSTRet();

            /**
             * Sets the "vBCSTRet" element
             */
            void setVBCSTRet(String vBCSTRet);

            /**
             * Sets (as xml) the "vBCSTRet" element
             */
            void xsetVBCSTRet(TDec1302 vBCSTRet);

            /**
             * Unsets the "vBCSTRet" element
             */
            void unsetVBCSTRet();

            /**
             * Gets the "vICMSSTRet" element
             */
            String getVICMSSTRet();

            /**
             * Gets (as xml) the "vICMSSTRet" element
             */
            TDec1302 xgetVICMSSTRet();

            /**
             * True if has "vICMSSTRet" element
             */
            boolean isSetVICMSSTRet();

            /**
             * Sets the "vICMSSTRet" element
             */
            void setVICMSSTRet(String vICMSSTRet);

            /**
             * Sets (as xml) the "vICMSSTRet" element
             */
            void xsetVICMSSTRet(TDec1302 vICMSSTRet);

            /**
             * Unsets the "vICMSSTRet" element
             */
            void unsetVICMSSTRet();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
              public static ICMS60 newInstance() {
                return (ICMS60) XmlBeans.getContextTypeLoader().newInstance( ICMS60.type,
                    null );
              }

              public static ICMS60 newInstance(XmlOptions options) {
                return (ICMS60) XmlBeans.getContextTypeLoader().newInstance( ICMS60.type,
                    options );
              }

              private Factory() { } // No instance
            }

            /**
             * An XML CST(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMS60$CST.
             */
            interface CST extends XmlString {

              StringEnumAbstractBase enumValue();

              void set(StringEnumAbstractBase e);

              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED" ).resolveHandle("cstac90elemtype");

              Enum X_60 = Enum.forString("60");

              int INT_X_60 = 1;

              /**
               * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMS60$CST.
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
               * public constructor. See the constants defined within this
               * class for all the valid values.
               */
              final class Enum extends StringEnumAbstractBase
              {
                static final int INT_X_60 = 1;

                public static final StringEnumAbstractBase.Table table =
                  new StringEnumAbstractBase.Table( new Enum[]
                    {
                    new Enum( "60", INT_X_60 ),
                    } );

                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                  return (Enum)table.forString( s );
                }

                public static Enum forInt(int i) {
                  return (Enum)table.forInt( i );
                }

                private Enum(String s, int i)
                {
                  super( s, i );
                }

                private Object readResolve() {
                  return forInt( intValue() );
                }
              }

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              final class Factory
              {
                public static CST newValue(Object obj) {
                  return (CST) type.newValue( obj );
                }

                public static CST newInstance() {
                  return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type,
                      null );
                }

                public static CST newInstance(XmlOptions options) {
                  return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type,
                      options );
                }

                private Factory() { } // No instance
              }
            }
          }
        }
      }
    }
  }
}
