package br.inf.portalfiscal.nfe3_00;

import org.apache.xmlbeans.XmlObject;

public interface TNFe extends XmlObject {

    interface InfNFe extends XmlObject {

        final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            }
        }

        interface Det extends XmlObject {

            final class Factory {
                public static Det newInstance() {
                    return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                public static Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }

                private Factory() {
                }
            }

            interface Imposto extends XmlObject {

                final class Factory {
                    public static Imposto newInstance() {
                        return (Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                    }

                    public static Imposto newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
                    }

                    private Factory() {
                    }
                }

                interface ICMS extends XmlObject {

                    final class Factory {
                        public static ICMS newInstance() {
                            return (ICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS.type, null);
                        }

                        public static ICMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface ICMSSN202 extends XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMSSN202.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icmssn202102felemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        CSOSN.Enum getCSOSN();

                        CSOSN xgetCSOSN();

                        void setCSOSN(CSOSN.Enum csosn);

                        void xsetCSOSN(CSOSN csosn);

                        ModBCST.Enum getModBCST();

                        ModBCST xgetModBCST();

                        void setModBCST(ModBCST.Enum modBCST);

                        void xsetModBCST(ModBCST modBCST);

                        java.lang.String getPMVAST();

                        TDec0302Opc xgetPMVAST();

                        boolean isSetPMVAST();

                        void setPMVAST(java.lang.String pmvast);

                        void xsetPMVAST(TDec0302Opc pmvast);

                        void unsetPMVAST();

                        java.lang.String getPRedBCST();

                        TDec0302Opc xgetPRedBCST();

                        boolean isSetPRedBCST();

                        void setPRedBCST(java.lang.String predbcst);

                        void xsetPRedBCST(TDec0302Opc predbcst);

                        void unsetPRedBCST();

                        java.lang.String getVBCST();

                        TDec1302 xgetVBCST();

                        void setVBCST(java.lang.String vbcst);

                        void xsetVBCST(TDec1302 vbcst);

                        java.lang.String getPICMSST();

                        TDec0302 xgetPICMSST();

                        void setPICMSST(java.lang.String picmsst);

                        void xsetPICMSST(TDec0302 picmsst);

                        java.lang.String getVICMSST();

                        TDec1302 xgetVICMSST();

                        void setVICMSST(java.lang.String vicmsst);

                        void xsetVICMSST(TDec1302 vicmsst);

                        interface CSOSN extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("csosnba95elemtype");
                            Enum X_202 = Enum.forString("202");
                            Enum X_203 = Enum.forString("203");
                            int INT_X_202 = Enum.INT_X_202;
                            int INT_X_203 = Enum.INT_X_203;

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_202 = 1;
                                static final int INT_X_203 = 2;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("202", INT_X_202), new Enum("203", INT_X_203),});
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

                            final class Factory {
                                public static CSOSN newValue(java.lang.Object obj) {
                                    return (CSOSN) type.newValue(obj);
                                }

                                public static CSOSN newInstance() {
                                    return (CSOSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }

                                public static CSOSN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CSOSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface ModBCST extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbcst0cffelemtype");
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

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5),});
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

                            final class Factory {
                                public static ModBCST newValue(java.lang.Object obj) {
                                    return (ModBCST) type.newValue(obj);
                                }

                                public static ModBCST newInstance() {
                                    return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, null);
                                }

                                public static ModBCST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        final class Factory {
                            public static ICMSSN202 newInstance() {
                                return (ICMSSN202) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMSSN202.type, null);
                            }

                            public static ICMSSN202 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ICMSSN202) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMSSN202.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface ICMSSN500 extends XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMSSN500.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icmssn5003630elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        CSOSN.Enum getCSOSN();

                        CSOSN xgetCSOSN();

                        void setCSOSN(CSOSN.Enum csosn);

                        void xsetCSOSN(CSOSN csosn);

                        java.lang.String getVBCSTRet();

                        TDec1302 xgetVBCSTRet();

                        boolean isSetVBCSTRet();

                        void setVBCSTRet(java.lang.String vbcstret);

                        void xsetVBCSTRet(TDec1302 vbcstret);

                        void unsetVBCSTRet();

                        java.lang.String getVICMSSTRet();

                        TDec1302 xgetVICMSSTRet();

                        boolean isSetVICMSSTRet();

                        void setVICMSSTRet(java.lang.String vicmsstret);

                        void xsetVICMSSTRet(TDec1302 vicmsstret);

                        void unsetVICMSSTRet();

                        interface CSOSN extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("csosne096elemtype");
                            Enum X_500 = Enum.forString("500");
                            int INT_X_500 = Enum.INT_X_500;

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_500 = 1;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("500", INT_X_500),});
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

                            final class Factory {
                                public static CSOSN newValue(java.lang.Object obj) {
                                    return (CSOSN) type.newValue(obj);
                                }

                                public static CSOSN newInstance() {
                                    return (CSOSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }

                                public static CSOSN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CSOSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        final class Factory {
                            public static ICMSSN500 newInstance() {
                                return (ICMSSN500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMSSN500.type, null);
                            }

                            public static ICMSSN500 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ICMSSN500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMSSN500.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface ICMSSN900 extends XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMSSN900.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icmssn9003034elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        CSOSN.Enum getCSOSN();

                        CSOSN xgetCSOSN();

                        void setCSOSN(CSOSN.Enum csosn);

                        void xsetCSOSN(CSOSN csosn);

                        ModBC.Enum getModBC();

                        ModBC xgetModBC();

                        boolean isSetModBC();

                        void setModBC(ModBC.Enum modBC);

                        void xsetModBC(ModBC modBC);

                        void unsetModBC();

                        java.lang.String getVBC();

                        TDec1302 xgetVBC();

                        boolean isSetVBC();

                        void setVBC(java.lang.String vbc);

                        void xsetVBC(TDec1302 vbc);

                        void unsetVBC();

                        java.lang.String getPRedBC();

                        TDec0302Opc xgetPRedBC();

                        boolean isSetPRedBC();

                        void setPRedBC(java.lang.String predbc);

                        void xsetPRedBC(TDec0302Opc predbc);

                        void unsetPRedBC();

                        java.lang.String getPICMS();

                        TDec0302 xgetPICMS();

                        boolean isSetPICMS();

                        void setPICMS(java.lang.String picms);

                        void xsetPICMS(TDec0302 picms);

                        void unsetPICMS();

                        java.lang.String getVICMS();

                        TDec1302 xgetVICMS();

                        boolean isSetVICMS();

                        void setVICMS(java.lang.String vicms);

                        void xsetVICMS(TDec1302 vicms);

                        void unsetVICMS();

                        ModBCST.Enum getModBCST();

                        ModBCST xgetModBCST();

                        boolean isSetModBCST();

                        void setModBCST(ModBCST.Enum modBCST);

                        void xsetModBCST(ModBCST modBCST);

                        void unsetModBCST();

                        java.lang.String getPMVAST();

                        TDec0302Opc xgetPMVAST();

                        boolean isSetPMVAST();

                        void setPMVAST(java.lang.String pmvast);

                        void xsetPMVAST(TDec0302Opc pmvast);

                        void unsetPMVAST();

                        java.lang.String getPRedBCST();

                        TDec0302Opc xgetPRedBCST();

                        boolean isSetPRedBCST();

                        void setPRedBCST(java.lang.String predbcst);

                        void xsetPRedBCST(TDec0302Opc predbcst);

                        void unsetPRedBCST();

                        java.lang.String getVBCST();

                        TDec1302 xgetVBCST();

                        boolean isSetVBCST();

                        void setVBCST(java.lang.String vbcst);

                        void xsetVBCST(TDec1302 vbcst);

                        void unsetVBCST();

                        java.lang.String getPICMSST();

                        TDec0302 xgetPICMSST();

                        boolean isSetPICMSST();

                        void setPICMSST(java.lang.String picmsst);

                        void xsetPICMSST(TDec0302 picmsst);

                        void unsetPICMSST();

                        java.lang.String getVICMSST();

                        TDec1302 xgetVICMSST();

                        boolean isSetVICMSST();

                        void setVICMSST(java.lang.String vicmsst);

                        void xsetVICMSST(TDec1302 vicmsst);

                        void unsetVICMSST();

                        java.lang.String getPCredSN();

                        TDec0302 xgetPCredSN();

                        boolean isSetPCredSN();

                        void setPCredSN(java.lang.String pCredSN);

                        void xsetPCredSN(TDec0302 pCredSN);

                        void unsetPCredSN();

                        java.lang.String getVCredICMSSN();

                        TDec1302 xgetVCredICMSSN();

                        boolean isSetVCredICMSSN();

                        void setVCredICMSSN(java.lang.String vCredICMSSN);

                        void xsetVCredICMSSN(TDec1302 vCredICMSSN);

                        void unsetVCredICMSSN();

                        interface CSOSN extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("csosnda9aelemtype");
                            Enum X_900 = Enum.forString("900");
                            int INT_X_900 = Enum.INT_X_900;

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_900 = 1;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("900", INT_X_900),});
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

                            final class Factory {
                                public static CSOSN newValue(java.lang.Object obj) {
                                    return (CSOSN) type.newValue(obj);
                                }

                                public static CSOSN newInstance() {
                                    return (CSOSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }

                                public static CSOSN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CSOSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface ModBC extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbc2823elemtype");
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            int INT_X_0 = Enum.INT_X_0;
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;
                            int INT_X_3 = Enum.INT_X_3;

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3),});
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

                            final class Factory {
                                public static ModBC newValue(java.lang.Object obj) {
                                    return (ModBC) type.newValue(obj);
                                }

                                public static ModBC newInstance() {
                                    return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModBC.type, null);
                                }

                                public static ModBC newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModBC.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface ModBCST extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbcst2d04elemtype");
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

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5),});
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

                            final class Factory {
                                public static ModBCST newValue(java.lang.Object obj) {
                                    return (ModBCST) type.newValue(obj);
                                }

                                public static ModBCST newInstance() {
                                    return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, null);
                                }

                                public static ModBCST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        final class Factory {
                            public static ICMSSN900 newInstance() {
                                return (ICMSSN900) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMSSN900.type, null);
                            }

                            public static ICMSSN900 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ICMSSN900) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMSSN900.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }
        }
    }
}
