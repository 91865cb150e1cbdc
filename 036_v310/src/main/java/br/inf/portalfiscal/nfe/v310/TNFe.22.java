package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {

    interface InfNFe extends XmlObject {

        final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            }
        }

        interface Det extends XmlObject {

            final class Factory {
                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                public static Det newInstance(XmlOptions options) {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }

                private Factory() {
                }
            }

            interface Imposto extends XmlObject {

                final class Factory {
                    public static Imposto newInstance() {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                    }

                    public static Imposto newInstance(XmlOptions options) {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
                    }

                    private Factory() {
                    }
                }

                interface ICMS extends XmlObject {

                    final class Factory {
                        public static ICMS newInstance() {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, null);
                        }

                        public static ICMS newInstance(XmlOptions options) {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface ICMS00 extends XmlObject {
                        static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(ICMS00.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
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

                        void setVBC(String vbc);

                        void xsetVBC(TDec1302 vbc);

                        String getPICMS();

                        TDec0302A04 xgetPICMS();

                        void setPICMS(String picms);

                        void xsetPICMS(TDec0302A04 picms);

                        String getVICMS();

                        TDec1302 xgetVICMS();

                        void setVICMS(String vicms);

                        void xsetVICMS(TDec1302 vicms);

                        final class Factory {
                            public static ICMS00 newInstance() {
                                return (ICMS00) XmlBeans.getContextTypeLoader().newInstance(ICMS00.type, null);
                            }

                            public static ICMS00 newInstance(XmlOptions options) {
                                return (ICMS00) XmlBeans.getContextTypeLoader().newInstance(ICMS00.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface CST extends XmlString {
                            static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                    .resolveHandle("cst9c56elemtype");
                            static final Enum X_00 = Enum.forString("00");
                            static final int INT_X_00 = Enum.INT_X_00;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase value);

                            public final class Factory {
                                public static CST newValue(Object o) {
                                    return (CST) type.newValue(o);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_00 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                        new Enum[]{new Enum("00", 1),});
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

                        interface ModBC extends XmlString {
                            static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                    .resolveHandle("modbc9b17elemtype");
                            static final Enum X_0 = Enum.forString("0");
                            static final Enum X_1 = Enum.forString("1");
                            static final Enum X_2 = Enum.forString("2");
                            static final Enum X_3 = Enum.forString("3");
                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase value);

                            public final class Factory {
                                public static ModBC newValue(Object o) {
                                    return (ModBC) type.newValue(o);
                                }

                                public static ModBC newInstance() {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, null);
                                }

                                public static ModBC newInstance(XmlOptions options) {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                        new Enum[]{new Enum("0", 1), new Enum("1", 2), new Enum("2", 3),
                                                new Enum("3", 4),});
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

                    interface ICMS10 extends XmlObject {
                        static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(ICMS10.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                .resolveHandle("icms102205elemtype");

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

                        void setVBC(String vbc);

                        void xsetVBC(TDec1302 vbc);

                        String getPICMS();

                        TDec0302A04 xgetPICMS();

                        void setPICMS(String picms);

                        void xsetPICMS(TDec0302A04 picms);

                        String getVICMS();

                        TDec1302 xgetVICMS();

                        void setVICMS(String vicms);

                        void xsetVICMS(TDec1302 vicms);

                        ModBCST.Enum getModBCST();

                        ModBCST xgetModBCST();

                        void setModBCST(ModBCST.Enum modBCST);

                        void xsetModBCST(ModBCST modBCST);

                        String getPMVAST();

                        TDec0302A04Opc xgetPMVAST();

                        boolean isSetPMVAST();

                        void setPMVAST(String pmvast);

                        void xsetPMVAST(TDec0302A04Opc pmvast);

                        void unsetPMVAST();

                        String getPRedBCST();

                        TDec0302A04Opc xgetPRedBCST();

                        boolean isSetPRedBCST();

                        void setPRedBCST(String pRedBCST);

                        void xsetPRedBCST(TDec0302A04Opc pRedBCST);

                        void unsetPRedBCST();

                        String getVBCST();

                        TDec1302 xgetVBCST();

                        void setVBCST(String vbcst);

                        void xsetVBCST(TDec1302 vbcst);

                        String getPICMSST();

                        TDec0302A04 xgetPICMSST();

                        void setPICMSST(String picmsst);

                        void xsetPICMSST(TDec0302A04 picmsst);

                        String getVICMSST();

                        TDec1302 xgetVICMSST();

                        void setVICMSST(String vicmsst);

                        void xsetVICMSST(TDec1302 vicmsst);

                        final class Factory {
                            public static ICMS10 newInstance() {
                                return (ICMS10) XmlBeans.getContextTypeLoader().newInstance(ICMS10.type, null);
                            }

                            public static ICMS10 newInstance(XmlOptions options) {
                                return (ICMS10) XmlBeans.getContextTypeLoader().newInstance(ICMS10.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface CST extends XmlString {
                            static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(CST.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                    .resolveHandle("cstc9b5elemtype");
                            static final Enum X_10 = Enum.forString("10");
                            static final int INT_X_10 = Enum.INT_X_10;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase value);

                            public final class Factory {
                                public static CST newValue(Object o) {
                                    return (CST) type.newValue(o);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_10 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                        new Enum[]{new Enum("10", 1),});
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

                        interface ModBC extends XmlString {
                            static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                    .resolveHandle("modbcc876elemtype");
                            static final Enum X_0 = Enum.forString("0");
                            static final Enum X_1 = Enum.forString("1");
                            static final Enum X_2 = Enum.forString("2");
                            static final Enum X_3 = Enum.forString("3");
                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase value);

                            public final class Factory {
                                public static ModBC newValue(Object o) {
                                    return (ModBC) type.newValue(o);
                                }

                                public static ModBC newInstance() {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, null);
                                }

                                public static ModBC newInstance(XmlOptions options) {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                        new Enum[]{new Enum("0", 1), new Enum("1", 2), new Enum("2", 3),
                                                new Enum("3", 4),});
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
                            static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                    .resolveHandle("modbcstd735elemtype");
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

                            void set(StringEnumAbstractBase value);

                            public final class Factory {
                                public static ModBCST newValue(Object o) {
                                    return (ModBCST) type.newValue(o);
                                }

                                public static ModBCST newInstance() {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, null);
                                }

                                public static ModBCST newInstance(XmlOptions options) {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                        new Enum[]{new Enum("0", 1), new Enum("1", 2), new Enum("2", 3),
                                                new Enum("3", 4), new Enum("4", 5), new Enum("5", 6),});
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

            interface Prod extends XmlObject {

                static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Prod.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("prod364aelemtype");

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

                void setNCM(String ncm);

                void xsetNCM(NCM ncm);

                String[] getNVEArray();
            }
        }
    }
}
