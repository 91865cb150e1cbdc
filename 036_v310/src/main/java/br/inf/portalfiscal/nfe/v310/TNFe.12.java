package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TNFe extends XmlObject
{
    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     */
     interface InfNFe extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * An XML det(@http://www.portalfiscal.inf.br/nfe).
         */
        interface Det extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                public static Det newInstance(XmlOptions options) {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * An XML imposto(@http://www.portalfiscal.inf.br/nfe).
             */
            interface Imposto extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Imposto newInstance() {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                    }

                    public static Imposto newInstance(XmlOptions options) {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * An XML ISSQN(@http://www.portalfiscal.inf.br/nfe).
                 * <p>
                 * This is an element.
                 */
                interface ISSQN extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISSQN.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("issqn9934elemtype");

                    /**
                     * Gets the "vBC" element
                     */
                    String getVBC();

                    /**
                     * Gets (as xml) the "vBC" element
                     */
                    TDec1302 xgetVBC();

                    /**
                     * Sets the "vBC" element
                     */
                    void setVBC(String vBC);

                    /**
                     * Sets (as xml) the "vBC" element
                     */
                    void xsetVBC(TDec1302 vBC);

                    /**
                     * Gets the "vAliq" element
                     */
                    String getVAliq();

                    /**
                     * Gets (as xml) the "vAliq" element
                     */
                    TDec0302A04 xgetVAliq();

                    /**
                     * Sets the "vAliq" element
                     */
                    void setVAliq(String vAliq);

                    /**
                     * Sets (as xml) the "vAliq" element
                     */
                    void xsetVAliq(TDec0302A04 vAliq);

                    /**
                     * Gets the "vISSQN" element
                     */
                    String getVISSQN();

                    /**
                     * Gets (as xml) the "vISSQN" element
                     */
                    TDec1302 xgetVISSQN();

                    /**
                     * Sets the "vISSQN" element
                     */
                    void setVISSQN(String vISSQN);

                    /**
                     * Sets (as xml) the "vISSQN" element
                     */
                    void xsetVISSQN(TDec1302 vISSQN);

                    /**
                     * Gets the "cMunFG" element
                     */
                    String getCMunFG();

                    /**
                     * Gets (as xml) the "cMunFG" element
                     */
                    TCodMunIBGE xgetCMunFG();

                    /**
                     * Sets the "cMunFG" element
                     */
                    void setCMunFG(String cMunFG);

                    /**
                     * Sets (as xml) the "cMunFG" element
                     */
                    void xsetCMunFG(TCodMunIBGE cMunFG);

                    /**
                     * Gets the "cListServ" element
                     */
                    TCListServ.Enum getCListServ();

                    /**
                     * Gets (as xml) the "cListServ" element
                     */
                    TCListServ xgetCListServ();

                    /**
                     * Sets the "cListServ" element
                     */
                    void setCListServ(TCListServ.Enum cListServ);

                    /**
                     * Sets (as xml) the "cListServ" element
                     */
                    void xsetCListServ(TCListServ cListServ);

                    /**
                     * Gets the "vDeducao" element
                     */
                    String getVDeducao();

                    /**
                     * Gets (as xml) the "vDeducao" element
                     */
                    TDec1302Opc xgetVDeducao();

                    /**
                     * True if has "vDeducao" element
                     */
                    boolean isSetVDeducao();

                    /**
                     * Sets the "vDeducao" element
                     */
                    void setVDeducao(String vDeducao);

                    /**
                     * Sets (as xml) the "vDeducao" element
                     */
                    void xsetVDeducao(TDec1302Opc vDeducao);

                    /**
                     * Unsets the "vDeducao" element
                     */
                    void unsetVDeducao();

                    /**
                     * Gets the "vOutro" element
                     */
                    String getVOutro();

                    /**
                     * Gets (as xml) the "vOutro" element
                     */
                    TDec1302Opc xgetVOutro();

                    /**
                     * True if has "vOutro" element
                     */
                    boolean isSetVOutro();

                    /**
                     * Sets the "vOutro" element
                     */
                    void setVOutro(String vOutro);

                    /**
                     * Sets (as xml) the "vOutro" element
                     */
                    void xsetVOutro(TDec1302Opc vOutro);

                    /**
                     * Unsets the "vOutro" element
                     */
                    void unsetVOutro();

                    /**
                     * Gets the "vDescIncond" element
                     */
                    String getVDescIncond();

                    /**
                     * Gets (as xml) the "vDescIncond" element
                     */
                    TDec1302Opc xgetVDescIncond();

                    /**
                     * True if has "vDescIncond" element
                     */
                    boolean isSetVDescIncond();

                    /**
                     * Sets the "vDescIncond" element
                     */
                    void setVDescIncond(String vDescIncond);

                    /**
                     * Sets (as xml) the "vDescIncond" element
                     */
                    void xsetVDescIncond(TDec1302Opc vDescIncond);

                    /**
                     * Unsets the "vDescIncond" element
                     */
                    void unsetVDescIncond();

                    /**
                     * Gets the "vDescCond" element
                     */
                    String getVDescCond();

                    /**
                     * Gets (as xml) the "vDescCond" element
                     */
                    TDec1302Opc xgetVDescCond();

                    /**
                     * True if has "vDescCond" element
                     */
                    boolean isSetVDescCond();

                    /**
                     * Sets the "vDescCond" element
                     */
                    void setVDescCond(String vDescCond);

                    /**
                     * Sets (as xml) the "vDescCond" element
                     */
                    void xsetVDescCond(TDec1302Opc vDescCond);

                    /**
                     * Unsets the "vDescCond" element
                     */
                    void unsetVDescCond();

                    /**
                     * Gets the "vISSRet" element
                     */
                    String getVISSRet();

                    /**
                     * Gets (as xml) the "vISSRet" element
                     */
                    TDec1302Opc xgetVISSRet();

                    /**
                     * True if has "vISSRet" element
                     */
                    boolean isSetVISSRet();

                    /**
                     * Sets the "vISSRet" element
                     */
                    void setVISSRet(String vISSRet);

                    /**
                     * Sets (as xml) the "vISSRet" element
                     */
                    void xsetVISSRet(TDec1302Opc vISSRet);

                    /**
                     * Unsets the "vISSRet" element
                     */
                    void unsetVISSRet();

                    /**
                     * Gets the "indISS" element
                     */
                    IndISS.Enum getIndISS();

                    /**
                     * Gets (as xml) the "indISS" element
                     */
                    IndISS xgetIndISS();

                    /**
                     * Sets the "indISS" element
                     */
                    void setIndISS(IndISS.Enum indISS);

                    /**
                     * Sets (as xml) the "indISS" element
                     */
                    void xsetIndISS(IndISS indISS);

                    /**
                     * Gets the "cServico" element
                     */
                    String getCServico();

                    /**
                     * Gets (as xml) the "cServico" element
                     */
                    CServico xgetCServico();

                    /**
                     * True if has "cServico" element
                     */
                    boolean isSetCServico();

                    /**
                     * Sets the "cServico" element
                     */
                    void setCServico(String cServico);

                    /**
                     * Sets (as xml) the "cServico" element
                     */
                    void xsetCServico(CServico cServico);

                    /**
                     * Unsets the "cServico" element
                     */
                    void unsetCServico();

                    /**
                     * Gets the "cMun" element
                     */
                    String getCMun();

                    /**
                     * Gets (as xml) the "cMun" element
                     */
                    TCodMunIBGE xgetCMun();

                    /**
                     * True if has "cMun" element
                     */
                    boolean isSetCMun();

                    /**
                     * Sets the "cMun" element
                     */
                    void setCMun(String cMun);

                    /**
                     * Sets (as xml) the "cMun" element
                     */
                    void xsetCMun(TCodMunIBGE cMun);

                    /**
                     * Unsets the "cMun" element
                     */
                    void unsetCMun();

                    /**
                     * Gets the "cPais" element
                     */
                    String getCPais();

                    /**
                     * Gets (as xml) the "cPais" element
                     */
                    CPais xgetCPais();

                    /**
                     * True if has "cPais" element
                     */
                    boolean isSetCPais();

                    /**
                     * Sets the "cPais" element
                     */
                    void setCPais(String cPais);

                    /**
                     * Sets (as xml) the "cPais" element
                     */
                    void xsetCPais(CPais cPais);

                    /**
                     * Unsets the "cPais" element
                     */
                    void unsetCPais();

                    /**
                     * Gets the "nProcesso" element
                     */
                    String getNProcesso();

                    /**
                     * Gets (as xml) the "nProcesso" element
                     */
                    NProcesso xgetNProcesso();

                    /**
                     * True if has "nProcesso" element
                     */
                    boolean isSetNProcesso();

                    /**
                     * Sets the "nProcesso" element
                     */
                    void setNProcesso(String nProcesso);

                    /**
                     * Sets (as xml) the "nProcesso" element
                     */
                    void xsetNProcesso(NProcesso nProcesso);

                    /**
                     * Unsets the "nProcesso" element
                     */
                    void unsetNProcesso();

                    /**
                     * Gets the "indIncentivo" element
                     */
                    IndIncentivo.Enum getIndIncentivo();

                    /**
                     * Gets (as xml) the "indIncentivo" element
                     */
                    IndIncentivo xgetIndIncentivo();

                    /**
                     * Sets the "indIncentivo" element
                     */
                    void setIndIncentivo(IndIncentivo.Enum indIncentivo);

                    /**
                     * Sets (as xml) the "indIncentivo" element
                     */
                    void xsetIndIncentivo(IndIncentivo indIncentivo);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static ISSQN newInstance() {
                            return (ISSQN) XmlBeans.getContextTypeLoader().newInstance(ISSQN.type, null);
                        }

                        public static ISSQN newInstance(XmlOptions options) {
                            return (ISSQN) XmlBeans.getContextTypeLoader().newInstance(ISSQN.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    /**
                     * An XML indIncentivo(@http://www.portalfiscal.inf.br/nfe).
                     * <p>
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$ISSQN$IndIncentivo.
                     */
                    interface IndIncentivo extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndIncentivo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("indincentivo8902elemtype");

                        Enum X_1 = Enum.forString("1");

                        Enum X_2 = Enum.forString("2");

                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_2 = Enum.INT_X_2;

                        /**
                         * Gets the enum value
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the enum value
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static IndIncentivo newValue(Object obj) {
                                return (IndIncentivo) type.newValue(obj);
                            }

                            public static IndIncentivo newInstance() {
                                return (IndIncentivo) XmlBeans.getContextTypeLoader().newInstance(IndIncentivo.type, null);
                            }

                            public static IndIncentivo newInstance(XmlOptions options) {
                                return (IndIncentivo) XmlBeans.getContextTypeLoader().newInstance(IndIncentivo.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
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

                    /**
                     * An XML nProcesso(@http://www.portalfiscal.inf.br/nfe).
                     * <p>
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$ISSQN$NProcesso.
                     */
                    interface NProcesso extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NProcesso.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nprocesso541aelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static NProcesso newValue(Object obj) {
                                return (NProcesso) type.newValue(obj);
                            }

                            public static NProcesso newInstance() {
                                return (NProcesso) XmlBeans.getContextTypeLoader().newInstance(NProcesso.type, null);
                            }

                            public static NProcesso newInstance(XmlOptions options) {
                                return (NProcesso) XmlBeans.getContextTypeLoader().newInstance(NProcesso.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * An XML cPais(@http://www.portalfiscal.inf.br/nfe).
                     * <p>
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$ISSQN$CPais.
                     */
                    interface CPais extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPais.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cpaisb2aaelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static CPais newValue(Object obj) {
                                return (CPais) type.newValue(obj);
                            }

                            public static CPais newInstance() {
                                return (CPais) XmlBeans.getContextTypeLoader().newInstance(CPais.type, null);
                            }

                            public static CPais newInstance(XmlOptions options) {
                                return (CPais) XmlBeans.getContextTypeLoader().newInstance(CPais.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * An XML cServico(@http://www.portalfiscal.inf.br/nfe).
                     * <p>
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$ISSQN$CServico.
                     */
                    interface CServico extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CServico.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cservico94bcelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static CServico newValue(Object obj) {
                                return (CServico) type.newValue(obj);
                            }

                            public static CServico newInstance() {
                                return (CServico) XmlBeans.getContextTypeLoader().newInstance(CServico.type, null);
                            }

                            public static CServico newInstance(XmlOptions options) {
                                return (CServico) XmlBeans.getContextTypeLoader().newInstance(CServico.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * An XML indISS(@http://www.portalfiscal.inf.br/nfe).
                     * <p>
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$ISSQN$IndISS.
                     */
                    interface IndISS extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndISS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("indissb6aeelemtype");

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

                        /**
                         * Gets the enum value
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the enum value
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static IndISS newValue(Object obj) {
                                return (IndISS) type.newValue(obj);
                            }

                            public static IndISS newInstance() {
                                return (IndISS) XmlBeans.getContextTypeLoader().newInstance(IndISS.type, null);
                            }

                            public static IndISS newInstance(XmlOptions options) {
                                return (IndISS) XmlBeans.getContextTypeLoader().newInstance(IndISS.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            static final int INT_X_4 = 4;
                            static final int INT_X_5 = 5;
                            static final int INT_X_6 = 6;
                            static final int INT_X_7 = 7;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                            new Enum("4", INT_X_4),
                                            new Enum("5", INT_X_5),
                                            new Enum("6", INT_X_6),
                                            new Enum("7", INT_X_7),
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
                }
                
                /**
                 * An XML II(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an element.
                 */
                interface II extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(II.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ii4feaelemtype");

                    /**
                     * Gets the "vBC" element
                     */
                    String getVBC();

                    /**
                     * Gets (as xml) the "vBC" element
                     */
                    TDec1302 xgetVBC();

                    /**
                     * Sets the "vBC" element
                     */
                    void setVBC(String vBC);

                    /**
                     * Sets (as xml) the "vBC" element
                     */
                    void xsetVBC(TDec1302 vBC);

                    /**
                     * Gets the "vDespAdu" element
                     */
                    String getVDespAdu();

                    /**
                     * Gets (as xml) the "vDespAdu" element
                     */
                    TDec1302 xgetVDespAdu();

                    /**
                     * Sets the "vDespAdu" element
                     */
                    void setVDespAdu(String vDespAdu);

                    /**
                     * Sets (as xml) the "vDespAdu" element
                     */
                    void xsetVDespAdu(TDec1302 vDespAdu);

                    /**
                     * Gets the "vII" element
                     */
                    String getVII();

                    /**
                     * Gets (as xml) the "vII" element
                     */
                    TDec1302 xgetVII();

                    /**
                     * Sets the "vII" element
                     */
                    void setVII(String vII);

                    /**
                     * Sets (as xml) the "vII" element
                     */
                    void xsetVII(TDec1302 vII);

                    /**
                     * Gets the "vIOF" element
                     */
                    String getVIOF();

                    /**
                     * Gets (as xml) the "vIOF" element
                     */
                    TDec1302 xgetVIOF();

                    /**
                     * Sets the "vIOF" element
                     */
                    void setVIOF(String vIOF);

                    /**
                     * Sets (as xml) the "vIOF" element
                     */
                    void xsetVIOF(TDec1302 vIOF);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static II newInstance() {
                            return (II) XmlBeans.getContextTypeLoader().newInstance(II.type, null);
                        }

                        public static II newInstance(XmlOptions options) {
                            return (II) XmlBeans.getContextTypeLoader().newInstance(II.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * An XML ICMS(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an element.
                 */

                interface ICMS extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("icmsd6caelemtype");

                    /**
                     * Gets the "ICMS00" element
                     */
                    ICMS00 getICMS00();

                    /**
                     * True if has "ICMS00" element
                     */
                    boolean isSetICMS00();

                    /**
                     * Sets the "ICMS00" element
                     */
                    void setICMS00(ICMS00 iCMS00);

                    /**
                     * Appends and returns a new empty "ICMS00" element
                     */
                    ICMS00 addNewICMS00();

                    /**
                     * Unsets the "ICMS00" element
                     */
                    void unsetICMS00();

                    /**
                     * Gets the "ICMS10" element
                     */
                    ICMS10 getICMS10();

                    /**
                     * True if has "ICMS10" element
                     */
                    boolean isSetICMS10();

                    /**
                     * Sets the "ICMS10" element
                     */
                    void setICMS10(ICMS10 iCMS10);

                    /**
                     * Appends and returns a new empty "ICMS10" element
                     */
                    ICMS10 addNewICMS10();

                    /**
                     * Unsets the "ICMS10" element
                     */
                    void unsetICMS10();

                    /**
                     * Gets the "ICMS20" element
                     */
                    ICMS20 getICMS20();

                    /**
                     * True if has "ICMS20" element
                     */
                    boolean isSetICMS20();

                    /**
                     * Sets the "ICMS20" element
                     */
                    void setICMS20(ICMS20 iCMS20);

                    /**
                     * Appends and returns a new empty "ICMS20" element
                     */
                    ICMS20 addNewICMS20();

                    /**
                     * Unsets the "ICMS20" element
                     */
                    void unsetICMS20();

                    /**
                     * Gets the "ICMS30" element
                     */
                    ICMS30 getICMS30();

                    /**
                     * True if has "ICMS30" element
                     */
                    boolean isSetICMS30();

                    /**
                     * Sets the "ICMS30" element
                     */
                    void setICMS30(ICMS30 iCMS30);

                    /**
                     * Appends and returns a new empty "ICMS30" element
                     */
                    ICMS30 addNewICMS30();

                    /**
                     * Unsets the "ICMS30" element
                     */
                    void unsetICMS30();

                    /**
                     * Gets the "ICMS40" element
                     */
                    ICMS40 getICMS40();

                    /**
                     * True if has "ICMS40" element
                     */
                    boolean isSetICMS40();

                    /**
                     * Sets the "ICMS40" element
                     */
                    void setICMS40(ICMS40 iCMS40);

                    /**
                     * Appends and returns a new empty "ICMS40" element
                     */
                    ICMS40 addNewICMS40();

                    /**
                     * Unsets the "ICMS40" element
                     */
                    void unsetICMS40();

                    /**
                     * Gets the "ICMS51" element
                     */
                    ICMS51 getICMS51();

                    /**
                     * True if has "ICMS51" element
                     */
                    boolean isSetICMS51();

                    /**
                     * Sets the "ICMS51" element
                     */
                    void setICMS51(ICMS51 iCMS51);

                    /**
                     * Appends and returns a new empty "ICMS51" element
                     */
                    ICMS51 addNewICMS51();

                    /**
                     * Unsets the "ICMS51" element
                     */
                    void unsetICMS51();

                    /**
                     * Gets the "ICMS60" element
                     */
                    ICMS60 getICMS60();

                    /**
                     * True if has "ICMS60" element
                     */
                    boolean isSetICMS60();

                    /**
                     * Sets the "ICMS60" element
                     */
                    void setICMS60(ICMS60 iCMS60);

                    /**
                     * Appends and returns a new empty "ICMS60" element
                     */
                    ICMS60 addNewICMS60();

                    /**
                     * Unsets the "ICMS60" element
                     */
                    void unsetICMS60();

                    /**
                     * Gets the "ICMS70" element
                     */
                    ICMS70 getICMS70();

                    /**
                     * True if has "ICMS70" element
                     */
                    boolean isSetICMS70();

                    /**
                     * Sets the "ICMS70" element
                     */
                    void setICMS70(ICMS70 iCMS70);

                    /**
                     * Appends and returns a new empty "ICMS70" element
                     */
                    ICMS70 addNewICMS70();

                    /**
                     * Unsets the "ICMS70" element
                     */
                    void unsetICMS70();

                    /**
                     * Gets the "ICMS90" element
                     */
                    ICMS90 getICMS90();

                    /**
                     * True if has "ICMS90" element
                     */
                    boolean isSetICMS90();

                    /**
                     * Sets the "ICMS90" element
                     */
                    void setICMS90(ICMS90 iCMS90);

                    /**
                     * Appends and returns a new empty "ICMS90" element
                     */
                    ICMS90 addNewICMS90();

                    /**
                     * Unsets the "ICMS90" element
                     */
                    void unsetICMS90();

                    /**
                     * Gets the "ICMSPart" element
                     */
                    ICMSPart getICMSPart();

                    /**
                     * True if has "ICMSPart" element
                     */
                    boolean isSetICMSPart();

                    /**
                     * Sets the "ICMSPart" element
                     */
                    void setICMSPart(ICMSPart iCMSPart);

                    /**
                     * Appends and returns a new empty "ICMSPart" element
                     */
                    ICMSPart addNewICMSPart();

                    /**
                     * Unsets the "ICMSPart" element
                     */
                    void unsetICMSPart();

                    /**
                     * Gets the "ICMSST" element
                     */
                    ICMSST getICMSST();

                    /**
                     * True if has "ICMSST" element
                     */
                    boolean isSetICMSST();

                    /**
                     * Sets the "ICMSST" element
                     */
                    void setICMSST(ICMSST iCMSST);

                    /**
                     * Appends and returns a new empty "ICMSST" element
                     */
                    ICMSST addNewICMSST();

                    /**
                     * Unsets the "ICMSST" element
                     */
                    void unsetICMSST();

                    /**
                     * Gets the "ICMSSN101" element
                     */
                    ICMSSN101 getICMSSN101();

                    /**
                     * True if has "ICMSSN101" element
                     */
                    boolean isSetICMSSN101();

                    /**
                     * Sets the "ICMSSN101" element
                     */
                    void setICMSSN101(ICMSSN101 iCMSSN101);

                    /**
                     * Appends and returns a new empty "ICMSSN101" element
                     */
                    ICMSSN101 addNewICMSSN101();

                    /**
                     * Unsets the "ICMSSN101" element
                     */
                    void unsetICMSSN101();

                    /**
                     * Gets the "ICMSSN102" element
                     */
                    ICMSSN102 getICMSSN102();

                    /**
                     * True if has "ICMSSN102" element
                     */
                    boolean isSetICMSSN102();

                    /**
                     * Sets the "ICMSSN102" element
                     */
                    void setICMSSN102(ICMSSN102 iCMSSN102);

                    /**
                     * Appends and returns a new empty "ICMSSN102" element
                     */
                    ICMSSN102 addNewICMSSN102();

                    /**
                     * Unsets the "ICMSSN102" element
                     */
                    void unsetICMSSN102();

                    /**
                     * Gets the "ICMSSN201" element
                     */
                    ICMSSN201 getICMSSN201();

                    /**
                     * True if has "ICMSSN201" element
                     */
                    boolean isSetICMSSN201();

                    /**
                     * Sets the "ICMSSN201" element
                     */
                    void setICMSSN201(ICMSSN201 iCMSSN201);

                    /**
                     * Appends and returns a new empty "ICMSSN201" element
                     */
                    ICMSSN201 addNewICMSSN201();

                    /**
                     * Unsets the "ICMSSN201" element
                     */
                    void unsetICMSSN201();

                    /**
                     * Gets the "ICMSSN202" element
                     */
                    ICMSSN202 getICMSSN202();

                    /**
                     * True if has "ICMSSN202" element
                     */
                    boolean isSetICMSSN202();

                    /**
                     * Sets the "ICMSSN202" element
                     */
                    void setICMSSN202(ICMSSN202 iCMSSN202);

                    /**
                     * Appends and returns a new empty "ICMSSN202" element
                     */
                    ICMSSN202 addNewICMSSN202();

                    /**
                     * Unsets the "ICMSSN202" element
                     */
                    void unsetICMSSN202();

                    /**
                     * Gets the "ICMSSN500" element
                     */
                    ICMSSN500 getICMSSN500();

                    /**
                     * True if has "ICMSSN500" element
                     */
                    boolean isSetICMSSN500();

                    /**
                     * Sets the "ICMSSN500" element
                     */
                    void setICMSSN500(ICMSSN500 iCMSSN500);

                    /**
                     * Appends and returns a new empty "ICMSSN500" element
                     */
                    ICMSSN500 addNewICMSSN500();

                    /**
                     * Unsets the "ICMSSN500" element
                     */
                    void unsetICMSSN500();

                    /**
                     * Gets the "ICMSSN900" element
                     */
                    ICMSSN900 getICMSSN900();

                    /**
                     * True if has "ICMSSN900" element
                     */
                    boolean isSetICMSSN900();

                    /**
                     * Sets the "ICMSSN900" element
                     */
                    void setICMSSN900(ICMSSN900 iCMSSN900);

                    /**
                     * Appends and returns a new empty "ICMSSN900" element
                     */
                    ICMSSN900 addNewICMSSN900();

                    /**
                     * Unsets the "ICMSSN900" element
                     */
                    void unsetICMSSN900();
                }
            }
        }
    }

}
