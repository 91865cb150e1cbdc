package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {

    interface InfNFe extends XmlObject {

        final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type,
                        null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type,
                        options);
            }

            private Factory() {
            }
        }

        interface Det extends XmlObject {

            final class Factory {
                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type,
                            null);
                }

                public static Det newInstance(XmlOptions options) {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type,
                            options);
                }

                private Factory() {
                }
            }

            interface Prod extends XmlObject {

                final class Factory {
                    public static Prod newInstance() {
                        return (Prod) XmlBeans.getContextTypeLoader().newInstance(Prod.type,
                                null);
                    }

                    public static Prod newInstance(XmlOptions options) {
                        return (Prod) XmlBeans.getContextTypeLoader().newInstance(Prod.type,
                                options);
                    }

                    private Factory() {
                    }
                }

                interface DetExport extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetExport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("detexport2a5delemtype");
                    String getNDraw();

                    NDraw xgetNDraw();

                    boolean isSetNDraw();

                    void setNDraw(String str);

                    void xsetNDraw(NDraw nDraw);

                    void unsetNDraw();

                    ExportInd getExportInd();

                    boolean isSetExportInd();

                    void setExportInd(ExportInd exportInd);

                    ExportInd addNewExportInd();

                    void unsetExportInd();

                    final class Factory {
                        public static DetExport newInstance() {
                            return (DetExport) XmlBeans.getContextTypeLoader().newInstance(DetExport.type,
                                    null);
                        }

                        public static DetExport newInstance(XmlOptions options) {
                            return (DetExport) XmlBeans.getContextTypeLoader().newInstance(DetExport.type,
                                    options);
                        }

                        private Factory() {
                        }
                    }

                    interface ExportInd extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExportInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("exportindd9d4elemtype");
                        String getNRE();

                        NRE xgetNRE();

                        void setNRE(String str);

                        void xsetNRE(NRE nre);

                        String getChNFe();

                        TChNFe xgetChNFe();

                        void setChNFe(String str);

                        void xsetChNFe(TChNFe tChNFe);

                        String getQExport();

                        TDec1104V xgetQExport();

                        void setQExport(String str);

                        void xsetQExport(TDec1104V tDec1104V);

                        final class Factory {
                            public static ExportInd newInstance() {
                                return (ExportInd) XmlBeans.getContextTypeLoader().newInstance(ExportInd.type,
                                        null);
                            }

                            public static ExportInd newInstance(XmlOptions options) {
                                return (ExportInd) XmlBeans.getContextTypeLoader().newInstance(ExportInd.type,
                                        options);
                            }

                            private Factory() {
                            }
                        }

                        interface NRE extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NRE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nre1261elemtype");

                            final class Factory {
                                public static NRE newValue(Object obj) {
                                    return (NRE) NRE.type.newValue(obj);
                                }

                                public static NRE newInstance() {
                                    return (NRE) XmlBeans.getContextTypeLoader().newInstance(NRE.type, null);
                                }

                                public static NRE newInstance(XmlOptions options) {
                                    return (NRE) XmlBeans.getContextTypeLoader().newInstance(NRE.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    interface NDraw extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDraw.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ndraw9e9belemtype");

                        final class Factory {
                            public static NDraw newValue(Object obj) {
                                return (NDraw) NDraw.type.newValue(obj);
                            }

                            public static NDraw newInstance() {
                                return (NDraw) XmlBeans.getContextTypeLoader().newInstance(NDraw.type, null);
                            }

                            public static NDraw newInstance(XmlOptions options) {
                                return (NDraw) XmlBeans.getContextTypeLoader().newInstance(NDraw.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                interface DI extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("dif96belemtype");
                    String getNDI();

                    NDI xgetNDI();

                    void setNDI(String str);

                    void xsetNDI(NDI ndi);

                    String getDDI();

                    TData xgetDDI();

                    void setDDI(String str);

                    void xsetDDI(TData tData);

                    String getXLocDesemb();

                    XLocDesemb xgetXLocDesemb();

                    void setXLocDesemb(String str);

                    void xsetXLocDesemb(XLocDesemb xLocDesemb);

                    TUfEmi.Enum getUFDesemb();

                    TUfEmi xgetUFDesemb();

                    void setUFDesemb(TUfEmi.Enum uf);

                    void xsetUFDesemb(TUfEmi tUfEmi);

                    String getDDesemb();

                    TData xgetDDesemb();

                    void setDDesemb(String str);

                    void xsetDDesemb(TData tData);

                    TpViaTransp.Enum getTpViaTransp();

                    TpViaTransp xgetTpViaTransp();

                    void setTpViaTransp(TpViaTransp.Enum viaTransp);

                    void xsetTpViaTransp(TpViaTransp tpViaTransp);

                    String getVAFRMM();

                    TDec1302 xgetVAFRMM();

                    boolean isSetVAFRMM();

                    void setVAFRMM(String str);

                    void xsetVAFRMM(TDec1302 tDec1302);

                    void unsetVAFRMM();

                    TpIntermedio.Enum getTpIntermedio();

                    TpIntermedio xgetTpIntermedio();

                    void setTpIntermedio(TpIntermedio.Enum intermedio);

                    void xsetTpIntermedio(TpIntermedio tpIntermedio);

                    String getCNPJ();

                    TCnpj xgetCNPJ();

                    boolean isSetCNPJ();

                    void setCNPJ(String str);

                    void xsetCNPJ(TCnpj tCnpj);

                    void unsetCNPJ();

                    TUfEmi.Enum getUFTerceiro();

                    TUfEmi xgetUFTerceiro();

                    boolean isSetUFTerceiro();

                    void setUFTerceiro(TUfEmi.Enum uf);

                    void xsetUFTerceiro(TUfEmi tUfEmi);

                    void unsetUFTerceiro();

                    String getCExportador();

                    CExportador xgetCExportador();

                    void setCExportador(String str);

                    void xsetCExportador(CExportador cExportador);

                    Adi[] getAdiArray();

                    Adi getAdiArray(int i);

                    int sizeOfAdiArray();

                    void setAdiArray(Adi[] adiArr);

                    void setAdiArray(int i, Adi adi);

                    Adi insertNewAdi(int i);

                    Adi addNewAdi();

                    void removeAdi(int i);

                    final class Factory {
                        public static DI newInstance() {
                            return (DI) XmlBeans.getContextTypeLoader().newInstance(DI.type,
                                    null);
                        }

                        public static DI newInstance(XmlOptions options) {
                            return (DI) XmlBeans.getContextTypeLoader().newInstance(DI.type,
                                    options);
                        }

                        private Factory() {
                        }
                    }

                    interface Adi extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Adi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("adidb99elemtype");
                        String getNAdicao();

                        NAdicao xgetNAdicao();

                        void setNAdicao(String str);

                        void xsetNAdicao(NAdicao nAdicao);

                        String getNSeqAdic();

                        NSeqAdic xgetNSeqAdic();

                        void setNSeqAdic(String str);

                        void xsetNSeqAdic(NSeqAdic nSeqAdic);

                        String getCFabricante();

                        CFabricante xgetCFabricante();

                        void setCFabricante(String str);

                        void xsetCFabricante(CFabricante cFabricante);

                        String getVDescDI();

                        TDec1302Opc xgetVDescDI();

                        boolean isSetVDescDI();

                        void setVDescDI(String str);

                        void xsetVDescDI(TDec1302Opc tDec1302Opc);

                        void unsetVDescDI();

                        String getNDraw();

                        NDraw xgetNDraw();

                        boolean isSetNDraw();

                        void setNDraw(String str);

                        void xsetNDraw(NDraw nDraw);

                        void unsetNDraw();

                        final class Factory {
                            public static Adi newInstance() {
                                return (Adi) XmlBeans.getContextTypeLoader().newInstance(Adi.type,
                                        null);
                            }

                            public static Adi newInstance(XmlOptions options) {
                                return (Adi) XmlBeans.getContextTypeLoader().newInstance(Adi.type,
                                        options);
                            }

                            private Factory() {
                            }
                        }

                        interface NDraw extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDraw.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ndrawe79belemtype");

                            final class Factory {
                                public static NDraw newValue(Object obj) {
                                    return (NDraw) NDraw.type.newValue(obj);
                                }

                                public static NDraw newInstance() {
                                    return (NDraw) XmlBeans.getContextTypeLoader().newInstance(NDraw.type, null);
                                }

                                public static NDraw newInstance(XmlOptions options) {
                                    return (NDraw) XmlBeans.getContextTypeLoader().newInstance(NDraw.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface CFabricante extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CFabricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cfabricante9da7elemtype");

                            final class Factory {
                                public static CFabricante newValue(Object obj) {
                                    return (CFabricante) CFabricante.type.newValue(obj);
                                }

                                public static CFabricante newInstance() {
                                    return (CFabricante) XmlBeans.getContextTypeLoader().newInstance(CFabricante.type, null);
                                }

                                public static CFabricante newInstance(XmlOptions options) {
                                    return (CFabricante) XmlBeans.getContextTypeLoader().newInstance(CFabricante.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface NSeqAdic extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSeqAdic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nseqadic338felemtype");

                            final class Factory {
                                public static NSeqAdic newValue(Object obj) {
                                    return (NSeqAdic) NSeqAdic.type.newValue(obj);
                                }

                                public static NSeqAdic newInstance() {
                                    return (NSeqAdic) XmlBeans.getContextTypeLoader().newInstance(NSeqAdic.type, null);
                                }

                                public static NSeqAdic newInstance(XmlOptions options) {
                                    return (NSeqAdic) XmlBeans.getContextTypeLoader().newInstance(NSeqAdic.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface NAdicao extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NAdicao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nadicao1694elemtype");

                            final class Factory {
                                public static NAdicao newValue(Object obj) {
                                    return (NAdicao) NAdicao.type.newValue(obj);
                                }

                                public static NAdicao newInstance() {
                                    return (NAdicao) XmlBeans.getContextTypeLoader().newInstance(NAdicao.type, null);
                                }

                                public static NAdicao newInstance(XmlOptions options) {
                                    return (NAdicao) XmlBeans.getContextTypeLoader().newInstance(NAdicao.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    interface CExportador extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CExportador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cexportador16e2elemtype");

                        final class Factory {
                            public static CExportador newValue(Object obj) {
                                return (CExportador) CExportador.type.newValue(obj);
                            }

                            public static CExportador newInstance() {
                                return (CExportador) XmlBeans.getContextTypeLoader().newInstance(CExportador.type, null);
                            }

                            public static CExportador newInstance(XmlOptions options) {
                                return (CExportador) XmlBeans.getContextTypeLoader().newInstance(CExportador.type, options);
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
