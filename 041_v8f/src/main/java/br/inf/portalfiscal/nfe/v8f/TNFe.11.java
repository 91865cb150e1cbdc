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
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions xmlOptions) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public interface Det extends XmlObject {

            public static final class Factory {
                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                public static Det newInstance(XmlOptions xmlOptions) {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, xmlOptions);
                }

                private Factory() {
                }
            }

            public interface Imposto extends XmlObject {

                public static final class Factory {
                    public static Imposto newInstance() {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                    }

                    public static Imposto newInstance(XmlOptions xmlOptions) {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                public interface ICMS extends XmlObject {

                    ICMS60 getICMS60();

                    boolean isSetICMS60();

                    void setICMS60(ICMS60 iCMS60);

                    ICMS60 addNewICMS60();

                    void unsetICMS60();

                    ICMS70 getICMS70();

                    boolean isSetICMS70();

                    void setICMS70(ICMS70 iCMS70);

                    ICMS70 addNewICMS70();

                    void unsetICMS70();

                    ICMS90 getICMS90();

                    boolean isSetICMS90();

                    void setICMS90(ICMS90 iCMS90);

                    ICMS90 addNewICMS90();

                    void unsetICMS90();

                    ICMSPart getICMSPart();

                    boolean isSetICMSPart();

                    void setICMSPart(ICMSPart iCMSPart);

                    ICMSPart addNewICMSPart();

                    void unsetICMSPart();

                    ICMSST getICMSST();

                    boolean isSetICMSST();

                    void setICMSST(ICMSST iCMSST);

                    ICMSST addNewICMSST();

                    void unsetICMSST();

                    ICMSSN101 getICMSSN101();

                    boolean isSetICMSSN101();

                    void setICMSSN101(ICMSSN101 iCMSSN101);

                    ICMSSN101 addNewICMSSN101();

                    void unsetICMSSN101();

                    ICMSSN102 getICMSSN102();

                    boolean isSetICMSSN102();

                    void setICMSSN102(ICMSSN102 iCMSSN102);

                    ICMSSN102 addNewICMSSN102();

                    void unsetICMSSN102();

                    ICMSSN201 getICMSSN201();

                    boolean isSetICMSSN201();

                    void setICMSSN201(ICMSSN201 iCMSSN201);

                    ICMSSN201 addNewICMSSN201();

                    void unsetICMSSN201();

                    ICMSSN202 getICMSSN202();

                    boolean isSetICMSSN202();

                    void setICMSSN202(ICMSSN202 iCMSSN202);

                    ICMSSN202 addNewICMSSN202();

                    void unsetICMSSN202();

                    ICMSSN500 getICMSSN500();

                    boolean isSetICMSSN500();

                    void setICMSSN500(ICMSSN500 iCMSSN500);

                    ICMSSN500 addNewICMSSN500();

                    void unsetICMSSN500();

                    ICMSSN900 getICMSSN900();

                    boolean isSetICMSSN900();

                    void setICMSSN900(ICMSSN900 iCMSSN900);

                    ICMSSN900 addNewICMSSN900();

                    void unsetICMSSN900();

                    public interface ICMSSN900 extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        ICMSSN900.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                        .resolveHandle("icmssn9003034elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum origEnum);

                        void xsetOrig(Torig torig);

                        CSOSN.Enum getCSOSN();

                        CSOSN xgetCSOSN();

                        void setCSOSN(CSOSN.Enum csosnEnum);

                        void xsetCSOSN(CSOSN csosn);

                        ModBC.Enum getModBC();

                        ModBC xgetModBC();

                        boolean isSetModBC();

                        void setModBC(ModBC.Enum modBCEnum);

                        void xsetModBC(ModBC modBC);

                        void unsetModBC();

                        String getVBC();

                        TDec1302 xgetVBC();

                        boolean isSetVBC();

                        void setVBC(String str);

                        void xsetVBC(TDec1302 tDec1302);

                        void unsetVBC();

                        String getPRedBC();

                        TDec0302A04Opc xgetPRedBC();

                        boolean isSetPRedBC();

                        void setPRedBC(String str);

                        void xsetPRedBC(TDec0302A04Opc tDec0302A04Opc);

                        void unsetPRedBC();

                        String getPICMS();

                        TDec0302A04 xgetPICMS();

                        boolean isSetPICMS();

                        void setPICMS(String str);

                        void xsetPICMS(TDec0302A04 tDec0302A04);

                        void unsetPICMS();

                        String getVICMS();

                        TDec1302 xgetVICMS();

                        boolean isSetVICMS();

                        void setVICMS(String str);

                        void xsetVICMS(TDec1302 tDec1302);

                        void unsetVICMS();

                        ModBCST.Enum getModBCST();

                        ModBCST xgetModBCST();

                        boolean isSetModBCST();

                        void setModBCST(ModBCST.Enum modBCSTEnum);

                        void xsetModBCST(ModBCST modBCST);

                        void unsetModBCST();

                        String getPMVAST();

                        TDec0302A04Opc xgetPMVAST();

                        boolean isSetPMVAST();

                        void setPMVAST(String str);

                        void xsetPMVAST(TDec0302A04Opc tDec0302A04Opc);

                        void unsetPMVAST();

                        String getPRedBCST();

                        TDec0302A04Opc xgetPRedBCST();

                        boolean isSetPRedBCST();

                        void setPRedBCST(String str);

                        void xsetPRedBCST(TDec0302A04Opc tDec0302A04Opc);

                        void unsetPRedBCST();

                        String getVBCST();

                        TDec1302 xgetVBCST();

                        boolean isSetVBCST();

                        void setVBCST(String str);

                        void xsetVBCST(TDec1302 tDec1302);

                        void unsetVBCST();

                        String getPICMSST();

                        TDec0302A04 xgetPICMSST();

                        boolean isSetPICMSST();

                        void setPICMSST(String str);

                        void xsetPICMSST(TDec0302A04 tDec0302A04);

                        void unsetPICMSST();

                        String getVICMSST();

                        TDec1302 xgetVICMSST();

                        boolean isSetVICMSST();

                        void setVICMSST(String str);

                        void xsetVICMSST(TDec1302 tDec1302);

                        void unsetVICMSST();

                        String getPCredSN();

                        TDec0302A04 xgetPCredSN();

                        boolean isSetPCredSN();

                        void setPCredSN(String str);

                        void xsetPCredSN(TDec0302A04 tDec0302A04);

                        void unsetPCredSN();

                        String getVCredICMSSN();

                        TDec1302 xgetVCredICMSSN();

                        boolean isSetVCredICMSSN();

                        void setVCredICMSSN(String str);

                        void xsetVCredICMSSN(TDec1302 tDec1302);

                        void unsetVCredICMSSN();

                        public static final class Factory {
                            public static ICMSSN900 newInstance() {
                                return (ICMSSN900) XmlBeans.getContextTypeLoader().newInstance(ICMSSN900.type, null);
                            }

                            public static ICMSSN900 newInstance(XmlOptions xmlOptions) {
                                return (ICMSSN900) XmlBeans.getContextTypeLoader().newInstance(ICMSSN900.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                        public interface CSOSN extends XmlString {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            CSOSN.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                            .resolveHandle("csosnda9aelemtype");
                            public static final Enum X_900 = Enum.forString("900");

                            public static final int INT_X_900 = 1;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public static final class Enum extends StringEnumAbstractBase {
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("900", 1)
                                });
                                static final int INT_X_900 = 1;
                                private static final long serialVersionUID = 1;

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

                            public static final class Factory {
                                public static CSOSN newValue(Object obj) {
                                    return (CSOSN) CSOSN.type.newValue(obj);
                                }

                                public static CSOSN newInstance() {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }

                                public static CSOSN newInstance(XmlOptions xmlOptions) {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public interface ModBCST extends XmlString {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            ModBCST.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                            .resolveHandle("modbcst2d04elemtype");
                            public static final Enum X_0 = Enum.forString("0");
                            public static final Enum X_1 = Enum.forString("1");
                            public static final Enum X_2 = Enum.forString("2");
                            public static final Enum X_3 = Enum.forString("3");
                            public static final Enum X_4 = Enum.forString("4");
                            public static final Enum X_5 = Enum.forString("5");

                            public static final int INT_X_0 = 1;
                            public static final int INT_X_1 = 2;
                            public static final int INT_X_2 = 3;
                            public static final int INT_X_3 = 4;
                            public static final int INT_X_4 = 5;
                            public static final int INT_X_5 = 6;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public static final class Enum extends StringEnumAbstractBase {
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("0", 1),
                                        new Enum("1", 2),
                                        new Enum("2", 3),
                                        new Enum("3", 4),
                                        new Enum("4", 5),
                                        new Enum("5", 6)
                                });
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;
                                private static final long serialVersionUID = 1;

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

                            public static final class Factory {
                                public static ModBCST newValue(Object obj) {
                                    return (ModBCST) ModBCST.type.newValue(obj);
                                }

                                public static ModBCST newInstance() {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, null);
                                }

                                public static ModBCST newInstance(XmlOptions xmlOptions) {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public interface ModBC extends XmlString {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            ModBC.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                            .resolveHandle("modbc2823elemtype");
                            public static final Enum X_0 = Enum.forString("0");
                            public static final Enum X_1 = Enum.forString("1");
                            public static final Enum X_2 = Enum.forString("2");
                            public static final Enum X_3 = Enum.forString("3");

                            public static final int INT_X_0 = 1;
                            public static final int INT_X_1 = 2;
                            public static final int INT_X_2 = 3;
                            public static final int INT_X_3 = 4;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public static final class Enum extends StringEnumAbstractBase {
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("0", 1),
                                        new Enum("1", 2),
                                        new Enum("2", 3),
                                        new Enum("3", 4)
                                });
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                private static final long serialVersionUID = 1;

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

                            public static final class Factory {
                                public static ModBC newValue(Object obj) {
                                    return (ModBC) ModBC.type.newValue(obj);
                                }

                                public static ModBC newInstance() {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, null);
                                }

                                public static ModBC newInstance(XmlOptions xmlOptions) {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    public interface ICMSSN500 extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        ICMSSN500.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                        .resolveHandle("icmssn5003630elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum origEnum);

                        void xsetOrig(Torig torig);

                        CSOSN.Enum getCSOSN();

                        CSOSN xgetCSOSN();

                        void setCSOSN(CSOSN.Enum csosnEnum);

                        void xsetCSOSN(CSOSN csosn);

                        String getVBCSTRet();

                        TDec1302 xgetVBCSTRet();

                        boolean isSetVBCSTRet();

                        void setVBCSTRet(String str);

                        void xsetVBCSTRet(TDec1302 tDec1302);

                        void unsetVBCSTRet();

                        String getVICMSSTRet();

                        TDec1302 xgetVICMSSTRet();

                        boolean isSetVICMSSTRet();

                        void setVICMSSTRet(String str);

                        void xsetVICMSSTRet(TDec1302 tDec1302);

                        void unsetVICMSSTRet();

                        public static final class Factory {
                            public static ICMSSN500 newInstance() {
                                return (ICMSSN500) XmlBeans.getContextTypeLoader().newInstance(ICMSSN500.type, null);
                            }

                            public static ICMSSN500 newInstance(XmlOptions xmlOptions) {
                                return (ICMSSN500) XmlBeans.getContextTypeLoader().newInstance(ICMSSN500.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                        public interface CSOSN extends XmlString {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                            CSOSN.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                            .resolveHandle("csosne096elemtype");
                            public static final Enum X_500 = Enum.forString("500");

                            public static final int INT_X_500 = 1;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public static final class Enum extends StringEnumAbstractBase {
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("500", 1)
                                });
                                static final int INT_X_500 = 1;
                                private static final long serialVersionUID = 1;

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

                            public static final class Factory {
                                public static CSOSN newValue(Object obj) {
                                    return (CSOSN) CSOSN.type.newValue(obj);
                                }

                                public static CSOSN newInstance() {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }

                                public static CSOSN newInstance(XmlOptions xmlOptions) {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    public static final class Factory {
                        public static ICMS newInstance() {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, null);
                        }

                        public static ICMS newInstance(XmlOptions xmlOptions) {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
