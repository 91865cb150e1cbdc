package br.inf.portalfiscal.cte2_00;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;

public interface TCTe extends XmlObject {

    interface InfCte extends org.apache.xmlbeans.XmlObject {

        /**
         * Used by XmlBeans to create instances of the schema types.
         */
        static final class Factory {
            public static InfCte newInstance() {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            } // No instance
        }

        interface InfCTeNorm extends org.apache.xmlbeans.XmlObject {

            /**
             * Used by XmlBeans to create instances of the schema types.
             */
            static final class Factory {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, (org.apache.xmlbeans.XmlOptions) null);
                }

                public static InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }

                private Factory() {
                } // No instance
            }

            interface InfDoc extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infdoc0eabelemtype");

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

                interface InfNF extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infnf6086elemtype");

                    /**
                     * Gets the "nRoma" element
                     */
                    String getNRoma();

                    /**
                     * Gets (as xml) the "nRoma" element
                     */
                    NRoma xgetNRoma();

                    /**
                     * True if has "nRoma" element
                     */
                    boolean isSetNRoma();

                    /**
                     * Sets the "nRoma" element
                     */
                    void setNRoma(String nRoma);

                    /**
                     * Sets (as xml) the "nRoma" element
                     */
                    void xsetNRoma(NRoma nRoma);

                    /**
                     * Unsets the "nRoma" element
                     */
                    void unsetNRoma();

                    /**
                     * Gets the "nPed" element
                     */
                    String getNPed();

                    /**
                     * Gets (as xml) the "nPed" element
                     */
                    NPed xgetNPed();

                    /**
                     * True if has "nPed" element
                     */
                    boolean isSetNPed();

                    /**
                     * Sets the "nPed" element
                     */
                    void setNPed(String nPed);

                    /**
                     * Sets (as xml) the "nPed" element
                     */
                    void xsetNPed(NPed nPed);

                    /**
                     * Unsets the "nPed" element
                     */
                    void unsetNPed();

                    /**
                     * Gets the "mod" element
                     */
                    TModNF.Enum getMod();

                    /**
                     * Gets (as xml) the "mod" element
                     */
                    TModNF xgetMod();

                    /**
                     * Sets the "mod" element
                     */
                    void setMod(TModNF.Enum mod);

                    /**
                     * Sets (as xml) the "mod" element
                     */
                    void xsetMod(TModNF mod);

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
                     * Gets the "vBC" element
                     */
                    String getVBC();

                    /**
                     * Gets (as xml) the "vBC" element
                     */
                    TDec1302 xgetVBC();

                    /**
                     * Sets the "vBC" element
                     */
                    void setVBC(String vbc);

                    /**
                     * Sets (as xml) the "vBC" element
                     */
                    void xsetVBC(TDec1302 vbc);

                    /**
                     * Gets the "vICMS" element
                     */
                    String getVICMS();

                    /**
                     * Gets (as xml) the "vICMS" element
                     */
                    TDec1302 xgetVICMS();

                    /**
                     * Sets the "vICMS" element
                     */
                    void setVICMS(String vicms);

                    /**
                     * Sets (as xml) the "vICMS" element
                     */
                    void xsetVICMS(TDec1302 vicms);

                    /**
                     * Gets the "vBCST" element
                     */
                    String getVBCST();

                    /**
                     * Gets (as xml) the "vBCST" element
                     */
                    TDec1302 xgetVBCST();

                    /**
                     * Sets the "vBCST" element
                     */
                    void setVBCST(String vbcst);

                    /**
                     * Sets (as xml) the "vBCST" element
                     */
                    void xsetVBCST(TDec1302 vbcst);

                    /**
                     * Gets the "vST" element
                     */
                    String getVST();

                    /**
                     * Gets (as xml) the "vST" element
                     */
                    TDec1302 xgetVST();

                    /**
                     * Sets the "vST" element
                     */
                    void setVST(String vst);

                    /**
                     * Sets (as xml) the "vST" element
                     */
                    void xsetVST(TDec1302 vst);

                    /**
                     * Gets the "vProd" element
                     */
                    String getVProd();

                    /**
                     * Gets (as xml) the "vProd" element
                     */
                    TDec1302 xgetVProd();

                    /**
                     * Sets the "vProd" element
                     */
                    void setVProd(String vProd);

                    /**
                     * Sets (as xml) the "vProd" element
                     */
                    void xsetVProd(TDec1302 vProd);

                    /**
                     * Gets the "vNF" element
                     */
                    String getVNF();

                    /**
                     * Gets (as xml) the "vNF" element
                     */
                    TDec1302 xgetVNF();

                    /**
                     * Sets the "vNF" element
                     */
                    void setVNF(String vnf);

                    /**
                     * Sets (as xml) the "vNF" element
                     */
                    void xsetVNF(TDec1302 vnf);

                    /**
                     * Gets the "nCFOP" element
                     */
                    String getNCFOP();

                    /**
                     * Gets (as xml) the "nCFOP" element
                     */
                    TCfop xgetNCFOP();

                    /**
                     * Sets the "nCFOP" element
                     */
                    void setNCFOP(String ncfop);

                    /**
                     * Sets (as xml) the "nCFOP" element
                     */
                    void xsetNCFOP(TCfop ncfop);

                    /**
                     * Gets the "nPeso" element
                     */
                    String getNPeso();

                    /**
                     * Gets (as xml) the "nPeso" element
                     */
                    TDec1203Opc xgetNPeso();

                    /**
                     * True if has "nPeso" element
                     */
                    boolean isSetNPeso();

                    /**
                     * Sets the "nPeso" element
                     */
                    void setNPeso(String nPeso);

                    /**
                     * Sets (as xml) the "nPeso" element
                     */
                    void xsetNPeso(TDec1203Opc nPeso);

                    /**
                     * Unsets the "nPeso" element
                     */
                    void unsetNPeso();

                    /**
                     * Gets the "PIN" element
                     */
                    String getPIN();

                    /**
                     * Gets (as xml) the "PIN" element
                     */
                    PIN xgetPIN();

                    /**
                     * True if has "PIN" element
                     */
                    boolean isSetPIN();

                    /**
                     * Sets the "PIN" element
                     */
                    void setPIN(String pin);

                    /**
                     * Sets (as xml) the "PIN" element
                     */
                    void xsetPIN(PIN pin);

                    /**
                     * Unsets the "PIN" element
                     */
                    void unsetPIN();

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
                     * Gets array of all "infUnidTransp" elements
                     */
                    TUnidadeTransp[] getInfUnidTranspArray();

                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    TUnidadeTransp getInfUnidTranspArray(int i);

                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();

                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
                     */
                    TUnidadeTransp insertNewInfUnidTransp(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
                     */
                    TUnidadeTransp addNewInfUnidTransp();

                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);

                    /**
                     * Gets array of all "infUnidCarga" elements
                     */
                    TUnidCarga[] getInfUnidCargaArray();

                    /**
                     * Gets ith "infUnidCarga" element
                     */
                    TUnidCarga getInfUnidCargaArray(int i);

                    /**
                     * Returns number of "infUnidCarga" element
                     */
                    int sizeOfInfUnidCargaArray();

                    /**
                     * Sets array of all "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(TUnidCarga[] infUnidCargaArray);

                    /**
                     * Sets ith "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
                     */
                    TUnidCarga insertNewInfUnidCarga(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
                     */
                    TUnidCarga addNewInfUnidCarga();

                    /**
                     * Removes the ith "infUnidCarga" element
                     */
                    void removeInfUnidCarga(int i);

                    /**
                     * An XML nRoma.
                     */
                    interface NRoma extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NRoma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("nromadb5belemtype");

                        /**
                         * Used by XmlBeans to create instances of the schema types.
                         */
                        final class Factory {
                            public static NRoma newValue(Object obj) {
                                return (NRoma) NRoma.type.newValue(obj);
                            }

                            public static NRoma newInstance() {
                                return (NRoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NRoma.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            public static NRoma newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NRoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NRoma.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * An XML nPed.
                     */
                    interface NPed extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NPed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("nped77c9elemtype");

                        /**
                         * Used by XmlBeans to create instances of the schema types.
                         */
                        final class Factory {
                            public static NPed newValue(Object obj) {
                                return (NPed) NPed.type.newValue(obj);
                            }

                            public static NPed newInstance() {
                                return (NPed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NPed.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            public static NPed newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NPed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NPed.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * An XML serie.
                     */
                    interface Serie extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("seriea59eelemtype");

                        /**
                         * Used by XmlBeans to create instances of the schema types.
                         */
                        final class Factory {
                            public static Serie newValue(Object obj) {
                                return (Serie) Serie.type.newValue(obj);
                            }

                            public static Serie newInstance() {
                                return (Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Serie.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            public static Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * An XML nDoc.
                     */
                    interface NDoc extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ndoc22c0elemtype");

                        /**
                         * Used by XmlBeans to create instances of the schema types.
                         */
                        final class Factory {
                            public static NDoc newValue(Object obj) {
                                return (NDoc) NDoc.type.newValue(obj);
                            }

                            public static NDoc newInstance() {
                                return (NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDoc.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            public static NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * An XML PIN.
                     */
                    interface PIN extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("pin00c5elemtype");

                        /**
                         * Used by XmlBeans to create instances of the schema types.
                         */
                        final class Factory {
                            public static PIN newValue(Object obj) {
                                return (PIN) PIN.type.newValue(obj);
                            }

                            public static PIN newInstance() {
                                return (PIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PIN.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            public static PIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (PIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PIN.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Used by XmlBeans to create instances of the schema types.
                     */
                    final class Factory {
                        public static InfNF newInstance() {
                            return (InfNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNF.type, (org.apache.xmlbeans.XmlOptions) null);
                        }

                        public static InfNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (InfNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNF.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                interface InfNFe extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infnfe7ae3elemtype");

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
                     * Gets the "PIN" element
                     */
                    String getPIN();

                    /**
                     * Gets (as xml) the "PIN" element
                     */
                    PIN xgetPIN();

                    /**
                     * True if has "PIN" element
                     */
                    boolean isSetPIN();

                    /**
                     * Sets the "PIN" element
                     */
                    void setPIN(String pin);

                    /**
                     * Sets (as xml) the "PIN" element
                     */
                    void xsetPIN(PIN pin);

                    /**
                     * Unsets the "PIN" element
                     */
                    void unsetPIN();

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
                     * Gets array of all "infUnidTransp" elements
                     */
                    TUnidadeTransp[] getInfUnidTranspArray();

                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    TUnidadeTransp getInfUnidTranspArray(int i);

                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();

                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
                     */
                    TUnidadeTransp insertNewInfUnidTransp(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
                     */
                    TUnidadeTransp addNewInfUnidTransp();

                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);

                    /**
                     * Gets array of all "infUnidCarga" elements
                     */
                    TUnidCarga[] getInfUnidCargaArray();

                    /**
                     * Gets ith "infUnidCarga" element
                     */
                    TUnidCarga getInfUnidCargaArray(int i);

                    /**
                     * Returns number of "infUnidCarga" element
                     */
                    int sizeOfInfUnidCargaArray();

                    /**
                     * Sets array of all "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(TUnidCarga[] infUnidCargaArray);

                    /**
                     * Sets ith "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
                     */
                    TUnidCarga insertNewInfUnidCarga(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
                     */
                    TUnidCarga addNewInfUnidCarga();

                    /**
                     * Removes the ith "infUnidCarga" element
                     */
                    void removeInfUnidCarga(int i);

                    /**
                     * An XML PIN.
                     */
                    interface PIN extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("pine284elemtype");

                        /**
                         * Used by XmlBeans to create instances of the schema types.
                         */
                        final class Factory {
                            public static PIN newValue(Object obj) {
                                return (PIN) PIN.type.newValue(obj);
                            }

                            public static PIN newInstance() {
                                return (PIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PIN.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            public static PIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (PIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PIN.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Used by XmlBeans to create instances of the schema types.
                     */
                    final class Factory {
                        public static InfNFe newInstance() {
                            return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, (org.apache.xmlbeans.XmlOptions) null);
                        }

                        public static InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                interface InfOutros extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infoutros70d6elemtype");

                    /**
                     * Gets the "tpDoc" element
                     */
                    TpDoc.Enum getTpDoc();

                    /**
                     * Gets (as xml) the "tpDoc" element
                     */
                    TpDoc xgetTpDoc();

                    /**
                     * Sets the "tpDoc" element
                     */
                    void setTpDoc(TpDoc.Enum tpDoc);

                    /**
                     * Sets (as xml) the "tpDoc" element
                     */
                    void xsetTpDoc(TpDoc tpDoc);

                    /**
                     * Gets the "descOutros" element
                     */
                    String getDescOutros();

                    /**
                     * Gets (as xml) the "descOutros" element
                     */
                    DescOutros xgetDescOutros();

                    /**
                     * True if has "descOutros" element
                     */
                    boolean isSetDescOutros();

                    /**
                     * Sets the "descOutros" element
                     */
                    void setDescOutros(String descOutros);

                    /**
                     * Sets (as xml) the "descOutros" element
                     */
                    void xsetDescOutros(DescOutros descOutros);

                    /**
                     * Unsets the "descOutros" element
                     */
                    void unsetDescOutros();

                    /**
                     * Gets the "nDoc" element
                     */
                    String getNDoc();

                    /**
                     * Gets (as xml) the "nDoc" element
                     */
                    NDoc xgetNDoc();

                    /**
                     * True if has "nDoc" element
                     */
                    boolean isSetNDoc();

                    /**
                     * Sets the "nDoc" element
                     */
                    void setNDoc(String nDoc);

                    /**
                     * Sets (as xml) the "nDoc" element
                     */
                    void xsetNDoc(NDoc nDoc);

                    /**
                     * Unsets the "nDoc" element
                     */
                    void unsetNDoc();

                    /**
                     * Gets the "dEmi" element
                     */
                    String getDEmi();

                    /**
                     * Gets (as xml) the "dEmi" element
                     */
                    TData xgetDEmi();

                    /**
                     * True if has "dEmi" element
                     */
                    boolean isSetDEmi();

                    /**
                     * Sets the "dEmi" element
                     */
                    void setDEmi(String dEmi);

                    /**
                     * Sets (as xml) the "dEmi" element
                     */
                    void xsetDEmi(TData dEmi);

                    /**
                     * Unsets the "dEmi" element
                     */
                    void unsetDEmi();

                    /**
                     * Gets the "vDocFisc" element
                     */
                    String getVDocFisc();

                    /**
                     * Gets (as xml) the "vDocFisc" element
                     */
                    TDec1302Opc xgetVDocFisc();

                    /**
                     * True if has "vDocFisc" element
                     */
                    boolean isSetVDocFisc();

                    /**
                     * Sets the "vDocFisc" element
                     */
                    void setVDocFisc(String vDocFisc);

                    /**
                     * Sets (as xml) the "vDocFisc" element
                     */
                    void xsetVDocFisc(TDec1302Opc vDocFisc);

                    /**
                     * Unsets the "vDocFisc" element
                     */
                    void unsetVDocFisc();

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
                     * Gets array of all "infUnidTransp" elements
                     */
                    TUnidadeTransp[] getInfUnidTranspArray();

                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    TUnidadeTransp getInfUnidTranspArray(int i);

                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();

                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
                     */
                    TUnidadeTransp insertNewInfUnidTransp(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
                     */
                    TUnidadeTransp addNewInfUnidTransp();

                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);

                    /**
                     * Gets array of all "infUnidCarga" elements
                     */
                    TUnidCarga[] getInfUnidCargaArray();

                    /**
                     * Gets ith "infUnidCarga" element
                     */
                    TUnidCarga getInfUnidCargaArray(int i);

                    /**
                     * Returns number of "infUnidCarga" element
                     */
                    int sizeOfInfUnidCargaArray();

                    /**
                     * Sets array of all "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(TUnidCarga[] infUnidCargaArray);

                    /**
                     * Sets ith "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
                     */
                    TUnidCarga insertNewInfUnidCarga(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
                     */
                    TUnidCarga addNewInfUnidCarga();

                    /**
                     * Removes the ith "infUnidCarga" element
                     */
                    void removeInfUnidCarga(int i);

                    /**
                     * An XML tpDoc.
                     */
                    interface TpDoc extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tpdoc824eelemtype");

                        Enum X_00 = Enum.forString("00");
                        Enum X_10 = Enum.forString("10");
                        Enum X_99 = Enum.forString("99");

                        int INT_X_00 = Enum.INT_X_00;
                        int INT_X_10 = Enum.INT_X_10;
                        int INT_X_99 = Enum.INT_X_99;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase value);

                        /**
                         * Enumeration value class for TpDoc.
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /**
                             * Returns the enum constant with the specified string value.
                             * Does not allow fallback to default value.
                             * Returns null if the string is not in the enumeration.
                             *
                             * @param s A string
                             */
                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum constant with the specified int value.
                             *
                             * @param i An int
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_00 = 1;

                            static final int INT_X_10 = 2;

                            static final int INT_X_99 = 3;

                            /**
                             * Table of all enum constants
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("00", INT_X_00),
                                new Enum("10", INT_X_10),
                                new Enum("99", INT_X_99),
                            });
                            private static final long serialVersionUID = 1L;

                            /**
                             * Resolves a deserialized value to its shared constant
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * Used by XmlBeans to create instances of the schema types.
                         */
                        final class Factory {
                            public static TpDoc newValue(Object obj) {
                                return (TpDoc) TpDoc.type.newValue(obj);
                            }

                            public static TpDoc newInstance() {
                                return (TpDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            public static TpDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * An XML descOutros.
                     */
                    interface DescOutros extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("descoutroscba1elemtype");

                        /**
                         * Used by XmlBeans to create instances of the schema types.
                         */
                        final class Factory {
                            public static DescOutros newValue(Object obj) {
                                return (DescOutros) DescOutros.type.newValue(obj);
                            }

                            public static DescOutros newInstance() {
                                return (DescOutros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescOutros.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            public static DescOutros newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (DescOutros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescOutros.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * An XML nDoc.
                     */
                    interface NDoc extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ndoc8610elemtype");

                        /**
                         * Used by XmlBeans to create instances of the schema types.
                         */
                        final class Factory {
                            public static NDoc newValue(Object obj) {
                                return (NDoc) NDoc.type.newValue(obj);
                            }

                            public static NDoc newInstance() {
                                return (NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDoc.type, (org.apache.xmlbeans.XmlOptions) null);
                            }

                            public static NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Used by XmlBeans to create instances of the schema types.
                     */
                    final class Factory {
                        public static InfOutros newInstance() {
                            return (InfOutros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfOutros.type, (org.apache.xmlbeans.XmlOptions) null);
                        }

                        public static InfOutros newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (InfOutros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfOutros.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * Used by XmlBeans to create instances of the schema types.
                 */
                final class Factory {
                    public static InfDoc newInstance() {
                        return (InfDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, (org.apache.xmlbeans.XmlOptions) null);
                    }

                    public static InfDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (InfDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }
        }
    }
}
