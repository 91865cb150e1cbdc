package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

public interface TCTe extends org.apache.xmlbeans.XmlObject {
    interface InfCte extends org.apache.xmlbeans.XmlObject {

        final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        interface InfCTeNorm extends org.apache.xmlbeans.XmlObject {

            final class Factory {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            interface InfCarga extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("infcargadf61elemtype");

                /**
                 * Gets the "vMerc" element
                 */
                String getVMerc();

                /**
                 * Gets (as xml) the "vMerc" element
                 */
                TDec1302 xgetVMerc();

                /**
                 * Sets the "vMerc" element
                 */
                void setVMerc(String vMerc);

                /**
                 * Sets (as xml) the "vMerc" element
                 */
                void xsetVMerc(TDec1302 vMerc);

                /**
                 * Gets the "proPred" element
                 */
                String getProPred();

                /**
                 * Gets (as xml) the "proPred" element
                 */
                ProPred xgetProPred();

                /**
                 * Sets the "proPred" element
                 */
                void setProPred(String proPred);

                /**
                 * Sets (as xml) the "proPred" element
                 */
                void xsetProPred(ProPred proPred);

                /**
                 * Gets the "xOutCat" element
                 */
                String getXOutCat();

                /**
                 * Gets (as xml) the "xOutCat" element
                 */
                XOutCat xgetXOutCat();

                /**
                 * True if has "xOutCat" element
                 */
                boolean isSetXOutCat();

                /**
                 * Sets the "xOutCat" element
                 */
                void setXOutCat(String xOutCat);

                /**
                 * Sets (as xml) the "xOutCat" element
                 */
                void xsetXOutCat(XOutCat xOutCat);

                /**
                 * Unsets the "xOutCat" element
                 */
                void unsetXOutCat();

                /**
                 * Gets array of all "infQ" elements
                 */
                InfQ[] getInfQArray();

                /**
                 * Gets ith "infQ" element
                 */
                InfQ getInfQArray(int i);

                /**
                 * Returns number of "infQ" element
                 */
                int sizeOfInfQArray();

                /**
                 * Sets array of all "infQ" element
                 */
                void setInfQArray(InfQ[] infQArray);

                /**
                 * Sets ith "infQ" element
                 */
                void setInfQArray(int i, InfQ infQ);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infQ" element
                 */
                InfQ insertNewInfQ(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infQ" element
                 */
                InfQ addNewInfQ();

                /**
                 * Removes the ith "infQ" element
                 */
                void removeInfQ(int i);

                interface ProPred extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(ProPred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("propred7c47elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static ProPred newValue(Object obj) {
                            return (ProPred) ProPred.type.newValue(obj);
                        }

                        public static ProPred newInstance() {
                            return (ProPred) XmlBeans.getContextTypeLoader().newInstance(ProPred.type, null);
                        }

                        public static ProPred newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ProPred) XmlBeans.getContextTypeLoader().newInstance(ProPred.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface XOutCat extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XOutCat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xoutcat1f35elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static XOutCat newValue(Object obj) {
                            return (XOutCat) XOutCat.type.newValue(obj);
                        }

                        public static XOutCat newInstance() {
                            return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, null);
                        }

                        public static XOutCat newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface InfQ extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("infqaab5elemtype");

                    /**
                     * Gets the "cUnid" element
                     */
                    CUnid.Enum getCUnid();

                    /**
                     * Gets (as xml) the "cUnid" element
                     */
                    CUnid xgetCUnid();

                    /**
                     * Sets the "cUnid" element
                     */
                    void setCUnid(CUnid.Enum cUnid);

                    /**
                     * Sets (as xml) the "cUnid" element
                     */
                    void xsetCUnid(CUnid cUnid);

                    /**
                     * Gets the "tpMed" element
                     */
                    String getTpMed();

                    /**
                     * Gets (as xml) the "tpMed" element
                     */
                    TpMed xgetTpMed();

                    /**
                     * Sets the "tpMed" element
                     */
                    void setTpMed(String tpMed);

                    /**
                     * Sets (as xml) the "tpMed" element
                     */
                    void xsetTpMed(TpMed tpMed);

                    /**
                     * Gets the "qCarga" element
                     */
                    String getQCarga();

                    /**
                     * Gets (as xml) the "qCarga" element
                     */
                    TDec1104 xgetQCarga();

                    /**
                     * Sets the "qCarga" element
                     */
                    void setQCarga(String qCarga);

                    /**
                     * Sets (as xml) the "qCarga" element
                     */
                    void xsetQCarga(TDec1104 qCarga);

                    interface CUnid extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(CUnid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cunid3ad8elemtype");

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        Enum X_00 = Enum.forString("00");
                        Enum X_01 = Enum.forString("01");
                        Enum X_02 = Enum.forString("02");
                        Enum X_03 = Enum.forString("03");
                        Enum X_04 = Enum.forString("04");
                        int INT_X_00 = Enum.INT_X_00;
                        int INT_X_01 = Enum.INT_X_01;
                        int INT_X_02 = Enum.INT_X_02;
                        int INT_X_03 = Enum.INT_X_03;
                        int INT_X_04 = Enum.INT_X_04;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte.TCTe$InfCte$InfCTeNorm$InfCarga$InfQ$CUnid.
                         */

                        final class Enum extends StringEnumAbstractBase {
                            /**
                             * Factory method used to construct an instance corresponding to the given string value.
                             */
                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Factory method used to construct an instance corresponding to the given int value.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_00 = 1;
                            static final int INT_X_01 = 2;
                            static final int INT_X_02 = 3;
                            static final int INT_X_03 = 4;
                            static final int INT_X_04 = 5;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                            {
                                                    new Enum("00", INT_X_00),
                                                    new Enum("01", INT_X_01),
                                                    new Enum("02", INT_X_02),
                                                    new Enum("03", INT_X_03),
                                                    new Enum("04", INT_X_04),
                                            }
                            );
                            private static final long serialVersionUID = 1L;

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }


                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static CUnid newValue(Object obj) {
                                return (CUnid) CUnid.type.newValue(obj);
                            }

                            public static CUnid newInstance() {
                                return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, null);
                            }

                            public static CUnid newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface TpMed extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tpmedcfd1elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static TpMed newValue(Object obj) {
                                return (TpMed) TpMed.type.newValue(obj);
                            }

                            public static TpMed newInstance() {
                                return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, null);
                            }

                            public static TpMed newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static InfQ newInstance() {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, null);
                        }

                        public static InfQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static InfCarga newInstance() {
                        return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, null);
                    }

                    public static InfCarga newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface ContQt extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ContQt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("contqt7609elemtype");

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
                 * Gets array of all "lacContQt" elements
                 */
                LacContQt[] getLacContQtArray();

                /**
                 * Gets ith "lacContQt" element
                 */
                LacContQt getLacContQtArray(int i);

                /**
                 * Returns number of "lacContQt" element
                 */
                int sizeOfLacContQtArray();

                /**
                 * Sets array of all "lacContQt" element
                 */
                void setLacContQtArray(LacContQt[] lacContQtArray);

                /**
                 * Sets ith "lacContQt" element
                 */
                void setLacContQtArray(int i, LacContQt lacContQt);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "lacContQt" element
                 */
                LacContQt insertNewLacContQt(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "lacContQt" element
                 */
                LacContQt addNewLacContQt();

                /**
                 * Removes the ith "lacContQt" element
                 */
                void removeLacContQt(int i);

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

                interface LacContQt extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(LacContQt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("laccontqt5c5aelemtype");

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

                    interface NLacre extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nlacrec4abelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static NLacre newValue(Object obj) {
                                return (NLacre) NLacre.type.newValue(obj);
                            }

                            public static NLacre newInstance() {
                                return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, null);
                            }

                            public static NLacre newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static LacContQt newInstance() {
                            return (LacContQt) XmlBeans.getContextTypeLoader().newInstance(LacContQt.type, null);
                        }

                        public static LacContQt newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (LacContQt) XmlBeans.getContextTypeLoader().newInstance(LacContQt.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ContQt newInstance() {
                        return (ContQt) XmlBeans.getContextTypeLoader().newInstance(ContQt.type, null);
                    }

                    public static ContQt newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ContQt) XmlBeans.getContextTypeLoader().newInstance(ContQt.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface DocAnt extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(DocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("docantc2a3elemtype");

                /**
                 * Gets array of all "emiDocAnt" elements
                 */
                EmiDocAnt[] getEmiDocAntArray();

                /**
                 * Gets ith "emiDocAnt" element
                 */
                EmiDocAnt getEmiDocAntArray(int i);

                /**
                 * Returns number of "emiDocAnt" element
                 */
                int sizeOfEmiDocAntArray();

                /**
                 * Sets array of all "emiDocAnt" element
                 */
                void setEmiDocAntArray(EmiDocAnt[] emiDocAntArray);

                /**
                 * Sets ith "emiDocAnt" element
                 */
                void setEmiDocAntArray(int i, EmiDocAnt emiDocAnt);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "emiDocAnt" element
                 */
                EmiDocAnt insertNewEmiDocAnt(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "emiDocAnt" element
                 */
                EmiDocAnt addNewEmiDocAnt();

                /**
                 * Removes the ith "emiDocAnt" element
                 */
                void removeEmiDocAnt(int i);

                interface EmiDocAnt extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(EmiDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("emidocant6e07elemtype");

                    /**
                     * Gets the "CNPJ" element
                     */
                    String getCNPJ();

                    /**
                     * Gets (as xml) the "CNPJ" element
                     */
                    TCnpjOpc xgetCNPJ();

                    /**
                     * True if has "CNPJ" element
                     */
                    boolean isSetCNPJ();

                    /**
                     * Sets the "CNPJ" element
                     */
                    void setCNPJ(String cnpj);

                    /**
                     * Sets (as xml) the "CNPJ" element
                     */
                    void xsetCNPJ(TCnpjOpc cnpj);

                    /**
                     * Unsets the "CNPJ" element
                     */
                    void unsetCNPJ();

                    /**
                     * Gets the "CPF" element
                     */
                    String getCPF();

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
                    void setCPF(String cpf);

                    /**
                     * Sets (as xml) the "CPF" element
                     */
                    void xsetCPF(TCpf cpf);

                    /**
                     * Unsets the "CPF" element
                     */
                    void unsetCPF();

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
                     * Gets the "UF" element
                     */
                    TUf.Enum getUF();

                    /**
                     * Gets (as xml) the "UF" element
                     */
                    TUf xgetUF();

                    /**
                     * True if has "UF" element
                     */
                    boolean isSetUF();

                    /**
                     * Sets the "UF" element
                     */
                    void setUF(TUf.Enum uf);

                    /**
                     * Sets (as xml) the "UF" element
                     */
                    void xsetUF(TUf uf);

                    /**
                     * Unsets the "UF" element
                     */
                    void unsetUF();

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
                     * Gets array of all "idDocAnt" elements
                     */
                    IdDocAnt[] getIdDocAntArray();

                    /**
                     * Gets ith "idDocAnt" element
                     */
                    IdDocAnt getIdDocAntArray(int i);

                    /**
                     * Returns number of "idDocAnt" element
                     */
                    int sizeOfIdDocAntArray();

                    /**
                     * Sets array of all "idDocAnt" element
                     */
                    void setIdDocAntArray(IdDocAnt[] idDocAntArray);

                    /**
                     * Sets ith "idDocAnt" element
                     */
                    void setIdDocAntArray(int i, IdDocAnt idDocAnt);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "idDocAnt" element
                     */
                    IdDocAnt insertNewIdDocAnt(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "idDocAnt" element
                     */
                    IdDocAnt addNewIdDocAnt();

                    /**
                     * Removes the ith "idDocAnt" element
                     */
                    void removeIdDocAnt(int i);

                    interface XNome extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xnomefc0aelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static XNome newValue(Object obj) {
                                return (XNome) XNome.type.newValue(obj);
                            }

                            public static XNome newInstance() {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                            }

                            public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface IdDocAnt extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(IdDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("iddocantf6a1elemtype");

                        /**
                         * Gets array of all "idDocAntPap" elements
                         */
                        IdDocAntPap[] getIdDocAntPapArray();

                        /**
                         * Gets ith "idDocAntPap" element
                         */
                        IdDocAntPap getIdDocAntPapArray(int i);

                        /**
                         * Returns number of "idDocAntPap" element
                         */
                        int sizeOfIdDocAntPapArray();

                        /**
                         * Sets array of all "idDocAntPap" element
                         */
                        void setIdDocAntPapArray(IdDocAntPap[] idDocAntPapArray);

                        /**
                         * Sets ith "idDocAntPap" element
                         */
                        void setIdDocAntPapArray(int i, IdDocAntPap idDocAntPap);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "idDocAntPap" element
                         */
                        IdDocAntPap insertNewIdDocAntPap(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "idDocAntPap" element
                         */
                        IdDocAntPap addNewIdDocAntPap();

                        /**
                         * Removes the ith "idDocAntPap" element
                         */
                        void removeIdDocAntPap(int i);

                        /**
                         * Gets array of all "idDocAntEle" elements
                         */
                        IdDocAntEle[] getIdDocAntEleArray();

                        /**
                         * Gets ith "idDocAntEle" element
                         */
                        IdDocAntEle getIdDocAntEleArray(int i);

                        /**
                         * Returns number of "idDocAntEle" element
                         */
                        int sizeOfIdDocAntEleArray();

                        /**
                         * Sets array of all "idDocAntEle" element
                         */
                        void setIdDocAntEleArray(IdDocAntEle[] idDocAntEleArray);

                        /**
                         * Sets ith "idDocAntEle" element
                         */
                        void setIdDocAntEleArray(int i, IdDocAntEle idDocAntEle);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "idDocAntEle" element
                         */
                        IdDocAntEle insertNewIdDocAntEle(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "idDocAntEle" element
                         */
                        IdDocAntEle addNewIdDocAntEle();

                        /**
                         * Removes the ith "idDocAntEle" element
                         */
                        void removeIdDocAntEle(int i);

                        interface IdDocAntPap extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(IdDocAntPap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("iddocantpap3cc2elemtype");

                            /**
                             * Gets the "tpDoc" element
                             */
                            TDocAssoc.Enum getTpDoc();

                            /**
                             * Gets (as xml) the "tpDoc" element
                             */
                            TDocAssoc xgetTpDoc();

                            /**
                             * Sets the "tpDoc" element
                             */
                            void setTpDoc(TDocAssoc.Enum tpDoc);

                            /**
                             * Sets (as xml) the "tpDoc" element
                             */
                            void xsetTpDoc(TDocAssoc tpDoc);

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
                             * Gets the "subser" element
                             */
                            String getSubser();

                            /**
                             * Gets (as xml) the "subser" element
                             */
                            Subser xgetSubser();

                            /**
                             * True if has "subser" element
                             */
                            boolean isSetSubser();

                            /**
                             * Sets the "subser" element
                             */
                            void setSubser(String subser);

                            /**
                             * Sets (as xml) the "subser" element
                             */
                            void xsetSubser(Subser subser);

                            /**
                             * Unsets the "subser" element
                             */
                            void unsetSubser();

                            /**
                             * Gets the "nDoc" element
                             */
                            String getNDoc();

                            /**
                             * Gets (as xml) the "nDoc" element
                             */
                            NDoc xgetNDoc();

                            /**
                             * Sets the "nDoc" element
                             */
                            void setNDoc(String nDoc);

                            /**
                             * Sets (as xml) the "nDoc" element
                             */
                            void xsetNDoc(NDoc nDoc);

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

                            interface Serie extends TString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("serie2eaaelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    public static Serie newValue(Object obj) {
                                        return (Serie) Serie.type.newValue(obj);
                                    }

                                    public static Serie newInstance() {
                                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                                    }

                                    public static Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface Subser extends TString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Subser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("subser007eelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    public static Subser newValue(Object obj) {
                                        return (Subser) Subser.type.newValue(obj);
                                    }

                                    public static Subser newInstance() {
                                        return (Subser) XmlBeans.getContextTypeLoader().newInstance(Subser.type, null);
                                    }

                                    public static Subser newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Subser) XmlBeans.getContextTypeLoader().newInstance(Subser.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            interface NDoc extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("ndoc9cc8elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    public static NDoc newValue(Object obj) {
                                        return (NDoc) NDoc.type.newValue(obj);
                                    }

                                    public static NDoc newInstance() {
                                        return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
                                    }

                                    public static NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static IdDocAntPap newInstance() {
                                    return (IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance(IdDocAntPap.type, null);
                                }

                                public static IdDocAntPap newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance(IdDocAntPap.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        interface IdDocAntEle extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(IdDocAntEle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("iddocantelee0c1elemtype");

                            /**
                             * Gets the "chave" element
                             */
                            String getChave();

                            /**
                             * Gets (as xml) the "chave" element
                             */
                            TChNFe xgetChave();

                            /**
                             * Sets the "chave" element
                             */
                            void setChave(String chave);

                            /**
                             * Sets (as xml) the "chave" element
                             */
                            void xsetChave(TChNFe chave);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static IdDocAntEle newInstance() {
                                    return (IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance(IdDocAntEle.type, null);
                                }

                                public static IdDocAntEle newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance(IdDocAntEle.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static IdDocAnt newInstance() {
                                return (IdDocAnt) XmlBeans.getContextTypeLoader().newInstance(IdDocAnt.type, null);
                            }

                            public static IdDocAnt newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (IdDocAnt) XmlBeans.getContextTypeLoader().newInstance(IdDocAnt.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static EmiDocAnt newInstance() {
                            return (EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance(EmiDocAnt.type, null);
                        }

                        public static EmiDocAnt newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance(EmiDocAnt.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static DocAnt newInstance() {
                        return (DocAnt) XmlBeans.getContextTypeLoader().newInstance(DocAnt.type, null);
                    }

                    public static DocAnt newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (DocAnt) XmlBeans.getContextTypeLoader().newInstance(DocAnt.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
