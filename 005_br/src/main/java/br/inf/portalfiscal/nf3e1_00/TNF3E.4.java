package br.inf.portalfiscal.nf3e1_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNF3E extends XmlObject {
    interface InfNF3E extends XmlObject {
        final class Factory {
            public static InfNF3E newInstance() {
                return (InfNF3E) XmlBeans.getContextTypeLoader().newInstance(InfNF3E.type, null);
            }

            public static InfNF3E newInstance(XmlOptions options) {
                return (InfNF3E) XmlBeans.getContextTypeLoader().newInstance(InfNF3E.type, options);
            }

            private Factory() {
            }
        }

        interface NFdet extends XmlObject {
            final class Factory {
                public static NFdet newInstance() {
                    return (NFdet) XmlBeans.getContextTypeLoader().newInstance(NFdet.type, null);
                }

                public static NFdet newInstance(XmlOptions options) {
                    return (NFdet) XmlBeans.getContextTypeLoader().newInstance(NFdet.type, options);
                }

                private Factory() {
                }
            }

            interface Det extends XmlObject {
                void unsetDetItem();

                interface NItem extends XmlString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("niteme15cattrtype");

                    final class Factory {
                        public static NItem newValue(Object obj) {
                            return (NItem) NItem.type.newValue(obj);
                        }

                        public static NItem newInstance() {
                            return (NItem) XmlBeans.getContextTypeLoader().newInstance(NItem.type, null);
                        }

                        public static NItem newInstance(XmlOptions options) {
                            return (NItem) XmlBeans.getContextTypeLoader().newInstance(NItem.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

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

                String getNItem();

                Det.NItem xgetNItem();

                void setNItem(String value);

                void xsetNItem(TNF3E.InfNF3E.NFdet.Det.NItem value);

                interface GAjusteNF3EAnt extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(GAjusteNF3EAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gajustenf3eant4b4delemtype");

                    TAjusteNF3EAnt.Enum getTpAjuste();

                    TAjusteNF3EAnt xgetTpAjuste();

                    void setTpAjuste(TAjusteNF3EAnt.Enum value);

                    void xsetTpAjuste(TAjusteNF3EAnt value);

                    TMotAjuste.Enum getMotAjuste();

                    TMotAjuste xgetMotAjuste();

                    void setMotAjuste(TMotAjuste.Enum value);

                    void xsetMotAjuste(TMotAjuste value);

                    final class Factory {
                        public static GAjusteNF3EAnt newInstance() {
                            return (TNF3E.InfNF3E.NFdet.Det.GAjusteNF3EAnt) XmlBeans.getContextTypeLoader().newInstance(TNF3E.InfNF3E.NFdet.Det.GAjusteNF3EAnt.type, null);
                        }

                        public static GAjusteNF3EAnt newInstance(XmlOptions options) {
                            return (TNF3E.InfNF3E.NFdet.Det.GAjusteNF3EAnt) XmlBeans.getContextTypeLoader().newInstance(TNF3E.InfNF3E.NFdet.Det.GAjusteNF3EAnt.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface DetItemAnt extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DetItemAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("detitemant6230elemtype");

                    String getVItem();

                    TDec13021310 xgetVItem();

                    void setVItem(String value);

                    void xsetVItem(TDec13021310 value);

                    String getQFaturada();

                    TDec11001104 xgetQFaturada();

                    void setQFaturada(String value);

                    void xsetQFaturada(TDec11001104 value);

                    String getVProd();

                    TDec13021310 xgetVProd();

                    void setVProd(String value);

                    void xsetVProd(TDec13021310 value);

                    String getCClass();

                    DetItemAnt.CClass xgetCClass();

                    void setCClass(String value);

                    void xsetCClass(TNF3E.InfNF3E.NFdet.Det.DetItemAnt.CClass value);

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

                    String getVFCP();

                    TDec1302 xgetVFCP();

                    boolean isSetVFCP();

                    void setVFCP(String value);

                    void xsetVFCP(TDec1302 value);

                    void unsetVFCP();

                    String getVBCST();

                    TDec1302 xgetVBCST();

                    boolean isSetVBCST();

                    void setVBCST(String value);

                    void xsetVBCST(TDec1302 value);

                    void unsetVBCST();

                    String getVICMSST();

                    TDec1302 xgetVICMSST();

                    boolean isSetVICMSST();

                    void setVICMSST(String value);

                    void xsetVICMSST(TDec1302 value);

                    void unsetVICMSST();

                    String getVFCPST();

                    TDec1302 xgetVFCPST();

                    boolean isSetVFCPST();

                    void setVFCPST(String value);

                    void xsetVFCPST(TDec1302 value);

                    void unsetVFCPST();

                    String getVPIS();

                    TDec1302 xgetVPIS();

                    boolean isSetVPIS();

                    void setVPIS(String value);

                    void xsetVPIS(TDec1302 value);

                    void unsetVPIS();

                    String getVPISEfet();

                    TDec1302 xgetVPISEfet();

                    boolean isSetVPISEfet();

                    void setVPISEfet(String value);

                    void xsetVPISEfet(TDec1302 value);

                    void unsetVPISEfet();

                    String getVCOFINS();

                    TDec1302 xgetVCOFINS();

                    boolean isSetVCOFINS();

                    void setVCOFINS(String value);

                    void xsetVCOFINS(TDec1302 value);

                    void unsetVCOFINS();

                    String getVCOFINSEfet();

                    TDec1302 xgetVCOFINSEfet();

                    boolean isSetVCOFINSEfet();

                    void setVCOFINSEfet(String value);

                    void xsetVCOFINSEfet(TDec1302 value);

                    void unsetVCOFINSEfet();

                    DetItemAnt.RetTrib getRetTrib();

                    boolean isSetRetTrib();

                    void setRetTrib(TNF3E.InfNF3E.NFdet.Det.DetItemAnt.RetTrib value);

                    DetItemAnt.RetTrib addNewRetTrib();

                    void unsetRetTrib();

                    IndDevolucao.Enum getIndDevolucao();

                    IndDevolucao xgetIndDevolucao();

                    boolean isSetIndDevolucao();

                    void setIndDevolucao(IndDevolucao.Enum value);

                    void xsetIndDevolucao(IndDevolucao value);

                    void unsetIndDevolucao();

                    String getNItemAnt();

                    DetItemAnt.NItemAnt xgetNItemAnt();

                    void setNItemAnt(String value);

                    void xsetNItemAnt(DetItemAnt.NItemAnt value);

                    interface CClass extends XmlString {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cclass24dfelemtype");

                        final class Factory {
                            public static CClass newValue(Object obj) {
                                return (DetItemAnt.CClass) CClass.type.newValue(obj);
                            }

                            public static CClass newInstance() {
                                return (DetItemAnt.CClass) XmlBeans.getContextTypeLoader().newInstance(DetItemAnt.CClass.type, null);
                            }

                            public static CClass newInstance(XmlOptions options) {
                                return (DetItemAnt.CClass) XmlBeans.getContextTypeLoader().newInstance(DetItemAnt.CClass.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface RetTrib extends XmlObject {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RetTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("rettrib1decelemtype");

                        String getVRetPIS();

                        TDec13021308 xgetVRetPIS();

                        void setVRetPIS(String value);

                        void xsetVRetPIS(TDec13021308 value);

                        String getVRetCofins();

                        TDec13021308 xgetVRetCofins();

                        void setVRetCofins(String value);

                        void xsetVRetCofins(TDec13021308 value);

                        String getVRetCSLL();

                        TDec13021308 xgetVRetCSLL();

                        void setVRetCSLL(String value);

                        void xsetVRetCSLL(TDec13021308 value);

                        String getVBCIRRF();

                        TDec13021308 xgetVBCIRRF();

                        void setVBCIRRF(String value);

                        void xsetVBCIRRF(TDec13021308 value);

                        String getVIRRF();

                        TDec13021308 xgetVIRRF();

                        void setVIRRF(String value);

                        void xsetVIRRF(TDec13021308 value);

                        final class Factory {
                            public static RetTrib newInstance() {
                                return (DetItemAnt.RetTrib) XmlBeans.getContextTypeLoader().newInstance(DetItemAnt.RetTrib.type, null);
                            }

                            public static RetTrib newInstance(XmlOptions options) {
                                return (DetItemAnt.RetTrib) XmlBeans.getContextTypeLoader().newInstance(DetItemAnt.RetTrib.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface IndDevolucao extends XmlString {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IndDevolucao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("inddevolucaobf25elemtype");
                        Enum X_1 = Enum.forString("1");
                        int INT_X_1 = 1;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase value);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            public static final Table table;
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
                                return forInt(this.intValue());
                            }

                            static {
                                table = new Table(new Enum[]{new Enum("1", 1)});
                            }
                        }

                        final class Factory {
                            public static IndDevolucao newValue(Object obj) {
                                return (IndDevolucao) IndDevolucao.type.newValue(obj);
                            }

                            public static IndDevolucao newInstance() {
                                return (IndDevolucao) XmlBeans.getContextTypeLoader().newInstance(IndDevolucao.type, null);
                            }

                            public static IndDevolucao newInstance(XmlOptions options) {
                                return (IndDevolucao) XmlBeans.getContextTypeLoader().newInstance(IndDevolucao.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface NItemAnt extends XmlString {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NItemAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nitemant7d4aattrtype");

                        final class Factory {
                            public static NItemAnt newValue(Object obj) {
                                return (DetItemAnt.NItemAnt) NItemAnt.type.newValue(obj);
                            }

                            public static NItemAnt newInstance() {
                                return (DetItemAnt.NItemAnt) XmlBeans.getContextTypeLoader().newInstance(DetItemAnt.NItemAnt.type, null);
                            }

                            public static NItemAnt newInstance(XmlOptions options) {
                                return (DetItemAnt.NItemAnt) XmlBeans.getContextTypeLoader().newInstance(DetItemAnt.NItemAnt.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static DetItemAnt newInstance() {
                            return (DetItemAnt) XmlBeans.getContextTypeLoader().newInstance(DetItemAnt.type, null);
                        }

                        public static DetItemAnt newInstance(XmlOptions options) {
                            return (DetItemAnt) XmlBeans.getContextTypeLoader().newInstance(DetItemAnt.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface DetItem extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DetItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("detitemf905elemtype");

                    GTarif[] getGTarifArray();

                    GTarif getGTarifArray(int index);

                    int sizeOfGTarifArray();

                    void setGTarifArray(GTarif[] array);

                    void setGTarifArray(int index, GTarif value);

                    GTarif insertNewGTarif(int index);

                    GTarif addNewGTarif();

                    void removeGTarif(int index);

                    GAdBand[] getGAdBandArray();

                    GAdBand getGAdBandArray(int index);

                    int sizeOfGAdBandArray();

                    void setGAdBandArray(GAdBand[] array);

                    void setGAdBandArray(int index, GAdBand value);

                    GAdBand insertNewGAdBand(int index);

                    GAdBand addNewGAdBand();

                    void removeGAdBand(int index);

                    Prod getProd();

                    void setProd(Prod value);

                    Prod addNewProd();

                    Imposto getImposto();

                    void setImposto(Imposto value);

                    Imposto addNewImposto();

                    GProcRef getGProcRef();

                    boolean isSetGProcRef();

                    void setGProcRef(GProcRef value);

                    GProcRef addNewGProcRef();

                    void unsetGProcRef();

                    GContab[] getGContabArray();

                    GContab getGContabArray(int index);

                    int sizeOfGContabArray();

                    void setGContabArray(GContab[] array);

                    void setGContabArray(int index, GContab value);

                    GContab insertNewGContab(int index);

                    GContab addNewGContab();

                    void removeGContab(int index);

                    String getInfAdProd();

                    DetItem.InfAdProd xgetInfAdProd();

                    boolean isSetInfAdProd();

                    void setInfAdProd(String value);

                    void xsetInfAdProd(DetItem.InfAdProd value);

                    void unsetInfAdProd();

                    String getNItemAnt();

                    DetItem.NItemAnt xgetNItemAnt();

                    boolean isSetNItemAnt();

                    void setNItemAnt(String value);

                    void xsetNItemAnt(DetItem.NItemAnt value);

                    void unsetNItemAnt();

                    interface InfAdProd extends TString {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(InfAdProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("infadprod6c8celemtype");

                        final class Factory {
                            public static InfAdProd newValue(Object obj) {
                                return (DetItem.InfAdProd) InfAdProd.type.newValue(obj);
                            }

                            public static InfAdProd newInstance() {
                                return (DetItem.InfAdProd) XmlBeans.getContextTypeLoader().newInstance(DetItem.InfAdProd.type, null);
                            }

                            public static InfAdProd newInstance(XmlOptions options) {
                                return (DetItem.InfAdProd) XmlBeans.getContextTypeLoader().newInstance(DetItem.InfAdProd.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface NItemAnt extends XmlString {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NItemAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nitemant442battrtype");

                        final class Factory {
                            public static NItemAnt newValue(Object obj) {
                                return (DetItem.NItemAnt) NItemAnt.type.newValue(obj);
                            }

                            public static NItemAnt newInstance() {
                                return (DetItem.NItemAnt) XmlBeans.getContextTypeLoader().newInstance(DetItem.NItemAnt.type, null);
                            }

                            public static NItemAnt newInstance(XmlOptions options) {
                                return (DetItem.NItemAnt) XmlBeans.getContextTypeLoader().newInstance(DetItem.NItemAnt.type, options);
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
