package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface TNFe extends org.apache.xmlbeans.XmlObject {

    interface InfNFe extends org.apache.xmlbeans.XmlObject {

        final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            }
        }

        interface Transp extends org.apache.xmlbeans.XmlObject {

            final class Factory {
                public static Transp newInstance() {
                    return (Transp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Transp.type, null);
                }

                public static Transp newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Transp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Transp.type, options);
                }

                private Factory() {
                }
            }

            interface Balsa extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Balsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("balsa0adfelemtype");

                final class Factory {
                    public static Balsa newValue(Object obj) {
                        return (Balsa) Balsa.type.newValue(obj);
                    }

                    public static Balsa newInstance() {
                        return (Balsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Balsa.type, null);
                    }

                    public static Balsa newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Balsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Balsa.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface Vagao extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vagao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("vagaoc38eelemtype");

                final class Factory {
                    public static Vagao newValue(Object obj) {
                        return (Vagao) Vagao.type.newValue(obj);
                    }

                    public static Vagao newInstance() {
                        return (Vagao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Vagao.type, null);
                    }

                    public static Vagao newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Vagao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Vagao.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface RetTransp extends org.apache.xmlbeans.XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetTransp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("rettranspbd8delemtype");

                String getVServ();
                TDec1302 xgetVServ();
                void setVServ(String vServ);
                void xsetVServ(TDec1302 vServ);
                String getVBCRet();
                TDec1302 xgetVBCRet();
                void setVBCRet(String vBCRet);
                void xsetVBCRet(TDec1302 vBCRet);
                String getPICMSRet();
                TDec0302A04 xgetPICMSRet();
                void setPICMSRet(String pICMSRet);
                void xsetPICMSRet(TDec0302A04 pICMSRet);
                String getVICMSRet();
                TDec1302 xgetVICMSRet();
                void setVICMSRet(String vICMSRet);
                void xsetVICMSRet(TDec1302 vICMSRet);
                TCfopTransp.Enum getCFOP();
                TCfopTransp xgetCFOP();
                void setCFOP(TCfopTransp.Enum cfop);
                void xsetCFOP(TCfopTransp cfop);
                String getCMunFG();
                TCodMunIBGE xgetCMunFG();
                void setCMunFG(String cMunFG);
                void xsetCMunFG(TCodMunIBGE cMunFG);

                final class Factory {
                    public static RetTransp newInstance() {
                        return (RetTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RetTransp.type, null);
                    }

                    public static RetTransp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RetTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RetTransp.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface Transporta extends org.apache.xmlbeans.XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Transporta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("transportaa8ccelemtype");

                String getCNPJ();
                TCnpj xgetCNPJ();
                boolean isSetCNPJ();
                void setCNPJ(String cnpj);
                void xsetCNPJ(TCnpj cnpj);
                void unsetCNPJ();
                String getCPF();
                TCpf xgetCPF();
                boolean isSetCPF();
                void setCPF(String cpf);
                void xsetCPF(TCpf cpf);
                void unsetCPF();
                String getXNome();
                Transporta.XNome xgetXNome();
                boolean isSetXNome();
                void setXNome(String xNome);
                void xsetXNome(Transporta.XNome xNome);
                void unsetXNome();
                String getIE();
                TIeDest xgetIE();
                boolean isSetIE();
                void setIE(String ie);
                void xsetIE(TIeDest ie);
                void unsetIE();
                String getXEnder();
                XEnder xgetXEnder();
                boolean isSetXEnder();
                void setXEnder(String xEnder);
                void xsetXEnder(XEnder xEnder);
                void unsetXEnder();
                String getXMun();
                Transporta.XMun xgetXMun();
                boolean isSetXMun();
                void setXMun(String xMun);
                void xsetXMun(Transporta.XMun xMun);
                void unsetXMun();
                TUf.Enum getUF();
                TUf xgetUF();
                boolean isSetUF();
                void setUF(TUf.Enum uf);
                void xsetUF(TUf uf);
                void unsetUF();

                final class Factory {
                    public static Transporta newInstance() {
                        return (Transporta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Transporta.type, null);
                    }

                    public static Transporta newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Transporta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Transporta.type, options);
                    }

                    private Factory() {
                    }
                }

                interface XEnder extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XEnder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("xenderf280elemtype");

                    final class Factory {
                        public static XEnder newValue(Object obj) {
                            return (XEnder) XEnder.type.newValue(obj);
                        }

                        public static XEnder newInstance() {
                            return (XEnder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XEnder.type, null);
                        }

                        public static XEnder newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (XEnder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XEnder.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface XMun extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("xmun8342elemtype");

                    final class Factory {
                        public static XMun newValue(Object obj) {
                            return (XMun) XMun.type.newValue(obj);
                        }

                        public static XMun newInstance() {
                            return (XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMun.type, null);
                        }

                        public static XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMun.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface XNome extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("xnomee34felemtype");

                    final class Factory {
                        public static XNome newValue(Object obj) {
                            return (XNome) XNome.type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            interface Vol extends org.apache.xmlbeans.XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("vol6e97elemtype");

                String getQVol();
                QVol xgetQVol();
                boolean isSetQVol();
                void setQVol(String qVol);
                void xsetQVol(QVol qVol);
                void unsetQVol();
                String getEsp();
                Esp xgetEsp();
                boolean isSetEsp();
                void setEsp(String esp);
                void xsetEsp(Esp esp);
                void unsetEsp();
                String getMarca();
                Marca xgetMarca();
                boolean isSetMarca();
                void setMarca(String marca);
                void xsetMarca(Marca marca);
                void unsetMarca();
                String getNVol();
                NVol xgetNVol();
                boolean isSetNVol();
                void setNVol(String nVol);
                void xsetNVol(NVol nVol);
                void unsetNVol();
                String getPesoL();
                TDec1203 xgetPesoL();
                boolean isSetPesoL();
                void setPesoL(String pesoL);
                void xsetPesoL(TDec1203 pesoL);
                void unsetPesoL();
                String getPesoB();
                TDec1203 xgetPesoB();
                boolean isSetPesoB();
                void setPesoB(String pesoB);
                void xsetPesoB(TDec1203 pesoB);
                void unsetPesoB();
                Vol.Lacres[] getLacresArray();
                Vol.Lacres getLacresArray(int i);
                int sizeOfLacresArray();
                void setLacresArray(Vol.Lacres[] lacresArray);
                void setLacresArray(int i, Vol.Lacres lacres);
                Vol.Lacres insertNewLacres(int i);
                Vol.Lacres addNewLacres();
                void removeLacres(int i);

                final class Factory {
                    public static Vol newInstance() {
                        return (Vol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Vol.type, null);
                    }

                    public static Vol newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Vol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Vol.type, options);
                    }

                    private Factory() {
                    }
                }

                interface Esp extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Esp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("espd505elemtype");

                    final class Factory {
                        public static Esp newValue(Object obj) {
                            return (Esp) Esp.type.newValue(obj);
                        }

                        public static Esp newInstance() {
                            return (Esp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Esp.type, null);
                        }

                        public static Esp newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Esp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Esp.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Lacres extends org.apache.xmlbeans.XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lacres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("lacres3605elemtype");

                    String getNLacre();
                    Lacres.NLacre xgetNLacre();
                    void setNLacre(String nLacre);
                    void xsetNLacre(Lacres.NLacre nLacre);

                    final class Factory {
                        public static Lacres newInstance() {
                            return (Lacres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Lacres.type, null);
                        }

                        public static Lacres newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Lacres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Lacres.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface NLacre extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("nlacre9f96elemtype");

                        final class Factory {
                            public static NLacre newValue(Object obj) {
                                return (NLacre) NLacre.type.newValue(obj);
                            }

                            public static NLacre newInstance() {
                                return (NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NLacre.type, null);
                            }

                            public static NLacre newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NLacre.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                interface Marca extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Marca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("marca0d3felemtype");

                    final class Factory {
                        public static Marca newValue(Object obj) {
                            return (Marca) Marca.type.newValue(obj);
                        }

                        public static Marca newInstance() {
                            return (Marca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Marca.type, null);
                        }

                        public static Marca newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Marca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Marca.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface NVol extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NVol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("nvol3078elemtype");

                    final class Factory {
                        public static NVol newValue(Object obj) {
                            return (NVol) NVol.type.newValue(obj);
                        }

                        public static NVol newInstance() {
                            return (NVol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NVol.type, null);
                        }

                        public static NVol newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (NVol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NVol.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface QVol extends org.apache.xmlbeans.XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QVol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("qvol5255elemtype");

                    final class Factory {
                        public static QVol newValue(Object obj) {
                            return (QVol) QVol.type.newValue(obj);
                        }

                        public static QVol newInstance() {
                            return (QVol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QVol.type, null);
                        }

                        public static QVol newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (QVol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QVol.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
