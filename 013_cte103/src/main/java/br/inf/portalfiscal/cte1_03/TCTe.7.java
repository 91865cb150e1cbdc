package br.inf.portalfiscal.cte1_03;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject {

    /** Representa o grupo &lt;infCte&gt; do XSD. */
    interface InfCte extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {

            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        interface InfCTeNorm extends XmlObject {

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {

                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }

            interface InfCarga extends XmlObject {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfCarga.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infcargadf61elemtype");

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
                 * Gets the "infQ" elements
                 */
                InfQ[] getInfQArray();

                /**
                 * Gets the "infQ" element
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
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "infQ" element
                 */
                InfQ insertNewInfQ(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "infQ" element
                 */
                InfQ addNewInfQ();

                /**
                 * Removes the ith "infQ" element
                 */
                void removeInfQ(int i);

                /**
                 * An XML proPred element.
                 * <p>
                 * This is a simple type wrapping a string.
                 */
                public interface ProPred extends TString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(ProPred.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("propred7c47elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        public static ProPred newValue(java.lang.Object obj) {
                            return (ProPred) type.newValue(obj);
                        }

                        public static ProPred newInstance() {
                            return (ProPred) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ProPred newInstance(XmlOptions options) {
                            return (ProPred) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * An XML xOutCat element.
                 * <p>
                 * This is a simple type wrapping a string.
                 */
                public interface XOutCat extends TString {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XOutCat.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xoutcat1f35elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        public static XOutCat newValue(java.lang.Object obj) {
                            return (XOutCat) type.newValue(obj);
                        }

                        public static XOutCat newInstance() {
                            return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XOutCat newInstance(XmlOptions options) {
                            return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                }

                public interface InfQ extends XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infqaab5elemtype");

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

                    /**
                     * An XML cUnid element.
                     * <p>
                     * This is an atomic string type restricted to an enumeration.
                     */
                    public interface CUnid extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(CUnid.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("cunid3ad8elemtype");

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
                         * Returns the enum value of this element.
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Sets the enum value of this element.
                         */
                        void set(StringEnumAbstractBase e);

                        /**
                         * Enumeration value class for
                         * br.inf.portalfiscal.cte1_03.TCTe$InfCte$InfCTeNorm$InfCarga$InfQ$CUnid.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_00
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations within
                         * this class for all the values.
                         */
                        public static final class Enum extends StringEnumAbstractBase {

                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) Enum.table.forString(s);
                            }

                            /**
                             * Returns the enum value for an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) Enum.table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_00 = 1;

                            static final int INT_X_01 = 2;

                            static final int INT_X_02 = 3;

                            static final int INT_X_03 = 4;

                            static final int INT_X_04 = 5;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("00", INT_X_00), new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03), new Enum("04", INT_X_04),});
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            public static CUnid newValue(java.lang.Object obj) {
                                return (CUnid) type.newValue(obj);
                            }

                            public static CUnid newInstance() {
                                return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, null);
                            }

                            public static CUnid newInstance(XmlOptions options) {
                                return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }
                    }

                    /**
                     * An XML tpMed element.
                     * <p>
                     * This is a simple type wrapping a string.
                     */
                    public interface TpMed extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpMed.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tpmedcfd1elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            public static TpMed newValue(java.lang.Object obj) {
                                return (TpMed) type.newValue(obj);
                            }

                            public static TpMed newInstance() {
                                return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, null);
                            }

                            public static TpMed newInstance(XmlOptions options) {
                                return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }
                    }

                    /**
                     * A factory class with static methods for creating instances of
                     * this type.
                     */
                    public static final class Factory {

                        public static InfQ newInstance() {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, null);
                        }

                        public static InfQ newInstance(XmlOptions options) {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */
                public static final class Factory {

                    public static InfCarga newInstance() {
                        return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, null);
                    }

                    public static InfCarga newInstance(XmlOptions options) {
                        return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            interface ContQt extends XmlObject {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ContQt.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("contqt7609elemtype");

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
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "lacContQt" element
                 */
                LacContQt insertNewLacContQt(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "lacContQt" element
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

                /**
                 * Representa o grupo &lt;lacContQt&gt; do XSD.
                 */
                public interface LacContQt extends XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(LacContQt.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("laccontqt5c5aelemtype");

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

                    /**
                     * An XML nLacre element.
                     * <p>
                     * This is a simple type wrapping a string.
                     */
                    public interface NLacre extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nlacrec4abelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            public static NLacre newValue(java.lang.Object obj) {
                                return (NLacre) type.newValue(obj);
                            }

                            public static NLacre newInstance() {
                                return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, null);
                            }

                            public static NLacre newInstance(XmlOptions options) {
                                return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }
                    }

                    /**
                     * A factory class with static methods for creating instances of
                     * this type.
                     */
                    public static final class Factory {

                        public static LacContQt newInstance() {
                            return (LacContQt) XmlBeans.getContextTypeLoader().newInstance(LacContQt.type, null);
                        }

                        public static LacContQt newInstance(XmlOptions options) {
                            return (LacContQt) XmlBeans.getContextTypeLoader().newInstance(LacContQt.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */
                public static final class Factory {

                    public static ContQt newInstance() {
                        return (ContQt) XmlBeans.getContextTypeLoader().newInstance(ContQt.type, null);
                    }

                    public static ContQt newInstance(XmlOptions options) {
                        return (ContQt) XmlBeans.getContextTypeLoader().newInstance(ContQt.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            interface DocAnt extends XmlObject {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(DocAnt.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("docantc2a3elemtype");

                /**
                 * Gets array of all "emiDocAnt" elements
                 */
                public EmiDocAnt[] getEmiDocAntArray();

                /**
                 * Gets ith "emiDocAnt" element
                 */
                public EmiDocAnt getEmiDocAntArray(int i);

                /**
                 * Returns number of "emiDocAnt" element
                 */
                public int sizeOfEmiDocAntArray();

                /**
                 * Sets array of all "emiDocAnt" element
                 */
                public void setEmiDocAntArray(EmiDocAnt[] emiDocAntArray);

                /**
                 * Sets ith "emiDocAnt" element
                 */
                public void setEmiDocAntArray(int i, EmiDocAnt emiDocAnt);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "emiDocAnt" element
                 */
                public EmiDocAnt insertNewEmiDocAnt(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "emiDocAnt" element
                 */
                public EmiDocAnt addNewEmiDocAnt();

                /**
                 * Removes the ith "emiDocAnt" element
                 */
                public void removeEmiDocAnt(int i);

                /**
                 * Representa o grupo &lt;emiDocAnt&gt; do XSD.
                 */
                public interface EmiDocAnt extends XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(EmiDocAnt.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("emidocant6e07elemtype");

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
                     * Inserts and returns a new empty value (as xml) as the ith
                     * "idDocAnt" element
                     */
                    IdDocAnt insertNewIdDocAnt(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last
                     * "idDocAnt" element
                     */
                    IdDocAnt addNewIdDocAnt();

                    /**
                     * Removes the ith "idDocAnt" element
                     */
                    void removeIdDocAnt(int i);

                    /**
                     * An XML xNome element.
                     * <p>
                     * This is a simple type wrapping a string.
                     */
                    public interface XNome extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xnomefc0aelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            public static XNome newValue(java.lang.Object obj) {
                                return (XNome) type.newValue(obj);
                            }

                            public static XNome newInstance() {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                            }

                            public static XNome newInstance(XmlOptions options) {
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }
                    }

                    /**
                     * Representa o grupo &lt;idDocAnt&gt; do XSD.
                     */
                    public interface IdDocAnt extends XmlObject {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(IdDocAnt.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("iddocantf6a1elemtype");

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
                         * Inserts and returns a new empty value (as xml) as the
                         * ith "idDocAntPap" element
                         */
                        IdDocAntPap insertNewIdDocAntPap(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the
                         * last "idDocAntPap" element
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
                         * Inserts and returns a new empty value (as xml) as the
                         * ith "idDocAntEle" element
                         */
                        IdDocAntEle insertNewIdDocAntEle(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the
                         * last "idDocAntEle" element
                         */
                        IdDocAntEle addNewIdDocAntEle();

                        /**
                         * Removes the ith "idDocAntEle" element
                         */
                        void removeIdDocAntEle(int i);

                        /**
                         * Representa o grupo &lt;idDocAntPap&gt; do XSD.
                         */
                        public interface IdDocAntPap extends XmlObject {

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(IdDocAntPap.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("iddocantpap3cc2elemtype");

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

                            /**
                             * An XML serie element.
                             * <p>
                             * This is a simple type wrapping a string.
                             */
                            public interface Serie extends TString {

                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("serie2eaaelemtype");

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                public static final class Factory {

                                    public static Serie newValue(java.lang.Object obj) {
                                        return (Serie) type.newValue(obj);
                                    }

                                    public static Serie newInstance() {
                                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                                    }

                                    public static Serie newInstance(XmlOptions options) {
                                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }
                            }

                            /**
                             * An XML subser element.
                             * <p>
                             * This is a simple type wrapping a string.
                             */
                            public interface Subser extends TString {

                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Subser.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("subser007eelemtype");

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                public static final class Factory {

                                    public static Subser newValue(java.lang.Object obj) {
                                        return (Subser) type.newValue(obj);
                                    }

                                    public static Subser newInstance() {
                                        return (Subser) XmlBeans.getContextTypeLoader().newInstance(Subser.type, null);
                                    }

                                    public static Subser newInstance(XmlOptions options) {
                                        return (Subser) XmlBeans.getContextTypeLoader().newInstance(Subser.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }
                            }

                            /**
                             * An XML nDoc element.
                             * <p>
                             * This is an atomic string type.
                             */
                            public interface NDoc extends XmlString {

                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("ndoc9cc8elemtype");

                                /**
                                 * A factory class with static methods for creating
                                 * instances of this type.
                                 */
                                public static final class Factory {

                                    public static NDoc newValue(java.lang.Object obj) {
                                        return (NDoc) type.newValue(obj);
                                    }

                                    public static NDoc newInstance() {
                                        return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
                                    }

                                    public static NDoc newInstance(XmlOptions options) {
                                        return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }
                            }

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {

                                public static IdDocAntPap newInstance() {
                                    return (IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance(IdDocAntPap.type, null);
                                }

                                public static IdDocAntPap newInstance(XmlOptions options) {
                                    return (IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance(IdDocAntPap.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed

                            }
                        }

                        /**
                         * Representa o grupo &lt;idDocAntEle&gt; do XSD.
                         */
                        public interface IdDocAntEle extends XmlObject {

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(IdDocAntEle.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("iddocantelee0c1elemtype");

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
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {

                                public static IdDocAntEle newInstance() {
                                    return (IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance(IdDocAntEle.type, null);
                                }

                                public static IdDocAntEle newInstance(XmlOptions options) {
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
                        public static final class Factory {

                            public static IdDocAnt newInstance() {
                                return (IdDocAnt) XmlBeans.getContextTypeLoader().newInstance(IdDocAnt.type, null);
                            }

                            public static IdDocAnt newInstance(XmlOptions options) {
                                return (IdDocAnt) XmlBeans.getContextTypeLoader().newInstance(IdDocAnt.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }
                    }

                    /**
                     * A factory class with static methods for creating instances of
                     * this type.
                     */
                    public static final class Factory {

                        public static EmiDocAnt newInstance() {
                            return (EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance(EmiDocAnt.type, null);
                        }

                        public static EmiDocAnt newInstance(XmlOptions options) {
                            return (EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance(EmiDocAnt.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }
                }

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */
                public static final class Factory {

                    public static DocAnt newInstance() {
                        return (DocAnt) XmlBeans.getContextTypeLoader().newInstance(DocAnt.type, null);
                    }

                    public static DocAnt newInstance(XmlOptions options) {
                        return (DocAnt) XmlBeans.getContextTypeLoader().newInstance(DocAnt.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

        }
    }
}
