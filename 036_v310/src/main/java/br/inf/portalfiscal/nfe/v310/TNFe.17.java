package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Nested ICMS tax types (ICMS90 and its enumerations) along with their factories.
 */
public interface TNFe extends XmlObject {

    public static interface InfNFe extends XmlObject {

        public static final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        public static interface Det extends XmlObject {

            public static final class Factory {
                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                public static Det newInstance(XmlOptions options) {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            public static interface Imposto extends XmlObject {

                public static final class Factory {
                    public static Imposto newInstance() {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                    }

                    public static Imposto newInstance(XmlOptions options) {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public static interface ICMS extends XmlObject {

                    public static final class Factory {
                        public static ICMS newInstance() {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, null);
                        }

                        public static ICMS newInstance(XmlOptions options) {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    public static interface ICMS90 extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS90.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("icms908cfdelemtype");

                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        void setOrig(Torig.Enum orig);
                        void xsetOrig(Torig orig);

                        CST.Enum getCST();
                        CST xgetCST();
                        void setCST(CST.Enum cst);
                        void xsetCST(CST cst);

                        ModBC.Enum getModBC();
                        ModBC xgetModBC();
                        boolean isSetModBC();
                        void setModBC(ModBC.Enum modBC);
                        void xsetModBC(ModBC modBC);
                        void unsetModBC();

                        String getVBC();
                        TDec1302 xgetVBC();
                        boolean isSetVBC();
                        void setVBC(String vBC);
                        void xsetVBC(TDec1302 vBC);
                        void unsetVBC();

                        String getPRedBC();
                        TDec0302A04Opc xgetPRedBC();
                        boolean isSetPRedBC();
                        void setPRedBC(String pRedBC);
                        void xsetPRedBC(TDec0302A04Opc pRedBC);
                        void unsetPRedBC();

                        String getPICMS();
                        TDec0302A04 xgetPICMS();
                        boolean isSetPICMS();
                        void setPICMS(String pICMS);
                        void xsetPICMS(TDec0302A04 pICMS);
                        void unsetPICMS();

                        String getVICMS();
                        TDec1302 xgetVICMS();
                        boolean isSetVICMS();
                        void setVICMS(String vICMS);
                        void xsetVICMS(TDec1302 vICMS);
                        void unsetVICMS();

                        ModBCST.Enum getModBCST();
                        ModBCST xgetModBCST();
                        boolean isSetModBCST();
                        void setModBCST(ModBCST.Enum modBCST);
                        void xsetModBCST(ModBCST modBCST);
                        void unsetModBCST();

                        String getPMVAST();
                        TDec0302A04Opc xgetPMVAST();
                        boolean isSetPMVAST();
                        void setPMVAST(String pMVAST);
                        void xsetPMVAST(TDec0302A04Opc pMVAST);
                        void unsetPMVAST();

                        String getPRedBCST();
                        TDec0302A04Opc xgetPRedBCST();
                        boolean isSetPRedBCST();
                        void setPRedBCST(String pRedBCST);
                        void xsetPRedBCST(TDec0302A04Opc pRedBCST);
                        void unsetPRedBCST();

                        String getVBCST();
                        TDec1302 xgetVBCST();
                        boolean isSetVBCST();
                        void setVBCST(String vBCST);
                        void xsetVBCST(TDec1302 vBCST);
                        void unsetVBCST();

                        String getPICMSST();
                        TDec0302A04 xgetPICMSST();
                        boolean isSetPICMSST();
                        void setPICMSST(String pICMSST);
                        void xsetPICMSST(TDec0302A04 pICMSST);
                        void unsetPICMSST();

                        String getVICMSST();
                        TDec1302 xgetVICMSST();
                        boolean isSetVICMSST();
                        void setVICMSST(String vICMSST);
                        void xsetVICMSST(TDec1302 vICMSST);
                        void unsetVICMSST();

                        String getVICMSDeson();
                        TDec1302 xgetVICMSDeson();
                        boolean isSetVICMSDeson();
                        void setVICMSDeson(String vICMSDeson);
                        void xsetVICMSDeson(TDec1302 vICMSDeson);
                        void unsetVICMSDeson();

                        MotDesICMS.Enum getMotDesICMS();
                        MotDesICMS xgetMotDesICMS();
                        boolean isSetMotDesICMS();
                        void setMotDesICMS(MotDesICMS.Enum motDesICMS);
                        void xsetMotDesICMS(MotDesICMS motDesICMS);
                        void unsetMotDesICMS();

                        public static final class Factory {
                            public static ICMS90 newInstance() {
                              return (ICMS90) XmlBeans.getContextTypeLoader().newInstance(ICMS90.type, null);
                            }

                            public static ICMS90 newInstance(XmlOptions options) {
                              return (ICMS90) XmlBeans.getContextTypeLoader().newInstance(ICMS90.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public static interface MotDesICMS extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotDesICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("motdesicms4101elemtype");

                            static final Enum X_3 = Enum.forString("3");
                            static final Enum X_9 = Enum.forString("9");
                            static final Enum X_12 = Enum.forString("12");

                            static final int INT_X_3 = Enum.INT_X_3;
                            static final int INT_X_9 = Enum.INT_X_9;
                            static final int INT_X_12 = Enum.INT_X_12;

                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase e);

                            public static final class Factory {
                                public static MotDesICMS newValue(Object obj) {
                                  return (MotDesICMS) MotDesICMS.type.newValue(obj);
                                }

                                public static MotDesICMS newInstance() {
                                  return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, null);
                                }

                                public static MotDesICMS newInstance(XmlOptions options) {
                                  return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_3 = 1;
                                static final int INT_X_9 = 2;
                                static final int INT_X_12 = 3;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                    new Enum("3", INT_X_3),
                                    new Enum("9", INT_X_9),
                                    new Enum("12", INT_X_12),
                                });
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        public static interface ModBCST extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("modbcst422delemtype");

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

                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase e);

                            public static final class Factory {
                                public static ModBCST newValue(Object obj) {
                                  return (ModBCST) ModBCST.type.newValue(obj);
                                }

                                public static ModBCST newInstance() {
                                  return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, null);
                                }

                                public static ModBCST newInstance(XmlOptions options) {
                                  return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                    new Enum("4", INT_X_4),
                                    new Enum("5", INT_X_5),
                                });
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        public static interface ModBC extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("modbc336eelemtype");

                            static final Enum X_0 = Enum.forString("0");
                            static final Enum X_1 = Enum.forString("1");
                            static final Enum X_2 = Enum.forString("2");
                            static final Enum X_3 = Enum.forString("3");

                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;

                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase e);

                            public static final class Factory {
                                public static ModBC newValue(Object obj) {
                                  return (ModBC) ModBC.type.newValue(obj);
                                }

                                public static ModBC newInstance() {
                                  return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, null);
                                }

                                public static ModBC newInstance(XmlOptions options) {
                                  return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                });
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        public static interface CST extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cst34adelemtype");

                            static final Enum X_90 = Enum.forString("90");

                            static final int INT_X_90 = Enum.INT_X_90;

                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase e);

                            public static final class Factory {
                                public static CST newValue(Object obj) {
                                  return (CST) CST.type.newValue(obj);
                                }

                                public static CST newInstance() {
                                  return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                  return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_90 = 1;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                    new Enum("90", INT_X_90),
                                });
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
