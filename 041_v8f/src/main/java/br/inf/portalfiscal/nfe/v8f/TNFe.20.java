package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {

    interface InfNFe extends XmlObject {

        interface Det extends XmlObject {

            interface Imposto extends XmlObject {

                interface ICMS extends XmlObject {

                    interface ICMS00 extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ICMS00.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                            .resolveHandle("icms00f4a6elemtype");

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
                        void setModBC(ModBC.Enum modBC);
                        void xsetModBC(ModBC modBC);

                        String getVBC();
                        TDec1302 xgetVBC();
                        void setVBC(String vBC);
                        void xsetVBC(TDec1302 vBC);

                        String getPICMS();
                        TDec0302A04 xgetPICMS();
                        void setPICMS(String pICMS);
                        void xsetPICMS(TDec0302A04 pICMS);

                        String getVICMS();
                        TDec1302 xgetVICMS();
                        void setVICMS(String vICMS);
                        void xsetVICMS(TDec1302 vICMS);

                        interface ModBC extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ModBC.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("modbc9b17elemtype");
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            int INT_X_0 = Enum.INT_X_0;
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;
                            int INT_X_3 = Enum.INT_X_3;

                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase value);

                            final class Factory {
                                public static ModBC newValue(Object o) {
                                    return (ModBC) type.newValue(o);
                                }
                                public static ModBC newInstance() {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static ModBC newInstance(XmlOptions options) {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                                private Factory() {
                                }
                            }

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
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

                        interface CST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CST.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("cst9c56elemtype");
                            Enum X_00 = Enum.forString("00");
                            int INT_X_00 = Enum.INT_X_00;

                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase value);

                            final class Factory {
                                public static CST newValue(Object o) {
                                    return (CST) type.newValue(o);
                                }
                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                                private Factory() {
                                }
                            }

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_00 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("00", INT_X_00),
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

                        final class Factory {
                            public static ICMS00 newInstance() {
                                return (ICMS00) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }
                            public static ICMS00 newInstance(XmlOptions options) {
                                return (ICMS00) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                            private Factory() {
                            }
                        }
                    }

                    interface ICMS10 extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ICMS10.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                            .resolveHandle("icms102205elemtype");

                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        void setOrig(Torig.Enum orig);
                        void xsetOrig(Torig orig);

                        CST.Enum getCST();
                        CST xgetCST();
                        void setCST(CST.Enum cst);
                        void xsetCST(CST cst);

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

                        interface CST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CST.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("cstc9b5elemtype");
                            Enum X_10 = Enum.forString("10");
                            int INT_X_10 = Enum.INT_X_10;

                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase value);

                            final class Factory {
                                public static CST newValue(Object o) {
                                    return (CST) type.newValue(o);
                                }
                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                                private Factory() {
                                }
                            }

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_10 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("10", INT_X_10),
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

                        ModBCST.Enum getModBCST();
                        ModBCST xgetModBCST();
                        void setModBCST(ModBCST.Enum modBCST);
                        void xsetModBCST(ModBCST modBCST);

                        ModBC.Enum getModBC();
                        ModBC xgetModBC();
                        void setModBC(ModBC.Enum modBC);
                        void xsetModBC(ModBC modBC);

                        String getVBC();
                        TDec1302 xgetVBC();
                        void setVBC(String vBC);
                        void xsetVBC(TDec1302 vBC);

                        String getPICMS();
                        TDec0302A04 xgetPICMS();
                        void setPICMS(String pICMS);
                        void xsetPICMS(TDec0302A04 pICMS);

                        String getVICMS();
                        TDec1302 xgetVICMS();
                        void setVICMS(String vICMS);
                        void xsetVICMS(TDec1302 vICMS);

                        interface ModBC extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ModBC.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("modbcc876elemtype");
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            int INT_X_0 = Enum.INT_X_0;
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;
                            int INT_X_3 = Enum.INT_X_3;

                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase value);

                            final class Factory {
                                public static ModBC newValue(Object o) {
                                    return (ModBC) type.newValue(o);
                                }
                                public static ModBC newInstance() {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static ModBC newInstance(XmlOptions options) {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                                private Factory() {
                                }
                            }

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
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

                        interface ModBCST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ModBCST.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("modbcstd735elemtype");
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

                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase value);

                            final class Factory {
                                public static ModBCST newValue(Object o) {
                                    return (ModBCST) type.newValue(o);
                                }
                                public static ModBCST newInstance() {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                public static ModBCST newInstance(XmlOptions options) {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                                private Factory() {
                                }
                            }

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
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

                        final class Factory {
                            public static ICMS10 newInstance() {
                                return (ICMS10) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }
                            public static ICMS10 newInstance(XmlOptions options) {
                                return (ICMS10) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static ICMS newInstance() {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        public static ICMS newInstance(XmlOptions options) {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static Imposto newInstance() {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    public static Imposto newInstance(XmlOptions options) {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory() {
                    }
                }
            }

            interface Prod extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Prod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("prod364aelemtype");

                String getCProd();
                CProd xgetCProd();
                void setCProd(String cProd);
                void xsetCProd(CProd cProd);

                String getCEAN();
                CEAN xgetCEAN();
                void setCEAN(String cEAN);
                void xsetCEAN(CEAN cEAN);

                String getXProd();
                XProd xgetXProd();
                void setXProd(String xProd);
                void xsetXProd(XProd xProd);

                String getNCM();
                NCM xgetNCM();
                void setNCM(String nCM);
                void xsetNCM(NCM nCM);

                String[] getNVEArray();
                String getNVEArray(int i);
                NVE[] xgetNVEArray();
                NVE xgetNVEArray(int i);
                int sizeOfNVEArray();
                void setNVEArray(String[] nVEArray);
                void setNVEArray(int i, String nVE);
                void xsetNVEArray(NVE[] nVEArray);
                void xsetNVEArray(int i, NVE nVE);
                void insertNVE(int i, String nVE);
                void addNVE(String nVE);
                NVE insertNewNVE(int i);
                NVE addNewNVE();
                void removeNVE(int i);

                String getEXTIPI();
                EXTIPI xgetEXTIPI();
                boolean isSetEXTIPI();
                void setEXTIPI(String eXTIPI);
                void xsetEXTIPI(EXTIPI eXTIPI);
                void unsetEXTIPI();

                TCfop.Enum getCFOP();
                TCfop xgetCFOP();
                void setCFOP(TCfop.Enum cFOP);
                void xsetCFOP(TCfop cFOP);

                String getUCom();
                UCom xgetUCom();
                void setUCom(String uCom);
            }

            final class Factory {
                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                public static Det newInstance(XmlOptions options) {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                private Factory() {
                }
            }
        }

        final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            private Factory() {
            }
        }
    }
}
