package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TCTe extends XmlObject {

  /**
   * An XML infCte(@http://www.portalfiscal.inf.br/cte).
   *
   * This is a complex type.
   */
  public interface InfCte extends XmlObject {


    /**
     * An XML infCTeNorm(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface InfCTeNorm extends XmlObject {


      /**
       * An XML rodo(@http://www.portalfiscal.inf.br/cte).
       *
       * This is a complex type.
       */
      public interface Rodo extends XmlObject {


        /**
         * An XML valePed(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface ValePed extends XmlObject {
          SchemaType type =
                  (SchemaType) XmlBeans.typeSystemForClassLoader(
                          ValePed.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                          .resolveHandle("valeped5545elemtype");

          String getNroRE();

          NroRE xgetNroRE();

          boolean isSetNroRE();

          void setNroRE(String nroRE);

          void xsetNroRE(NroRE nroRE);

          void unsetNroRE();

          String getVTValePed();

          TDec1302 xgetVTValePed();

          boolean isSetVTValePed();

          void setVTValePed(String vTValePed);

          void xsetVTValePed(TDec1302 vTValePed);

          void unsetVTValePed();

          RespPg.Enum getRespPg();

          RespPg xgetRespPg();

          void setRespPg(RespPg.Enum respPg);

          void xsetRespPg(RespPg respPg);

          Disp[] getDispArray();

          Disp getDispArray(int i);

          int sizeOfDispArray();

          void setDispArray(Disp[] dispArray);

          void setDispArray(int i, Disp disp);

          Disp insertNewDisp(int i);

          Disp addNewDisp();

          void removeDisp(int i);


          /**
           * An XML NroRE(@http://www.portalfiscal.inf.br/cte).
           *
           * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
           */
          public interface NroRE extends TString {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            NroRE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("nroreed7belemtype");

            final class Factory {
              /**
               * Gets a new instance of NroRE
               */
              public static NroRE newValue(Object obj) {
                return (NroRE) NroRE.type.newValue(obj);
              }

              /**
               * Gets a new instance of NroRE
               */
              public static NroRE newInstance() {
                return (NroRE) XmlBeans.getContextTypeLoader().newInstance(NroRE.type, null);
              }

              /**
               * Gets a new instance of NroRE
               */
              public static NroRE newInstance(XmlOptions options) {
                return (NroRE) XmlBeans.getContextTypeLoader().newInstance(NroRE.type, options);
              }

              private Factory() {
              } // No public constructor
            }
          }


          /**
           * An XML RespPg(@http://www.portalfiscal.inf.br/cte).
           *
           * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
           */
          public interface RespPg extends XmlString {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RespPg.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("resppgbb22elemtype");

            /**
             * Returns the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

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

            static final public class Enum extends StringEnumAbstractBase {

              /**
               * Returns the enum constant with the specified string value
               */
              public static Enum forString(String s) {
                return (Enum) table.forString(s);
              }

              /**
               * Returns the enum constant with the specified int value
               */
              public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
              }

              private Enum(String s, int i) {
                super(s, i);
              }

              static final int INT_X_0 = 1;
              static final int INT_X_1 = 2;
              static final int INT_X_2 = 3;
              static final int INT_X_3 = 4;
              static final int INT_X_4 = 5;
              static final int INT_X_5 = 6;

              public static final StringEnumAbstractBase.Table table =
                      new StringEnumAbstractBase.Table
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

              private java.lang.Object readResolve() {
                return forInt(intValue());
              }
            }

            final class Factory {
              /**
               * Gets a new instance of RespPg
               */
              public static RespPg newValue(Object obj) {
                return (RespPg) RespPg.type.newValue(obj);
              }

              /**
               * Gets a new instance of RespPg
               */
              public static RespPg newInstance() {
                return (RespPg) XmlBeans.getContextTypeLoader().newInstance(RespPg.type, null);
              }

              /**
               * Gets a new instance of RespPg
               */
              public static RespPg newInstance(XmlOptions options) {
                return (RespPg) XmlBeans.getContextTypeLoader().newInstance(RespPg.type, options);
              }

              private Factory() {
              } // No public constructor
            }
          }


          /**
           * An XML disp(@http://www.portalfiscal.inf.br/cte).
           *
           * This is a complex type.
           */
          public interface Disp extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Disp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("disp3ec7elemtype");

            TpDisp.Enum getTpDisp();

            TpDisp xgetTpDisp();

            void setTpDisp(TpDisp.Enum tpDisp);

            void xsetTpDisp(TpDisp tpDisp);

            String getXEmp();

            XEmp xgetXEmp();

            void setXEmp(String xEmp);

            void xsetXEmp(XEmp xEmp);

            String getDVig();

            TData xgetDVig();

            void setDVig(String dVig);

            void xsetDVig(TData dVig);

            String getNDisp();

            NDisp xgetNDisp();

            boolean isSetNDisp();

            void setNDisp(String nDisp);

            void xsetNDisp(NDisp nDisp);

            void unsetNDisp();

            String getNCompC();

            NCompC xgetNCompC();

            boolean isSetNCompC();

            void setNCompC(String nCompC);

            void xsetNCompC(NCompC nCompC);

            void unsetNCompC();


            /**
             * An XML tpDisp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TpDisp extends XmlString {
              SchemaType type =
                      (SchemaType) XmlBeans.typeSystemForClassLoader(
                              TpDisp.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                              .resolveHandle("tpdisp29a1elemtype");

              /**
               * Returns the enum value
               */
              StringEnumAbstractBase enumValue();

              /**
               * Sets the enum value
               */
              void set(StringEnumAbstractBase e);

              Enum X_1 = Enum.forString("1");
              Enum X_2 = Enum.forString("2");
              Enum X_3 = Enum.forString("3");

              int INT_X_1 = 1;
              int INT_X_2 = 2;
              int INT_X_3 = 3;

              static final public class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum constant with the specified string value
                 */
                public static Enum forString(String s) {
                  return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum constant with the specified int value
                 */
                public static Enum forInt(int i) {
                  return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                  super(s, i);
                }

                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;

                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum("1", INT_X_1),
                                                        new Enum("2", INT_X_2),
                                                        new Enum("3", INT_X_3),
                                                }
                                );
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                  return forInt(intValue());
                }
              }

              final class Factory {
                /**
                 * Gets a new instance of TpDisp
                 */
                public static TpDisp newValue(Object obj) {
                  return (TpDisp) TpDisp.type.newValue(obj);
                }

                /**
                 * Gets a new instance of TpDisp
                 */
                public static TpDisp newInstance() {
                  return (TpDisp) XmlBeans.getContextTypeLoader().newInstance(TpDisp.type, null);
                }

                /**
                 * Gets a new instance of TpDisp
                 */
                public static TpDisp newInstance(XmlOptions options) {
                  return (TpDisp) XmlBeans.getContextTypeLoader().newInstance(TpDisp.type, options);
                }

                private Factory() {
                } // No public constructor
              }
            }


            /**
             * An XML xEmp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
             */
            public interface XEmp extends TString {
              SchemaType type =
                      (SchemaType) XmlBeans.typeSystemForClassLoader(
                              XEmp.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                              .resolveHandle("xempd493elemtype");

              final class Factory {
                /**
                 * Gets a new instance of XEmp
                 */
                public static XEmp newValue(Object obj) {
                  return (XEmp) XEmp.type.newValue(obj);
                }

                /**
                 * Gets a new instance of XEmp
                 */
                public static XEmp newInstance() {
                  return (XEmp) XmlBeans.getContextTypeLoader().newInstance(XEmp.type, null);
                }

                /**
                 * Gets a new instance of XEmp
                 */
                public static XEmp newInstance(XmlOptions options) {
                  return (XEmp) XmlBeans.getContextTypeLoader().newInstance(XEmp.type, options);
                }

                private Factory() {
                } // No public constructor
              }
            }


            /**
             * An XML nDisp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
             */
            public interface NDisp extends TString {
              SchemaType type =
                      (SchemaType) XmlBeans.typeSystemForClassLoader(
                              NDisp.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                              .resolveHandle("ndisp7c63elemtype");

              final class Factory {
                /**
                 * Gets a new instance of NDisp
                 */
                public static NDisp newValue(Object obj) {
                  return (NDisp) NDisp.type.newValue(obj);
                }

                /**
                 * Gets a new instance of NDisp
                 */
                public static NDisp newInstance() {
                  return (NDisp) XmlBeans.getContextTypeLoader().newInstance(NDisp.type, null);
                }

                /**
                 * Gets a new instance of NDisp
                 */
                public static NDisp newInstance(XmlOptions options) {
                  return (NDisp) XmlBeans.getContextTypeLoader().newInstance(NDisp.type, options);
                }

                private Factory() {
                } // No public constructor
              }
            }


            /**
             * An XML nCompC(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
             */
            public interface NCompC extends TString {
              SchemaType type =
                      (SchemaType) XmlBeans.typeSystemForClassLoader(
                              NCompC.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                              .resolveHandle("ncompcb6a9elemtype");

              final class Factory {
                /**
                 * Gets a new instance of NCompC
                 */
                public static NCompC newValue(Object obj) {
                  return (NCompC) NCompC.type.newValue(obj);
                }

                /**
                 * Gets a new instance of NCompC
                 */
                public static NCompC newInstance() {
                  return (NCompC) XmlBeans.getContextTypeLoader().newInstance(NCompC.type, null);
                }

                /**
                 * Gets a new instance of NCompC
                 */
                public static NCompC newInstance(XmlOptions options) {
                  return (NCompC) XmlBeans.getContextTypeLoader().newInstance(NCompC.type, options);
                }

                private Factory() {
                } // No public constructor
              }
            }

            final class Factory {
              /**
               * Gets a new instance of Disp
               */
              public static Disp newInstance() {
                return (Disp) XmlBeans.getContextTypeLoader().newInstance(Disp.type, null);
              }

              /**
               * Gets a new instance of Disp
               */
              public static Disp newInstance(XmlOptions options) {
                return (Disp) XmlBeans.getContextTypeLoader().newInstance(Disp.type, options);
              }

              private Factory() {
              } // No public constructor
            }
          }

          final class Factory {
            /**
             * Gets a new instance of ValePed
             */
            public static ValePed newInstance() {
              return (ValePed) XmlBeans.getContextTypeLoader().newInstance(ValePed.type, null);
            }

            /**
             * Gets a new instance of ValePed
             */
            public static ValePed newInstance(XmlOptions options) {
              return (ValePed) XmlBeans.getContextTypeLoader().newInstance(ValePed.type, options);
            }

            private Factory() {
            } // No public constructor
          }
        }

        final class Factory {
          public static Rodo newInstance() {
            return (Rodo) XmlBeans.getContextTypeLoader().newInstance(Rodo.type, null);
          }

          public static Rodo newInstance(XmlOptions options) {
            return (Rodo) XmlBeans.getContextTypeLoader().newInstance(Rodo.type, options);
          }

          private Factory() {
          } // No public constructor
        }
      }

      final class Factory {
        public static InfCTeNorm newInstance() {
          return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
        }

        public static InfCTeNorm newInstance(XmlOptions options) {
          return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
        }

        private Factory() {
        } // No public constructor
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static InfCte newInstance() {
        return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
      }

      public static InfCte newInstance(XmlOptions options) {
        return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
      }

      private Factory() {
      } // No public constructor
    }
  }
}
