package br.inf.portalfiscal.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

public interface TCTe extends org.apache.xmlbeans.XmlObject {

    public interface InfCte
        extends org.apache.xmlbeans.XmlObject {
        static public final class Factory {
            public static final InfCte newInstance() {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static final InfCte newInstance(final XmlOptions options) {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public interface InfCTeNorm
            extends org.apache.xmlbeans.XmlObject {
            static public final class Factory {
                public static final InfCTeNorm newInstance() {
                    return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type,
                            null);
                }

                public static final InfCTeNorm newInstance(
                            final XmlOptions options) {
                    return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                InfCTeNorm.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public interface Cobr
                extends org.apache.xmlbeans.XmlObject {
                public static final SchemaType type =
                            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Cobr.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                            .resolveHandle("cobr7cd0elemtype");

                /**
                 * Gets the "fat" element
                 */
                Fat getFat();

                /**
                 * True if has "fat" element
                 */
                boolean isSetFat();

                /**
                 * Sets the "fat" element
                 */
                void setFat(Fat fat);

                /**
                 * Appends and returns a new empty "fat" element
                 */
                Fat addNewFat();

                /**
                 * Unsets the "fat" element
                 */
                void unsetFat();

                /**
                 * Gets array of all "dup" elements
                 */
                Dup[] getDupArray();

                /**
                 * Gets ith "dup" element
                 */
                Dup getDupArray(int i);

                /**
                 * Returns number of "dup" element
                 */
                int sizeOfDupArray();

                /**
                 * Sets array of all "dup" element
                 */
                void setDupArray(Dup[] dupArray);

                /**
                 * Sets ith "dup" element
                 */
                void setDupArray(int i, Dup dup);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "dup" element
                 */
                Dup insertNewDup(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "dup" element
                 */
                Dup addNewDup();

                /**
                 * Removes the ith "dup" element
                 */
                void removeDup(int i);

                public interface Fat
                    extends org.apache.xmlbeans.XmlObject {
                    public static final SchemaType type =
                                (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Fat.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                .resolveHandle("fat79abelemtype");

                    /**
                     * Gets the "nFat" element
                     */
                    java.lang.String getNFat();

                    /**
                     * Gets (as xml) the "nFat" element
                     */
                    NFat xgetNFat();

                    /**
                     * True if has "nFat" element
                     */
                    boolean isSetNFat();

                    /**
                     * Sets the "nFat" element
                     */
                    void setNFat(java.lang.String nFat);

                    /**
                     * Sets (as xml) the "nFat" element
                     */
                    void xsetNFat(NFat nFat);

                    /**
                     * Unsets the "nFat" element
                     */
                    void unsetNFat();

                    /**
                     * Gets the "vOrig" element
                     */
                    java.lang.String getVOrig();

                    /**
                     * Gets (as xml) the "vOrig" element
                     */
                    TDec1302Opc xgetVOrig();

                    /**
                     * True if has "vOrig" element
                     */
                    boolean isSetVOrig();

                    /**
                     * Sets the "vOrig" element
                     */
                    void setVOrig(java.lang.String vOrig);

                    /**
                     * Sets (as xml) the "vOrig" element
                     */
                    void xsetVOrig(TDec1302Opc vOrig);

                    /**
                     * Unsets the "vOrig" element
                     */
                    void unsetVOrig();

                    /**
                     * Gets the "vDesc" element
                     */
                    java.lang.String getVDesc();

                    /**
                     * Gets (as xml) the "vDesc" element
                     */
                    TDec1302Opc xgetVDesc();

                    /**
                     * True if has "vDesc" element
                     */
                    boolean isSetVDesc();

                    /**
                     * Sets the "vDesc" element
                     */
                    void setVDesc(java.lang.String vDesc);

                    /**
                     * Sets (as xml) the "vDesc" element
                     */
                    void xsetVDesc(TDec1302Opc vDesc);

                    /**
                     * Unsets the "vDesc" element
                     */
                    void unsetVDesc();

                    /**
                     * Gets the "vLiq" element
                     */
                    java.lang.String getVLiq();

                    /**
                     * Gets (as xml) the "vLiq" element
                     */
                    TDec1302Opc xgetVLiq();

                    /**
                     * True if has "vLiq" element
                     */
                    boolean isSetVLiq();

                    /**
                     * Sets the "vLiq" element
                     */
                    void setVLiq(java.lang.String vLiq);

                    /**
                     * Sets (as xml) the "vLiq" element
                     */
                    void xsetVLiq(TDec1302Opc vLiq);

                    /**
                     * Unsets the "vLiq" element
                     */
                    void unsetVLiq();

                    public interface NFat
                        extends TString {
                        public static final SchemaType type =
                                    (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            NFat.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                    .resolveHandle("nfat40a4elemtype");

                        static public final class Factory {
                            public static final NFat newValue(
                                        final Object obj) {
                                return (NFat) NFat.type.newValue(obj);
                            }

                            public static final NFat newInstance() {
                                return (NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFat.type,
                                        null);
                            }

                            public static final NFat newInstance(
                                        final XmlOptions options) {
                                return (NFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFat.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    static public final class Factory {
                        public static final Fat newInstance() {
                            return (Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fat.type, null);
                        }

                        public static final Fat newInstance(
                                    final XmlOptions options) {
                            return (Fat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fat.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public interface Dup
                    extends org.apache.xmlbeans.XmlObject {
                    public static final SchemaType type =
                                (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Dup.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                .resolveHandle("dupc005elemtype");

                    /**
                     * Gets the "nDup" element
                     */
                    java.lang.String getNDup();

                    /**
                     * Gets (as xml) the "nDup" element
                     */
                    NDup xgetNDup();

                    /**
                     * True if has "nDup" element
                     */
                    boolean isSetNDup();

                    /**
                     * Sets the "nDup" element
                     */
                    void setNDup(java.lang.String nDup);

                    /**
                     * Sets (as xml) the "nDup" element
                     */
                    void xsetNDup(NDup nDup);

                    /**
                     * Unsets the "nDup" element
                     */
                    void unsetNDup();

                    /**
                     * Gets the "dVenc" element
                     */
                    java.lang.String getDVenc();

                    /**
                     * Gets (as xml) the "dVenc" element
                     */
                    TData xgetDVenc();

                    /**
                     * True if has "dVenc" element
                     */
                    boolean isSetDVenc();

                    /**
                     * Sets the "dVenc" element
                     */
                    void setDVenc(java.lang.String dVenc);

                    /**
                     * Sets (as xml) the "dVenc" element
                     */
                    void xsetDVenc(TData dVenc);

                    /**
                     * Unsets the "dVenc" element
                     */
                    void unsetDVenc();

                    /**
                     * Gets the "vDup" element
                     */
                    java.lang.String getVDup();

                    /**
                     * Gets (as xml) the "vDup" element
                     */
                    TDec1302Opc xgetVDup();

                    /**
                     * True if has "vDup" element
                     */
                    boolean isSetVDup();

                    /**
                     * Sets the "vDup" element
                     */
                    void setVDup(java.lang.String vDup);

                    /**
                     * Sets (as xml) the "vDup" element
                     */
                    void xsetVDup(TDec1302Opc vDup);

                    /**
                     * Unsets the "vDup" element
                     */
                    void unsetVDup();

                    public interface NDup
                        extends TString {
                        public static final SchemaType type =
                                    (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            NDup.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                    .resolveHandle("ndup21d8elemtype");

                        static public final class Factory {
                            public static final NDup newValue(
                                        final Object obj) {
                                return (NDup) NDup.type.newValue(obj);
                            }

                            public static final NDup newInstance() {
                                return (NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDup.type,
                                        null);
                            }

                            public static final NDup newInstance(
                                        final XmlOptions options) {
                                return (NDup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDup.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    static public final class Factory {
                        public static final Dup newInstance() {
                            return (Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dup.type, null);
                        }

                        public static final Dup newInstance(
                                    final XmlOptions options) {
                            return (Dup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dup.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                static public final class Factory {
                    public static final Cobr newInstance() {
                        return (Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cobr.type, null);
                    }

                    public static final Cobr newInstance(
                                final XmlOptions options) {
                        return (Cobr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Cobr.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public interface InfCteSub
                extends org.apache.xmlbeans.XmlObject {
                public static final SchemaType type =
                            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    InfCteSub.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                            .resolveHandle("infctesub5fb1elemtype");

                /**
                 * Gets the "chCte" element
                 */
                java.lang.String getChCte();

                /**
                 * Gets (as xml) the "chCte" element
                 */
                ChCte xgetChCte();

                /**
                 * Sets the "chCte" element
                 */
                void setChCte(java.lang.String chCte);

                /**
                 * Sets (as xml) the "chCte" element
                 */
                void xsetChCte(ChCte chCte);

                /**
                 * Gets the "refCteAnu" element
                 */
                java.lang.String getRefCteAnu();

                /**
                 * Gets (as xml) the "refCteAnu" element
                 */
                RefCteAnu xgetRefCteAnu();

                /**
                 * True if has "refCteAnu" element
                 */
                boolean isSetRefCteAnu();

                /**
                 * Sets the "refCteAnu" element
                 */
                void setRefCteAnu(java.lang.String refCteAnu);

                /**
                 * Sets (as xml) the "refCteAnu" element
                 */
                void xsetRefCteAnu(RefCteAnu refCteAnu);

                /**
                 * Unsets the "refCteAnu" element
                 */
                void unsetRefCteAnu();

                /**
                 * Gets the "tomaICMS" element
                 */
                TomaICMS getTomaICMS();

                /**
                 * True if has "tomaICMS" element
                 */
                boolean isSetTomaICMS();

                /**
                 * Sets the "tomaICMS" element
                 */
                void setTomaICMS(TomaICMS tomaICMS);

                /**
                 * Appends and returns a new empty "tomaICMS" element
                 */
                TomaICMS addNewTomaICMS();

                /**
                 * Unsets the "tomaICMS" element
                 */
                void unsetTomaICMS();

                /**
                 * Gets the "indAlteraToma" element
                 */
                IndAlteraToma.Enum getIndAlteraToma();

                /**
                 * Gets (as xml) the "indAlteraToma" element
                 */
                IndAlteraToma xgetIndAlteraToma();

                /**
                 * True if has "indAlteraToma" element
                 */
                boolean isSetIndAlteraToma();

                /**
                 * Sets the "indAlteraToma" element
                 */
                void setIndAlteraToma(IndAlteraToma.Enum indAlteraToma);

                /**
                 * Sets (as xml) the "indAlteraToma" element
                 */
                void xsetIndAlteraToma(IndAlteraToma indAlteraToma);

                /**
                 * Unsets the "indAlteraToma" element
                 */
                void unsetIndAlteraToma();

                public interface ChCte
                    extends org.apache.xmlbeans.XmlString {
                    public static final SchemaType type =
                                (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        ChCte.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                .resolveHandle("chcte150celemtype");

                    static public final class Factory {
                        public static final ChCte newValue(final Object obj) {
                            return (ChCte) ChCte.type.newValue(obj);
                        }

                        public static final ChCte newInstance() {
                            return (ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ChCte.type,
                                    null);
                        }

                        public static final ChCte newInstance(
                                    final XmlOptions options) {
                            return (ChCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ChCte.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public interface RefCteAnu
                    extends TChNFe {
                    public static final SchemaType type =
                                (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        RefCteAnu.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                .resolveHandle("refcteanue744elemtype");

                    static public final class Factory {
                        public static final RefCteAnu newValue(
                                    final Object obj) {
                            return (RefCteAnu) RefCteAnu.type.newValue(obj);
                        }

                        public static final RefCteAnu newInstance() {
                            return (RefCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    RefCteAnu.type, null);
                        }

                        public static final RefCteAnu newInstance(
                                    final XmlOptions options) {
                            return (RefCteAnu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    RefCteAnu.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public interface TomaICMS
                    extends org.apache.xmlbeans.XmlObject {
                    public static final SchemaType type =
                                (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TomaICMS.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                .resolveHandle("tomaicms2ddcelemtype");

                    /**
                     * Gets the "refNFe" element
                     */
                    java.lang.String getRefNFe();

                    /**
                     * Gets (as xml) the "refNFe" element
                     */
                    TChNFe xgetRefNFe();

                    /**
                     * True if has "refNFe" element
                     */
                    boolean isSetRefNFe();

                    /**
                     * Sets the "refNFe" element
                     */
                    void setRefNFe(java.lang.String refNFe);

                    /**
                     * Sets (as xml) the "refNFe" element
                     */
                    void xsetRefNFe(TChNFe refNFe);

                    /**
                     * Unsets the "refNFe" element
                     */
                    void unsetRefNFe();

                    /**
                     * Gets the "refNF" element
                     */
                    RefNF getRefNF();

                    /**
                     * True if has "refNF" element
                     */
                    boolean isSetRefNF();

                    /**
                     * Sets the "refNF" element
                     */
                    void setRefNF(RefNF refNF);

                    /**
                     * Appends and returns a new empty "refNF" element
                     */
                    RefNF addNewRefNF();

                    /**
                     * Unsets the "refNF" element
                     */
                    void unsetRefNF();

                    /**
                     * Gets the "refCte" element
                     */
                    java.lang.String getRefCte();

                    /**
                     * Gets (as xml) the "refCte" element
                     */
                    TChNFe xgetRefCte();

                    /**
                     * True if has "refCte" element
                     */
                    boolean isSetRefCte();

                    /**
                     * Sets the "refCte" element
                     */
                    void setRefCte(java.lang.String refCte);

                    /**
                     * Sets (as xml) the "refCte" element
                     */
                    void xsetRefCte(TChNFe refCte);

                    /**
                     * Unsets the "refCte" element
                     */
                    void unsetRefCte();

                    public interface RefNF
                        extends org.apache.xmlbeans.XmlObject {
                        public static final SchemaType type =
                                    (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            RefNF.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                    .resolveHandle("refnfe005elemtype");

                        /**
                         * Gets the "CNPJ" element
                         */
                        java.lang.String getCNPJ();

                        /**
                         * Gets (as xml) the "CNPJ" element
                         */
                        TCnpj xgetCNPJ();

                        /**
                         * True if has "CNPJ" element
                         */
                        boolean isSetCNPJ();

                        /**
                         * Sets the "CNPJ" element
                         */
                        void setCNPJ(java.lang.String cnpj);

                        /**
                         * Sets (as xml) the "CNPJ" element
                         */
                        void xsetCNPJ(TCnpj cnpj);

                        /**
                         * Unsets the "CNPJ" element
                         */
                        void unsetCNPJ();

                        /**
                         * Gets the "CPF" element
                         */
                        java.lang.String getCPF();

                        /**
                         * Gets (as xml) the "CPF" element
                         */
                        TCpf xgetCPF();

                        /**
                         * True if has "CPF" element
                         */
                        boolean isSetCPF();

                        /**
                         * Sets the "CPF" element
                         */
                        void setCPF(java.lang.String cpf);

                        /**
                         * Sets (as xml) the "CPF" element
                         */
                        void xsetCPF(TCpf cpf);

                        /**
                         * Unsets the "CPF" element
                         */
                        void unsetCPF();

                        /**
                         * Gets the "mod" element
                         */
                        TModDoc.Enum getMod();

                        /**
                         * Gets (as xml) the "mod" element
                         */
                        TModDoc xgetMod();

                        /**
                         * Sets the "mod" element
                         */
                        void setMod(TModDoc.Enum mod);

                        /**
                         * Sets (as xml) the "mod" element
                         */
                        void xsetMod(TModDoc mod);

                        /**
                         * Gets the "serie" element
                         */
                        java.lang.String getSerie();

                        /**
                         * Gets (as xml) the "serie" element
                         */
                        TSerie xgetSerie();

                        /**
                         * Sets the "serie" element
                         */
                        void setSerie(java.lang.String serie);

                        /**
                         * Sets (as xml) the "serie" element
                         */
                        void xsetSerie(TSerie serie);

                        /**
                         * Gets the "subserie" element
                         */
                        java.lang.String getSubserie();

                        /**
                         * Gets (as xml) the "subserie" element
                         */
                        TSerie xgetSubserie();

                        /**
                         * True if has "subserie" element
                         */
                        boolean isSetSubserie();

                        /**
                         * Sets the "subserie" element
                         */
                        void setSubserie(java.lang.String subserie);

                        /**
                         * Sets (as xml) the "subserie" element
                         */
                        void xsetSubserie(TSerie subserie);

                        /**
                         * Unsets the "subserie" element
                         */
                        void unsetSubserie();

                        /**
                         * Gets the "nro" element
                         */
                        java.lang.String getNro();

                        /**
                         * Gets (as xml) the "nro" element
                         */
                        Nro xgetNro();

                        /**
                         * Sets the "nro" element
                         */
                        void setNro(java.lang.String nro);

                        /**
                         * Sets (as xml) the "nro" element
                         */
                        void xsetNro(Nro nro);

                        /**
                         * Gets the "valor" element
                         */
                        java.lang.String getValor();

                        /**
                         * Gets (as xml) the "valor" element
                         */
                        TDec1302 xgetValor();

                        /**
                         * Sets the "valor" element
                         */
                        void setValor(java.lang.String valor);

                        /**
                         * Sets (as xml) the "valor" element
                         */
                        void xsetValor(TDec1302 valor);

                        /**
                         * Gets the "dEmi" element
                         */
                        java.lang.String getDEmi();

                        /**
                         * Gets (as xml) the "dEmi" element
                         */
                        TData xgetDEmi();

                        /**
                         * Sets the "dEmi" element
                         */
                        void setDEmi(java.lang.String dEmi);

                        /**
                         * Sets (as xml) the "dEmi" element
                         */
                        void xsetDEmi(TData dEmi);

                        public interface Nro
                            extends org.apache.xmlbeans.XmlString {
                            public static final SchemaType type =
                                        (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                Nro.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                        .resolveHandle("nroa98eelemtype");

                            static public final class Factory {
                                public static final Nro newValue(
                                            final Object obj) {
                                    return (Nro) Nro.type.newValue(obj);
                                }

                                public static final Nro newInstance() {
                                    return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Nro.type, null);
                                }

                                public static final Nro newInstance(
                                            final XmlOptions options) {
                                    return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Nro.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        static public final class Factory {
                            public static final RefNF newInstance() {
                                return (RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RefNF.type,
                                        null);
                            }

                            public static final RefNF newInstance(
                                        final XmlOptions options) {
                                return (RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        RefNF.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    static public final class Factory {
                        public static final TomaICMS newInstance() {
                            return (TomaICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    TomaICMS.type, null);
                        }

                        public static final TomaICMS newInstance(
                                    final XmlOptions options) {
                            return (TomaICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    TomaICMS.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public interface IndAlteraToma
                    extends org.apache.xmlbeans.XmlString {
                    public static final SchemaType type =
                                (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        IndAlteraToma.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                .resolveHandle("indalteratomaa2d6elemtype");

                    Enum X_1 = Enum.forString("1");
                    int INT_X_1 = Enum.INT_X_1;

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    static final class Enum
                        extends org.apache.xmlbeans.StringEnumAbstractBase {
                        static final int INT_X_1 = 1;

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(final String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(final int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(final String s, final int i) {
                            super(s, i);
                        }

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[] {
                                                    new Enum("1", INT_X_1)
                                        });
                        private static final long serialVersionUID = 1L;

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    static public final class Factory {
                        public static final IndAlteraToma newValue(
                                    final Object obj) {
                            return (IndAlteraToma) IndAlteraToma.type.newValue(obj);
                        }

                        public static final IndAlteraToma newInstance() {
                            return (IndAlteraToma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    IndAlteraToma.type, null);
                        }

                        public static final IndAlteraToma newInstance(
                                    final XmlOptions options) {
                            return (IndAlteraToma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    IndAlteraToma.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                static public final class Factory {
                    public static final InfCteSub newInstance() {
                        return (InfCteSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                InfCteSub.type, null);
                    }

                    public static final InfCteSub newInstance(
                                final XmlOptions options) {
                        return (InfCteSub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                InfCteSub.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public interface InfGlobalizado
                extends org.apache.xmlbeans.XmlObject {
                public static final SchemaType type =
                            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    InfGlobalizado.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                            .resolveHandle("infglobalizadofe8belemtype");

                /**
                 * Gets the "xObs" element
                 */
                java.lang.String getXObs();

                /**
                 * Gets (as xml) the "xObs" element
                 */
                XObs xgetXObs();

                /**
                 * Sets the "xObs" element
                 */
                void setXObs(java.lang.String xObs);

                /**
                 * Sets (as xml) the "xObs" element
                 */
                void xsetXObs(XObs xObs);

                public interface XObs
                    extends TString {
                    public static final SchemaType type =
                                (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        XObs.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                .resolveHandle("xobsa907elemtype");

                    static public final class Factory {
                        public static final XObs newValue(final Object obj) {
                            return (XObs) XObs.type.newValue(obj);
                        }

                        public static final XObs newInstance() {
                            return (XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XObs.type,
                                    null);
                        }

                        public static final XObs newInstance(
                                    final XmlOptions options) {
                            return (XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XObs.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                static public final class Factory {
                    public static final InfGlobalizado newInstance() {
                        return (InfGlobalizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                InfGlobalizado.type, null);
                    }

                    public static final InfGlobalizado newInstance(
                                final XmlOptions options) {
                        return (InfGlobalizado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                InfGlobalizado.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public interface InfServVinc
                extends org.apache.xmlbeans.XmlObject {
                public static final SchemaType type =
                            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    InfServVinc.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                            .resolveHandle("infservvincf2c3elemtype");

                /**
                 * Gets array of all "infCTeMultimodal" elements
                 */
                InfCTeMultimodal[] getInfCTeMultimodalArray();

                /**
                 * Gets ith "infCTeMultimodal" element
                 */
                InfCTeMultimodal getInfCTeMultimodalArray(int i);

                /**
                 * Returns number of "infCTeMultimodal" element
                 */
                int sizeOfInfCTeMultimodalArray();

                /**
                 * Sets array of all "infCTeMultimodal" element
                 */
                void setInfCTeMultimodalArray(InfCTeMultimodal[] infCTeMultimodalArray);

                /**
                 * Sets ith "infCTeMultimodal" element
                 */
                void setInfCTeMultimodalArray(int i, InfCTeMultimodal infCTeMultimodal);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infCTeMultimodal" element
                 */
                InfCTeMultimodal insertNewInfCTeMultimodal(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infCTeMultimodal" element
                 */
                InfCTeMultimodal addNewInfCTeMultimodal();

                /**
                 * Removes the ith "infCTeMultimodal" element
                 */
                void removeInfCTeMultimodal(int i);

                public interface InfCTeMultimodal
                    extends org.apache.xmlbeans.XmlObject {
                    public static final SchemaType type =
                                (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        InfCTeMultimodal.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                .resolveHandle("infctemultimodalb226elemtype");

                    /**
                     * Gets the "chCTeMultimodal" element
                     */
                    java.lang.String getChCTeMultimodal();

                    /**
                     * Gets (as xml) the "chCTeMultimodal" element
                     */
                    TChNFe xgetChCTeMultimodal();

                    /**
                     * Sets the "chCTeMultimodal" element
                     */
                    void setChCTeMultimodal(java.lang.String chCTeMultimodal);

                    /**
                     * Sets (as xml) the "chCTeMultimodal" element
                     */
                    void xsetChCTeMultimodal(TChNFe chCTeMultimodal);

                    static public final class Factory {
                        public static final InfCTeMultimodal newInstance() {
                            return (InfCTeMultimodal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    InfCTeMultimodal.type, null);
                        }

                        public static final InfCTeMultimodal newInstance(
                                    final XmlOptions options) {
                            return (InfCTeMultimodal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    InfCTeMultimodal.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                static public final class Factory {
                    public static final InfServVinc newInstance() {
                        return (InfServVinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                InfServVinc.type, null);
                    }

                    public static final InfServVinc newInstance(
                                final XmlOptions options) {
                        return (InfServVinc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                InfServVinc.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
