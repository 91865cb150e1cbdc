package br.inf.portalfiscal.cte1_03;

public interface TCTe extends org.apache.xmlbeans.XmlObject {
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
        .resolveHandle("tctef594type");

/**
 * An XML InfCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public static interface InfCte extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(InfCte.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
            .resolveHandle("infctec3e3elemtype");

    public static final class Factory {
        public static InfCte newInstance() {
            return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
        }

        public static InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    public static interface InfCTeNorm extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                .resolveHandle("infctenorm9278elemtype");

        public static final class Factory {
            public static InfCTeNorm newInstance() {
                return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(InfCTeNorm.type, null);
            }

            public static InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(InfCTeNorm.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        public static interface Ferrov extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Ferrov.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                    .resolveHandle("ferrovda7aelemtype");

            public static final class Factory {
                public static Ferrov newInstance() {
                    return (Ferrov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Ferrov.type, null);
                }

                public static Ferrov newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Ferrov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Ferrov.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            public static interface DetVag extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(DetVag.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("detvagc775elemtype");

                String getNVag();

                NVag xgetNVag();

                void setNVag(String value);

                void xsetNVag(NVag value);

                String getCap();

                TDec0302 xgetCap();

                boolean isSetCap();

                void setCap(String value);

                void xsetCap(TDec0302 value);

                void unsetCap();

                String getTpVag();

                TpVag xgetTpVag();

                boolean isSetTpVag();

                void setTpVag(String value);

                void xsetTpVag(TpVag value);

                void unsetTpVag();

                String getPesoR();

                TDec0302 xgetPesoR();

                void setPesoR(String value);

                void xsetPesoR(TDec0302 value);

                String getPesoBC();

                TDec0302 xgetPesoBC();

                void setPesoBC(String value);

                void xsetPesoBC(TDec0302 value);

                LacDetVag[] getLacDetVagArray();

                LacDetVag getLacDetVagArray(int i);

                int sizeOfLacDetVagArray();

                void setLacDetVagArray(LacDetVag[] lacDetVagArray);

                void setLacDetVagArray(int i, LacDetVag lacDetVag);

                LacDetVag insertNewLacDetVag(int i);

                LacDetVag addNewLacDetVag();

                void removeLacDetVag(int i);

                ContVag[] getContVagArray();

                ContVag getContVagArray(int i);

                int sizeOfContVagArray();

                void setContVagArray(ContVag[] contVagArray);

                void setContVagArray(int i, ContVag contVag);

                ContVag insertNewContVag(int i);

                ContVag addNewContVag();

                void removeContVag(int i);

                public static final class Factory {
                    public static DetVag newInstance() {
                        return (DetVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(DetVag.type, null);
                    }

                    public static DetVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (DetVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(DetVag.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML nVag(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public static interface NVag extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(NVag.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                            .resolveHandle("nvag3d5felemtype");

                    public static final class Factory {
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

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TpVag(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public static interface TpVag extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(TpVag.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                            .resolveHandle("tpvagd9e1elemtype");

                    public static final class Factory {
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

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static interface LacDetVag extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(LacDetVag.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                            .resolveHandle("lacdetvag6858elemtype");

                    String getNLacre();

                    NLacre xgetNLacre();

                    void setNLacre(String value);

                    void xsetNLacre(NLacre value);

                    public static final class Factory {
                        public static LacDetVag newInstance() {
                            return (LacDetVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(LacDetVag.type, null);
                        }

                        public static LacDetVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (LacDetVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(LacDetVag.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML nLacre(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                     */
                    public static interface NLacre extends TString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(NLacre.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("nlacrecb27elemtype");

                        public static final class Factory {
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

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                public static interface ContVag extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(ContVag.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                            .resolveHandle("contvag1cebelemtype");

                    String getNCont();

                    TContainer xgetNCont();

                    void setNCont(String value);

                    void xsetNCont(TContainer value);

                    String getDPrev();

                    TData xgetDPrev();

                    boolean isSetDPrev();

                    void setDPrev(String value);

                    void xsetDPrev(TData value);

                    void unsetDPrev();

                    public static final class Factory {
                        public static ContVag newInstance() {
                            return (ContVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(ContVag.type, null);
                        }

                        public static ContVag newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ContVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(ContVag.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }

        public static interface Duto extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Duto.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                    .resolveHandle("duto89e0elemtype");

            String getVTar();

            TDec0906Opc xgetVTar();

            boolean isSetVTar();

            void setVTar(String value);

            void xsetVTar(TDec0906Opc value);

            void unsetVTar();

            public static final class Factory {
                public static Duto newInstance() {
                    return (Duto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Duto.type, null);
                }

                public static Duto newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Duto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Duto.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static interface Peri extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Peri.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                    .resolveHandle("peric200elemtype");

            String getNONU();

            NONU xgetNONU();

            void setNONU(String value);

            void xsetNONU(NONU value);

            String getXNomeAE();

            XNomeAE xgetXNomeAE();

            void setXNomeAE(String value);

            void xsetXNomeAE(XNomeAE value);

            String getXClaRisco();

            XClaRisco xgetXClaRisco();

            void setXClaRisco(String value);

            void xsetXClaRisco(XClaRisco value);

            String getGrEmb();

            GrEmb xgetGrEmb();

            boolean isSetGrEmb();

            void setGrEmb(String value);

            void xsetGrEmb(GrEmb value);

            void unsetGrEmb();

            String getQTotProd();

            QTotProd xgetQTotProd();

            void setQTotProd(String value);

            void xsetQTotProd(QTotProd value);

            String getQVolTipo();

            QVolTipo xgetQVolTipo();

            boolean isSetQVolTipo();

            void setQVolTipo(String value);

            void xsetQVolTipo(QVolTipo value);

            void unsetQVolTipo();

            String getPontoFulgor();

            PontoFulgor xgetPontoFulgor();

            boolean isSetPontoFulgor();

            void setPontoFulgor(String value);

            void xsetPontoFulgor(PontoFulgor value);

            void unsetPontoFulgor();

            /**
             * An XML QTotProd(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
             */
            public interface QTotProd extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(QTotProd.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("qtotprod3665elemtype");

                public static final class Factory {
                    public static QTotProd newValue(Object obj) {
                        return (QTotProd) QTotProd.type.newValue(obj);
                    }

                    public static QTotProd newInstance() {
                        return (QTotProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(QTotProd.type, null);
                    }

                    public static QTotProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (QTotProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(QTotProd.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML QVolTipo(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
             */
            public interface QVolTipo extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(QVolTipo.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("qvoltipo042eelemtype");

                public static final class Factory {
                    public static QVolTipo newValue(Object obj) {
                        return (QVolTipo) QVolTipo.type.newValue(obj);
                    }

                    public static QVolTipo newInstance() {
                        return (QVolTipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(QVolTipo.type, null);
                    }

                    public static QVolTipo newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (QVolTipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(QVolTipo.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PontoFulgor(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
             */
            public interface PontoFulgor extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(PontoFulgor.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("pontofulgor9c9delemtype");

                public static final class Factory {
                    public static PontoFulgor newValue(Object obj) {
                        return (PontoFulgor) PontoFulgor.type.newValue(obj);
                    }

                    public static PontoFulgor newInstance() {
                        return (PontoFulgor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PontoFulgor.type, null);
                    }

                    public static PontoFulgor newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PontoFulgor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PontoFulgor.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static Peri newInstance() {
                    return (Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Peri.type, null);
                }

                public static Peri newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Peri.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML NONU(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NONU extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(NONU.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("nonu2dbcelemtype");

                public static final class Factory {
                    public static NONU newValue(Object obj) {
                        return (NONU) NONU.type.newValue(obj);
                    }

                    public static NONU newInstance() {
                        return (NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(NONU.type, null);
                    }

                    public static NONU newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(NONU.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML XNomeAE(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
             */
            public interface XNomeAE extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(XNomeAE.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("xnomeae52dfelemtype");

                public static final class Factory {
                    public static XNomeAE newValue(Object obj) {
                        return (XNomeAE) XNomeAE.type.newValue(obj);
                    }

                    public static XNomeAE newInstance() {
                        return (XNomeAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(XNomeAE.type, null);
                    }

                    public static XNomeAE newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (XNomeAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(XNomeAE.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML XClaRisco(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
             */
            public interface XClaRisco extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(XClaRisco.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("xclariscoc02celemtype");

                public static final class Factory {
                    public static XClaRisco newValue(Object obj) {
                        return (XClaRisco) XClaRisco.type.newValue(obj);
                    }

                    public static XClaRisco newInstance() {
                        return (XClaRisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(XClaRisco.type, null);
                    }

                    public static XClaRisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (XClaRisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(XClaRisco.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML GrEmb(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
             */
            public interface GrEmb extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(GrEmb.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("grembc365elemtype");

                public static final class Factory {
                    public static GrEmb newValue(Object obj) {
                        return (GrEmb) GrEmb.type.newValue(obj);
                    }

                    public static GrEmb newInstance() {
                        return (GrEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(GrEmb.type, null);
                    }

                    public static GrEmb newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GrEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(GrEmb.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        public static interface VeicNovos extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(VeicNovos.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                    .resolveHandle("veicnovos2dd4elemtype");

            String getChassi();

            Chassi xgetChassi();

            void setChassi(String value);

            void xsetChassi(Chassi value);

            String getCCor();

            CCor xgetCCor();

            void setCCor(String value);

            void xsetCCor(CCor value);

            String getXCor();

            XCor xgetXCor();

            void setXCor(String value);

            void xsetXCor(XCor value);

            String getCMod();

            CMod xgetCMod();

            void setCMod(String value);

            void xsetCMod(CMod value);

            String getVUnit();

            TDec1302 xgetVUnit();

            void setVUnit(String value);

            void xsetVUnit(TDec1302 value);

            String getVFrete();

            TDec1302 xgetVFrete();

            void setVFrete(String value);

            void xsetVFrete(TDec1302 value);

            public static final class Factory {
                public static VeicNovos newInstance() {
                    return (VeicNovos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(VeicNovos.type, null);
                }

                public static VeicNovos newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (VeicNovos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(VeicNovos.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML chassi(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Chassi extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Chassi.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("chassi3eddelemtype");

                public static final class Factory {
                    public static Chassi newValue(Object obj) {
                        return (Chassi) Chassi.type.newValue(obj);
                    }

                    public static Chassi newInstance() {
                        return (Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Chassi.type, null);
                    }

                    public static Chassi newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Chassi.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML cCor(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
             */
            public interface CCor extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(CCor.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("ccor9613elemtype");

                public static final class Factory {
                    public static CCor newValue(Object obj) {
                        return (CCor) CCor.type.newValue(obj);
                    }

                    public static CCor newInstance() {
                        return (CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(CCor.type, null);
                    }

                    public static CCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(CCor.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML xCor(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
             */
            public interface XCor extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(XCor.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("xcorf15eelemtype");

                public static final class Factory {
                    public static XCor newValue(Object obj) {
                        return (XCor) XCor.type.newValue(obj);
                    }

                    public static XCor newInstance() {
                        return (XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(XCor.type, null);
                    }

                    public static XCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(XCor.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML cMod(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
             */
            public interface CMod extends TString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(CMod.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("cmod818felemtype");

                public static final class Factory {
                    public static CMod newValue(Object obj) {
                        return (CMod) CMod.type.newValue(obj);
                    }

                    public static CMod newInstance() {
                        return (CMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(CMod.type, null);
                    }

                    public static CMod newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(CMod.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
}
