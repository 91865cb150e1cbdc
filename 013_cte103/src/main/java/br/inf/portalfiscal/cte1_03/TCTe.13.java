package br.inf.portalfiscal.cte1_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject {

    public static interface InfCte extends XmlObject {

        public static final class Factory {

            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            } // No instance
        }

        public static interface InfCTeNorm extends XmlObject {

            public static final class Factory {

                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }

                private Factory() {
                } // No instance
            }

            public static interface Ferrov extends XmlObject {

                public static interface IdTrem extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            IdTrem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                            .resolveHandle("idtrem891delemtype");

                    public static final class Factory {
                        public static IdTrem newValue(Object obj) {
                            return (IdTrem) IdTrem.type.newValue(obj);
                        }

                        public static IdTrem newInstance() {
                            return (IdTrem) XmlBeans.getContextTypeLoader().newInstance(IdTrem.type, null);
                        }

                        public static IdTrem newInstance(XmlOptions options) {
                            return (IdTrem) XmlBeans.getContextTypeLoader().newInstance(IdTrem.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                public static final class Factory {

                    public static Ferrov newInstance() {
                        return (Ferrov) XmlBeans.getContextTypeLoader().newInstance(Ferrov.type, null);
                    }

                    public static Ferrov newInstance(XmlOptions options) {
                        return (Ferrov) XmlBeans.getContextTypeLoader().newInstance(Ferrov.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                public static interface FerroSub extends XmlObject {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            FerroSub.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                            .resolveHandle("ferrosubc04eelemtype");

                    /**
                     * Gets the "CNPJ" element
                     */
                    String getCNPJ();

                    /**
                     * Gets (as xml) the "CNPJ" element
                     */
                    TCnpj xgetCNPJ();

                    /**
                     * Sets the "CNPJ" element
                     */
                    void setCNPJ(String cnpj);

                    /**
                     * Sets (as xml) the "CNPJ" element
                     */
                    void xsetCNPJ(TCnpj cnpj);

                    /**
                     * Gets the "cInt" element
                     */
                    String getCInt();

                    /**
                     * Gets (as xml) the "cInt" element
                     */
                    CInt xgetCInt();

                    /**
                     * True if has "cInt" element
                     */
                    boolean isSetCInt();

                    /**
                     * Sets the "cInt" element
                     */
                    void setCInt(String cInt);

                    /**
                     * Sets (as xml) the "cInt" element
                     */
                    void xsetCInt(CInt cInt);

                    /**
                     * Unsets the "cInt" element
                     */
                    void unsetCInt();

                    /**
                     * Gets the "IE" element
                     */
                    String getIE();

                    /**
                     * Gets (as xml) the "IE" element
                     */
                    TIe xgetIE();

                    /**
                     * True if has "IE" element
                     */
                    boolean isSetIE();

                    /**
                     * Sets the "IE" element
                     */
                    void setIE(String ie);

                    /**
                     * Sets (as xml) the "IE" element
                     */
                    void xsetIE(TIe ie);

                    /**
                     * Unsets the "IE" element
                     */
                    void unsetIE();

                    /**
                     * Gets the "xNome" element
                     */
                    String getXNome();

                    /**
                     * Gets (as xml) the "xNome" element
                     */
                    XNome xgetXNome();

                    /**
                     * Sets the "xNome" element
                     */
                    void setXNome(String xNome);

                    /**
                     * Sets (as xml) the "xNome" element
                     */
                    void xsetXNome(XNome xNome);

                    /**
                     * Gets the "enderFerro" element
                     */
                    TEnderFer getEnderFerro();

                    /**
                     * Sets the "enderFerro" element
                     */
                    void setEnderFerro(TEnderFer enderFerro);

                    /**
                     * Appends and returns a new empty "enderFerro" element
                     */
                    TEnderFer addNewEnderFerro();

                    public static interface CInt extends TString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CInt.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("cint7976elemtype");

                        public static final class Factory {
                            public static CInt newValue(Object obj) {
                                return (CInt) CInt.type.newValue(obj);
                            }

                            public static CInt newInstance() {
                                return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, null);
                            }

                            public static CInt newInstance(XmlOptions options) {
                                return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    public static interface XNome extends TString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("xnomee5ebelemtype");

                        public static final class Factory {
                            public static XNome newValue(Object obj) {
                                return (XNome) XNome.type.newValue(obj);
                            }

                            public static XNome newInstance() {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                            }

                            public static XNome newInstance(XmlOptions options) {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    public static final class Factory {
                        public static FerroSub newInstance() {
                            return (FerroSub) XmlBeans.getContextTypeLoader().newInstance(FerroSub.type, null);
                        }

                        public static FerroSub newInstance(XmlOptions options) {
                            return (FerroSub) XmlBeans.getContextTypeLoader().newInstance(FerroSub.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                }

                public static interface DCL extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DCL.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                            .resolveHandle("dcl1681elemtype");

                    /**
                     * Gets the "serie" element
                     */
                    String getSerie();

                    /**
                     * Gets (as xml) the "serie" element
                     */
                    Serie xgetSerie();

                    /**
                     * Sets the "serie" element
                     */
                    void setSerie(String serie);

                    /**
                     * Sets (as xml) the "serie" element
                     */
                    void xsetSerie(Serie serie);

                    /**
                     * Gets the "nDCL" element
                     */
                    String getNDCL();

                    /**
                     * Gets (as xml) the "nDCL" element
                     */
                    NDCL xgetNDCL();

                    /**
                     * Sets the "nDCL" element
                     */
                    void setNDCL(String nDCL);

                    /**
                     * Sets (as xml) the "nDCL" element
                     */
                    void xsetNDCL(NDCL nDCL);

                    /**
                     * Gets the "dEmi" element
                     */
                    String getDEmi();

                    /**
                     * Gets (as xml) the "dEmi" element
                     */
                    TData xgetDEmi();

                    /**
                     * Sets the "dEmi" element
                     */
                    void setDEmi(String dEmi);

                    /**
                     * Sets (as xml) the "dEmi" element
                     */
                    void xsetDEmi(TData dEmi);

                    /**
                     * Gets the "qVag" element
                     */
                    String getQVag();

                    /**
                     * Gets (as xml) the "qVag" element
                     */
                    QVag xgetQVag();

                    /**
                     * Sets the "qVag" element
                     */
                    void setQVag(String qVag);

                    /**
                     * Sets (as xml) the "qVag" element
                     */
                    void xsetQVag(QVag qVag);

                    /**
                     * Gets the "pCalc" element
                     */
                    String getPCalc();

                    /**
                     * Gets (as xml) the "pCalc" element
                     */
                    TDec1302 xgetPCalc();

                    /**
                     * Sets the "pCalc" element
                     */
                    void setPCalc(String pCalc);

                    /**
                     * Sets (as xml) the "pCalc" element
                     */
                    void xsetPCalc(TDec1302 pCalc);

                    /**
                     * Gets the "vTar" element
                     */
                    String getVTar();

                    /**
                     * Gets (as xml) the "vTar" element
                     */
                    TDec1302 xgetVTar();

                    /**
                     * Sets the "vTar" element
                     */
                    void setVTar(String vTar);

                    /**
                     * Sets (as xml) the "vTar" element
                     */
                    void xsetVTar(TDec1302 vTar);

                    /**
                     * Gets the "vFrete" element
                     */
                    String getVFrete();

                    /**
                     * Gets (as xml) the "vFrete" element
                     */
                    TDec1302 xgetVFrete();

                    /**
                     * Sets the "vFrete" element
                     */
                    void setVFrete(String vFrete);

                    /**
                     * Sets (as xml) the "vFrete" element
                     */
                    void xsetVFrete(TDec1302 vFrete);

                    /**
                     * Gets the "vSAcess" element
                     */
                    String getVSAcess();

                    /**
                     * Gets (as xml) the "vSAcess" element
                     */
                    TDec1302 xgetVSAcess();

                    /**
                     * Sets the "vSAcess" element
                     */
                    void setVSAcess(String vSAcess);

                    /**
                     * Sets (as xml) the "vSAcess" element
                     */
                    void xsetVSAcess(TDec1302 vSAcess);

                    /**
                     * Gets the "vTServ" element
                     */
                    String getVTServ();

                    /**
                     * Gets (as xml) the "vTServ" element
                     */
                    TDec1302 xgetVTServ();

                    /**
                     * Sets the "vTServ" element
                     */
                    void setVTServ(String vTServ);

                    /**
                     * Sets (as xml) the "vTServ" element
                     */
                    void xsetVTServ(TDec1302 vTServ);

                    /**
                     * Gets the "idTrem" element
                     */
                    String getIdTrem();

                    /**
                     * Gets (as xml) the "idTrem" element
                     */
                    IdTrem xgetIdTrem();

                    /**
                     * True if has "idTrem" element
                     */
                    boolean isSetIdTrem();

                    /**
                     * Sets the "idTrem" element
                     */
                    void setIdTrem(String idTrem);

                    /**
                     * Sets (as xml) the "idTrem" element
                     */
                    void xsetIdTrem(IdTrem idTrem);

                    /**
                     * Unsets the "idTrem" element
                     */
                    void unsetIdTrem();

                    /**
                     * Gets the "detVagDCL" array
                     */
                    DetVagDCL[] getDetVagDCLArray();

                    /**
                     * Gets ith "detVagDCL" element
                     */
                    DetVagDCL getDetVagDCLArray(int i);

                    /**
                     * Returns number of "detVagDCL" element
                     */
                    int sizeOfDetVagDCLArray();

                    /**
                     * Sets array of all "detVagDCL" element
                     */
                    void setDetVagDCLArray(DetVagDCL[] detVagDCLArray);

                    /**
                     * Sets ith "detVagDCL" element
                     */
                    void setDetVagDCLArray(int i, DetVagDCL detVagDCL);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "detVagDCL" element
                     */
                    DetVagDCL insertNewDetVagDCL(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "detVagDCL" element
                     */
                    DetVagDCL addNewDetVagDCL();

                    /**
                     * Removes the ith "detVagDCL" element
                     */
                    void removeDetVagDCL(int i);

                    public static interface Serie extends TString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Serie.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("seriec199elemtype");

                        public static final class Factory {
                            public static Serie newValue(Object obj) {
                                return (Serie) Serie.type.newValue(obj);
                            }

                            public static Serie newInstance() {
                                return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                            }

                            public static Serie newInstance(XmlOptions options) {
                                return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    public static interface NDCL extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                NDCL.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("ndcl3006elemtype");

                        public static final class Factory {
                            public static NDCL newValue(Object obj) {
                                return (NDCL) NDCL.type.newValue(obj);
                            }

                            public static NDCL newInstance() {
                                return (NDCL) XmlBeans.getContextTypeLoader().newInstance(NDCL.type, null);
                            }

                            public static NDCL newInstance(XmlOptions options) {
                                return (NDCL) XmlBeans.getContextTypeLoader().newInstance(NDCL.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    public static interface QVag extends XmlString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                QVag.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("qvag061aelemtype");

                        public static final class Factory {
                            public static QVag newValue(Object obj) {
                                return (QVag) QVag.type.newValue(obj);
                            }

                            public static QVag newInstance() {
                                return (QVag) XmlBeans.getContextTypeLoader().newInstance(QVag.type, null);
                            }

                            public static QVag newInstance(XmlOptions options) {
                                return (QVag) XmlBeans.getContextTypeLoader().newInstance(QVag.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    public static interface IdTrem extends TString {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IdTrem.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("idtremfee4elemtype");

                        public static final class Factory {
                            public static IdTrem newValue(Object obj) {
                                return (IdTrem) IdTrem.type.newValue(obj);
                            }

                            public static IdTrem newInstance() {
                                return (IdTrem) XmlBeans.getContextTypeLoader().newInstance(IdTrem.type, null);
                            }

                            public static IdTrem newInstance(XmlOptions options) {
                                return (IdTrem) XmlBeans.getContextTypeLoader().newInstance(IdTrem.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    public static interface DetVagDCL extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                DetVagDCL.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                .resolveHandle("detvagdclb511elemtype");

                        /**
                         * Gets the "nVag" element
                         */
                        String getNVag();

                        /**
                         * Gets (as xml) the "nVag" element
                         */
                        NVag xgetNVag();

                        /**
                         * Sets the "nVag" element
                         */
                        void setNVag(String nvag);

                        /**
                         * Sets (as xml) the "nVag" element
                         */
                        void xsetNVag(NVag nvag);

                        /**
                         * Gets the "cap" element
                         */
                        String getCap();

                        /**
                         * Gets (as xml) the "cap" element
                         */
                        TDec0302 xgetCap();

                        /**
                         * True if has "cap" element
                         */
                        boolean isSetCap();

                        /**
                         * Sets the "cap" element
                         */
                        void setCap(String cap);

                        /**
                         * Sets (as xml) the "cap" element
                         */
                        void xsetCap(TDec0302 cap);

                        /**
                         * Unsets the "cap" element
                         */
                        void unsetCap();

                        /**
                         * Gets the "tpVag" element
                         */
                        String getTpVag();

                        /**
                         * Gets (as xml) the "tpVag" element
                         */
                        TpVag xgetTpVag();

                        /**
                         * True if has "tpVag" element
                         */
                        boolean isSetTpVag();

                        /**
                         * Sets the "tpVag" element
                         */
                        void setTpVag(String tpVag);

                        /**
                         * Sets (as xml) the "tpVag" element
                         */
                        void xsetTpVag(TpVag tpVag);

                        /**
                         * Unsets the "tpVag" element
                         */
                        void unsetTpVag();

                        /**
                         * Gets the "pesoR" element
                         */
                        String getPesoR();

                        /**
                         * Gets (as xml) the "pesoR" element
                         */
                        TDec0302 xgetPesoR();

                        /**
                         * Sets the "pesoR" element
                         */
                        void setPesoR(String pesoR);

                        /**
                         * Sets (as xml) the "pesoR" element
                         */
                        void xsetPesoR(TDec0302 pesoR);

                        /**
                         * Gets the "pesoBC" element
                         */
                        String getPesoBC();

                        /**
                         * Gets (as xml) the "pesoBC" element
                         */
                        TDec0302 xgetPesoBC();

                        /**
                         * Sets the "pesoBC" element
                         */
                        void setPesoBC(String pesoBC);

                        /**
                         * Sets (as xml) the "pesoBC" element
                         */
                        void xsetPesoBC(TDec0302 pesoBC);

                        /**
                         * Gets the "lacDetVagDCL" array
                         */
                        LacDetVagDCL[] getLacDetVagDCLArray();

                        /**
                         * Gets ith "lacDetVagDCL" element
                         */
                        LacDetVagDCL getLacDetVagDCLArray(int i);

                        /**
                         * Returns number of "lacDetVagDCL" element
                         */
                        int sizeOfLacDetVagDCLArray();

                        /**
                         * Sets array of all "lacDetVagDCL" element
                         */
                        void setLacDetVagDCLArray(LacDetVagDCL[] lacDetVagDCLArray);

                        /**
                         * Sets ith "lacDetVagDCL" element
                         */
                        void setLacDetVagDCLArray(int i, LacDetVagDCL lacDetVagDCL);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "lacDetVagDCL" element
                         */
                        LacDetVagDCL insertNewLacDetVagDCL(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "lacDetVagDCL" element
                         */
                        LacDetVagDCL addNewLacDetVagDCL();

                        /**
                         * Removes the ith "lacDetVagDCL" element
                         */
                        void removeLacDetVagDCL(int i);

                        /**
                         * Gets the "contDCL" array
                         */
                        ContDCL[] getContDCLArray();

                        /**
                         * Gets ith "contDCL" element
                         */
                        ContDCL getContDCLArray(int i);

                        /**
                         * Returns number of "contDCL" element
                         */
                        int sizeOfContDCLArray();

                        /**
                         * Sets array of all "contDCL" element
                         */
                        void setContDCLArray(ContDCL[] contDCLArray);

                        /**
                         * Sets ith "contDCL" element
                         */
                        void setContDCLArray(int i, ContDCL contDCL);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "contDCL" element
                         */
                        ContDCL insertNewContDCL(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "contDCL" element
                         */
                        ContDCL addNewContDCL();

                        /**
                         * Removes the ith "contDCL" element
                         */
                        void removeContDCL(int i);

                        public static interface NVag extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    NVag.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                    .resolveHandle("nvag4667elemtype");

                            public static final class Factory {

                                public static NVag newValue(Object obj) {
                                    return (NVag) NVag.type.newValue(obj);
                                }

                                public static NVag newInstance() {
                                    return (NVag) XmlBeans.getContextTypeLoader().newInstance(NVag.type, null);
                                }

                                public static NVag newInstance(XmlOptions options) {
                                    return (NVag) XmlBeans.getContextTypeLoader().newInstance(NVag.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        public static interface TpVag extends TString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    TpVag.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                    .resolveHandle("tpvag9c25elemtype");

                            public static final class Factory {

                                public static TpVag newValue(Object obj) {
                                    return (TpVag) TpVag.type.newValue(obj);
                                }

                                public static TpVag newInstance() {
                                    return (TpVag) XmlBeans.getContextTypeLoader().newInstance(TpVag.type, null);
                                }

                                public static TpVag newInstance(XmlOptions options) {
                                    return (TpVag) XmlBeans.getContextTypeLoader().newInstance(TpVag.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        public static interface LacDetVagDCL extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    LacDetVagDCL.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                    .resolveHandle("lacdetvagdcld21felemtype");

                            /**
                             * Gets the "nLacre" element
                             */
                            String getNLacre();

                            /**
                             * Gets (as xml) the "nLacre" element
                             */
                            NLacre xgetNLacre();

                            /**
                             * Sets the "nLacre" element
                             */
                            void setNLacre(String nLacre);

                            /**
                             * Sets (as xml) the "nLacre" element
                             */
                            void xsetNLacre(NLacre nLacre);

                            public static interface NLacre extends TString {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        NLacre.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                        .resolveHandle("nlacre766eelemtype");

                                public static final class Factory {
                                    public static NLacre newValue(Object o) {
                                        return (NLacre) NLacre.type.newValue(o);
                                    }

                                    public static NLacre newInstance() {
                                        return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, null);
                                    }

                                    public static NLacre newInstance(XmlOptions options) {
                                        return (NLacre) XmlBeans.getContextTypeLoader()
                                                .newInstance(NLacre.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            public static final class Factory {

                                public static LacDetVagDCL newInstance() {
                                    return (LacDetVagDCL) XmlBeans.getContextTypeLoader()
                                            .newInstance(LacDetVagDCL.type, null);
                                }

                                public static LacDetVagDCL newInstance(XmlOptions options) {
                                    return (LacDetVagDCL) XmlBeans.getContextTypeLoader()
                                            .newInstance(LacDetVagDCL.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        public static interface ContDCL extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ContDCL.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                                    .resolveHandle("contdcl8d0aelemtype");

                            /**
                             * Gets the "nCont" element
                             */
                            String getNCont();

                            /**
                             * Gets (as xml) the "nCont" element
                             */
                            TContainer xgetNCont();

                            /**
                             * Sets the "nCont" element
                             */
                            void setNCont(String nCont);

                            /**
                             * Sets (as xml) the "nCont" element
                             */
                            void xsetNCont(TContainer nCont);

                            /**
                             * Gets the "dPrev" element
                             */
                            String getDPrev();

                            /**
                             * Gets (as xml) the "dPrev" element
                             */
                            TData xgetDPrev();

                            /**
                             * True if has "dPrev" element
                             */
                            boolean isSetDPrev();

                            /**
                             * Sets the "dPrev" element
                             */
                            void setDPrev(String dPrev);

                            /**
                             * Sets (as xml) the "dPrev" element
                             */
                            void xsetDPrev(TData dPrev);

                            /**
                             * Unsets the "dPrev" element
                             */
                            void unsetDPrev();

                            public static final class Factory {

                                public static ContDCL newInstance() {
                                    return (ContDCL) XmlBeans.getContextTypeLoader().newInstance(ContDCL.type, null);
                                }

                                public static ContDCL newInstance(XmlOptions options) {
                                    return (ContDCL) XmlBeans.getContextTypeLoader().newInstance(ContDCL.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        public static final class Factory {

                            public static DetVagDCL newInstance() {
                                return (DetVagDCL) XmlBeans.getContextTypeLoader().newInstance(DetVagDCL.type, null);
                            }

                            public static DetVagDCL newInstance(XmlOptions options) {
                                return (DetVagDCL) XmlBeans.getContextTypeLoader().newInstance(DetVagDCL.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                    }

                    public static final class Factory {

                        public static DCL newInstance() {
                            return (DCL) XmlBeans.getContextTypeLoader().newInstance(DCL.type, null);
                        }

                        public static DCL newInstance(XmlOptions options) {
                            return (DCL) XmlBeans.getContextTypeLoader().newInstance(DCL.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

            }

        }

    }

}
