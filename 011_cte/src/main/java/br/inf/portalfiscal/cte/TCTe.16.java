package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tctef594type");

    public interface InfCte extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("infctec3e3elemtype");

        public static final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions xmlOptions) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public interface InfCTeNorm extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("infctenorm9278elemtype");

            public interface VeicNovos extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VeicNovos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("veicnovos2dd4elemtype");

                String getChassi();

                Chassi xgetChassi();

                void setChassi(String str);

                void xsetChassi(Chassi chassi);

                String getCCor();

                CCor xgetCCor();

                void setCCor(String str);

                void xsetCCor(CCor cCor);

                String getXCor();

                XCor xgetXCor();

                void setXCor(String str);

                void xsetXCor(XCor xCor);

                String getCMod();

                CMod xgetCMod();

                void setCMod(String str);

                void xsetCMod(CMod cMod);

                String getVUnit();

                TDec1302 xgetVUnit();

                void setVUnit(String str);

                void xsetVUnit(TDec1302 tDec1302);

                String getVFrete();

                TDec1302 xgetVFrete();

                void setVFrete(String str);

                void xsetVFrete(TDec1302 tDec1302);

                public interface Chassi extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("chassi3eddelemtype");

                    public static final class Factory {
                        public static Chassi newValue(Object obj) {
                            return (Chassi) Chassi.type.newValue(obj);
                        }

                        public static Chassi newInstance() {
                            return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, null);
                        }

                        public static Chassi newInstance(XmlOptions xmlOptions) {
                            return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface CCor extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("ccor9613elemtype");

                    public static final class Factory {
                        public static CCor newValue(Object obj) {
                            return (CCor) CCor.type.newValue(obj);
                        }

                        public static CCor newInstance() {
                            return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, null);
                        }

                        public static CCor newInstance(XmlOptions xmlOptions) {
                            return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface XCor extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xcorf15eelemtype");

                    public static final class Factory {
                        public static XCor newValue(Object obj) {
                            return (XCor) XCor.type.newValue(obj);
                        }

                        public static XCor newInstance() {
                            return (XCor) XmlBeans.getContextTypeLoader().newInstance(XCor.type, null);
                        }

                        public static XCor newInstance(XmlOptions xmlOptions) {
                            return (XCor) XmlBeans.getContextTypeLoader().newInstance(XCor.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface CMod extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cmod818felemtype");

                    public static final class Factory {
                        public static CMod newValue(Object obj) {
                            return (CMod) CMod.type.newValue(obj);
                        }

                        public static CMod newInstance() {
                            return (CMod) XmlBeans.getContextTypeLoader().newInstance(CMod.type, null);
                        }

                        public static CMod newInstance(XmlOptions xmlOptions) {
                            return (CMod) XmlBeans.getContextTypeLoader().newInstance(CMod.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static VeicNovos newInstance() {
                        return (VeicNovos) XmlBeans.getContextTypeLoader().newInstance(VeicNovos.type, null);
                    }

                    public static VeicNovos newInstance(XmlOptions xmlOptions) {
                        return (VeicNovos) XmlBeans.getContextTypeLoader().newInstance(VeicNovos.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public interface InfCteSub extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("infctesub5fb1elemtype");

                String getChCte();

                ChCte xgetChCte();

                void setChCte(String str);

                void xsetChCte(ChCte chCte);

                TomaICMS getTomaICMS();

                boolean isSetTomaICMS();

                void setTomaICMS(TomaICMS tomaICMS);

                TomaICMS addNewTomaICMS();

                void unsetTomaICMS();

                TomaNaoICMS getTomaNaoICMS();

                boolean isSetTomaNaoICMS();

                void setTomaNaoICMS(TomaNaoICMS tomaNaoICMS);

                TomaNaoICMS addNewTomaNaoICMS();

                void unsetTomaNaoICMS();

                public interface ChCte extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("chcte150celemtype");

                    public static final class Factory {
                        public static ChCte newValue(Object obj) {
                            return (ChCte) ChCte.type.newValue(obj);
                        }

                        public static ChCte newInstance() {
                            return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, null);
                        }

                        public static ChCte newInstance(XmlOptions xmlOptions) {
                            return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface TomaICMS extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TomaICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tomaicms2ddcelemtype");

                    String getRefNFe();

                    TChNFe xgetRefNFe();

                    boolean isSetRefNFe();

                    void setRefNFe(String str);

                    void xsetRefNFe(TChNFe tChNFe);

                    void unsetRefNFe();

                    RefNF getRefNF();

                    boolean isSetRefNF();

                    void setRefNF(RefNF refNF);

                    RefNF addNewRefNF();

                    void unsetRefNF();

                    String getRefCte();

                    TChNFe xgetRefCte();

                    boolean isSetRefCte();

                    void setRefCte(String str);

                    void xsetRefCte(TChNFe tChNFe);

                    void unsetRefCte();

                    public interface RefNF extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("refnfe005elemtype");

                        String getCNPJ();

                        TCnpj xgetCNPJ();

                        void setCNPJ(String str);

                        void xsetCNPJ(TCnpj tCnpj);

                        TModDoc.Enum getMod();

                        TModDoc xgetMod();

                        void setMod(TModDoc.Enum modEnum);

                        void xsetMod(TModDoc tModDoc);

                        String getSerie();

                        TSerie xgetSerie();

                        void setSerie(String str);

                        void xsetSerie(TSerie tSerie);

                        String getSubserie();

                        TSerie xgetSubserie();

                        boolean isSetSubserie();

                        void setSubserie(String str);

                        void xsetSubserie(TSerie tSerie);

                        void unsetSubserie();

                        String getNro();

                        Nro xgetNro();

                        void setNro(String str);

                        void xsetNro(Nro nro);

                        String getValor();

                        TDec1302 xgetValor();

                        void setValor(String str);

                        void xsetValor(TDec1302 tDec1302);

                        String getDEmi();

                        TData xgetDEmi();

                        void setDEmi(String str);

                        void xsetDEmi(TData tData);

                        public interface Nro extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nroa98eelemtype");

                            public static final class Factory {
                                public static Nro newValue(Object obj) {
                                    return (Nro) Nro.type.newValue(obj);
                                }

                                public static Nro newInstance() {
                                    return (Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, null);
                                }

                                public static Nro newInstance(XmlOptions xmlOptions) {
                                    return (Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static final class Factory {
                            public static RefNF newInstance() {
                                return (RefNF) XmlBeans.getContextTypeLoader().newInstance(RefNF.type, null);
                            }

                            public static RefNF newInstance(XmlOptions xmlOptions) {
                                return (RefNF) XmlBeans.getContextTypeLoader().newInstance(RefNF.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static final class Factory {
                        public static TomaICMS newInstance() {
                            return (TomaICMS) XmlBeans.getContextTypeLoader().newInstance(TomaICMS.type, null);
                        }

                        public static TomaICMS newInstance(XmlOptions xmlOptions) {
                            return (TomaICMS) XmlBeans.getContextTypeLoader().newInstance(TomaICMS.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface TomaNaoICMS extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TomaNaoICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tomanaoicmsa9aaelemtype");

                    String getRefCteAnu();

                    RefCteAnu xgetRefCteAnu();

                    void setRefCteAnu(String str);

                    void xsetRefCteAnu(RefCteAnu refCteAnu);

                    public interface RefCteAnu extends TChNFe {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("refcteanuf3fdelemtype");

                        public static final class Factory {
                            public static RefCteAnu newValue(Object obj) {
                                return (RefCteAnu) RefCteAnu.type.newValue(obj);
                            }

                            public static RefCteAnu newInstance() {
                                return (RefCteAnu) XmlBeans.getContextTypeLoader().newInstance(RefCteAnu.type, null);
                            }

                            public static RefCteAnu newInstance(XmlOptions xmlOptions) {
                                return (RefCteAnu) XmlBeans.getContextTypeLoader().newInstance(RefCteAnu.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static final class Factory {
                        public static TomaNaoICMS newInstance() {
                            return (TomaNaoICMS) XmlBeans.getContextTypeLoader().newInstance(TomaNaoICMS.type, null);
                        }

                        public static TomaNaoICMS newInstance(XmlOptions xmlOptions) {
                            return (TomaNaoICMS) XmlBeans.getContextTypeLoader().newInstance(TomaNaoICMS.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static InfCteSub newInstance() {
                        return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance(InfCteSub.type, null);
                    }

                    public static InfCteSub newInstance(XmlOptions xmlOptions) {
                        return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance(InfCteSub.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions xmlOptions) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public interface InfCteComp extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("infctecomp6065elemtype");

            String getChave();

            TChNFe xgetChave();

            void setChave(String str);

            void xsetChave(TChNFe tChNFe);

            VPresComp getVPresComp();

            void setVPresComp(VPresComp vPresComp);

            VPresComp addNewVPresComp();

            ImpComp getImpComp();

            void setImpComp(ImpComp impComp);

            ImpComp addNewImpComp();

            public interface VPresComp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VPresComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("vprescompb6c6elemtype");

                String getVTPrest();

                TDec1302 xgetVTPrest();

                void setVTPrest(String str);

                void xsetVTPrest(TDec1302 tDec1302);

                CompComp[] getCompCompArray();

                CompComp getCompCompArray(int i);

                int sizeOfCompCompArray();

                void setCompCompArray(CompComp[] compCompArr);

                void setCompCompArray(int i, CompComp compComp);

                CompComp insertNewCompComp(int i);

                CompComp addNewCompComp();

                void removeCompComp(int i);

                public interface CompComp extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("compcomp5320elemtype");

                    String getXNome();

                    XNome xgetXNome();

                    void setXNome(String str);

                    void xsetXNome(XNome xNome);

                    String getVComp();

                    TDec1302 xgetVComp();

                    void setVComp(String str);

                    void xsetVComp(TDec1302 tDec1302);

                    public interface XNome extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xnome6c63elemtype");

                        public static final class Factory {
                            public static XNome newValue(Object obj) {
                                return (XNome) XNome.type.newValue(obj);
                            }

                            public static XNome newInstance() {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                            }

                            public static XNome newInstance(XmlOptions xmlOptions) {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static final class Factory {
                        public static CompComp newInstance() {
                            return (CompComp) XmlBeans.getContextTypeLoader().newInstance(CompComp.type, null);
                        }

                        public static CompComp newInstance(XmlOptions xmlOptions) {
                            return (CompComp) XmlBeans.getContextTypeLoader().newInstance(CompComp.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static VPresComp newInstance() {
                        return (VPresComp) XmlBeans.getContextTypeLoader().newInstance(VPresComp.type, null);
                    }

                    public static VPresComp newInstance(XmlOptions xmlOptions) {
                        return (VPresComp) XmlBeans.getContextTypeLoader().newInstance(VPresComp.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public interface ImpComp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImpComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("impcomp39ccelemtype");

                TCST getICMSComp();

                void setICMSComp(TCST tcst);

                TCST addNewICMSComp();

                String getInfAdFisco();

                InfAdFisco xgetInfAdFisco();

                boolean isSetInfAdFisco();

                void setInfAdFisco(String str);

                void xsetInfAdFisco(InfAdFisco infAdFisco);

                void unsetInfAdFisco();

                public interface InfAdFisco extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("infadfisco6260elemtype");

                    public static final class Factory {
                        public static InfAdFisco newValue(Object obj) {
                            return (InfAdFisco) InfAdFisco.type.newValue(obj);
                        }

                        public static InfAdFisco newInstance() {
                            return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, null);
                        }

                        public static InfAdFisco newInstance(XmlOptions xmlOptions) {
                            return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static ImpComp newInstance() {
                        return (ImpComp) XmlBeans.getContextTypeLoader().newInstance(ImpComp.type, null);
                    }

                    public static ImpComp newInstance(XmlOptions xmlOptions) {
                        return (ImpComp) XmlBeans.getContextTypeLoader().newInstance(ImpComp.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static InfCteComp newInstance() {
                    return (InfCteComp) XmlBeans.getContextTypeLoader().newInstance(InfCteComp.type, null);
                }

                public static InfCteComp newInstance(XmlOptions xmlOptions) {
                    return (InfCteComp) XmlBeans.getContextTypeLoader().newInstance(InfCteComp.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public interface InfCteAnu extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("infcteanua162elemtype");

            String getChCte();

            ChCte xgetChCte();

            void setChCte(String str);

            void xsetChCte(ChCte chCte);

            String getDEmi();

            TData xgetDEmi();

            void setDEmi(String str);

            void xsetDEmi(TData tData);

            public interface ChCte extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("chcte5427elemtype");

                public static final class Factory {
                    public static ChCte newValue(Object obj) {
                        return (ChCte) ChCte.type.newValue(obj);
                    }

                    public static ChCte newInstance() {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, null);
                    }

                    public static ChCte newInstance(XmlOptions xmlOptions) {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static InfCteAnu newInstance() {
                    return (InfCteAnu) XmlBeans.getContextTypeLoader().newInstance(InfCteAnu.type, null);
                }

                public static InfCteAnu newInstance(XmlOptions xmlOptions) {
                    return (InfCteAnu) XmlBeans.getContextTypeLoader().newInstance(InfCteAnu.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
    }
}
