package br.inf.portalfiscal.nfe.v8f;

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
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        interface Det extends XmlObject {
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

            interface Imposto extends XmlObject {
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

                interface PIS extends XmlObject {
                    final class Factory {
                        public static PIS newInstance() {
                            return (PIS) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static PIS newInstance(XmlOptions options) {
                            return (PIS) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface PISAliq extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISAliq.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("pisaliq0e07elemtype");

                        final class Factory {
                            public static PISAliq newInstance() {
                                return (PISAliq) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static PISAliq newInstance(XmlOptions options) {
                                return (PISAliq) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface CST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                    .resolveHandle("cstb5b7elemtype");
                            Enum X_01 = Enum.forString("01");
                            Enum X_02 = Enum.forString("02");
                            int INT_X_01 = Enum.INT_X_01;
                            int INT_X_02 = Enum.INT_X_02;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase enumValue);

                            final class Factory {
                                public static CST newValue(Object obj) {
                                    return (CST) type.newValue(obj);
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
                                static final int INT_X_01 = 1;
                                static final int INT_X_02 = 2;
                                public static final Table table = new Table(new Enum[]{new Enum("01", 1), new Enum("02", 2)});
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
                        }

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum enumR);

                        void xsetCST(CST cst);

                        String getVBC();

                        TDec1302 xgetVBC();

                        void setVBC(String str);

                        void xsetVBC(TDec1302 tDec1302);

                        String getPPIS();

                        TDec0302A04 xgetPPIS();

                        void setPPIS(String str);

                        void xsetPPIS(TDec0302A04 tDec0302A04);

                        String getVPIS();

                        TDec1302 xgetVPIS();

                        void setVPIS(String str);

                        void xsetVPIS(TDec1302 tDec1302);
                    }
                }

                interface ISSQN extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISSQN.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                            .resolveHandle("issqn9934elemtype");

                    final class Factory {
                        public static ISSQN newInstance() {
                            return (ISSQN) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ISSQN newInstance(XmlOptions options) {
                            return (ISSQN) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface IndIncentivo extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndIncentivo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("indincentivo8902elemtype");
                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_2 = Enum.INT_X_2;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase enumValue);

                        final class Factory {
                            public static IndIncentivo newValue(Object obj) {
                                return (IndIncentivo) type.newValue(obj);
                            }

                            public static IndIncentivo newInstance() {
                                return (IndIncentivo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static IndIncentivo newInstance(XmlOptions options) {
                                return (IndIncentivo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            public static final Table table = new Table(new Enum[]{new Enum("1", 1), new Enum("2", 2)});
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
                    }

                    interface NProcesso extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NProcesso.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("nprocesso541aelemtype");

                        final class Factory {
                            public static NProcesso newValue(Object obj) {
                                return (NProcesso) type.newValue(obj);
                            }

                            public static NProcesso newInstance() {
                                return (NProcesso) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static NProcesso newInstance(XmlOptions options) {
                                return (NProcesso) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface CServico extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CServico.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("cservico94bcelemtype");

                        final class Factory {
                            public static CServico newValue(Object obj) {
                                return (CServico) type.newValue(obj);
                            }

                            public static CServico newInstance() {
                                return (CServico) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static CServico newInstance(XmlOptions options) {
                                return (CServico) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface IndISS extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndISS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("indissb6aeelemtype");
                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");
                        Enum X_4 = Enum.forString("4");
                        Enum X_5 = Enum.forString("5");
                        Enum X_6 = Enum.forString("6");
                        Enum X_7 = Enum.forString("7");
                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_2 = Enum.INT_X_2;
                        int INT_X_3 = Enum.INT_X_3;
                        int INT_X_4 = Enum.INT_X_4;
                        int INT_X_5 = Enum.INT_X_5;
                        int INT_X_6 = Enum.INT_X_6;
                        int INT_X_7 = Enum.INT_X_7;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase enumValue);

                        final class Factory {
                            public static IndISS newValue(Object obj) {
                                return (IndISS) type.newValue(obj);
                            }

                            public static IndISS newInstance() {
                                return (IndISS) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static IndISS newInstance(XmlOptions options) {
                                return (IndISS) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            static final int INT_X_4 = 4;
                            static final int INT_X_5 = 5;
                            static final int INT_X_6 = 6;
                            static final int INT_X_7 = 7;
                            public static final Table table = new Table(new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3), new Enum("4", 4), new Enum("5", 5), new Enum("6", 6), new Enum("7", 7)});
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
                    }

                    String getVBC();

                    TDec1302 xgetVBC();

                    void setVBC(String str);

                    void xsetVBC(TDec1302 tDec1302);

                    String getVAliq();

                    TDec0302A04 xgetVAliq();

                    void setVAliq(String str);

                    void xsetVAliq(TDec0302A04 tDec0302A04);

                    String getVISSQN();

                    TDec1302 xgetVISSQN();

                    void setVISSQN(String str);

                    void xsetVISSQN(TDec1302 tDec1302);

                    String getCMunFG();

                    TCodMunIBGE xgetCMunFG();

                    void setCMunFG(String str);

                    void xsetCMunFG(TCodMunIBGE tCodMunIBGE);

                    TCListServ.Enum getCListServ();

                    TCListServ xgetCListServ();

                    void setCListServ(TCListServ.Enum enumR);

                    void xsetCListServ(TCListServ tCListServ);

                    String getVDeducao();

                    TDec1302Opc xgetVDeducao();

                    boolean isSetVDeducao();

                    void setVDeducao(String str);

                    void xsetVDeducao(TDec1302Opc tDec1302Opc);

                    void unsetVDeducao();

                    String getVOutro();

                    TDec1302Opc xgetVOutro();

                    boolean isSetVOutro();

                    void setVOutro(String str);

                    void xsetVOutro(TDec1302Opc tDec1302Opc);

                    void unsetVOutro();

                    String getVDescIncond();

                    TDec1302Opc xgetVDescIncond();

                    boolean isSetVDescIncond();

                    void setVDescIncond(String str);

                    void xsetVDescIncond(TDec1302Opc tDec1302Opc);

                    void unsetVDescIncond();

                    String getVDescCond();

                    TDec1302Opc xgetVDescCond();

                    boolean isSetVDescCond();

                    void setVDescCond(String str);

                    void xsetVDescCond(TDec1302Opc tDec1302Opc);

                    void unsetVDescCond();

                    String getVISSRet();

                    TDec1302Opc xgetVISSRet();

                    boolean isSetVISSRet();

                    void setVISSRet(String str);

                    void xsetVISSRet(TDec1302Opc tDec1302Opc);

                    void unsetVISSRet();

                    IndISS.Enum getIndISS();

                    IndISS xgetIndISS();

                    void setIndISS(IndISS.Enum enumR);

                    void xsetIndISS(IndISS indISS);

                    String getCServico();

                    CServico xgetCServico();

                    boolean isSetCServico();

                    void setCServico(String str);

                    void xsetCServico(CServico cServico);

                    void unsetCServico();

                    String getCMun();

                    TCodMunIBGE xgetCMun();

                    boolean isSetCMun();

                    void setCMun(String str);

                    void xsetCMun(TCodMunIBGE tCodMunIBGE);

                    void unsetCMun();

                    Tpais.Enum getCPais();

                    Tpais xgetCPais();

                    boolean isSetCPais();

                    void setCPais(Tpais.Enum enumR);

                    void xsetCPais(Tpais tpais);

                    void unsetCPais();

                    String getNProcesso();

                    NProcesso xgetNProcesso();

                    boolean isSetNProcesso();

                    void setNProcesso(String str);

                    void xsetNProcesso(NProcesso nProcesso);

                    void unsetNProcesso();

                    IndIncentivo.Enum getIndIncentivo();

                    IndIncentivo xgetIndIncentivo();

                    void setIndIncentivo(IndIncentivo.Enum enumR);

                    void xsetIndIncentivo(IndIncentivo indIncentivo);
                }

                interface II extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(II.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                            .resolveHandle("ii4feaelemtype");

                    final class Factory {
                        public static II newInstance() {
                            return (II) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static II newInstance(XmlOptions options) {
                            return (II) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }

                    String getVBC();

                    TDec1302 xgetVBC();

                    void setVBC(String str);

                    void xsetVBC(TDec1302 tDec1302);

                    String getVDespAdu();

                    TDec1302 xgetVDespAdu();

                    void setVDespAdu(String str);

                    void xsetVDespAdu(TDec1302 tDec1302);

                    String getVII();

                    TDec1302 xgetVII();

                    void setVII(String str);

                    void xsetVII(TDec1302 tDec1302);

                    String getVIOF();

                    TDec1302 xgetVIOF();

                    void setVIOF(String str);

                    void xsetVIOF(TDec1302 tDec1302);
                }

                interface ICMS extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                            .resolveHandle("icmsd6caelemtype");

                    ICMS00 getICMS00();

                    boolean isSetICMS00();

                    void setICMS00(ICMS00 icms00);

                    ICMS00 addNewICMS00();

                    void unsetICMS00();

                    ICMS10 getICMS10();

                    boolean isSetICMS10();

                    void setICMS10(ICMS10 icms10);

                    ICMS10 addNewICMS10();

                    void unsetICMS10();

                    ICMS20 getICMS20();

                    boolean isSetICMS20();

                    void setICMS20(ICMS20 icms20);

                    ICMS20 addNewICMS20();

                    void unsetICMS20();

                    ICMS30 getICMS30();

                    boolean isSetICMS30();

                    void setICMS30(ICMS30 icms30);

                    ICMS30 addNewICMS30();

                    void unsetICMS30();

                    ICMS40 getICMS40();

                    boolean isSetICMS40();

                    void setICMS40(ICMS40 icms40);

                    ICMS40 addNewICMS40();

                    void unsetICMS40();

                    ICMS51 getICMS51();

                    boolean isSetICMS51();

                    void setICMS51(ICMS51 icms51);

                    ICMS51 addNewICMS51();

                    void unsetICMS51();
                }
            }
        }
    }
}
