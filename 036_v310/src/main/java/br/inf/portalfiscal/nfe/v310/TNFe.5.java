package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {

    public interface InfNFe extends XmlObject {

        public static final class Factory {

            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.type, options);
            }

            private Factory() {
            }
        }

        public interface Transp extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Transp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("transp95d8elemtype");

            ModFrete.Enum getModFrete();

            ModFrete xgetModFrete();

            void setModFrete(ModFrete.Enum modFrete);

            void xsetModFrete(ModFrete modFrete);

            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Transporta getTransporta();

            boolean isSetTransporta();

            void setTransporta(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Transporta transporta);

            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Transporta addNewTransporta();

            void unsetTransporta();

            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp getRetTransp();

            boolean isSetRetTransp();

            void setRetTransp(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp retTransp);

            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp addNewRetTransp();

            void unsetRetTransp();

            br.inf.portalfiscal.nfe.v310.TVeiculo getVeicTransp();

            boolean isSetVeicTransp();

            void setVeicTransp(br.inf.portalfiscal.nfe.v310.TVeiculo veicTransp);

            br.inf.portalfiscal.nfe.v310.TVeiculo addNewVeicTransp();

            void unsetVeicTransp();

            TVeiculo[] getReboqueArray();

            TVeiculo getReboqueArray(int i);

            int sizeOfReboqueArray();

            void setReboqueArray(TVeiculo[] reboqueArray);

            void setReboqueArray(int i, TVeiculo reboque);

            TVeiculo insertNewReboque(int i);

            TVeiculo addNewReboque();

            void removeReboque(int i);

            String getVagao();

            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vagao xgetVagao();

            boolean isSetVagao();

            void setVagao(String vagao);

            void xsetVagao(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vagao vagao);

            void unsetVagao();

            String getBalsa();

            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Balsa xgetBalsa();

            boolean isSetBalsa();

            void setBalsa(String balsa);

            void xsetBalsa(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Balsa balsa);

            void unsetBalsa();

            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol[] getVolArray();

            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol getVolArray(int i);

            int sizeOfVolArray();

            void setVolArray(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol[] volArray);

            void setVolArray(int i, br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol vol);

            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol insertNewVol(int i);

            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol addNewVol();

            void removeVol(int i);

            public static final class Factory {

                public static Transp newInstance() {
                    return (Transp) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.type, null);
                }

                public static Transp newInstance(XmlOptions options) {
                    return (Transp) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.type, options);
                }

                private Factory() {
                }
            }

            public interface Vol extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("vol6e97elemtype");

                String getQVol();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol xgetQVol();

                boolean isSetQVol();

                void setQVol(String qVol);

                void xsetQVol(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol qVol);

                void unsetQVol();

                String getEsp();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp xgetEsp();

                boolean isSetEsp();

                void setEsp(String esp);

                void xsetEsp(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp esp);

                void unsetEsp();

                String getMarca();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca xgetMarca();

                boolean isSetMarca();

                void setMarca(String marca);

                void xsetMarca(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca marca);

                void unsetMarca();

                String getNVol();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol xgetNVol();

                boolean isSetNVol();

                void setNVol(String nVol);

                void xsetNVol(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol nVol);

                void unsetNVol();

                String getPesoL();

                br.inf.portalfiscal.nfe.v310.TDec1203 xgetPesoL();

                boolean isSetPesoL();

                void setPesoL(String pesoL);

                void xsetPesoL(br.inf.portalfiscal.nfe.v310.TDec1203 pesoL);

                void unsetPesoL();

                String getPesoB();

                br.inf.portalfiscal.nfe.v310.TDec1203 xgetPesoB();

                boolean isSetPesoB();

                void setPesoB(String pesoB);

                void xsetPesoB(br.inf.portalfiscal.nfe.v310.TDec1203 pesoB);

                void unsetPesoB();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres[] getLacresArray();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres getLacresArray(int i);

                int sizeOfLacresArray();

                void setLacresArray(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres[] lacresArray);

                void setLacresArray(int i, br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres lacres);

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres insertNewLacres(int i);

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres addNewLacres();

                void removeLacres(int i);

                public static final class Factory {

                    public static Vol newInstance() {
                        return (Vol) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.type, null);
                    }

                    public static Vol newInstance(XmlOptions options) {
                        return (Vol) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface Lacres extends XmlObject {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lacres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("lacres3605elemtype");

                    String getNLacre();

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre xgetNLacre();

                    void setNLacre(String nLacre);

                    void xsetNLacre(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre nLacre);

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface NLacre extends br.inf.portalfiscal.nfe.v310.TString {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nlacre9f96elemtype");

                        public static final class Factory {

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre newValue(Object o) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre) br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre.type.newValue(o);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre newInstance(XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                public interface NVol extends br.inf.portalfiscal.nfe.v310.TString {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NVol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nvol3078elemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol newValue(Object o) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol) br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol.type.newValue(o);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface Marca extends br.inf.portalfiscal.nfe.v310.TString {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Marca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("marca0d3felemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca newValue(Object o) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca) br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca.type.newValue(o);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface Esp extends br.inf.portalfiscal.nfe.v310.TString {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Esp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("espd505elemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp newValue(Object o) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp) br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp.type.newValue(o);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface QVol extends XmlString {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QVol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("qvol5255elemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol newValue(Object o) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol) br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol.type.newValue(o);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            public interface Balsa extends br.inf.portalfiscal.nfe.v310.TString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Balsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("balsa0adfelemtype");

                public static final class Factory {

                    public static Balsa newValue(Object o) {
                        return (Balsa) Balsa.type.newValue(o);
                    }

                    public static Balsa newInstance() {
                        return (Balsa) XmlBeans.getContextTypeLoader().newInstance(Balsa.type, null);
                    }

                    public static Balsa newInstance(XmlOptions options) {
                        return (Balsa) XmlBeans.getContextTypeLoader().newInstance(Balsa.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Vagao extends br.inf.portalfiscal.nfe.v310.TString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vagao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("vagaoc38eelemtype");

                public static final class Factory {

                    public static Vagao newValue(Object o) {
                        return (Vagao) Vagao.type.newValue(o);
                    }

                    public static Vagao newInstance() {
                        return (Vagao) XmlBeans.getContextTypeLoader().newInstance(Vagao.type, null);
                    }

                    public static Vagao newInstance(XmlOptions options) {
                        return (Vagao) XmlBeans.getContextTypeLoader().newInstance(Vagao.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface RetTransp extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetTransp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("rettranspbd8delemtype");

                String getVServ();

                TDec1302 xgetVServ();

                void setVServ(String vServ);

                void xsetVServ(TDec1302 vServ);

                String getVBCRet();

                TDec1302 xgetVBCRet();

                void setVBCRet(String vbcRet);

                void xsetVBCRet(TDec1302 vbcRet);

                String getPICMSRet();

                TDec0302A04 xgetPICMSRet();

                void setPICMSRet(String picmsRet);

                void xsetPICMSRet(TDec0302A04 picmsRet);

                String getVICMSRet();

                TDec1302 xgetVICMSRet();

                void setVICMSRet(String vicmsRet);

                void xsetVICMSRet(TDec1302 vicmsRet);

                String getCFOP();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP xgetCFOP();

                void setCFOP(String cfop);

                void xsetCFOP(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP cfop);

                String getCMunFG();

                TCodMunIBGE xgetCMunFG();

                void setCMunFG(String cMunFG);

                void xsetCMunFG(TCodMunIBGE cMunFG);

                public static final class Factory {

                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp newInstance() {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface CFOP extends XmlString {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CFOP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cfop1fadelemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP newValue(Object o) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP) br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP.type.newValue(o);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

        }

    }

}
