package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe
        extends XmlObject {
    interface InfNFe
            extends XmlObject {
        final class Factory {
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe newInstance() {
                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe)
                        XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.type, null);
            }

            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe)
                        XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.type, options);
            }

            private Factory() {
            }
        }

        interface Det
                extends XmlObject {
            final class Factory {
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det newInstance() {
                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det)
                            XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.type, null);
                }

                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det)
                            XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.type, options);
                }

                private Factory() {
                }
            }

            interface Imposto
                    extends XmlObject {
                final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto)
                                XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto)
                                XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.type, options);
                    }

                    private Factory() {
                    }
                }

                interface ICMS
                        extends XmlObject {
                    final class Factory {
                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS newInstance() {
                            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS)
                                    XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS)
                                    XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface ICMSSN102
                            extends XmlObject {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                        .resolveHandle("icmssn10291aeelemtype");

                        Torig.Enum getOrig();

                        br.inf.portalfiscal.nfe.v8f.Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN.Enum getCSOSN();

                        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN xgetCSOSN();

                        void setCSOSN(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN.Enum csosn);

                        void xsetCSOSN(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN csosn);

                        final class Factory {
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102 newInstance() {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102)
                                        XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102 newInstance(XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102)
                                        XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface CSOSN
                                extends XmlString {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            ICMSSN102.CSOSN.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                            .resolveHandle("csosn3c14elemtype");
                            Enum X_102 = Enum.forString("102");
                            Enum X_103 = Enum.forString("103");
                            Enum X_300 = Enum.forString("300");
                            Enum X_400 = Enum.forString("400");
                            int INT_X_102 = 1;
                            int INT_X_103 = 2;
                            int INT_X_300 = 3;
                            int INT_X_400 = 4;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase value);

                            final class Factory {
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN newValue(Object obj) {
                                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN)
                                            ICMSSN102.CSOSN.type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN newInstance() {
                                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN)
                                            XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN.type, null);
                                }

                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN)
                                            XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102.CSOSN.type, options);
                                }

                                private Factory() {
                                }
                            }

                            final class Enum
                                    extends StringEnumAbstractBase {
                                static final int INT_X_102 = 1;
                                static final int INT_X_103 = 2;
                                static final int INT_X_300 = 3;
                                static final int INT_X_400 = 4;
                                public static final Table table =
                                        new Table(
                                                new Enum[]{
                                                        new Enum("102", 1),
                                                        new Enum("103", 2),
                                                        new Enum("300", 3),
                                                        new Enum("400", 4)
                                                });
                                private static final long serialVersionUID = 1L;

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }
                    }

                    interface ICMSSN101
                            extends XmlObject {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                        .resolveHandle("icmssn10166edelemtype");

                        Torig.Enum getOrig();

                        br.inf.portalfiscal.nfe.v8f.Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN.Enum getCSOSN();

                        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN xgetCSOSN();

                        void setCSOSN(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN.Enum csosn);

                        void xsetCSOSN(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN csosn);

                        String getPCredSN();

                        TDec0302A04 xgetPCredSN();

                        void setPCredSN(String pCredSN);

                        void xsetPCredSN(TDec0302A04 pCredSN);

                        String getVCredICMSSN();

                        TDec1302 xgetVCredICMSSN();

                        void setVCredICMSSN(String vCredICMSSN);

                        void xsetVCredICMSSN(TDec1302 vCredICMSSN);

                        final class Factory {
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101 newInstance() {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101)
                                        XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101 newInstance(XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101)
                                        XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface CSOSN
                                extends XmlString {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            ICMSSN101.CSOSN.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                            .resolveHandle("csosn1153elemtype");
                            Enum X_101 = Enum.forString("101");
                            int INT_X_101 = 1;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase value);

                            final class Factory {
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN newValue(Object obj) {
                                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN)
                                            ICMSSN101.CSOSN.type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN newInstance() {
                                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN)
                                            XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN.type, null);
                                }

                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN)
                                            XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN101.CSOSN.type, options);
                                }

                                private Factory() {
                                }
                            }

                            final class Enum
                                    extends StringEnumAbstractBase {
                                static final int INT_X_101 = 1;
                                public static final Table table =
                                        new Table(
                                                new Enum[]{
                                                        new Enum("101", 1)
                                                });
                                private static final long serialVersionUID = 1L;

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }
                    }

                    interface ICMSST
                            extends XmlObject {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                        .resolveHandle("icmsst2bc7elemtype");

                        Torig.Enum getOrig();

                        br.inf.portalfiscal.nfe.v8f.Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST.Enum getCST();

                        br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST xgetCST();

                        void setCST(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST.Enum cst);

                        void xsetCST(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST cst);

                        String getVBCSTRet();

                        TDec1302 xgetVBCSTRet();

                        void setVBCSTRet(String vBCSTRet);

                        void xsetVBCSTRet(TDec1302 vBCSTRet);

                        String getVICMSSTRet();

                        TDec1302 xgetVICMSSTRet();

                        void setVICMSSTRet(String vICMSSTRet);

                        void xsetVICMSSTRet(TDec1302 vICMSSTRet);

                        String getVBCSTDest();

                        TDec1302 xgetVBCSTDest();

                        void setVBCSTDest(String vBCSTDest);

                        void xsetVBCSTDest(TDec1302 vBCSTDest);

                        String getVICMSSTDest();

                        TDec1302 xgetVICMSSTDest();

                        void setVICMSSTDest(String vICMSSTDest);

                        void xsetVICMSSTDest(TDec1302 vICMSSTDest);

                        final class Factory {
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST newInstance() {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST)
                                        XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST newInstance(XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST)
                                        XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface CST
                                extends XmlString {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            ICMSST.CST.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                            .resolveHandle("cstd377elemtype");
                            Enum X_41 = Enum.forString("41");
                            int INT_X_41 = 1;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase value);

                            final class Factory {
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST newValue(Object obj) {
                                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST)
                                            ICMSST.CST.type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST)
                                            XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST.type, null);
                                }

                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST)
                                            XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSST.CST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            final class Enum
                                    extends StringEnumAbstractBase {
                                static final int INT_X_41 = 1;
                                public static final Table table =
                                        new Table(
                                                new Enum[]{
                                                        new Enum("41", 1)
                                                });
                                private static final long serialVersionUID = 1L;

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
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
