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
                return (InfNFe) XmlBeans.getContextTypeLoader()
                        .newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader()
                        .newInstance(InfNFe.type, options);
            }

            private Factory() {
            }
        }

        public interface Det extends XmlObject {

            public static final class Factory {
                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader()
                            .newInstance(Det.type, null);
                }

                public static Det newInstance(XmlOptions options) {
                    return (Det) XmlBeans.getContextTypeLoader()
                            .newInstance(Det.type, options);
                }

                private Factory() {
                }
            }

            public interface Imposto extends XmlObject {

                public static final class Factory {
                    public static Imposto newInstance() {
                        return (Imposto) XmlBeans.getContextTypeLoader()
                                .newInstance(Imposto.type, null);
                    }

                    public static Imposto newInstance(XmlOptions options) {
                        return (Imposto) XmlBeans.getContextTypeLoader()
                                .newInstance(Imposto.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface ICMS extends XmlObject {

                    public static final class Factory {
                        public static ICMS newInstance() {
                            return (ICMS) XmlBeans.getContextTypeLoader()
                                    .newInstance(ICMS.type, null);
                        }

                        public static ICMS newInstance(XmlOptions options) {
                            return (ICMS) XmlBeans.getContextTypeLoader()
                                    .newInstance(ICMS.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface ICMS30 extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS30.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("icms307cc3elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        ModBCST.Enum getModBCST();

                        ModBCST xgetModBCST();

                        void setModBCST(ModBCST.Enum modBCST);

                        void xsetModBCST(ModBCST modBCST);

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

                        void setVBCST(String vBCST);

                        void xsetVBCST(TDec1302 vBCST);

                        String getPICMSST();

                        TDec0302A04 xgetPICMSST();

                        void setPICMSST(String pICMSST);

                        void xsetPICMSST(TDec0302A04 pICMSST);

                        String getVICMSST();

                        TDec1302 xgetVICMSST();

                        void setVICMSST(String vICMSST);

                        void xsetVICMSST(TDec1302 vICMSST);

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
                            public static ICMS30 newInstance() {
                                return (ICMS30) XmlBeans.getContextTypeLoader()
                                        .newInstance(ICMS30.type, null);
                            }

                            public static ICMS30 newInstance(XmlOptions options) {
                                return (ICMS30) XmlBeans.getContextTypeLoader()
                                        .newInstance(ICMS30.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public interface MotDesICMS extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotDesICMS.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                    .resolveHandle("motdesicms30c7elemtype");
                            public static final Enum X_6 = Enum.forString("6");
                            public static final Enum X_7 = Enum.forString("7");
                            public static final Enum X_9 = Enum.forString("9");
                            public static final int INT_X_6 = Enum.INT_X_6;
                            public static final int INT_X_7 = Enum.INT_X_7;
                            public static final int INT_X_9 = Enum.INT_X_9;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public static final class Factory {
                                public static MotDesICMS newValue(Object obj) {
                                    return (MotDesICMS) MotDesICMS.type.newValue(obj);
                                }

                                public static MotDesICMS newInstance() {
                                    return (MotDesICMS) XmlBeans.getContextTypeLoader()
                                            .newInstance(MotDesICMS.type, null);
                                }

                                public static MotDesICMS newInstance(XmlOptions options) {
                                    return (MotDesICMS) XmlBeans.getContextTypeLoader()
                                            .newInstance(MotDesICMS.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_6 = 1;
                                static final int INT_X_7 = 2;
                                static final int INT_X_9 = 3;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("6", INT_X_6), new Enum("7", INT_X_7), new Enum("9", INT_X_9)});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String str) {
                                    return (Enum) table.forString(str);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String str, int i) {
                                    super(str, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        public interface ModBCST extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBCST.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                    .resolveHandle("modbcst31f3elemtype");
                            public static final Enum X_0 = Enum.forString("0");
                            public static final Enum X_1 = Enum.forString("1");
                            public static final Enum X_2 = Enum.forString("2");
                            public static final Enum X_3 = Enum.forString("3");
                            public static final Enum X_4 = Enum.forString("4");
                            public static final Enum X_5 = Enum.forString("5");
                            public static final int INT_X_0 = Enum.INT_X_0;
                            public static final int INT_X_1 = Enum.INT_X_1;
                            public static final int INT_X_2 = Enum.INT_X_2;
                            public static final int INT_X_3 = Enum.INT_X_3;
                            public static final int INT_X_4 = Enum.INT_X_4;
                            public static final int INT_X_5 = Enum.INT_X_5;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public static final class Factory {
                                public static ModBCST newValue(Object obj) {
                                    return (ModBCST) ModBCST.type.newValue(obj);
                                }

                                public static ModBCST newInstance() {
                                    return (ModBCST) XmlBeans.getContextTypeLoader()
                                            .newInstance(ModBCST.type, null);
                                }

                                public static ModBCST newInstance(XmlOptions options) {
                                    return (ModBCST) XmlBeans.getContextTypeLoader()
                                            .newInstance(ModBCST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5)});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String str) {
                                    return (Enum) table.forString(str);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String str, int i) {
                                    super(str, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        public interface CST extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                    .resolveHandle("cst2473elemtype");
                            public static final Enum X_30 = Enum.forString("30");
                            public static final int INT_X_30 = Enum.INT_X_30;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public static final class Factory {
                                public static CST newValue(Object obj) {
                                    return (CST) CST.type.newValue(obj);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader()
                                            .newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader()
                                            .newInstance(CST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_30 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("30", INT_X_30)});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String str) {
                                    return (Enum) table.forString(str);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String str, int i) {
                                    super(str, i);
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
