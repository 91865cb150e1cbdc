package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TCTe extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML infCte(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    interface InfCte extends org.apache.xmlbeans.XmlObject {

        /**
         * An XML infCTeNorm(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        interface InfCTeNorm extends org.apache.xmlbeans.XmlObject {

            /**
             * An XML infDoc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            interface InfDoc extends org.apache.xmlbeans.XmlObject {

                /**
                 * An XML infNF(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                interface InfNF extends org.apache.xmlbeans.XmlObject {

                    SchemaType type = (SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB"
                        )
                        .resolveHandle("infnf6086elemtype");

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
                    void setVBC(String vBC);

                    /**
                     * Sets (as xml) the "vBC" element
                     */
                    void xsetVBC(TDec1302 vBC);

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
                    void setVICMS(String vICMS);

                    /**
                     * Sets (as xml) the "vICMS" element
                     */
                    void xsetVICMS(TDec1302 vICMS);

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
                    void setVBCST(String vBCST);

                    /**
                     * Sets (as xml) the "vBCST" element
                     */
                    void xsetVBCST(TDec1302 vBCST);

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
                    void setVST(String vST);

                    /**
                     * Sets (as xml) the "vST" element
                     */
                    void xsetVST(TDec1302 vST);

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
                    void setVNF(String vNF);

                    /**
                     * Sets (as xml) the "vNF" element
                     */
                    void xsetVNF(TDec1302 vNF);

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
                    void setNCFOP(String nCFOP);

                    /**
                     * Sets (as xml) the "nCFOP" element
                     */
                    void xsetNCFOP(TCfop nCFOP);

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
                     * Gets array of all "infUnidCarga" elements
                     */
                    br.inf.portalfiscal.cte.TUnidCarga[] getInfUnidCargaArray();

                    /**
                     * Gets ith "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte.TUnidCarga getInfUnidCargaArray(int i);

                    /**
                     * Returns number of "infUnidCarga" element
                     */
                    int sizeOfInfUnidCargaArray();

                    /**
                     * Sets array of all "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(br.inf.portalfiscal.cte.TUnidCarga[] infUnidCargaArray);

                    /**
                     * Sets ith "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(int i,
                                              br.inf.portalfiscal.cte.TUnidCarga infUnidCarga);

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
                     * Gets array of all "infUnidTransp" elements
                     */
                    br.inf.portalfiscal.cte.TUnidadeTransp[] getInfUnidTranspArray();

                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte.TUnidadeTransp getInfUnidTranspArray(int i);

                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();

                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(br.inf.portalfiscal.cte.TUnidadeTransp[] infUnidTranspArray);

                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(int i,
                                               br.inf.portalfiscal.cte.TUnidadeTransp infUnidTransp);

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
                     * An XML nRoma(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                     */
                    interface NRoma extends br.inf.portalfiscal.cte.TString {

                        SchemaType type = (SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB"
                            )
                            .resolveHandle("nromadb5belemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {

                            public static NRoma newValue(Object obj) {
                                return (NRoma) type.newValue(obj);
                            }

                            public static NRoma newInstance() {
                                return (NRoma) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static NRoma newInstance(XmlOptions options) {
                                return (NRoma) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nPed(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                     */
                    interface NPed extends br.inf.portalfiscal.cte.TString {

                        SchemaType type = (SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB"
                            )
                            .resolveHandle("nped77c9elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {

                            public static NPed newValue(Object obj) {
                                return (NPed) type.newValue(obj);
                            }

                            public static NPed newInstance() {
                                return (NPed) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static NPed newInstance(XmlOptions options) {
                                return (NPed) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML serie(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                     */
                    interface Serie extends br.inf.portalfiscal.cte.TString {

                        SchemaType type = (SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB"
                            )
                            .resolveHandle("seriea59eelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {

                            public static Serie newValue(Object obj) {
                                return (Serie) type.newValue(obj);
                            }

                            public static Serie newInstance() {
                                return (Serie) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Serie newInstance(XmlOptions options) {
                                return (Serie) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                     */
                    interface NDoc extends br.inf.portalfiscal.cte.TString {

                        SchemaType type = (SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB"
                            )
                            .resolveHandle("ndoc22c0elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {

                            public static NDoc newValue(Object obj) {
                                return (NDoc) type.newValue(obj);
                            }

                            public static NDoc newInstance() {
                                return (NDoc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static NDoc newInstance(XmlOptions options) {
                                return (NDoc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML PIN(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    interface PIN extends org.apache.xmlbeans.XmlString {

                        SchemaType type = (SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB"
                            )
                            .resolveHandle("pin00c5elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {

                            public static PIN newValue(Object obj) {
                                return (PIN) type.newValue(obj);
                            }

                            public static PIN newInstance() {
                                return (PIN) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static PIN newInstance(XmlOptions options) {
                                return (PIN) XmlBeans.getContextTypeLoader().newInstance(type, options);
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

                        public static InfNF newInstance() {
                            return (InfNF) XmlBeans.getContextTypeLoader().newInstance(InfNF.type, null);
                        }

                        public static InfNF newInstance(XmlOptions options) {
                            return (InfNF) XmlBeans.getContextTypeLoader().newInstance(InfNF.type, options);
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

                    public static InfDoc newInstance() {
                        return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, null);
                    }

                    public static InfDoc newInstance(XmlOptions options) {
                        return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, options);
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

                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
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

            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
