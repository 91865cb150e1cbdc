package br.inf.portalfiscal.cte;

public interface TCTeSimp extends org.apache.xmlbeans.XmlObject {

    public interface InfCte extends org.apache.xmlbeans.XmlObject {
        public static final class Factory {
            public static InfCte newInstance() {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            }
        }

        public interface Ide extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                            .resolveHandle("idec7d4elemtype");

            TCodUfIBGE.Enum getCUF();

            TCodUfIBGE xgetCUF();

            void setCUF(TCodUfIBGE.Enum cUF);

            void xsetCUF(TCodUfIBGE cUF);

            String getCCT();

            CCT xgetCCT();

            void setCCT(String cCT);

            void xsetCCT(CCT cCT);

            String getCFOP();

            TCfop xgetCFOP();

            void setCFOP(String cFOP);

            void xsetCFOP(TCfop cFOP);

            String getNatOp();

            NatOp xgetNatOp();

            void setNatOp(String natOp);

            void xsetNatOp(NatOp natOp);

            TModCT.Enum getMod();

            TModCT xgetMod();

            void setMod(TModCT.Enum mod);

            void xsetMod(TModCT mod);

            String getSerie();

            Serie xgetSerie();

            void setSerie(String serie);

            void xsetSerie(Serie serie);

            String getNCT();

            TNF xgetNCT();

            void setNCT(String nCT);

            void xsetNCT(TNF nCT);

            String getDhEmi();

            DhEmi xgetDhEmi();

            void setDhEmi(String dhEmi);

            void xsetDhEmi(DhEmi dhEmi);

            TpImp.Enum getTpImp();

            TpImp xgetTpImp();

            void setTpImp(TpImp.Enum tpImp);

            void xsetTpImp(TpImp tpImp);

            TpEmis.Enum getTpEmis();

            TpEmis xgetTpEmis();

            void setTpEmis(TpEmis.Enum tpEmis);

            void xsetTpEmis(TpEmis tpEmis);

            String getCDV();

            CDV xgetCDV();

            void setCDV(String cDV);

            void xsetCDV(CDV cDV);

            TAmb.Enum getTpAmb();

            TAmb xgetTpAmb();

            void setTpAmb(TAmb.Enum tpAmb);

            void xsetTpAmb(TAmb tpAmb);

            TFinCTeSimp.Enum getTpCTe();

            TFinCTeSimp xgetTpCTe();

            void setTpCTe(TFinCTeSimp.Enum tpCTe);

            void xsetTpCTe(TFinCTeSimp tpCTe);

            TProcEmi.Enum getProcEmi();

            TProcEmi xgetProcEmi();

            void setProcEmi(TProcEmi.Enum procEmi);

            void xsetProcEmi(TProcEmi procEmi);

            String getVerProc();

            VerProc xgetVerProc();

            void setVerProc(String verProc);

            void xsetVerProc(VerProc verProc);

            String getCMunEnv();

            TCodMunIBGE xgetCMunEnv();

            void setCMunEnv(String cMunEnv);

            void xsetCMunEnv(TCodMunIBGE cMunEnv);

            String getXMunEnv();

            XMunEnv xgetXMunEnv();

            void setXMunEnv(String xMunEnv);

            void xsetXMunEnv(XMunEnv xMunEnv);

            TUf.Enum getUFEnv();

            TUf xgetUFEnv();

            void setUFEnv(TUf.Enum uFEnv);

            void xsetUFEnv(TUf uFEnv);

            TModTranspSimp.Enum getModal();

            TModTranspSimp xgetModal();

            void setModal(TModTranspSimp.Enum modal);

            void xsetModal(TModTranspSimp modal);

            TpServ.Enum getTpServ();

            TpServ xgetTpServ();

            void setTpServ(TpServ.Enum tpServ);

            void xsetTpServ(TpServ tpServ);

            TUf.Enum getUFIni();

            TUf xgetUFIni();

            void setUFIni(TUf.Enum uFIni);

            void xsetUFIni(TUf uFIni);

            TUf.Enum getUFFim();

            TUf xgetUFFim();

            void setUFFim(TUf.Enum uFFim);

            void xsetUFFim(TUf uFFim);

            Retira.Enum getRetira();

            Retira xgetRetira();

            void setRetira(Retira.Enum retira);

            void xsetRetira(Retira retira);

            String getXDetRetira();

            XDetRetira xgetXDetRetira();

            boolean isSetXDetRetira();

            void setXDetRetira(String xDetRetira);

            void xsetXDetRetira(XDetRetira xDetRetira);

            void unsetXDetRetira();

            String getDhCont();

            TDateTimeUTC xgetDhCont();

            boolean isSetDhCont();

            void setDhCont(String dhCont);

            void xsetDhCont(TDateTimeUTC dhCont);

            void unsetDhCont();

            String getXJust();

            XJust xgetXJust();

            boolean isSetXJust();

            void setXJust(String xJust);

            void xsetXJust(XJust xJust);

            void unsetXJust();

            public static final class Factory {
                public static Ide newInstance() {
                    return (Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
                }

                public static Ide newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ide.type, options);
                }

                private Factory() {
                }
            }

            public interface XJust extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("xjust49e4elemtype");

                public static final class Factory {
                    public static XJust newValue(final Object obj) {
                        return (XJust) XJust.type.newValue(obj);
                    }

                    public static XJust newInstance() {
                        return (XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XJust.type, null);
                    }

                    public static XJust newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XJust.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface XDetRetira extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XDetRetira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("xdetretira0b86elemtype");

                public static final class Factory {
                    public static XDetRetira newValue(final Object obj) {
                        return (XDetRetira) XDetRetira.type.newValue(obj);
                    }

                    public static XDetRetira newInstance() {
                        return (XDetRetira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XDetRetira.type, null);
                    }

                    public static XDetRetira newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (XDetRetira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XDetRetira.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        public interface Compl extends org.apache.xmlbeans.XmlObject {
            public interface XCaracSer extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCaracSer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("xcaracser2193elemtype");


                public static final class Factory {
                    public static XCaracSer newValue(final Object obj) {
                        return (XCaracSer) XCaracSer.type.newValue(obj);
                    }

                    public static XCaracSer newInstance() {
                        return (XCaracSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, null);
                    }

                    public static XCaracSer newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (XCaracSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface XCaracAd extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCaracAd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("xcaracadfd84elemtype");


                public static final class Factory {
                    public static XCaracAd newValue(final Object obj) {
                        return (XCaracAd) XCaracAd.type.newValue(obj);
                    }

                    public static XCaracAd newInstance() {
                        return (XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, null);
                    }

                    public static XCaracAd newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Fluxo extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("fluxo2f8felemtype");

                String getXOrig();

                XOrig xgetXOrig();

                boolean isSetXOrig();

                void setXOrig(String xOrig);

                void xsetXOrig(XOrig xOrig);

                void unsetXOrig();

                Pass[] getPassArray();

                Pass getPassArray(int i);

                int sizeOfPassArray();

                void setPassArray(Pass[] paramArray);

                void setPassArray(int i, Pass obj);

                Pass insertNewPass(int i);

                Pass addNewPass();

                void removePass(int i);

                String getXDest();

                XDest xgetXDest();

                boolean isSetXDest();

                void setXDest(String xDest);

                void xsetXDest(XDest xDest);

                void unsetXDest();

                String getXRota();

                XRota xgetXRota();

                boolean isSetXRota();

                void setXRota(String xRota);

                void xsetXRota(XRota xRota);

                void unsetXRota();

                public static final class Factory {
                    public static Fluxo newInstance() {
                        return (Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, null);
                    }

                    public static Fluxo newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, options);
                    }


                    private Factory() {
                    }
                }

                public interface Pass extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                    .resolveHandle("pass0a42elemtype");

                    String getXPass();

                    XPass xgetXPass();

                    boolean isSetXPass();

                    void setXPass(String xPass);

                    void xsetXPass(XPass xPass);

                    void unsetXPass();

                    public static final class Factory {
                        public static Pass newInstance() {
                            return (Pass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pass.type, null);
                        }

                        public static Pass newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (Pass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pass.type, options);
                        }


                        private Factory() {
                        }
                    }

                    public interface XPass extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                        .resolveHandle("xpasscc97elemtype");

                        public static final class Factory {
                            public static XPass newValue(final Object obj) {
                                return (XPass) XPass.type.newValue(obj);
                            }

                            public static XPass newInstance() {
                                return (XPass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XPass.type, null);
                            }

                            public static XPass newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                return (XPass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XPass.type, options);
                            }


                            private Factory() {
                            }
                        }
                    }
                }

                public interface XOrig extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XOrig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                    .resolveHandle("xorig12aaelemtype");

                    public static final class Factory {
                        public static XOrig newValue(final Object obj) {
                            return (XOrig) XOrig.type.newValue(obj);
                        }

                        public static XOrig newInstance() {
                            return (XOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XOrig.type, null);
                        }

                        public static XOrig newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (XOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XOrig.type, options);
                        }


                        private Factory() {
                        }
                    }
                }

                public interface XDest extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                    .resolveHandle("xdestcb29elemtype");

                    public static final class Factory {
                        public static XDest newValue(final Object obj) {
                            return (XDest) XDest.type.newValue(obj);
                        }

                        public static XDest newInstance() {
                            return (XDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XDest.type, null);
                        }

                        public static XDest newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (XDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XDest.type, options);
                        }


                        private Factory() {
                        }
                    }
                }

                public interface XRota extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XRota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                    .resolveHandle("xrota5761elemtype");


                    public static final class Factory {
                        public static XRota newValue(final Object obj) {
                            return (XRota) XRota.type.newValue(obj);
                        }

                        public static XRota newInstance() {
                            return (XRota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XRota.type, null);
                        }

                        public static XRota newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (XRota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XRota.type, options);
                        }


                        private Factory() {
                        }
                    }
                }
            }


            public static final class Factory {
                public static Compl newInstance() {
                    return (Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compl.type, null);
                }

                public static Compl newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compl.type, options);
                }


                private Factory() {
                }
            }
        }
    }
}
