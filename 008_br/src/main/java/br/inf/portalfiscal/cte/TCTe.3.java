package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: TCTe
 */
public interface TCTe extends XmlObject {

    /**
     * An XML infCte.
     */
    interface InfCte extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static TCTe.InfCte newInstance() {
                return (TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.type, null);
            }

            public static TCTe.InfCte newInstance(XmlOptions options) {
                return (TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * An XML infCTeNorm.
         */
        interface InfCTeNorm extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static TCTe.InfCte.InfCTeNorm newInstance() {
                    return (TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.InfCTeNorm.type, null);
                }

                public static TCTe.InfCte.InfCTeNorm newInstance(XmlOptions options) {
                    return (TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.InfCTeNorm.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * An XML docAnt.
             * This is a complex type.
             */
            interface DocAnt extends XmlObject {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("docantc2a3elemtype");

                /**
                 * Gets array of all "emiDocAnt" elements
                 */
                TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt[] getEmiDocAntArray();

                /**
                 * Gets ith "emiDocAnt" element
                 */
                TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt getEmiDocAntArray(int i);

                /**
                 * Returns number of "emiDocAnt" element
                 */
                int sizeOfEmiDocAntArray();

                /**
                 * Sets array of all "emiDocAnt" element
                 */
                void setEmiDocAntArray(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt[] emiDocAntArray);

                /**
                 * Sets ith "emiDocAnt" element
                 */
                void setEmiDocAntArray(int i, TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt emiDocAnt);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "emiDocAnt" element
                 */
                TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt insertNewEmiDocAnt(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "emiDocAnt" element
                 */
                TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt addNewEmiDocAnt();

                /**
                 * Removes the ith "emiDocAnt" element
                 */
                void removeEmiDocAnt(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static TCTe.InfCte.InfCTeNorm.DocAnt newInstance() {
                        return (TCTe.InfCte.InfCTeNorm.DocAnt) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.InfCTeNorm.DocAnt.type, null);
                    }

                    public static TCTe.InfCte.InfCTeNorm.DocAnt newInstance(XmlOptions options) {
                        return (TCTe.InfCte.InfCTeNorm.DocAnt) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.InfCTeNorm.DocAnt.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * An XML emiDocAnt.
                 * This is a complex type.
                 */
                interface EmiDocAnt extends XmlObject {
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("emidocant6e07elemtype");

                    /**
                     * Gets the "CNPJ" element.
                     */
                    String getCNPJ();

                    /**
                     * Gets (as xml) the "CNPJ" element.
                     */
                    TCnpjOpc xgetCNPJ();

                    /**
                     * True if has "CNPJ" element.
                     */
                    boolean isSetCNPJ();

                    /**
                     * Sets the "CNPJ" element.
                     */
                    void setCNPJ(String cnpj);

                    /**
                     * Sets (as xml) the "CNPJ" element.
                     */
                    void xsetCNPJ(TCnpjOpc cnpj);

                    /**
                     * Unsets the "CNPJ" element.
                     */
                    void unsetCNPJ();

                    /**
                     * Gets the "CPF" element.
                     */
                    String getCPF();

                    /**
                     * Gets (as xml) the "CPF" element.
                     */
                    TCpf xgetCPF();

                    /**
                     * True if has "CPF" element.
                     */
                    boolean isSetCPF();

                    /**
                     * Sets the "CPF" element.
                     */
                    void setCPF(String cpf);

                    /**
                     * Sets (as xml) the "CPF" element.
                     */
                    void xsetCPF(TCpf cpf);

                    /**
                     * Unsets the "CPF" element.
                     */
                    void unsetCPF();

                    /**
                     * Gets the "IE" element.
                     */
                    String getIE();

                    /**
                     * Gets (as xml) the "IE" element.
                     */
                    TIe xgetIE();

                    /**
                     * True if has "IE" element.
                     */
                    boolean isSetIE();

                    /**
                     * Sets the "IE" element.
                     */
                    void setIE(String ie);

                    /**
                     * Sets (as xml) the "IE" element.
                     */
                    void xsetIE(TIe ie);

                    /**
                     * Unsets the "IE" element.
                     */
                    void unsetIE();

                    /**
                     * Gets the "UF" element.
                     */
                    TUf.Enum getUF();

                    /**
                     * Gets (as xml) the "UF" element.
                     */
                    TUf xgetUF();

                    /**
                     * True if has "UF" element.
                     */
                    boolean isSetUF();

                    /**
                     * Sets the "UF" element.
                     */
                    void setUF(TUf.Enum uf);

                    /**
                     * Sets (as xml) the "UF" element.
                     */
                    void xsetUF(TUf uf);

                    /**
                     * Unsets the "UF" element.
                     */
                    void unsetUF();

                    /**
                     * Gets the "xNome" element.
                     */
                    String getXNome();

                    /**
                     * Gets (as xml) the "xNome" element.
                     */
                    TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome xgetXNome();

                    /**
                     * Sets the "xNome" element.
                     */
                    void setXNome(String xNome);

                    /**
                     * Sets (as xml) the "xNome" element.
                     */
                    void xsetXNome(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome xNome);

                    /**
                     * Gets array of all "idDocAnt" elements
                     */
                    TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt[] getIdDocAntArray();

                    /**
                     * Gets ith "idDocAnt" element
                     */
                    TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt getIdDocAntArray(int i);

                    /**
                     * Returns number of "idDocAnt" element
                     */
                    int sizeOfIdDocAntArray();

                    /**
                     * Sets array of all "idDocAnt" element
                     */
                    void setIdDocAntArray(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt[] idDocAntArray);

                    /**
                     * Sets ith "idDocAnt" element
                     */
                    void setIdDocAntArray(int i, TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt idDocAnt);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "idDocAnt" element
                     */
                    TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt insertNewIdDocAnt(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "idDocAnt" element
                     */
                    TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt addNewIdDocAnt();

                    /**
                     * Removes the ith "idDocAnt" element
                     */
                    void removeIdDocAnt(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt newInstance() {
                            return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.type, null);
                        }

                        public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt newInstance(XmlOptions options) {
                            return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    /**
                     * An XML xNome.
                     * This is a simple type.
                     */
                    interface XNome extends TString {
                        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnomefc0aelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newValue(Object obj) {
                                return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) type.newValue(obj);
                            }

                            public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newInstance() {
                                return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newInstance(XmlOptions options) {
                                return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * An XML idDocAnt.
                     * This is a complex type.
                     */
                    interface IdDocAnt extends XmlObject {
                        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("iddocantf6a1elemtype");

                        /**
                         * Gets array of all "idDocAntPap" elements
                         */
                        TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap[] getIdDocAntPapArray();

                        /**
                         * Gets ith "idDocAntPap" element
                         */
                        TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap getIdDocAntPapArray(int i);

                        /**
                         * Returns number of "idDocAntPap" element
                         */
                        int sizeOfIdDocAntPapArray();

                        /**
                         * Sets array of all "idDocAntPap" element
                         */
                        void setIdDocAntPapArray(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap[] idDocAntPapArray);

                        /**
                         * Sets ith "idDocAntPap" element
                         */
                        void setIdDocAntPapArray(int i, TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap idDocAntPap);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "idDocAntPap" element
                         */
                        TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap insertNewIdDocAntPap(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "idDocAntPap" element
                         */
                        TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap addNewIdDocAntPap();

                        /**
                         * Removes the ith "idDocAntPap" element
                         */
                        void removeIdDocAntPap(int i);

                        /**
                         * Gets array of all "idDocAntEle" elements
                         */
                        TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle[] getIdDocAntEleArray();

                        /**
                         * Gets ith "idDocAntEle" element
                         */
                        TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle getIdDocAntEleArray(int i);

                        /**
                         * Returns number of "idDocAntEle" element
                         */
                        int sizeOfIdDocAntEleArray();

                        /**
                         * Sets array of all "idDocAntEle" element
                         */
                        void setIdDocAntEleArray(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle[] idDocAntEleArray);

                        /**
                         * Sets ith "idDocAntEle" element
                         */
                        void setIdDocAntEleArray(int i, TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle idDocAntEle);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "idDocAntEle" element
                         */
                        TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle insertNewIdDocAntEle(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "idDocAntEle" element
                         */
                        TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle addNewIdDocAntEle();

                        /**
                         * Removes the ith "idDocAntEle" element
                         */
                        void removeIdDocAntEle(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt newInstance() {
                                return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.type, null);
                            }

                            public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt newInstance(XmlOptions options) {
                                return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt) XmlBeans.getContextTypeLoader().newInstance(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        /**
                         * An XML idDocAntEle.
                         * This is a complex type.
                         */
                        interface IdDocAntEle extends XmlObject {
                            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("iddocantelee0c1elemtype");

                            /**
                             * Gets the "chCTe" element.
                             */
                            String getChCTe();

                            /**
                             * Gets (as xml) the "chCTe" element.
                             */
                            TChDFe xgetChCTe();

                            /**
                             * Sets the "chCTe" element.
                             */
                            void setChCTe(String chCTe);

                            /**
                             * Sets (as xml) the "chCTe" element.
                             */
                            void xsetChCTe(TChDFe chCTe);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle newInstance() {
                                    return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle newInstance(XmlOptions options) {
                                    return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        /**
                         * An XML idDocAntPap.
                         * This is a complex type.
                         */
                        interface IdDocAntPap extends XmlObject {
                            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("iddocantpap3cc2elemtype");

                            /**
                             * Gets the "tpDoc" element.
                             */
                            TDocAssoc.Enum getTpDoc();

                            /**
                             * Gets (as xml) the "tpDoc" element.
                             */
                            TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc xgetTpDoc();

                            /**
                             * Sets the "tpDoc" element.
                             */
                            void setTpDoc(TDocAssoc.Enum tpDoc);

                            /**
                             * Sets (as xml) the "tpDoc" element.
                             */
                            void xsetTpDoc(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc tpDoc);

                            /**
                             * Gets the "serie" element.
                             */
                            String getSerie();

                            /**
                             * Gets (as xml) the "serie" element.
                             */
                            TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie xgetSerie();

                            /**
                             * Sets the "serie" element.
                             */
                            void setSerie(String serie);

                            /**
                             * Sets (as xml) the "serie" element.
                             */
                            void xsetSerie(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie serie);

                            /**
                             * Gets the "subser" element.
                             */
                            String getSubser();

                            /**
                             * Gets (as xml) the "subser" element.
                             */
                            TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser xgetSubser();

                            /**
                             * True if has "subser" element.
                             */
                            boolean isSetSubser();

                            /**
                             * Sets the "subser" element.
                             */
                            void setSubser(String subser);

                            /**
                             * Sets (as xml) the "subser" element.
                             */
                            void xsetSubser(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser subser);

                            /**
                             * Unsets the "subser" element.
                             */
                            void unsetSubser();

                            /**
                             * Gets the "nDoc" element.
                             */
                            String getNDoc();

                            /**
                             * Gets (as xml) the "nDoc" element.
                             */
                            TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc xgetNDoc();

                            /**
                             * Sets the "nDoc" element.
                             */
                            void setNDoc(String nDoc);

                            /**
                             * Sets (as xml) the "nDoc" element.
                             */
                            void xsetNDoc(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc nDoc);

                            /**
                             * Gets the "dEmi" element.
                             */
                            String getDEmi();

                            /**
                             * Gets (as xml) the "dEmi" element.
                             */
                            TData xgetDEmi();

                            /**
                             * Sets the "dEmi" element.
                             */
                            void setDEmi(String dEmi);

                            /**
                             * Sets (as xml) the "dEmi" element.
                             */
                            void xsetDEmi(TData dEmi);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap newInstance() {
                                    return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap newInstance(XmlOptions options) {
                                    return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance
                            }

                            /**
                             * An XML tpDoc.
                             */
                            interface TpDoc extends TDocAssoc {
                                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpdoc424aelemtype");
                                TDocAssoc.Enum X_07 = TDocAssoc.X_07;
                                TDocAssoc.Enum X_08 = TDocAssoc.X_08;
                                TDocAssoc.Enum X_09 = TDocAssoc.X_09;
                                TDocAssoc.Enum X_10 = TDocAssoc.X_10;
                                TDocAssoc.Enum X_11 = TDocAssoc.X_11;
                                TDocAssoc.Enum X_12 = TDocAssoc.X_12;
                                TDocAssoc.Enum X_13 = TDocAssoc.X_13;

                                int INT_X_07 = 1;
                                int INT_X_08 = 2;
                                int INT_X_09 = 3;
                                int INT_X_10 = 4;
                                int INT_X_11 = 5;
                                int INT_X_12 = 6;
                                int INT_X_13 = 7;

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc newValue(Object obj) {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc) type.newValue(obj);
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc newInstance() {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc newInstance(XmlOptions options) {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.TpDoc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * An XML serie.
                             * This is a simple type.
                             */
                            interface Serie extends TString {
                                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("serie2eaaelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newValue(Object obj) {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) type.newValue(obj);
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newInstance() {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newInstance(XmlOptions options) {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * An XML subser.
                             * This is a simple type.
                             */
                            interface Subser extends TString {
                                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("subser007eelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newValue(Object obj) {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) type.newValue(obj);
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newInstance() {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newInstance(XmlOptions options) {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }

                            /**
                             * An XML nDoc.
                             * This is a simple type.
                             */
                            interface NDoc extends TString {
                                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ndoc9cc8elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory {
                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newValue(Object obj) {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) type.newValue(obj);
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newInstance() {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newInstance(XmlOptions options) {
                                        return (TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }
                        }
                    }
                }
            }

            /**
             * An XML infDoc.
             * This is a complex type.
             */
            interface InfDoc extends XmlObject {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infdoc0eabelemtype");

                /**
                 * Gets array of all "infNF" elements
                 */
                InfNF[] getInfNFArray();

                /**
                 * Gets ith "infNF" element
                 */
                InfNF getInfNFArray(int i);

                /**
                 * Returns number of "infNF" element
                 */
                int sizeOfInfNFArray();

                /**
                 * Sets array of all "infNF" element
                 */
                void setInfNFArray(InfNF[] infNFArray);

                /**
                 * Sets ith "infNF" element
                 */
                void setInfNFArray(int i, InfNF infNF);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNF" element
                 */
                InfNF insertNewInfNF(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infNF" element
                 */
                InfNF addNewInfNF();

                /**
                 * Removes the ith "infNF" element
                 */
                void removeInfNF(int i);

                /**
                 * Gets array of all "infNFe" elements
                 */
                InfNFe[] getInfNFeArray();

                /**
                 * Gets ith "infNFe" element
                 */
                InfNFe getInfNFeArray(int i);

                /**
                 * Returns number of "infNFe" element
                 */
                int sizeOfInfNFeArray();

                /**
                 * Sets array of all "infNFe" element
                 */
                void setInfNFeArray(InfNFe[] infNFeArray);

                /**
                 * Sets ith "infNFe" element
                 */
                void setInfNFeArray(int i, InfNFe infNFe);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
                 */
                InfNFe insertNewInfNFe(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infNFe" element
                 */
                InfNFe addNewInfNFe();

                /**
                 * Removes the ith "infNFe" element
                 */
                void removeInfNFe(int i);

                /**
                 * Gets array of all "infOutros" elements
                 */
                InfOutros[] getInfOutrosArray();

                /**
                 * Gets ith "infOutros" element
                 */
                InfOutros getInfOutrosArray(int i);

                /**
                 * Returns number of "infOutros" element
                 */
                int sizeOfInfOutrosArray();

                /**
                 * Sets array of all "infOutros" element
                 */
                void setInfOutrosArray(InfOutros[] infOutrosArray);

                /**
                 * Sets ith "infOutros" element
                 */
                void setInfOutrosArray(int i, InfOutros infOutros);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infOutros" element
                 */
                InfOutros insertNewInfOutros(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infOutros" element
                 */
                InfOutros addNewInfOutros();

                /**
                 * Removes the ith "infOutros" element
                 */
                void removeInfOutros(int i);
            }
        }
    }
}
