package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {

    public interface InfNFe extends XmlObject {
        final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, (XmlOptions) null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            }
        }

        public interface Det extends XmlObject {
            final class Factory {
                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, (XmlOptions) null);
                }

                public static Det newInstance(XmlOptions options) {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }

                private Factory() {
                }
            }

            public interface Imposto extends XmlObject {
                final class Factory {
                    public static Imposto newInstance() {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, (XmlOptions) null);
                    }

                    public static Imposto newInstance(XmlOptions options) {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface ICMS extends XmlObject {
                    final class Factory {
                        public static ICMS newInstance() {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, (XmlOptions) null);
                        }

                        public static ICMS newInstance(XmlOptions options) {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface ICMS51 extends XmlObject {
                        final class Factory {

                            public static ICMS51 newInstance() {
                                return (ICMS51) XmlBeans.getContextTypeLoader().newInstance(ICMS51.type, (XmlOptions) null);
                            }

                            public static ICMS51 newInstance(XmlOptions options) {
                                return (ICMS51) XmlBeans.getContextTypeLoader().newInstance(ICMS51.type, options);
                            }

                            private Factory() {
                            }
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS51.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("icms510242elemtype");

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

                        String getPRedBC();

                        TDec0302A04 xgetPRedBC();

                        boolean isSetPRedBC();

                        void setPRedBC(String pRedBC);

                        void xsetPRedBC(TDec0302A04 pRedBC);

                        void unsetPRedBC();

                        String getVBC();

                        TDec1302 xgetVBC();

                        boolean isSetVBC();

                        void setVBC(String vBC);

                        void xsetVBC(TDec1302 vBC);

                        void unsetVBC();

                        String getPICMS();

                        TDec0302A04 xgetPICMS();

                        boolean isSetPICMS();

                        void setPICMS(String pIcms);

                        void xsetPICMS(TDec0302A04 pIcms);

                        void unsetPICMS();

                        String getVICMSOp();

                        TDec1302 xgetVICMSOp();

                        boolean isSetVICMSOp();

                        void setVICMSOp(String vicmsOp);

                        void xsetVICMSOp(TDec1302 vicmsOp);

                        void unsetVICMSOp();

                        String getPDif();

                        TDec0302A04Max100 xgetPDif();

                        boolean isSetPDif();

                        void setPDif(String pDif);

                        void xsetPDif(TDec0302A04Max100 pDif);

                        void unsetPDif();

                        String getVICMSDif();

                        TDec1302 xgetVICMSDif();

                        boolean isSetVICMSDif();

                        void setVICMSDif(String vicmsDif);

                        void xsetVICMSDif(TDec1302 vicmsDif);

                        void unsetVICMSDif();

                        String getVICMS();

                        TDec1302 xgetVICMS();

                        boolean isSetVICMS();

                        void setVICMS(String vicms);

                        void xsetVICMS(TDec1302 vicms);

                        void unsetVICMS();

                        public interface CST extends XmlString {
                            final class Factory {
                                public static CST newValue(Object obj) {
                                    return (CST) CST.type.newValue(obj);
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

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("csta9f2elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_51 = 1;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("51", INT_X_51),});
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

                            Enum X_51 = Enum.forString("51");
                            int INT_X_51 = 1;
                        }

                        public interface ModBC extends XmlString {
                            final class Factory {
                                public static ModBC newValue(Object obj) {
                                    return (ModBC) ModBC.type.newValue(obj);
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

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("modbca8b3elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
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

                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            int INT_X_0 = 1;
                            int INT_X_1 = 2;
                            int INT_X_2 = 3;
                            int INT_X_3 = 4;
                        }
                    }

                    public interface ICMS40 extends XmlObject {
                        final class Factory {
                            public static ICMS40 newInstance() {
                                return (ICMS40) XmlBeans.getContextTypeLoader().newInstance(ICMS40.type, (XmlOptions) null);
                            }

                            public static ICMS40 newInstance(XmlOptions options) {
                                return (ICMS40) XmlBeans.getContextTypeLoader().newInstance(ICMS40.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public interface CST extends XmlString {
                            final class Factory {
                                public static CST newValue(Object obj) {
                                    return (CST) CST.type.newValue(obj);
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

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cst51d2elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_40 = 1;
                                static final int INT_X_41 = 2;
                                static final int INT_X_50 = 3;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("40", INT_X_40),
                                        new Enum("41", INT_X_41),
                                        new Enum("50", INT_X_50),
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

                            Enum X_40 = Enum.forString("40");
                            Enum X_41 = Enum.forString("41");
                            Enum X_50 = Enum.forString("50");
                            int INT_X_40 = 1;
                            int INT_X_41 = 2;
                            int INT_X_50 = 3;
                        }

                        public interface MotDesICMS extends XmlString {
                            final class Factory {
                                public static MotDesICMS newValue(Object obj) {
                                    return (MotDesICMS) MotDesICMS.type.newValue(obj);
                                }

                                public static MotDesICMS newInstance() {
                                    return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, null);
                                }

                                public static MotDesICMS newInstance(XmlOptions options) {
                                    return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, options);
                                }

                                private Factory() {
                                }
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotDesICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("motdesicms5e26elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_1 = 1;
                                static final int INT_X_3 = 2;
                                static final int INT_X_4 = 3;
                                static final int INT_X_5 = 4;
                                static final int INT_X_6 = 5;
                                static final int INT_X_7 = 6;
                                static final int INT_X_8 = 7;
                                static final int INT_X_9 = 8;
                                static final int INT_X_10 = 9;
                                static final int INT_X_11 = 10;
                                static final int INT_X_16 = 11;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("1", INT_X_1),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                        new Enum("6", INT_X_6),
                                        new Enum("7", INT_X_7),
                                        new Enum("8", INT_X_8),
                                        new Enum("9", INT_X_9),
                                        new Enum("10", INT_X_10),
                                        new Enum("11", INT_X_11),
                                        new Enum("16", INT_X_16),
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

                            Enum X_1 = Enum.forString("1");
                            Enum X_3 = Enum.forString("3");
                            Enum X_4 = Enum.forString("4");
                            Enum X_5 = Enum.forString("5");
                            Enum X_6 = Enum.forString("6");
                            Enum X_7 = Enum.forString("7");
                            Enum X_8 = Enum.forString("8");
                            Enum X_9 = Enum.forString("9");
                            Enum X_10 = Enum.forString("10");
                            Enum X_11 = Enum.forString("11");
                            Enum X_16 = Enum.forString("16");
                            int INT_X_1 = 1;
                            int INT_X_3 = 2;
                            int INT_X_4 = 3;
                            int INT_X_5 = 4;
                            int INT_X_6 = 5;
                            int INT_X_7 = 6;
                            int INT_X_8 = 7;
                            int INT_X_9 = 8;
                            int INT_X_10 = 9;
                            int INT_X_11 = 10;
                            int INT_X_16 = 11;
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("icms40aa22elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        String getVICMSDeson();

                        TDec1302 xgetVICMSDeson();

                        boolean isSetVICMSDeson();

                        void setVICMSDeson(String vicmsDeson);

                        void xsetVICMSDeson(TDec1302 vicmsDeson);

                        void unsetVICMSDeson();

                        MotDesICMS.Enum getMotDesICMS();

                        MotDesICMS xgetMotDesICMS();

                        boolean isSetMotDesICMS();

                        void setMotDesICMS(MotDesICMS.Enum motDesICMS);

                        void xsetMotDesICMS(MotDesICMS motDesICMS);

                        void unsetMotDesICMS();
                    }
                }
            }
        }
    }
}
