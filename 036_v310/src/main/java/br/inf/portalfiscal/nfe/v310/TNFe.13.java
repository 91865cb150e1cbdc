package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {

    public interface InfNFe extends XmlObject {

        public interface Det extends XmlObject {

            public interface Imposto extends XmlObject {

                public interface ICMS extends XmlObject {

                    public interface ICMSSN500 extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSSN500.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("icmssn5003630elemtype");

                        /* SimpleValue accessor */
                        Torig.Enum getOrig();

                        /* SimpleValue accessor */
                        Torig xgetOrig();

                        /* SimpleValue setter */
                        void setOrig(Torig.Enum orig);

                        /* SimpleValue setter */
                        void xsetOrig(Torig orig);

                        /* SimpleValue accessor */
                        CSOSN.Enum getCSOSN();

                        /* SimpleValue accessor */
                        CSOSN xgetCSOSN();

                        /* SimpleValue setter */
                        void setCSOSN(CSOSN.Enum csosn);

                        /* SimpleValue setter */
                        void xsetCSOSN(CSOSN csosn);

                        /* SimpleValue accessor */
                        String getVBCSTRet();

                        /* SimpleValue accessor */
                        TDec1302 xgetVBCSTRet();

                        /* Tells whether the optional element is set */
                        boolean isSetVBCSTRet();

                        /* SimpleValue setter */
                        void setVBCSTRet(String vbcstRet);

                        /* SimpleValue setter */
                        void xsetVBCSTRet(TDec1302 vbcstRet);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetVBCSTRet();

                        /* SimpleValue accessor */
                        String getVICMSSTRet();

                        /* SimpleValue accessor */
                        TDec1302 xgetVICMSSTRet();

                        /* Tells whether the optional element is set */
                        boolean isSetVICMSSTRet();

                        /* SimpleValue setter */
                        void setVICMSSTRet(String vicmsstRet);

                        /* SimpleValue setter */
                        void xsetVICMSSTRet(TDec1302 vicmsstRet);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetVICMSSTRet();

                        public final class Factory {
                            public static ICMSSN500 newInstance() {
                                return (ICMSSN500) XmlBeans.getContextTypeLoader().newInstance(ICMSSN500.type, null);
                            }

                            public static ICMSSN500 newInstance(XmlOptions options) {
                                return (ICMSSN500) XmlBeans.getContextTypeLoader().newInstance(ICMSSN500.type, options);
                            }

                            private Factory() {
                            }

                        }

                        public interface CSOSN extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("csosne096elemtype");
                            Enum X_500 = Enum.forString("500");
                            int INT_X_500 = 1;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public final class Factory {
                                public static CSOSN newValue(Object obj) {
                                    return (CSOSN) CSOSN.type.newValue(obj);
                                }

                                public static CSOSN newInstance() {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }

                                public static CSOSN newInstance(XmlOptions options) {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, options);
                                }

                                private Factory() {
                                }

                            }

                            public final static class Enum extends StringEnumAbstractBase {
                                static final int INT_X_500 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("500", INT_X_500)});
                                private static final long serialVersionUID = 1;

                                public static Enum forString(String str) {
                                    return (Enum) table.forString(str);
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

                    public interface ICMSSN900 extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSSN900.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("icmssn9003034elemtype");

                        /* SimpleValue accessor */
                        Torig.Enum getOrig();

                        /* SimpleValue accessor */
                        Torig xgetOrig();

                        /* SimpleValue setter */
                        void setOrig(Torig.Enum orig);

                        /* SimpleValue setter */
                        void xsetOrig(Torig orig);

                        /* SimpleValue accessor */
                        CSOSN.Enum getCSOSN();

                        /* SimpleValue accessor */
                        CSOSN xgetCSOSN();

                        /* SimpleValue setter */
                        void setCSOSN(CSOSN.Enum csosn);

                        /* SimpleValue setter */
                        void xsetCSOSN(CSOSN csosn);

                        /* SimpleValue accessor */
                        ModBC.Enum getModBC();

                        /* SimpleValue accessor */
                        ModBC xgetModBC();

                        /* Tells whether the optional element is set */
                        boolean isSetModBC();

                        /* SimpleValue setter */
                        void setModBC(ModBC.Enum modBC);

                        /* SimpleValue setter */
                        void xsetModBC(ModBC modBC);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetModBC();

                        /* SimpleValue accessor */
                        String getVBC();

                        /* SimpleValue accessor */
                        TDec1302 xgetVBC();

                        /* Tells whether the optional element is set */
                        boolean isSetVBC();

                        /* SimpleValue setter */
                        void setVBC(String vbc);

                        /* SimpleValue setter */
                        void xsetVBC(TDec1302 vbc);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetVBC();

                        /* SimpleValue accessor */
                        String getPRedBC();

                        /* SimpleValue accessor */
                        TDec0302A04Opc xgetPRedBC();

                        /* Tells whether the optional element is set */
                        boolean isSetPRedBC();

                        /* SimpleValue setter */
                        void setPRedBC(String preDBC);

                        /* SimpleValue setter */
                        void xsetPRedBC(TDec0302A04Opc preDBC);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetPRedBC();

                        /* SimpleValue accessor */
                        String getPICMS();

                        /* SimpleValue accessor */
                        TDec0302A04 xgetPICMS();

                        /* Tells whether the optional element is set */
                        boolean isSetPICMS();

                        /* SimpleValue setter */
                        void setPICMS(String picms);

                        /* SimpleValue setter */
                        void xsetPICMS(TDec0302A04 picms);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetPICMS();

                        /* SimpleValue accessor */
                        String getVICMS();

                        /* SimpleValue accessor */
                        TDec1302 xgetVICMS();

                        /* Tells whether the optional element is set */
                        boolean isSetVICMS();

                        /* SimpleValue setter */
                        void setVICMS(String vicms);

                        /* SimpleValue setter */
                        void xsetVICMS(TDec1302 vicms);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetVICMS();

                        /* SimpleValue accessor */
                        ModBCST.Enum getModBCST();

                        /* SimpleValue accessor */
                        ModBCST xgetModBCST();

                        /* Tells whether the optional element is set */
                        boolean isSetModBCST();

                        /* SimpleValue setter */
                        void setModBCST(ModBCST.Enum modBCST);

                        /* SimpleValue setter */
                        void xsetModBCST(ModBCST modBCST);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetModBCST();

                        /* SimpleValue accessor */
                        String getPMVAST();

                        /* SimpleValue accessor */
                        TDec0302A04Opc xgetPMVAST();

                        /* Tells whether the optional element is set */
                        boolean isSetPMVAST();

                        /* SimpleValue setter */
                        void setPMVAST(String pmvast);

                        /* SimpleValue setter */
                        void xsetPMVAST(TDec0302A04Opc pmvast);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetPMVAST();

                        /* SimpleValue accessor */
                        String getPRedBCST();

                        /* SimpleValue accessor */
                        TDec0302A04Opc xgetPRedBCST();

                        /* Tells whether the optional element is set */
                        boolean isSetPRedBCST();

                        /* SimpleValue setter */
                        void setPRedBCST(String preDBCst);

                        /* SimpleValue setter */
                        void xsetPRedBCST(TDec0302A04Opc preDBCst);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetPRedBCST();

                        /* SimpleValue accessor */
                        String getVBCST();

                        /* SimpleValue accessor */
                        TDec1302 xgetVBCST();

                        /* Tells whether the optional element is set */
                        boolean isSetVBCST();

                        /* SimpleValue setter */
                        void setVBCST(String vbcst);

                        /* SimpleValue setter */
                        void xsetVBCST(TDec1302 vbcst);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetVBCST();

                        /* SimpleValue accessor */
                        String getPICMSST();

                        /* SimpleValue accessor */
                        TDec0302A04 xgetPICMSST();

                        /* Tells whether the optional element is set */
                        boolean isSetPICMSST();

                        /* SimpleValue setter */
                        void setPICMSST(String picmsst);

                        /* SimpleValue setter */
                        void xsetPICMSST(TDec0302A04 picmsst);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetPICMSST();

                        /* SimpleValue accessor */
                        String getVICMSST();

                        /* SimpleValue accessor */
                        TDec1302 xgetVICMSST();

                        /* Tells whether the optional element is set */
                        boolean isSetVICMSST();

                        /* SimpleValue setter */
                        void setVICMSST(String vicmsst);

                        /* SimpleValue setter */
                        void xsetVICMSST(TDec1302 vicmsst);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetVICMSST();

                        /* SimpleValue accessor */
                        String getPCredSN();

                        /* SimpleValue accessor */
                        TDec0302A04 xgetPCredSN();

                        /* Tells whether the optional element is set */
                        boolean isSetPCredSN();

                        /* SimpleValue setter */
                        void setPCredSN(String percentSN);

                        /* SimpleValue setter */
                        void xsetPCredSN(TDec0302A04 percentSN);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetPCredSN();

                        /* SimpleValue accessor */
                        String getVCredICMSSN();

                        /* SimpleValue accessor */
                        TDec1302 xgetVCredICMSSN();

                        /* Tells whether the optional element is set */
                        boolean isSetVCredICMSSN();

                        /* SimpleValue setter */
                        void setVCredICMSSN(String vcredicmsSN);

                        /* SimpleValue setter */
                        void xsetVCredICMSSN(TDec1302 vcredicmsSN);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetVCredICMSSN();

                        public final class Factory {
                            public static ICMSSN900 newInstance() {
                                return (ICMSSN900) XmlBeans.getContextTypeLoader().newInstance(ICMSSN900.type, null);
                            }

                            public static ICMSSN900 newInstance(XmlOptions options) {
                                return (ICMSSN900) XmlBeans.getContextTypeLoader().newInstance(ICMSSN900.type, options);
                            }

                            private Factory() {
                            }

                        }

                        public interface ModBCST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("modbcst2d04elemtype");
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

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public final class Factory {
                                public static ModBCST newValue(Object obj) {
                                    return (ModBCST) ModBCST.type.newValue(obj);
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

                            public final static class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5)});
                                private static final long serialVersionUID = 1;

                                public static Enum forString(String str) {
                                    return (Enum) table.forString(str);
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

                        public interface ModBC extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("modbc2823elemtype");
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            int INT_X_0 = 1;
                            int INT_X_1 = 2;
                            int INT_X_2 = 3;
                            int INT_X_3 = 4;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public final class Factory {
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

                            public final static class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3)});
                                private static final long serialVersionUID = 1;

                                public static Enum forString(String str) {
                                    return (Enum) table.forString(str);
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

                        public interface CSOSN extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("csosnda9aelemtype");
                            Enum X_900 = Enum.forString("900");
                            int INT_X_900 = 1;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public final class Factory {
                                public static CSOSN newValue(Object obj) {
                                    return (CSOSN) CSOSN.type.newValue(obj);
                                }

                                public static CSOSN newInstance() {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }

                                public static CSOSN newInstance(XmlOptions options) {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, options);
                                }

                                private Factory() {
                                }

                            }

                            public final static class Enum extends StringEnumAbstractBase {
                                static final int INT_X_900 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("900", INT_X_900)});
                                private static final long serialVersionUID = 1;

                                public static Enum forString(String str) {
                                    return (Enum) table.forString(str);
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

                    public final class Factory {
                        public static ICMS newInstance() {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, null);
                        }

                        public static ICMS newInstance(XmlOptions options) {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, options);
                        }

                        private Factory() {
                        }

                    }

                }

                public final class Factory {
                    public static Imposto newInstance() {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                    }

                    public static Imposto newInstance(XmlOptions options) {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
                    }

                    private Factory() {
                    }

                }

            }

            public final class Factory {
                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                public static Det newInstance(XmlOptions options) {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }

                private Factory() {
                }

            }

        }

        public final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            }

        }

    }

}
