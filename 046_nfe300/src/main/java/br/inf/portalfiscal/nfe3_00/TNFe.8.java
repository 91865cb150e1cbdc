package br.inf.portalfiscal.nfe3_00;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TNFe extends XmlObject {

    public interface InfNFe extends XmlObject {

        public static final class Factory {

            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe newInstance() {
                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.type, null);
            }

            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.type, options);
            }

            private Factory() {
            }
        }

        public interface Det extends XmlObject {

            public static final class Factory {

                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det newInstance() {
                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.type, null);
                }

                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.type, options);
                }

                private Factory() {
                }
            }

            public interface Imposto extends XmlObject {

                public static final class Factory {

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface ICMS extends XmlObject {

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS newInstance() {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.type, null);
                        }

                        public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /** Appends and returns a new empty "ICMS30" element */
                    ICMS30 addNewICMS30();

                    /** Unsets the "ICMS30" element */
                    void unsetICMS30();

                    /** Gets the "ICMS40" element */
                    ICMS40 getICMS40();

                    /** True if has "ICMS40" element */
                    boolean isSetICMS40();

                    /** Sets the "ICMS40" element */
                    void setICMS40(ICMS40 iCMS40);

                    /** Appends and returns a new empty "ICMS40" element */
                    ICMS40 addNewICMS40();

                    /** Unsets the "ICMS40" element */
                    void unsetICMS40();

                    /** Gets the "ICMS51" element */
                    ICMS51 getICMS51();

                    /** True if has "ICMS51" element */
                    boolean isSetICMS51();

                    /** Sets the "ICMS51" element */
                    void setICMS51(ICMS51 iCMS51);

                    /** Appends and returns a new empty "ICMS51" element */
                    ICMS51 addNewICMS51();

                    /** Unsets the "ICMS51" element */
                    void unsetICMS51();

                    /** Gets the "ICMS60" element */
                    ICMS60 getICMS60();

                    /** True if has "ICMS60" element */
                    boolean isSetICMS60();

                    /** Sets the "ICMS60" element */
                    void setICMS60(ICMS60 iCMS60);

                    /** Appends and returns a new empty "ICMS60" element */
                    ICMS60 addNewICMS60();

                    /** Unsets the "ICMS60" element */
                    void unsetICMS60();

                    /** Gets the "ICMS70" element */
                    ICMS70 getICMS70();

                    /** True if has "ICMS70" element */
                    boolean isSetICMS70();

                    /** Sets the "ICMS70" element */
                    void setICMS70(ICMS70 iCMS70);

                    /** Appends and returns a new empty "ICMS70" element */
                    ICMS70 addNewICMS70();

                    /** Unsets the "ICMS70" element */
                    void unsetICMS70();

                    /** Gets the "ICMS90" element */
                    ICMS90 getICMS90();

                    /** True if has "ICMS90" element */
                    boolean isSetICMS90();

                    /** Sets the "ICMS90" element */
                    void setICMS90(ICMS90 iCMS90);

                    /** Appends and returns a new empty "ICMS90" element */
                    ICMS90 addNewICMS90();

                    /** Unsets the "ICMS90" element */
                    void unsetICMS90();

                    /** Gets the "ICMSPart" element */
                    ICMSPart getICMSPart();

                    /** True if has "ICMSPart" element */
                    boolean isSetICMSPart();

                    /** Sets the "ICMSPart" element */
                    void setICMSPart(ICMSPart iCMSPart);

                    /** Appends and returns a new empty "ICMSPart" element */
                    ICMSPart addNewICMSPart();

                    /** Unsets the "ICMSPart" element */
                    void unsetICMSPart();

                    /** Gets the "ICMSST" element */
                    ICMSST getICMSST();

                    /** True if has "ICMSST" element */
                    boolean isSetICMSST();

                    /** Sets the "ICMSST" element */
                    void setICMSST(ICMSST iCMSST);

                    /** Appends and returns a new empty "ICMSST" element */
                    ICMSST addNewICMSST();

                    /** Unsets the "ICMSST" element */
                    void unsetICMSST();

                    /** Gets the "ICMSSN101" element */
                    ICMSSN101 getICMSSN101();

                    /** True if has "ICMSSN101" element */
                    boolean isSetICMSSN101();

                    /** Sets the "ICMSSN101" element */
                    void setICMSSN101(ICMSSN101 iCMSSN101);

                    /** Appends and returns a new empty "ICMSSN101" element */
                    ICMSSN101 addNewICMSSN101();

                    /** Unsets the "ICMSSN101" element */
                    void unsetICMSSN101();

                    /** Gets the "ICMSSN102" element */
                    ICMSSN102 getICMSSN102();

                    /** True if has "ICMSSN102" element */
                    boolean isSetICMSSN102();

                    /** Sets the "ICMSSN102" element */
                    void setICMSSN102(ICMSSN102 iCMSSN102);

                    /** Appends and returns a new empty "ICMSSN102" element */
                    ICMSSN102 addNewICMSSN102();

                    /** Unsets the "ICMSSN102" element */
                    void unsetICMSSN102();

                    /** Gets the "ICMSSN201" element */
                    ICMSSN201 getICMSSN201();

                    /** True if has "ICMSSN201" element */
                    boolean isSetICMSSN201();

                    /** Sets the "ICMSSN201" element */
                    void setICMSSN201(ICMSSN201 iCMSSN201);

                    /** Appends and returns a new empty "ICMSSN201" element */
                    ICMSSN201 addNewICMSSN201();

                    /** Unsets the "ICMSSN201" element */
                    void unsetICMSSN201();

                    /** Gets the "ICMSSN202" element */
                    ICMSSN202 getICMSSN202();

                    /** True if has "ICMSSN202" element */
                    boolean isSetICMSSN202();

                    /** Sets the "ICMSSN202" element */
                    void setICMSSN202(ICMSSN202 iCMSSN202);

                    /** Appends and returns a new empty "ICMSSN202" element */
                    ICMSSN202 addNewICMSSN202();

                    /** Unsets the "ICMSSN202" element */
                    void unsetICMSSN202();

                    /** Gets the "ICMSSN500" element */
                    ICMSSN500 getICMSSN500();

                    /** True if has "ICMSSN500" element */
                    boolean isSetICMSSN500();

                    /** Sets the "ICMSSN500" element */
                    void setICMSSN500(ICMSSN500 iCMSSN500);

                    /** Appends and returns a new empty "ICMSSN500" element */
                    ICMSSN500 addNewICMSSN500();

                    /** Unsets the "ICMSSN500" element */
                    void unsetICMSSN500();

                    /** Gets the "ICMSSN900" element */
                    ICMSSN900 getICMSSN900();

                    /** True if has "ICMSSN900" element */
                    boolean isSetICMSSN900();

                    /** Sets the "ICMSSN900" element */
                    void setICMSSN900(ICMSSN900 iCMSSN900);

                    /** Appends and returns a new empty "ICMSSN900" element */
                    ICMSSN900 addNewICMSSN900();

                    /** Unsets the "ICMSSN900" element */
                    void unsetICMSSN900();

                    public interface ICMS00 extends XmlObject {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icms00f4a6elemtype");

                        /** Gets the "orig" element */
                        Torig.Enum getOrig();

                        /** Gets (as xml) the "orig" element */
                        Torig xgetOrig();

                        /** Sets the "orig" element */
                        void setOrig(Torig.Enum orig);

                        /** Sets (as xml) the "orig" element */
                        void xsetOrig(Torig orig);

                        /** Gets the "CST" element */
                        CST.Enum getCST();

                        /** Gets (as xml) the "CST" element */
                        CST xgetCST();

                        /** Sets the "CST" element */
                        void setCST(CST.Enum cst);

                        /** Sets (as xml) the "CST" element */
                        void xsetCST(CST cst);

                        /** Gets the "modBC" element */
                        ModBC.Enum getModBC();

                        /** Gets (as xml) the "modBC" element */
                        ModBC xgetModBC();

                        /** Sets the "modBC" element */
                        void setModBC(ModBC.Enum modBC);

                        /** Sets (as xml) the "modBC" element */
                        void xsetModBC(ModBC modBC);

                        /** Gets the "vBC" element */
                        java.lang.String getVBC();

                        /** Gets (as xml) the "vBC" element */
                        TDec1302 xgetVBC();

                        /** Sets the "vBC" element */
                        void setVBC(java.lang.String vbc);

                        /** Sets (as xml) the "vBC" element */
                        void xsetVBC(TDec1302 vbc);

                        /** Gets the "pICMS" element */
                        java.lang.String getPICMS();

                        /** Gets (as xml) the "pICMS" element */
                        TDec0302 xgetPICMS();

                        /** Sets the "pICMS" element */
                        void setPICMS(java.lang.String picms);

                        /** Sets (as xml) the "pICMS" element */
                        void xsetPICMS(TDec0302 picms);

                        /** Gets the "vICMS" element */
                        java.lang.String getVICMS();

                        /** Gets (as xml) the "vICMS" element */
                        TDec1302 xgetVICMS();

                        /** Sets the "vICMS" element */
                        void setVICMS(java.lang.String vicms);

                        /** Sets (as xml) the "vICMS" element */
                        void xsetVICMS(TDec1302 vicms);

                        public static final class Factory {

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00 newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.type, null);
                            }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00 newInstance(XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public interface CST extends org.apache.xmlbeans.XmlString {

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cst9c56elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_00 = Enum.forString("00");

                            public static final int INT_X_00 = Enum.INT_X_00;

                            public static final class Factory {

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.CST newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.CST) type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.CST.type, null);
                                }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.CST newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.CST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                /** Enum constant <code>00</code> */
                                static final int INT_X_00 = 1;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("00", INT_X_00)});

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

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        public interface ModBC extends org.apache.xmlbeans.XmlString {

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbc9b17elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_0 = Enum.forString("0");

                            public static final Enum X_1 = Enum.forString("1");

                            public static final Enum X_2 = Enum.forString("2");

                            public static final Enum X_3 = Enum.forString("3");

                            public static final int INT_X_0 = Enum.INT_X_0;

                            public static final int INT_X_1 = Enum.INT_X_1;

                            public static final int INT_X_2 = Enum.INT_X_2;

                            public static final int INT_X_3 = Enum.INT_X_3;

                            public static final class Factory {

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.ModBC newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.ModBC) type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.ModBC newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.ModBC) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.ModBC.type, null);
                                }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.ModBC newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.ModBC) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00.ModBC.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                /** Enum constant <code>0</code> */
                                static final int INT_X_0 = 1;

                                /** Enum constant <code>1</code> */
                                static final int INT_X_1 = 2;

                                /** Enum constant <code>2</code> */
                                static final int INT_X_2 = 3;

                                /** Enum constant <code>3</code> */
                                static final int INT_X_3 = 4;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3)});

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

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }
                    }

                    public interface ICMS10 extends org.apache.xmlbeans.XmlObject {

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icms102205elemtype");

                        /** Gets the "orig" element */
                        Torig.Enum getOrig();

                        /** Gets (as xml) the "orig" element */
                        Torig xgetOrig();

                        /** Sets the "orig" element */
                        void setOrig(Torig.Enum orig);

                        /** Sets (as xml) the "orig" element */
                        void xsetOrig(Torig orig);

                        /** Gets the "CST" element */
                        CST.Enum getCST();

                        /** Gets (as xml) the "CST" element */
                        CST xgetCST();

                        /** Sets the "CST" element */
                        void setCST(CST.Enum cst);

                        /** Sets (as xml) the "CST" element */
                        void xsetCST(CST cst);

                        /** Gets the "modBC" element */
                        ModBC.Enum getModBC();

                        /** Gets (as xml) the "modBC" element */
                        ModBC xgetModBC();

                        /** Sets the "modBC" element */
                        void setModBC(ModBC.Enum modBC);

                        /** Sets (as xml) the "modBC" element */
                        void xsetModBC(ModBC modBC);

                        /** Gets the "vBC" element */
                        java.lang.String getVBC();

                        /** Gets (as xml) the "vBC" element */
                        TDec1302 xgetVBC();

                        /** Sets the "vBC" element */
                        void setVBC(java.lang.String vbc);

                        /** Sets (as xml) the "vBC" element */
                        void xsetVBC(TDec1302 vbc);

                        /** Gets the "pICMS" element */
                        java.lang.String getPICMS();

                        /** Gets (as xml) the "pICMS" element */
                        TDec0302 xgetPICMS();

                        /** Sets the "pICMS" element */
                        void setPICMS(java.lang.String picms);

                        /** Sets (as xml) the "pICMS" element */
                        void xsetPICMS(TDec0302 picms);

                        /** Gets the "vICMS" element */
                        java.lang.String getVICMS();

                        /** Gets (as xml) the "vICMS" element */
                        TDec1302 xgetVICMS();

                        /** Sets the "vICMS" element */
                        void setVICMS(java.lang.String vicms);

                        /** Sets (as xml) the "vICMS" element */
                        void xsetVICMS(TDec1302 vicms);

                        /** Gets the "modBCST" element */
                        ModBCST.Enum getModBCST();

                        /** Gets (as xml) the "modBCST" element */
                        ModBCST xgetModBCST();

                        /** Sets the "modBCST" element */
                        void setModBCST(ModBCST.Enum modBCST);

                        /** Sets (as xml) the "modBCST" element */
                        void xsetModBCST(ModBCST modBCST);

                        /** Gets the "pMVAST" element */
                        java.lang.String getPMVAST();

                        /** Gets (as xml) the "pMVAST" element */
                        TDec0302Opc xgetPMVAST();

                        /** True if has "pMVAST" element */
                        boolean isSetPMVAST();

                        /** Sets the "pMVAST" element */
                        void setPMVAST(java.lang.String pmvast);

                        /** Sets (as xml) the "pMVAST" element */
                        void xsetPMVAST(TDec0302Opc pmvast);

                        /** Unsets the "pMVAST" element */
                        void unsetPMVAST();

                        /** Gets the "pRedBCST" element */
                        java.lang.String getPRedBCST();

                        /** Gets (as xml) the "pRedBCST" element */
                        TDec0302Opc xgetPRedBCST();

                        /** True if has "pRedBCST" element */
                        boolean isSetPRedBCST();

                        /** Sets the "pRedBCST" element */
                        void setPRedBCST(java.lang.String predbcst);

                        /** Sets (as xml) the "pRedBCST" element */
                        void xsetPRedBCST(TDec0302Opc predbcst);

                        /** Unsets the "pRedBCST" element */
                        void unsetPRedBCST();

                        /** Gets the "vBCST" element */
                        java.lang.String getVBCST();

                        /** Gets (as xml) the "vBCST" element */
                        TDec1302 xgetVBCST();

                        /** Sets the "vBCST" element */
                        void setVBCST(java.lang.String vbcst);

                        /** Sets (as xml) the "vBCST" element */
                        void xsetVBCST(TDec1302 vbcst);

                        /** Gets the "pICMSST" element */
                        java.lang.String getPICMSST();

                        /** Gets (as xml) the "pICMSST" element */
                        TDec0302 xgetPICMSST();

                        /** Sets the "pICMSST" element */
                        void setPICMSST(java.lang.String picmsst);

                        /** Sets (as xml) the "pICMSST" element */
                        void xsetPICMSST(TDec0302 picmsst);

                        /** Gets the "vICMSST" element */
                        java.lang.String getVICMSST();

                        /** Gets (as xml) the "vICMSST" element */
                        TDec1302 xgetVICMSST();

                        /** Sets the "vICMSST" element */
                        void setVICMSST(java.lang.String vicmsst);

                        /** Sets (as xml) the "vICMSST" element */
                        void xsetVICMSST(TDec1302 vicmsst);

                        public static final class Factory {

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10 newInstance() {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.type, null);
                            }

                            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10 newInstance(XmlOptions options) {
                                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public interface CST extends org.apache.xmlbeans.XmlString {

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cstc9b5elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_10 = Enum.forString("10");

                            public static final int INT_X_10 = Enum.INT_X_10;

                            public static final class Factory {

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.CST newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.CST) type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.CST.type, null);
                                }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.CST newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.CST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                /** Enum constant <code>10</code> */
                                static final int INT_X_10 = 1;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("10", INT_X_10)});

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

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        public interface ModBC extends org.apache.xmlbeans.XmlString {

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbcc876elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_0 = Enum.forString("0");

                            public static final Enum X_1 = Enum.forString("1");

                            public static final Enum X_2 = Enum.forString("2");

                            public static final Enum X_3 = Enum.forString("3");

                            public static final int INT_X_0 = Enum.INT_X_0;

                            public static final int INT_X_1 = Enum.INT_X_1;

                            public static final int INT_X_2 = Enum.INT_X_2;

                            public static final int INT_X_3 = Enum.INT_X_3;

                            public static final class Factory {

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBC newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBC) type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBC newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBC.type, null);
                                }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBC newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBC.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                /** Enum constant <code>0</code> */
                                static final int INT_X_0 = 1;

                                /** Enum constant <code>1</code> */
                                static final int INT_X_1 = 2;

                                /** Enum constant <code>2</code> */
                                static final int INT_X_2 = 3;

                                /** Enum constant <code>3</code> */
                                static final int INT_X_3 = 4;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3)});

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

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        public interface ModBCST extends org.apache.xmlbeans.XmlString {

                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("modbcstd735elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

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

                            public static final class Factory {

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST) type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST newInstance() {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST.type, null);
                                }

                                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.ICMS.ICMS10.ModBCST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                /** Enum constant <code>0</code> */
                                static final int INT_X_0 = 1;

                                /** Enum constant <code>1</code> */
                                static final int INT_X_1 = 2;

                                /** Enum constant <code>2</code> */
                                static final int INT_X_2 = 3;

                                /** Enum constant <code>3</code> */
                                static final int INT_X_3 = 4;

                                /** Enum constant <code>4</code> */
                                static final int INT_X_4 = 5;

                                /** Enum constant <code>5</code> */
                                static final int INT_X_5 = 6;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5)});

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
