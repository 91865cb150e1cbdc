package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {

   public interface InfNFe extends XmlObject {
      public static final class Factory {
         public static InfNFe newInstance() {
            return (InfNFe)XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, (XmlOptions)null);
         }

         public static InfNFe newInstance(XmlOptions options) {
            return (InfNFe)XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
         }

         private Factory() {
         }
      }

      public interface Det extends XmlObject {
         public static final class Factory {
            public static Det newInstance() {
               return (Det)XmlBeans.getContextTypeLoader().newInstance(Det.type, (XmlOptions)null);
            }

            public static Det newInstance(XmlOptions options) {
               return (Det)XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
            }

            private Factory() {
            }
         }

         public interface Imposto extends XmlObject {
            public static final class Factory {
               public static Imposto newInstance() {
                  return (Imposto)XmlBeans.getContextTypeLoader().newInstance(Imposto.type, (XmlOptions)null);
               }

               public static Imposto newInstance(XmlOptions options) {
                  return (Imposto)XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
               }

               private Factory() {
               }
            }

            public interface ICMS extends XmlObject {
               public static final class Factory {
                  public static ICMS newInstance() {
                     return (ICMS)XmlBeans.getContextTypeLoader().newInstance(ICMS.type, (XmlOptions)null);
                  }

                  public static ICMS newInstance(XmlOptions options) {
                     return (ICMS)XmlBeans.getContextTypeLoader().newInstance(ICMS.type, options);
                  }

                  private Factory() {
                  }
               }

               public interface ICMS20 extends XmlObject {
                  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ICMS20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("icms204f64elemtype");

                  Torig.Enum getOrig();

                  Torig xgetOrig();

                  void setOrig(Torig.Enum value);

                  void xsetOrig(Torig value);

                  CST.Enum getCST();

                  CST xgetCST();

                  void setCST(CST.Enum value);

                  void xsetCST(CST value);

                  ModBC.Enum getModBC();

                  ModBC xgetModBC();

                  void setModBC(ModBC.Enum value);

                  void xsetModBC(ModBC value);

                  String getPRedBC();

                  TDec0302A04 xgetPRedBC();

                  void setPRedBC(String value);

                  void xsetPRedBC(TDec0302A04 value);

                  String getVBC();

                  TDec1302 xgetVBC();

                  void setVBC(String value);

                  void xsetVBC(TDec1302 value);

                  String getPICMS();

                  TDec0302A04 xgetPICMS();

                  void setPICMS(String value);

                  void xsetPICMS(TDec0302A04 value);

                  String getVICMS();

                  TDec1302 xgetVICMS();

                  void setVICMS(String value);

                  void xsetVICMS(TDec1302 value);

                  String getVICMSDeson();

                  TDec1302 xgetVICMSDeson();

                  boolean isSetVICMSDeson();

                  void setVICMSDeson(String value);

                  void xsetVICMSDeson(TDec1302 value);

                  void unsetVICMSDeson();

                  MotDesICMS.Enum getMotDesICMS();

                  MotDesICMS xgetMotDesICMS();

                  boolean isSetMotDesICMS();

                  void setMotDesICMS(MotDesICMS.Enum value);

                  void xsetMotDesICMS(MotDesICMS value);

                  void unsetMotDesICMS();

                  public static final class Factory {
                     public static ICMS20 newInstance() {
                        return (ICMS20)XmlBeans.getContextTypeLoader().newInstance(ICMS20.type, (XmlOptions)null);
                     }

                     public static ICMS20 newInstance(XmlOptions options) {
                        return (ICMS20)XmlBeans.getContextTypeLoader().newInstance(ICMS20.type, options);
                     }

                     private Factory() {
                     }
                  }

                  public interface MotDesICMS extends XmlString {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MotDesICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("motdesicms0368elemtype");
                     int INT_X_3 = 1;
                     int INT_X_9 = 2;
                     int INT_X_12 = 3;
                     Enum X_3 = MotDesICMS.Enum.forString("3");
                     Enum X_9 = MotDesICMS.Enum.forString("9");
                     Enum X_12 = MotDesICMS.Enum.forString("12");

                     StringEnumAbstractBase enumValue();

                     void set(StringEnumAbstractBase value);

                     public static final class Factory {
                        public static MotDesICMS newValue(Object obj) {
                           return (MotDesICMS)MotDesICMS.type.newValue(obj);
                        }

                        public static MotDesICMS newInstance() {
                           return (MotDesICMS)XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, (XmlOptions)null);
                        }

                        public static MotDesICMS newInstance(XmlOptions options) {
                           return (MotDesICMS)XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, options);
                        }

                        private Factory() {
                        }
                     }

                     public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_3 = 1;
                        static final int INT_X_9 = 2;
                        static final int INT_X_12 = 3;
                        public static final StringEnumAbstractBase.Table table;
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                           return (Enum)table.forString(s);
                        }

                        public static Enum forInt(int i) {
                           return (Enum)table.forInt(i);
                        }

                        private Enum(String s, int i) {
                           super(s, i);
                        }

                        private Object readResolve() {
                           return forInt(this.intValue());
                        }

                        static {
                           table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("3", 1), new Enum("9", 2), new Enum("12", 3)});
                        }
                     }
                  }

                  public interface ModBC extends XmlString {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("modbcf5d5elemtype");
                     int INT_X_0 = 1;
                     int INT_X_1 = 2;
                     int INT_X_2 = 3;
                     int INT_X_3 = 4;
                     Enum X_0 = ModBC.Enum.forString("0");
                     Enum X_1 = ModBC.Enum.forString("1");
                     Enum X_2 = ModBC.Enum.forString("2");
                     Enum X_3 = ModBC.Enum.forString("3");

                     StringEnumAbstractBase enumValue();

                     void set(StringEnumAbstractBase value);

                     public static final class Factory {
                        public static ModBC newValue(Object obj) {
                           return (ModBC)ModBC.type.newValue(obj);
                        }

                        public static ModBC newInstance() {
                           return (ModBC)XmlBeans.getContextTypeLoader().newInstance(ModBC.type, (XmlOptions)null);
                        }

                        public static ModBC newInstance(XmlOptions options) {
                           return (ModBC)XmlBeans.getContextTypeLoader().newInstance(ModBC.type, options);
                        }

                        private Factory() {
                        }
                     }

                     public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;
                        public static final StringEnumAbstractBase.Table table;
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                           return (Enum)table.forString(s);
                        }

                        public static Enum forInt(int i) {
                           return (Enum)table.forInt(i);
                        }

                        private Enum(String s, int i) {
                           super(s, i);
                        }

                        private Object readResolve() {
                           return forInt(this.intValue());
                        }

                        static {
                           table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4)});
                        }
                     }
                  }

                  public interface CST extends XmlString {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cstf714elemtype");
                     int INT_X_20 = 1;
                     Enum X_20 = CST.Enum.forString("20");

                     StringEnumAbstractBase enumValue();

                     void set(StringEnumAbstractBase value);

                     public static final class Factory {
                        public static CST newValue(Object obj) {
                           return (CST)CST.type.newValue(obj);
                        }

                        public static CST newInstance() {
                           return (CST)XmlBeans.getContextTypeLoader().newInstance(CST.type, (XmlOptions)null);
                        }

                        public static CST newInstance(XmlOptions options) {
                           return (CST)XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                        }

                        private Factory() {
                        }
                     }

                     public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_20 = 1;
                        public static final StringEnumAbstractBase.Table table;
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                           return (Enum)table.forString(s);
                        }

                        public static Enum forInt(int i) {
                           return (Enum)table.forInt(i);
                        }

                        private Enum(String s, int i) {
                           super(s, i);
                        }

                        private Object readResolve() {
                           return forInt(this.intValue());
                        }

                        static {
                           table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("20", 1)});
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
