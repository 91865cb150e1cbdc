package br.inf.portalfiscal.cte;

public interface TCTe extends org.apache.xmlbeans.XmlObject {
    interface InfCte extends org.apache.xmlbeans.XmlObject {
        final class Factory {
            public static InfCte newInstance() {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {}
        }

        interface InfCTeNorm extends org.apache.xmlbeans.XmlObject {
            final class Factory {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(InfCTeNorm.type, options);
                }

                private Factory() {}
            }

            interface Ferrov extends org.apache.xmlbeans.XmlObject {
                interface IdTrem extends br.inf.portalfiscal.cte.TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(IdTrem.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("idtrem891delemtype");

                    final class Factory {
                        public static IdTrem newValue(Object obj) {
                            return (IdTrem) IdTrem.type.newValue(obj);
                        }

                        public static IdTrem newInstance() {
                            return (IdTrem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(IdTrem.type, null);
                        }

                        public static IdTrem newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (IdTrem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(IdTrem.type, options);
                        }

                        private Factory() {}
                    }
                }

                final class Factory {
                    public static Ferrov newInstance() {
                        return (Ferrov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Ferrov.type, null);
                    }

                    public static Ferrov newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Ferrov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Ferrov.type, options);
                    }

                    private Factory() {}
                }

                interface FerroSub extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(FerroSub.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("ferrosubc04eelemtype");

                    String getCNPJ();

                    br.inf.portalfiscal.cte.TCnpj xgetCNPJ();

                    void setCNPJ(String CNPJ);

                    void xsetCNPJ(br.inf.portalfiscal.cte.TCnpj CNPJ);

                    String getCInt();

                    CInt xgetCInt();

                    boolean isSetCInt();

                    void setCInt(String CInt);

                    void xsetCInt(CInt CInt);

                    void unsetCInt();

                    String getIE();

                    br.inf.portalfiscal.cte.TIe xgetIE();

                    boolean isSetIE();

                    void setIE(String IE);

                    void xsetIE(br.inf.portalfiscal.cte.TIe IE);

                    void unsetIE();

                    String getXNome();

                    XNome xgetXNome();

                    void setXNome(String xNome);

                    void xsetXNome(XNome xNome);

                    br.inf.portalfiscal.cte.TEnderFer getEnderFerro();

                    void setEnderFerro(br.inf.portalfiscal.cte.TEnderFer enderFerro);

                    br.inf.portalfiscal.cte.TEnderFer addNewEnderFerro();

                    interface CInt extends br.inf.portalfiscal.cte.TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(CInt.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("cint7976elemtype");

                        final class Factory {
                            public static CInt newValue(Object obj) {
                                return (CInt) CInt.type.newValue(obj);
                            }

                            public static CInt newInstance() {
                                return (CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(CInt.type, null);
                            }

                            public static CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(CInt.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface XNome extends br.inf.portalfiscal.cte.TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(XNome.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("xnomee5ebelemtype");

                        final class Factory {
                            public static XNome newValue(Object obj) {
                                return (XNome) XNome.type.newValue(obj);
                            }

                            public static XNome newInstance() {
                                return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(XNome.type, null);
                            }

                            public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(XNome.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    final class Factory {
                        public static FerroSub newInstance() {
                            return (FerroSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(FerroSub.type, null);
                        }

                        public static FerroSub newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (FerroSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(FerroSub.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface DCL extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(DCL.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("dcl1681elemtype");

                    String getSerie();

                    Serie xgetSerie();

                    void setSerie(String serie);

                    void xsetSerie(Serie serie);

                    String getNDCL();

                    NDCL xgetNDCL();

                    void setNDCL(String nDCL);

                    void xsetNDCL(NDCL nDCL);

                    String getDEmi();

                    br.inf.portalfiscal.cte.TData xgetDEmi();

                    void setDEmi(String dEmi);

                    void xsetDEmi(br.inf.portalfiscal.cte.TData dEmi);

                    String getQVag();

                    QVag xgetQVag();

                    void setQVag(String qVag);

                    void xsetQVag(QVag qVag);

                    String getPCalc();

                    br.inf.portalfiscal.cte.TDec1302 xgetPCalc();

                    void setPCalc(String pCalc);

                    void xsetPCalc(br.inf.portalfiscal.cte.TDec1302 pCalc);

                    String getVTar();

                    br.inf.portalfiscal.cte.TDec1302 xgetVTar();

                    void setVTar(String vTar);

                    void xsetVTar(br.inf.portalfiscal.cte.TDec1302 vTar);

                    String getVFrete();

                    br.inf.portalfiscal.cte.TDec1302 xgetVFrete();

                    void setVFrete(String vFrete);

                    void xsetVFrete(br.inf.portalfiscal.cte.TDec1302 vFrete);

                    String getVSAcess();

                    br.inf.portalfiscal.cte.TDec1302 xgetVSAcess();

                    void setVSAcess(String vSAcess);

                    void xsetVSAcess(br.inf.portalfiscal.cte.TDec1302 vSAcess);

                    String getVTServ();

                    br.inf.portalfiscal.cte.TDec1302 xgetVTServ();

                    void setVTServ(String vTServ);

                    void xsetVTServ(br.inf.portalfiscal.cte.TDec1302 vTServ);

                    String getIdTrem();

                    IdTrem xgetIdTrem();

                    boolean isSetIdTrem();

                    void setIdTrem(String idTrem);

                    void xsetIdTrem(IdTrem idTrem);

                    void unsetIdTrem();

                    DetVagDCL[] getDetVagDCLArray();

                    DetVagDCL getDetVagDCLArray(int index);

                    int sizeOfDetVagDCLArray();

                    void setDetVagDCLArray(DetVagDCL[] detVagDCLArray);

                    void setDetVagDCLArray(int index, DetVagDCL detVagDCL);

                    DetVagDCL insertNewDetVagDCL(int index);

                    DetVagDCL addNewDetVagDCL();

                    void removeDetVagDCL(int index);

                    interface Serie extends br.inf.portalfiscal.cte.TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Serie.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("seriec199elemtype");

                        final class Factory {
                            public static Serie newValue(Object obj) {
                                return (Serie) Serie.type.newValue(obj);
                            }

                            public static Serie newInstance() {
                                return (Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Serie.type, null);
                            }

                            public static Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(Serie.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface NDCL extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(NDCL.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("ndcl3006elemtype");

                        final class Factory {
                            public static NDCL newValue(Object obj) {
                                return (NDCL) NDCL.type.newValue(obj);
                            }

                            public static NDCL newInstance() {
                                return (NDCL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(NDCL.type, null);
                            }

                            public static NDCL newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NDCL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(NDCL.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface QVag extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(QVag.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("qvag061aelemtype");

                        final class Factory {
                            public static QVag newValue(Object obj) {
                                return (QVag) QVag.type.newValue(obj);
                            }

                            public static QVag newInstance() {
                                return (QVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(QVag.type, null);
                            }

                            public static QVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (QVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(QVag.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface IdTrem extends br.inf.portalfiscal.cte.TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(IdTrem.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("idtremfee4elemtype");

                        final class Factory {
                            public static IdTrem newValue(Object obj) {
                                return (IdTrem) IdTrem.type.newValue(obj);
                            }

                            public static IdTrem newInstance() {
                                return (IdTrem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(IdTrem.type, null);
                            }

                            public static IdTrem newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (IdTrem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(IdTrem.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface DetVagDCL extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(DetVagDCL.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("detvagdclb511elemtype");

                        String getNVag();

                        NVag xgetNVag();

                        void setNVag(String nVag);

                        void xsetNVag(NVag nVag);

                        String getCap();

                        br.inf.portalfiscal.cte.TDec0302 xgetCap();

                        boolean isSetCap();

                        void setCap(String cap);

                        void xsetCap(br.inf.portalfiscal.cte.TDec0302 cap);

                        void unsetCap();

                        String getTpVag();

                        TpVag xgetTpVag();

                        boolean isSetTpVag();

                        void setTpVag(String tpVag);

                        void xsetTpVag(TpVag tpVag);

                        void unsetTpVag();

                        String getPesoR();

                        br.inf.portalfiscal.cte.TDec0302 xgetPesoR();

                        void setPesoR(String pesoR);

                        void xsetPesoR(br.inf.portalfiscal.cte.TDec0302 pesoR);

                        String getPesoBC();

                        br.inf.portalfiscal.cte.TDec0302 xgetPesoBC();

                        void setPesoBC(String pesoBC);

                        void xsetPesoBC(br.inf.portalfiscal.cte.TDec0302 pesoBC);

                        LacDetVagDCL[] getLacDetVagDCLArray();

                        LacDetVagDCL getLacDetVagDCLArray(int index);

                        int sizeOfLacDetVagDCLArray();

                        void setLacDetVagDCLArray(LacDetVagDCL[] lacDetVagDCLArray);

                        void setLacDetVagDCLArray(int index, LacDetVagDCL lacDetVagDCL);

                        LacDetVagDCL insertNewLacDetVagDCL(int index);

                        LacDetVagDCL addNewLacDetVagDCL();

                        void removeLacDetVagDCL(int index);

                        ContDCL[] getContDCLArray();

                        ContDCL getContDCLArray(int index);

                        int sizeOfContDCLArray();

                        void setContDCLArray(ContDCL[] contDCLArray);

                        void setContDCLArray(int index, ContDCL contDCL);

                        ContDCL insertNewContDCL(int index);

                        ContDCL addNewContDCL();

                        void removeContDCL(int index);

                        interface NVag extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(NVag.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("nvag4667elemtype");

                            final class Factory {
                                public static NVag newValue(Object obj) {
                                    return (NVag) NVag.type.newValue(obj);
                                }

                                public static NVag newInstance() {
                                    return (NVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(NVag.type, null);
                                }

                                public static NVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (NVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(NVag.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        interface TpVag extends br.inf.portalfiscal.cte.TString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(TpVag.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("tpvag9c25elemtype");

                            final class Factory {
                                public static TpVag newValue(Object obj) {
                                    return (TpVag) TpVag.type.newValue(obj);
                                }

                                public static TpVag newInstance() {
                                    return (TpVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(TpVag.type, null);
                                }

                                public static TpVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (TpVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(TpVag.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        interface LacDetVagDCL extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(LacDetVagDCL.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("lacdetvagdcld21felemtype");

                            String getNLacre();

                            NLacre xgetNLacre();

                            void setNLacre(String nLacre);

                            void xsetNLacre(NLacre nLacre);

                            interface NLacre extends br.inf.portalfiscal.cte.TString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(NLacre.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                        .resolveHandle("nlacre766eelemtype");

                                final class Factory {
                                    public static NLacre newValue(Object obj) {
                                        return (NLacre) NLacre.type.newValue(obj);
                                    }

                                    public static NLacre newInstance() {
                                        return (NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(NLacre.type, null);
                                    }

                                    public static NLacre newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(NLacre.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            final class Factory {
                                public static LacDetVagDCL newInstance() {
                                    return (LacDetVagDCL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(LacDetVagDCL.type, null);
                                }

                                public static LacDetVagDCL newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (LacDetVagDCL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(LacDetVagDCL.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        interface ContDCL extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(ContDCL.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                    .resolveHandle("contdcl8d0aelemtype");

                            String getNCont();

                            br.inf.portalfiscal.cte.TContainer xgetNCont();

                            void setNCont(String nCont);

                            void xsetNCont(br.inf.portalfiscal.cte.TContainer nCont);

                            String getDPrev();

                            br.inf.portalfiscal.cte.TData xgetDPrev();

                            boolean isSetDPrev();

                            void setDPrev(String dPrev);

                            void xsetDPrev(br.inf.portalfiscal.cte.TData dPrev);

                            void unsetDPrev();

                            final class Factory {
                                public static ContDCL newInstance() {
                                    return (ContDCL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(ContDCL.type, null);
                                }

                                public static ContDCL newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ContDCL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(ContDCL.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        final class Factory {
                            public static DetVagDCL newInstance() {
                                return (DetVagDCL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(DetVagDCL.type, null);
                            }

                            public static DetVagDCL newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (DetVagDCL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(DetVagDCL.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    final class Factory {
                        public static DCL newInstance() {
                            return (DCL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DCL.type, null);
                        }

                        public static DCL newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (DCL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(DCL.type, options);
                        }

                        private Factory() {}
                    }
                }
            }
        }
    }
}
