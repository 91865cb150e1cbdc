package br.inf.portalfiscal.cte2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends org.apache.xmlbeans.XmlObject
{
    interface InfCte extends XmlObject {
        interface Dest extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("dest4be5elemtype");

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            void unsetIE();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(XNome xNome);

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            String getISUF();

            ISUF xgetISUF();

            boolean isSetISUF();

            void setISUF(String isuf);

            void xsetISUF(ISUF isuf);

            void unsetISUF();

            TEndereco getEnderDest();

            void setEnderDest(TEndereco enderDest);

            TEndereco addNewEnderDest();

            String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(TEmail email);

            void unsetEmail();

            interface IE extends TIeDest {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.Dest.IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ie019delemtype");

                final class Factory {
                    public static InfCte.Dest.IE newValue(Object obj) {
                        return (InfCte.Dest.IE) InfCte.Dest.IE.type.newValue(obj);
                    }

                    public static InfCte.Dest.IE newInstance() {
                        return (InfCte.Dest.IE) XmlBeans.getContextTypeLoader().newInstance(InfCte.Dest.IE.type, (XmlOptions) null);
                    }

                    public static InfCte.Dest.IE newInstance(XmlOptions options) {
                        return (InfCte.Dest.IE) XmlBeans.getContextTypeLoader().newInstance(InfCte.Dest.IE.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.Dest.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xnomebbc2elemtype");

                final class Factory {
                    public static InfCte.Dest.XNome newValue(Object obj) {
                        return (InfCte.Dest.XNome) InfCte.Dest.XNome.type.newValue(obj);
                    }

                    public static InfCte.Dest.XNome newInstance() {
                        return (InfCte.Dest.XNome) XmlBeans.getContextTypeLoader().newInstance(InfCte.Dest.XNome.type, (XmlOptions) null);
                    }

                    public static InfCte.Dest.XNome newInstance(XmlOptions options) {
                        return (InfCte.Dest.XNome) XmlBeans.getContextTypeLoader().newInstance(InfCte.Dest.XNome.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface ISUF extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.Dest.ISUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("isuf6efcelemtype");

                final class Factory {
                    public static InfCte.Dest.ISUF newValue(Object obj) {
                        return (InfCte.Dest.ISUF) InfCte.Dest.ISUF.type.newValue(obj);
                    }

                    public static InfCte.Dest.ISUF newInstance() {
                        return (InfCte.Dest.ISUF) XmlBeans.getContextTypeLoader().newInstance(InfCte.Dest.ISUF.type, (XmlOptions) null);
                    }

                    public static InfCte.Dest.ISUF newInstance(XmlOptions options) {
                        return (InfCte.Dest.ISUF) XmlBeans.getContextTypeLoader().newInstance(InfCte.Dest.ISUF.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static InfCte.Dest newInstance() {
                    return (InfCte.Dest) XmlBeans.getContextTypeLoader().newInstance(InfCte.Dest.type, (XmlOptions) null);
                }

                public static InfCte.Dest newInstance(XmlOptions options) {
                    return (InfCte.Dest) XmlBeans.getContextTypeLoader().newInstance(InfCte.Dest.type, options);
                }

                private Factory() {
                }
            }
        }

        interface VPrest extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.VPrest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("vprest8799elemtype");

            interface Comp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.VPrest.Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("comp6ce4elemtype");

                interface XNome extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.VPrest.Comp.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xnome85a7elemtype");

                    final class Factory {
                        public static InfCte.VPrest.Comp.XNome newValue(Object obj) {
                            return (InfCte.VPrest.Comp.XNome) InfCte.VPrest.Comp.XNome.type.newValue(obj);
                        }

                        public static InfCte.VPrest.Comp.XNome newInstance() {
                            return (InfCte.VPrest.Comp.XNome) XmlBeans.getContextTypeLoader().newInstance(InfCte.VPrest.Comp.XNome.type, (XmlOptions) null);
                        }

                        public static InfCte.VPrest.Comp.XNome newInstance(XmlOptions options) {
                            return (InfCte.VPrest.Comp.XNome) XmlBeans.getContextTypeLoader().newInstance(InfCte.VPrest.Comp.XNome.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                String getXNome();

                InfCte.VPrest.Comp.XNome xgetXNome();

                void setXNome(String xNome);

                void xsetXNome(InfCte.VPrest.Comp.XNome xNome);

                String getVComp();

                TDec1302 xgetVComp();

                void setVComp(String vComp);

                void xsetVComp(TDec1302 vComp);

                final class Factory {
                    public static InfCte.VPrest.Comp newInstance() {
                        return (InfCte.VPrest.Comp) XmlBeans.getContextTypeLoader().newInstance(InfCte.VPrest.Comp.type, (XmlOptions) null);
                    }

                    public static InfCte.VPrest.Comp newInstance(XmlOptions options) {
                        return (InfCte.VPrest.Comp) XmlBeans.getContextTypeLoader().newInstance(InfCte.VPrest.Comp.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            String getVTPrest();

            TDec1302 xgetVTPrest();

            void setVTPrest(String vTPrest);

            void xsetVTPrest(TDec1302 vTPrest);

            String getVRec();

            TDec1302 xgetVRec();

            void setVRec(String vRec);

            void xsetVRec(TDec1302 vRec);

            InfCte.VPrest.Comp[] getCompArray();

            InfCte.VPrest.Comp getCompArray(int i);

            int sizeOfCompArray();

            void setCompArray(InfCte.VPrest.Comp[] comps);

            void setCompArray(int i, InfCte.VPrest.Comp comp);

            InfCte.VPrest.Comp insertNewComp(int i);

            InfCte.VPrest.Comp addNewComp();

            void removeComp(int i);

            final class Factory {
                public static InfCte.VPrest newInstance() {
                    return (InfCte.VPrest) XmlBeans.getContextTypeLoader().newInstance(InfCte.VPrest.type, (XmlOptions) null);
                }

                public static InfCte.VPrest newInstance(XmlOptions options) {
                    return (InfCte.VPrest) XmlBeans.getContextTypeLoader().newInstance(InfCte.VPrest.type, options);
                }

                private Factory() {
                }
            }
        }

        interface Imp extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.Imp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("impe0abelemtype");

            TImp getICMS();

            void setICMS(TImp icms);

            TImp addNewICMS();

            interface ICMSUFFim extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.Imp.ICMSUFFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("icmsuffim6666elemtype");

                String getVBCUFFim();

                TDec1302 xgetVBCUFFim();

                void setVBCUFFim(String vBCUFFim);

                void xsetVBCUFFim(TDec1302 vBCUFFim);

                String getPFCPUFFim();

                TDec0302 xgetPFCPUFFim();

                void setPFCPUFFim(String pFCPUFFim);

                void xsetPFCPUFFim(TDec0302 pFCPUFFim);

                String getPICMSUFFim();

                TDec0302 xgetPICMSUFFim();

                void setPICMSUFFim(String pICMSUFFim);

                void xsetPICMSUFFim(TDec0302 pICMSUFFim);

                String getPICMSInter();

                TDec0302 xgetPICMSInter();

                void setPICMSInter(String pICMSInter);

                void xsetPICMSInter(TDec0302 pICMSInter);

                String getPICMSInterPart();

                TDec0302 xgetPICMSInterPart();

                void setPICMSInterPart(String pICMSInterPart);

                void xsetPICMSInterPart(TDec0302 pICMSInterPart);

                String getVFCPUFFim();

                TDec1302 xgetVFCPUFFim();

                void setVFCPUFFim(String vFCPUFFim);

                void xsetVFCPUFFim(TDec1302 vFCPUFFim);

                String getVICMSUFFim();

                TDec1302 xgetVICMSUFFim();

                void setVICMSUFFim(String vICMSUFFim);

                void xsetVICMSUFFim(TDec1302 vICMSUFFim);

                String getVICMSUFIni();

                TDec1302 xgetVICMSUFIni();

                void setVICMSUFIni(String vICMSUFIni);

                void xsetVICMSUFIni(TDec1302 vICMSUFIni);

                final class Factory {
                    public static InfCte.Imp.ICMSUFFim newInstance() {
                        return (InfCte.Imp.ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(InfCte.Imp.ICMSUFFim.type, (XmlOptions) null);
                    }

                    public static InfCte.Imp.ICMSUFFim newInstance(XmlOptions options) {
                        return (InfCte.Imp.ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(InfCte.Imp.ICMSUFFim.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            boolean isSetVTotTrib();

            String getVTotTrib();

            TDec1302 xgetVTotTrib();

            void setVTotTrib(String vTotTrib);

            void xsetVTotTrib(TDec1302 vTotTrib);

            void unsetVTotTrib();

            interface InfAdFisco extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.Imp.InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infadfiscoad97elemtype");

                final class Factory {
                    public static InfCte.Imp.InfAdFisco newValue(Object obj) {
                        return (InfCte.Imp.InfAdFisco) InfCte.Imp.InfAdFisco.type.newValue(obj);
                    }

                    public static InfCte.Imp.InfAdFisco newInstance() {
                        return (InfCte.Imp.InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfCte.Imp.InfAdFisco.type, (XmlOptions) null);
                    }

                    public static InfCte.Imp.InfAdFisco newInstance(XmlOptions options) {
                        return (InfCte.Imp.InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfCte.Imp.InfAdFisco.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            boolean isSetInfAdFisco();

            String getInfAdFisco();

            InfCte.Imp.InfAdFisco xgetInfAdFisco();

            void setInfAdFisco(String infAdFisco);

            void xsetInfAdFisco(InfCte.Imp.InfAdFisco infAdFisco);

            void unsetInfAdFisco();

            boolean isSetICMSUFFim();

            InfCte.Imp.ICMSUFFim getICMSUFFim();

            void setICMSUFFim(InfCte.Imp.ICMSUFFim icmsUFFim);

            InfCte.Imp.ICMSUFFim addNewICMSUFFim();

            void unsetICMSUFFim();

            final class Factory {
                public static InfCte.Imp newInstance() {
                    return (InfCte.Imp) XmlBeans.getContextTypeLoader().newInstance(InfCte.Imp.type, (XmlOptions) null);
                }

                public static InfCte.Imp newInstance(XmlOptions options) {
                    return (InfCte.Imp) XmlBeans.getContextTypeLoader().newInstance(InfCte.Imp.type, options);
                }

                private Factory() {
                }
            }
        }

        interface InfCTeNorm extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infctenorm9278elemtype");

            InfCte.InfCTeNorm.InfCarga getInfCarga();

            void setInfCarga(InfCte.InfCTeNorm.InfCarga infCarga);

            InfCte.InfCTeNorm.InfCarga addNewInfCarga();

            InfDoc getInfDoc();

            boolean isSetInfDoc();

            void setInfDoc(InfDoc infDoc);

            InfDoc addNewInfDoc();

            void unsetInfDoc();

            DocAnt getDocAnt();

            boolean isSetDocAnt();

            void setDocAnt(DocAnt docAnt);

            DocAnt addNewDocAnt();

            void unsetDocAnt();

            Seg[] getSegArray();

            Seg getSegArray(int i);

            int sizeOfSegArray();

            void setSegArray(Seg[] segs);

            void setSegArray(int i, Seg seg);

            Seg insertNewSeg(int i);

            Seg addNewSeg();

            void removeSeg(int i);

            InfModal getInfModal();

            void setInfModal(InfModal infModal);

            InfModal addNewInfModal();

            Peri[] getPeriArray();

            Peri getPeriArray(int i);

            int sizeOfPeriArray();

            void setPeriArray(Peri[] peris);

            void setPeriArray(int i, Peri peri);

            Peri insertNewPeri(int i);

            Peri addNewPeri();

            void removePeri(int i);

            VeicNovos[] getVeicNovosArray();

            VeicNovos getVeicNovosArray(int i);

            int sizeOfVeicNovosArray();

            void setVeicNovosArray(VeicNovos[] veicNovos);

            void setVeicNovosArray(int i, VeicNovos veicNovos);

            VeicNovos insertNewVeicNovos(int i);

            VeicNovos addNewVeicNovos();

            void removeVeicNovos(int i);

            Cobr getCobr();

            boolean isSetCobr();

            void setCobr(Cobr cobr);

            Cobr addNewCobr();

            void unsetCobr();

            InfCteSub getInfCteSub();

            boolean isSetInfCteSub();

            void setInfCteSub(InfCteSub infCteSub);

            InfCteSub addNewInfCteSub();

            void unsetInfCteSub();

            interface InfCarga extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.InfCTeNorm.InfCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infcargadf61elemtype");

                String getVCarga();

                TDec1302 xgetVCarga();

                boolean isSetVCarga();

                void setVCarga(String vCarga);

                void xsetVCarga(TDec1302 vCarga);

                void unsetVCarga();

                interface ProPred extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.InfCTeNorm.InfCarga.ProPred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("propred7c47elemtype");

                    final class Factory {
                        public static InfCte.InfCTeNorm.InfCarga.ProPred newValue(Object obj) {
                            return (InfCte.InfCTeNorm.InfCarga.ProPred) InfCte.InfCTeNorm.InfCarga.ProPred.type.newValue(obj);
                        }

                        public static InfCte.InfCTeNorm.InfCarga.ProPred newInstance() {
                            return (InfCte.InfCTeNorm.InfCarga.ProPred) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.ProPred.type, (XmlOptions) null);
                        }

                        public static InfCte.InfCTeNorm.InfCarga.ProPred newInstance(XmlOptions options) {
                            return (InfCte.InfCTeNorm.InfCarga.ProPred) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.ProPred.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                String getProPred();

                InfCte.InfCTeNorm.InfCarga.ProPred xgetProPred();

                void setProPred(String proPred);

                void xsetProPred(InfCte.InfCTeNorm.InfCarga.ProPred proPred);

                interface XOutCat extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.InfCTeNorm.InfCarga.XOutCat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xoutcat1f35elemtype");

                    final class Factory {
                        public static InfCte.InfCTeNorm.InfCarga.XOutCat newValue(Object obj) {
                            return (InfCte.InfCTeNorm.InfCarga.XOutCat) InfCte.InfCTeNorm.InfCarga.XOutCat.type.newValue(obj);
                        }

                        public static InfCte.InfCTeNorm.InfCarga.XOutCat newInstance() {
                            return (InfCte.InfCTeNorm.InfCarga.XOutCat) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.XOutCat.type, (XmlOptions) null);
                        }

                        public static InfCte.InfCTeNorm.InfCarga.XOutCat newInstance(XmlOptions options) {
                            return (InfCte.InfCTeNorm.InfCarga.XOutCat) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.XOutCat.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                boolean isSetXOutCat();

                String getXOutCat();

                InfCte.InfCTeNorm.InfCarga.XOutCat xgetXOutCat();

                void setXOutCat(String xOutCat);

                void xsetXOutCat(InfCte.InfCTeNorm.InfCarga.XOutCat xOutCat);

                void unsetXOutCat();

                interface InfQ extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.InfCTeNorm.InfCarga.InfQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infqaab5elemtype");

                    CUnid.Enum getCUnid();

                    CUnid xgetCUnid();

                    void setCUnid(CUnid.Enum cUnid);

                    void xsetCUnid(CUnid cUnid);

                    String getTpMed();

                    TpMed xgetTpMed();

                    void setTpMed(String tpMed);

                    void xsetTpMed(TpMed tpMed);

                    String getQCarga();

                    TDec1104 xgetQCarga();

                    void setQCarga(String qCarga);

                    void xsetQCarga(TDec1104 qCarga);

                    interface CUnid extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cunid3ad8elemtype");

                        Enum X_00 = CUnid.Enum.forString("00");
                        Enum X_01 = CUnid.Enum.forString("01");
                        Enum X_02 = CUnid.Enum.forString("02");
                        Enum X_03 = CUnid.Enum.forString("03");
                        Enum X_04 = CUnid.Enum.forString("04");
                        Enum X_05 = CUnid.Enum.forString("05");

                        int INT_X_00 = Enum.INT_X_00;
                        int INT_X_01 = Enum.INT_X_01;
                        int INT_X_02 = Enum.INT_X_02;
                        int INT_X_03 = Enum.INT_X_03;
                        int INT_X_04 = Enum.INT_X_04;
                        int INT_X_05 = Enum.INT_X_05;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_00 = 1;
                            static final int INT_X_01 = 2;
                            static final int INT_X_02 = 3;
                            static final int INT_X_03 = 4;
                            static final int INT_X_04 = 5;
                            static final int INT_X_05 = 6;

                            public static final Table table = new Table(new Enum[]{new Enum("00", INT_X_00), new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03), new Enum("04", INT_X_04), new Enum("05", INT_X_05)});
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

                        final class Factory {
                            public static InfCte.InfCTeNorm.InfCarga.InfQ.CUnid newValue(Object obj) {
                                return (InfCte.InfCTeNorm.InfCarga.InfQ.CUnid) InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.type.newValue(obj);
                            }

                            public static InfCte.InfCTeNorm.InfCarga.InfQ.CUnid newInstance() {
                                return (InfCte.InfCTeNorm.InfCarga.InfQ.CUnid) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.type, (XmlOptions) null);
                            }

                            public static InfCte.InfCTeNorm.InfCarga.InfQ.CUnid newInstance(XmlOptions options) {
                                return (InfCte.InfCTeNorm.InfCarga.InfQ.CUnid) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface TpMed extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.InfCTeNorm.InfCarga.InfQ.TpMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tpmedcfd1elemtype");

                        final class Factory {
                            public static InfCte.InfCTeNorm.InfCarga.InfQ.TpMed newValue(Object obj) {
                                return (InfCte.InfCTeNorm.InfCarga.InfQ.TpMed) InfCte.InfCTeNorm.InfCarga.InfQ.TpMed.type.newValue(obj);
                            }

                            public static InfCte.InfCTeNorm.InfCarga.InfQ.TpMed newInstance() {
                                return (InfCte.InfCTeNorm.InfCarga.InfQ.TpMed) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.InfQ.TpMed.type, (XmlOptions) null);
                            }

                            public static InfCte.InfCTeNorm.InfCarga.InfQ.TpMed newInstance(XmlOptions options) {
                                return (InfCte.InfCTeNorm.InfCarga.InfQ.TpMed) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.InfQ.TpMed.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static InfCte.InfCTeNorm.InfCarga.InfQ newInstance() {
                            return (InfCte.InfCTeNorm.InfCarga.InfQ) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.InfQ.type, (XmlOptions) null);
                        }

                        public static InfCte.InfCTeNorm.InfCarga.InfQ newInstance(XmlOptions options) {
                            return (InfCte.InfCTeNorm.InfCarga.InfQ) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.InfQ.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                InfCte.InfCTeNorm.InfCarga.InfQ[] getInfQArray();

                InfCte.InfCTeNorm.InfCarga.InfQ getInfQArray(int i);

                int sizeOfInfQArray();

                void setInfQArray(InfCte.InfCTeNorm.InfCarga.InfQ[] infQs);

                void setInfQArray(int i, InfCte.InfCTeNorm.InfCarga.InfQ infQ);

                InfCte.InfCTeNorm.InfCarga.InfQ insertNewInfQ(int i);

                InfCte.InfCTeNorm.InfCarga.InfQ addNewInfQ();

                void removeInfQ(int i);

                final class Factory {
                    public static InfCte.InfCTeNorm.InfCarga newInstance() {
                        return (InfCte.InfCTeNorm.InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.type, (XmlOptions) null);
                    }

                    public static InfCte.InfCTeNorm.InfCarga newInstance(XmlOptions options) {
                        return (InfCte.InfCTeNorm.InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.InfCarga.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static InfCte.InfCTeNorm newInstance() {
                    return (InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.type, (XmlOptions) null);
                }

                public static InfCte.InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCte.InfCTeNorm.type, options);
                }

                private Factory() {
                }
            }
        }

        final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, (XmlOptions) null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            }
        }
    }

}
