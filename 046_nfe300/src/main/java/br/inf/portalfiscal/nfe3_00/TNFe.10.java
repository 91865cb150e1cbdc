package br.inf.portalfiscal.nfe3_00;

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

                    interface ICMS51 extends XmlObject {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ICMS51.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icms510242elemtype");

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
                        boolean isSetModBC();
                        void setModBC(ModBC.Enum value);
                        void xsetModBC(ModBC value);
                        void unsetModBC();

                        String getPRedBC();
                        TDec0302 xgetPRedBC();
                        boolean isSetPRedBC();
                        void setPRedBC(String value);
                        void xsetPRedBC(TDec0302 value);
                        void unsetPRedBC();

                        String getVBC();
                        TDec1302 xgetVBC();
                        boolean isSetVBC();
                        void setVBC(String value);
                        void xsetVBC(TDec1302 value);
                        void unsetVBC();

                        String getPICMS();
                        TDec0302 xgetPICMS();
                        boolean isSetPICMS();
                        void setPICMS(String value);
                        void xsetPICMS(TDec0302 value);
                        void unsetPICMS();

                        String getVICMS();
                        TDec1302 xgetVICMS();
                        boolean isSetVICMS();
                        void setVICMS(String value);
                        void xsetVICMS(TDec1302 value);
                        void unsetVICMS();

                        interface CST extends XmlString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("csta9f2elemtype");
                            Enum X_51 = Enum.forString("51");
                            int INT_X_51 = Enum.INT_X_51;
                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase value);
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                                private Enum(java.lang.String s, int i) { super(s, i); }
                                static final int INT_X_51 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{ new Enum("51", 1), });
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }
                            final class Factory {
                                public static CST newValue(java.lang.Object obj) { return (CST)type.newValue(obj); }
                                public static CST newInstance() { return (CST) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                public static CST newInstance(XmlOptions options) { return (CST) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                private Factory() { }
                            }
                        }

                        interface ModBC extends XmlString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbca8b3elemtype");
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
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                                private Enum(java.lang.String s, int i) { super(s, i); }
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{ new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4), });
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }
                            final class Factory {
                                public static ModBC newValue(java.lang.Object obj) { return (ModBC)type.newValue(obj); }
                                public static ModBC newInstance() { return (ModBC) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                public static ModBC newInstance(XmlOptions options) { return (ModBC) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                private Factory() { }
                            }
                        }

                        final class Factory {
                            public static ICMS51 newInstance() { return (ICMS51) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                            public static ICMS51 newInstance(XmlOptions options) { return (ICMS51) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                            private Factory() { }
                        }
                    }

                    interface ICMS60 extends XmlObject {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ICMS60.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icms6004e0elemtype");

                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        void setOrig(Torig.Enum value);
                        void xsetOrig(Torig value);

                        CST.Enum getCST();
                        CST xgetCST();
                        void setCST(CST.Enum value);
                        void xsetCST(CST value);

                        String getVBCSTRet();
                        TDec1302 xgetVBCSTRet();
                        boolean isSetVBCSTRet();
                        void setVBCSTRet(String value);
                        void xsetVBCSTRet(TDec1302 value);
                        void unsetVBCSTRet();

                        String getVICMSSTRet();
                        TDec1302 xgetVICMSSTRet();
                        boolean isSetVICMSSTRet();
                        void setVICMSSTRet(String value);
                        void xsetVICMSSTRet(TDec1302 value);
                        void unsetVICMSSTRet();

                        interface CST extends XmlString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cstac90elemtype");
                            Enum X_60 = Enum.forString("60");
                            int INT_X_60 = Enum.INT_X_60;
                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase value);
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                                private Enum(java.lang.String s, int i) { super(s, i); }
                                static final int INT_X_60 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{ new Enum("60", 1), });
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }
                            final class Factory {
                                public static CST newValue(java.lang.Object obj) { return (CST)type.newValue(obj); }
                                public static CST newInstance() { return (CST) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                public static CST newInstance(XmlOptions options) { return (CST) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                private Factory() { }
                            }
                        }

                        final class Factory {
                            public static ICMS60 newInstance() { return (ICMS60) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                            public static ICMS60 newInstance(XmlOptions options) { return (ICMS60) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                            private Factory() { }
                        }
                    }

                    interface ICMS70 extends XmlObject {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ICMS70.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icms70323felemtype");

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
                        TDec0302 xgetPRedBC();
                        void setPRedBC(String value);
                        void xsetPRedBC(TDec0302 value);

                        String getVBC();
                        TDec1302 xgetVBC();
                        void setVBC(String value);
                        void xsetVBC(TDec1302 value);

                        String getPICMS();
                        TDec0302 xgetPICMS();
                        void setPICMS(String value);
                        void xsetPICMS(TDec0302 value);

                        String getVICMS();
                        TDec1302 xgetVICMS();
                        void setVICMS(String value);
                        void xsetVICMS(TDec1302 value);

                        ModBCST.Enum getModBCST();
                        ModBCST xgetModBCST();
                        void setModBCST(ModBCST.Enum value);
                        void xsetModBCST(ModBCST value);

                        String getPMVAST();
                        TDec0302Opc xgetPMVAST();
                        boolean isSetPMVAST();
                        void setPMVAST(String value);
                        void xsetPMVAST(TDec0302Opc value);
                        void unsetPMVAST();

                        String getPRedBCST();
                        TDec0302Opc xgetPRedBCST();
                        boolean isSetPRedBCST();
                        void setPRedBCST(String value);
                        void xsetPRedBCST(TDec0302Opc value);
                        void unsetPRedBCST();

                        String getVBCST();
                        TDec1302 xgetVBCST();
                        void setVBCST(String value);
                        void xsetVBCST(TDec1302 value);

                        String getPICMSST();
                        TDec0302 xgetPICMSST();
                        void setPICMSST(String value);
                        void xsetPICMSST(TDec0302 value);

                        String getVICMSST();
                        TDec1302 xgetVICMSST();
                        void setVICMSST(String value);
                        void xsetVICMSST(TDec1302 value);

                        interface CST extends XmlString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cstd9efelemtype");
                            Enum X_70 = Enum.forString("70");
                            int INT_X_70 = Enum.INT_X_70;
                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase value);
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                                private Enum(java.lang.String s, int i) { super(s, i); }
                                static final int INT_X_70 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{ new Enum("70", 1), });
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }
                            final class Factory {
                                public static CST newValue(java.lang.Object obj) { return (CST)type.newValue(obj); }
                                public static CST newInstance() { return (CST) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                public static CST newInstance(XmlOptions options) { return (CST) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                private Factory() { }
                            }
                        }

                        interface ModBC extends XmlString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbcd8b0elemtype");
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
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                                private Enum(java.lang.String s, int i) { super(s, i); }
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{ new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4), });
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }
                            final class Factory {
                                public static ModBC newValue(java.lang.Object obj) { return (ModBC)type.newValue(obj); }
                                public static ModBC newInstance() { return (ModBC) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                public static ModBC newInstance(XmlOptions options) { return (ModBC) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                private Factory() { }
                            }
                        }

                        interface ModBCST extends XmlString {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbcste76felemtype");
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
                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                                private Enum(java.lang.String s, int i) { super(s, i); }
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{ new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4), new Enum("4", 5), new Enum("5", 6), });
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }
                            final class Factory {
                                public static ModBCST newValue(java.lang.Object obj) { return (ModBCST)type.newValue(obj); }
                                public static ModBCST newInstance() { return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                public static ModBCST newInstance(XmlOptions options) { return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                private Factory() { }
                            }
                        }

                        final class Factory {
                            public static ICMS70 newInstance() { return (ICMS70) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                            public static ICMS70 newInstance(XmlOptions options) { return (ICMS70) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                            private Factory() { }
                        }
                    }

                    final class Factory {
                        public static ICMS newInstance() { return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, null); }
                        public static ICMS newInstance(XmlOptions options) { return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, options); }
                        private Factory() { }
                    }
                }

                final class Factory {
                    public static Imposto newInstance() { return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null); }
                    public static Imposto newInstance(XmlOptions options) { return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options); }
                    private Factory() { }
                }
            }

            final class Factory {
                public static Det newInstance() { return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null); }
                public static Det newInstance(XmlOptions options) { return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options); }
                private Factory() { }
            }
        }

        final class Factory {
            public static InfNFe newInstance() { return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null); }
            public static InfNFe newInstance(XmlOptions options) { return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options); }
            private Factory() { }
        }
    }
}
