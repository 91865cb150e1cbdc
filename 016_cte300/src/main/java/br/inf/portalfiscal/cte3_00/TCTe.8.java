package br.inf.portalfiscal.cte3_00;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject {

    /**
     * An XML infCte(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte newInstance() {
                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte)
                        XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.type, null);
            }

            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte)
                        XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML infCTeNorm(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCTeNorm extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm)
                            XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.type, null);
                }

                public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm)
                            XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML infDoc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfDoc extends XmlObject {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                .resolveHandle("infdoc0eabelemtype");

                /**
                 * Gets array of all "infNF" elements
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF[] getInfNFArray();

                /**
                 * Gets ith "infNF" element
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF getInfNFArray(int i);

                /**
                 * Returns number of "infNF" element
                 */
                int sizeOfInfNFArray();

                /**
                 * Sets array of all "infNF" element
                 */
                void setInfNFArray(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF[] infNFArray);

                /**
                 * Sets ith "infNF" element
                 */
                void setInfNFArray(int i, br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF infNF);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNF" element
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF insertNewInfNF(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infNF" element
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF addNewInfNF();

                /**
                 * Removes the ith "infNF" element
                 */
                void removeInfNF(int i);

                /**
                 * Gets array of all "infNFe" elements
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe[] getInfNFeArray();

                /**
                 * Gets ith "infNFe" element
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe getInfNFeArray(int i);

                /**
                 * Returns number of "infNFe" element
                 */
                int sizeOfInfNFeArray();

                /**
                 * Sets array of all "infNFe" element
                 */
                void setInfNFeArray(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe[] infNFeArray);

                /**
                 * Sets ith "infNFe" element
                 */
                void setInfNFeArray(int i, br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe infNFe);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe insertNewInfNFe(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infNFe" element
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe addNewInfNFe();

                /**
                 * Removes the ith "infNFe" element
                 */
                void removeInfNFe(int i);

                /**
                 * Gets array of all "infOutros" elements
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros[] getInfOutrosArray();

                /**
                 * Gets ith "infOutros" element
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros getInfOutrosArray(int i);

                /**
                 * Returns number of "infOutros" element
                 */
                int sizeOfInfOutrosArray();

                /**
                 * Sets array of all "infOutros" element
                 */
                void setInfOutrosArray(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros[] infOutrosArray);

                /**
                 * Sets ith "infOutros" element
                 */
                void setInfOutrosArray(int i, br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros infOutros);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infOutros" element
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros insertNewInfOutros(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infOutros" element
                 */
                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros addNewInfOutros();

                /**
                 * Removes the ith "infOutros" element
                 */
                void removeInfOutros(int i);

                /**
                 * An XML infNF(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface InfNF extends XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                    .resolveHandle("infnf6086elemtype");

                    /**
                     * Gets the "nRoma" element
                     */
                    java.lang.String getNRoma();

                    /**
                     * Gets (as xml) the "nRoma" element
                     */
                    br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma xgetNRoma();

                    /**
                     * True if has "nRoma" element
                     */
                    boolean isSetNRoma();

                    /**
                     * Sets the "nRoma" element
                     */
                    void setNRoma(java.lang.String nRoma);

                    /**
                     * Sets (as xml) the "nRoma" element
                     */
                    void xsetNRoma(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma nRoma);

                    /**
                     * Unsets the "nRoma" element
                     */
                    void unsetNRoma();

                    /**
                     * Gets the "nPed" element
                     */
                    java.lang.String getNPed();

                    /**
                     * Gets (as xml) the "nPed" element
                     */
                    br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed xgetNPed();

                    /**
                     * True if has "nPed" element
                     */
                    boolean isSetNPed();

                    /**
                     * Sets the "nPed" element
                     */
                    void setNPed(java.lang.String nPed);

                    /**
                     * Sets (as xml) the "nPed" element
                     */
                    void xsetNPed(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed nPed);

                    /**
                     * Unsets the "nPed" element
                     */
                    void unsetNPed();

                    /**
                     * Gets the "mod" element
                     */
                    br.inf.portalfiscal.cte3_00.TModNF.Enum getMod();

                    /**
                     * Gets (as xml) the "mod" element
                     */
                    br.inf.portalfiscal.cte3_00.TModNF xgetMod();

                    /**
                     * Sets the "mod" element
                     */
                    void setMod(br.inf.portalfiscal.cte3_00.TModNF.Enum mod);

                    /**
                     * Sets (as xml) the "mod" element
                     */
                    void xsetMod(br.inf.portalfiscal.cte3_00.TModNF mod);

                    /**
                     * Gets the "serie" element
                     */
                    java.lang.String getSerie();

                    /**
                     * Gets (as xml) the "serie" element
                     */
                    br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie xgetSerie();

                    /**
                     * Sets the "serie" element
                     */
                    void setSerie(java.lang.String serie);

                    /**
                     * Sets (as xml) the "serie" element
                     */
                    void xsetSerie(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie serie);

                    /**
                     * Gets the "nDoc" element
                     */
                    java.lang.String getNDoc();

                    /**
                     * Gets (as xml) the "nDoc" element
                     */
                    br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc xgetNDoc();

                    /**
                     * Sets the "nDoc" element
                     */
                    void setNDoc(java.lang.String nDoc);

                    /**
                     * Sets (as xml) the "nDoc" element
                     */
                    void xsetNDoc(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc nDoc);

                    /**
                     * Gets the "dEmi" element
                     */
                    java.lang.String getDEmi();

                    /**
                     * Gets (as xml) the "dEmi" element
                     */
                    br.inf.portalfiscal.cte3_00.TData xgetDEmi();

                    /**
                     * Sets the "dEmi" element
                     */
                    void setDEmi(java.lang.String dEmi);

                    /**
                     * Sets (as xml) the "dEmi" element
                     */
                    void xsetDEmi(br.inf.portalfiscal.cte3_00.TData dEmi);

                    /**
                     * Gets the "vBC" element
                     */
                    java.lang.String getVBC();

                    /**
                     * Gets (as xml) the "vBC" element
                     */
                    br.inf.portalfiscal.cte3_00.TDec1302 xgetVBC();

                    /**
                     * Sets the "vBC" element
                     */
                    void setVBC(java.lang.String vbc);

                    /**
                     * Sets (as xml) the "vBC" element
                     */
                    void xsetVBC(br.inf.portalfiscal.cte3_00.TDec1302 vbc);

                    /**
                     * Gets the "vICMS" element
                     */
                    java.lang.String getVICMS();

                    /**
                     * Gets (as xml) the "vICMS" element
                     */
                    br.inf.portalfiscal.cte3_00.TDec1302 xgetVICMS();

                    /**
                     * Sets the "vICMS" element
                     */
                    void setVICMS(java.lang.String vicms);

                    /**
                     * Sets (as xml) the "vICMS" element
                     */
                    void xsetVICMS(br.inf.portalfiscal.cte3_00.TDec1302 vicms);

                    /**
                     * Gets the "vBCST" element
                     */
                    java.lang.String getVBCST();

                    /**
                     * Gets (as xml) the "vBCST" element
                     */
                    br.inf.portalfiscal.cte3_00.TDec1302 xgetVBCST();

                    /**
                     * Sets the "vBCST" element
                     */
                    void setVBCST(java.lang.String vbcst);

                    /**
                     * Sets (as xml) the "vBCST" element
                     */
                    void xsetVBCST(br.inf.portalfiscal.cte3_00.TDec1302 vbcst);

                    /**
                     * Gets the "vST" element
                     */
                    java.lang.String getVST();

                    /**
                     * Gets (as xml) the "vST" element
                     */
                    br.inf.portalfiscal.cte3_00.TDec1302 xgetVST();

                    /**
                     * Sets the "vST" element
                     */
                    void setVST(java.lang.String vst);

                    /**
                     * Sets (as xml) the "vST" element
                     */
                    void xsetVST(br.inf.portalfiscal.cte3_00.TDec1302 vst);

                    /**
                     * Gets the "vProd" element
                     */
                    java.lang.String getVProd();

                    /**
                     * Gets (as xml) the "vProd" element
                     */
                    br.inf.portalfiscal.cte3_00.TDec1302 xgetVProd();

                    /**
                     * Sets the "vProd" element
                     */
                    void setVProd(java.lang.String vProd);

                    /**
                     * Sets (as xml) the "vProd" element
                     */
                    void xsetVProd(br.inf.portalfiscal.cte3_00.TDec1302 vProd);

                    /**
                     * Gets the "vNF" element
                     */
                    java.lang.String getVNF();

                    /**
                     * Gets (as xml) the "vNF" element
                     */
                    br.inf.portalfiscal.cte3_00.TDec1302 xgetVNF();

                    /**
                     * Sets the "vNF" element
                     */
                    void setVNF(java.lang.String vnf);

                    /**
                     * Sets (as xml) the "vNF" element
                     */
                    void xsetVNF(br.inf.portalfiscal.cte3_00.TDec1302 vnf);

                    /**
                     * Gets the "nCFOP" element
                     */
                    java.lang.String getNCFOP();

                    /**
                     * Gets (as xml) the "nCFOP" element
                     */
                    br.inf.portalfiscal.cte3_00.TCfop xgetNCFOP();

                    /**
                     * Sets the "nCFOP" element
                     */
                    void setNCFOP(java.lang.String ncfop);

                    /**
                     * Sets (as xml) the "nCFOP" element
                     */
                    void xsetNCFOP(br.inf.portalfiscal.cte3_00.TCfop ncfop);

                    /**
                     * Gets the "nPeso" element
                     */
                    java.lang.String getNPeso();

                    /**
                     * Gets (as xml) the "nPeso" element
                     */
                    br.inf.portalfiscal.cte3_00.TDec1203Opc xgetNPeso();

                    /**
                     * True if has "nPeso" element
                     */
                    boolean isSetNPeso();

                    /**
                     * Sets the "nPeso" element
                     */
                    void setNPeso(java.lang.String nPeso);

                    /**
                     * Sets (as xml) the "nPeso" element
                     */
                    void xsetNPeso(br.inf.portalfiscal.cte3_00.TDec1203Opc nPeso);

                    /**
                     * Unsets the "nPeso" element
                     */
                    void unsetNPeso();

                    /**
                     * Gets the "PIN" element
                     */
                    java.lang.String getPIN();

                    /**
                     * Gets (as xml) the "PIN" element
                     */
                    br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN xgetPIN();

                    /**
                     * True if has "PIN" element
                     */
                    boolean isSetPIN();

                    /**
                     * Sets the "PIN" element
                     */
                    void setPIN(java.lang.String pin);

                    /**
                     * Sets (as xml) the "PIN" element
                     */
                    void xsetPIN(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN pin);

                    /**
                     * Unsets the "PIN" element
                     */
                    void unsetPIN();

                    /**
                     * Gets the "dPrev" element
                     */
                    java.lang.String getDPrev();

                    /**
                     * Gets (as xml) the "dPrev" element
                     */
                    br.inf.portalfiscal.cte3_00.TData xgetDPrev();

                    /**
                     * True if has "dPrev" element
                     */
                    boolean isSetDPrev();

                    /**
                     * Sets the "dPrev" element
                     */
                    void setDPrev(java.lang.String dPrev);

                    /**
                     * Sets (as xml) the "dPrev" element
                     */
                    void xsetDPrev(br.inf.portalfiscal.cte3_00.TData dPrev);

                    /**
                     * Unsets the "dPrev" element
                     */
                    void unsetDPrev();

                    /**
                     * Gets array of all "infUnidCarga" elements
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga[] getInfUnidCargaArray();

                    /**
                     * Gets ith "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga getInfUnidCargaArray(int i);

                    /**
                     * Returns number of "infUnidCarga" element
                     */
                    int sizeOfInfUnidCargaArray();

                    /**
                     * Sets array of all "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(br.inf.portalfiscal.cte3_00.TUnidCarga[] infUnidCargaArray);

                    /**
                     * Sets ith "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(int i, br.inf.portalfiscal.cte3_00.TUnidCarga infUnidCarga);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga insertNewInfUnidCarga(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga addNewInfUnidCarga();

                    /**
                     * Removes the ith "infUnidCarga" element
                     */
                    void removeInfUnidCarga(int i);

                    /**
                     * Gets array of all "infUnidTransp" elements
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp[] getInfUnidTranspArray();

                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp getInfUnidTranspArray(int i);

                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();

                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(br.inf.portalfiscal.cte3_00.TUnidadeTransp[] infUnidTranspArray);

                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(int i, br.inf.portalfiscal.cte3_00.TUnidadeTransp infUnidTransp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp insertNewInfUnidTransp(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp addNewInfUnidTransp();

                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);

                    /**
                     * An XML nRoma(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                     */
                    public interface NRoma extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(NRoma.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                        .resolveHandle("nromadb5belemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma newValue(
                                    java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma)
                                        type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma newInstance() {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma.type, null);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma newInstance(
                                    XmlOptions options) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NRoma.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nPed(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                     */
                    public interface NPed extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(NPed.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                        .resolveHandle("nped77c9elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed newValue(
                                    java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed)
                                        type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed newInstance() {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed.type, null);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed newInstance(
                                    XmlOptions options) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NPed.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML serie(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                     */
                    public interface Serie extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                        .resolveHandle("seriea59eelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie newValue(
                                    java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie)
                                        type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie newInstance() {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie.type,
                                                null);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie newInstance(
                                    XmlOptions options) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.Serie.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                     */
                    public interface NDoc extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                        .resolveHandle("ndoc22c0elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc newValue(
                                    java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc)
                                        type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc newInstance() {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc.type, null);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc newInstance(
                                    XmlOptions options) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.NDoc.type,
                                                options);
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
                    public interface PIN extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                        .resolveHandle("pin00c5elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN newValue(
                                    java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN newInstance() {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN.type, null);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN newInstance(
                                    XmlOptions options) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.PIN.type,
                                                options);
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
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF newInstance() {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF newInstance(
                                XmlOptions options) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNF.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML infNFe(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface InfNFe extends XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                    .resolveHandle("infnfe7ae3elemtype");

                    /**
                     * Gets the "chave" element
                     */
                    java.lang.String getChave();

                    /**
                     * Gets (as xml) the "chave" element
                     */
                    br.inf.portalfiscal.cte3_00.TChNFe xgetChave();

                    /**
                     * Sets the "chave" element
                     */
                    void setChave(java.lang.String chave);

                    /**
                     * Sets (as xml) the "chave" element
                     */
                    void xsetChave(br.inf.portalfiscal.cte3_00.TChNFe chave);

                    /**
                     * Gets the "PIN" element
                     */
                    java.lang.String getPIN();

                    /**
                     * Gets (as xml) the "PIN" element
                     */
                    br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN xgetPIN();

                    /**
                     * True if has "PIN" element
                     */
                    boolean isSetPIN();

                    /**
                     * Sets the "PIN" element
                     */
                    void setPIN(java.lang.String pin);

                    /**
                     * Sets (as xml) the "PIN" element
                     */
                    void xsetPIN(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN pin);

                    /**
                     * Unsets the "PIN" element
                     */
                    void unsetPIN();

                    /**
                     * Gets the "dPrev" element
                     */
                    java.lang.String getDPrev();

                    /**
                     * Gets (as xml) the "dPrev" element
                     */
                    br.inf.portalfiscal.cte3_00.TData xgetDPrev();

                    /**
                     * True if has "dPrev" element
                     */
                    boolean isSetDPrev();

                    /**
                     * Sets the "dPrev" element
                     */
                    void setDPrev(java.lang.String dPrev);

                    /**
                     * Sets (as xml) the "dPrev" element
                     */
                    void xsetDPrev(br.inf.portalfiscal.cte3_00.TData dPrev);

                    /**
                     * Unsets the "dPrev" element
                     */
                    void unsetDPrev();

                    /**
                     * Gets array of all "infUnidCarga" elements
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga[] getInfUnidCargaArray();

                    /**
                     * Gets ith "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga getInfUnidCargaArray(int i);

                    /**
                     * Returns number of "infUnidCarga" element
                     */
                    int sizeOfInfUnidCargaArray();

                    /**
                     * Sets array of all "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(br.inf.portalfiscal.cte3_00.TUnidCarga[] infUnidCargaArray);

                    /**
                     * Sets ith "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(int i, br.inf.portalfiscal.cte3_00.TUnidCarga infUnidCarga);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga insertNewInfUnidCarga(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga addNewInfUnidCarga();

                    /**
                     * Removes the ith "infUnidCarga" element
                     */
                    void removeInfUnidCarga(int i);

                    /**
                     * Gets array of all "infUnidTransp" elements
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp[] getInfUnidTranspArray();

                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp getInfUnidTranspArray(int i);

                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();

                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(br.inf.portalfiscal.cte3_00.TUnidadeTransp[] infUnidTranspArray);

                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(int i, br.inf.portalfiscal.cte3_00.TUnidadeTransp infUnidTransp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp insertNewInfUnidTransp(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp addNewInfUnidTransp();

                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);

                    /**
                     * An XML PIN(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface PIN extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                        .resolveHandle("pine284elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN newValue(
                                    java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN newInstance() {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN.type,
                                                null);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN newInstance(
                                    XmlOptions options) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.PIN.type,
                                                options);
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
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe newInstance() {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe newInstance(
                                XmlOptions options) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfNFe.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML infOutros(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface InfOutros extends XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(InfOutros.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                    .resolveHandle("infoutros70d6elemtype");

                    /**
                     * Gets the "tpDoc" element
                     */
                    br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc.Enum getTpDoc();

                    /**
                     * Gets (as xml) the "tpDoc" element
                     */
                    br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc xgetTpDoc();

                    /**
                     * Sets the "tpDoc" element
                     */
                    void setTpDoc(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc.Enum tpDoc);

                    /**
                     * Sets (as xml) the "tpDoc" element
                     */
                    void xsetTpDoc(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc tpDoc);

                    /**
                     * Gets the "descOutros" element
                     */
                    java.lang.String getDescOutros();

                    /**
                     * Gets (as xml) the "descOutros" element
                     */
                    br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros xgetDescOutros();

                    /**
                     * True if has "descOutros" element
                     */
                    boolean isSetDescOutros();

                    /**
                     * Sets the "descOutros" element
                     */
                    void setDescOutros(java.lang.String descOutros);

                    /**
                     * Sets (as xml) the "descOutros" element
                     */
                    void xsetDescOutros(
                            br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros descOutros);

                    /**
                     * Unsets the "descOutros" element
                     */
                    void unsetDescOutros();

                    /**
                     * Gets the "nDoc" element
                     */
                    java.lang.String getNDoc();

                    /**
                     * Gets (as xml) the "nDoc" element
                     */
                    br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc xgetNDoc();

                    /**
                     * True if has "nDoc" element
                     */
                    boolean isSetNDoc();

                    /**
                     * Sets the "nDoc" element
                     */
                    void setNDoc(java.lang.String nDoc);

                    /**
                     * Sets (as xml) the "nDoc" element
                     */
                    void xsetNDoc(br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc nDoc);

                    /**
                     * Unsets the "nDoc" element
                     */
                    void unsetNDoc();

                    /**
                     * Gets the "dEmi" element
                     */
                    java.lang.String getDEmi();

                    /**
                     * Gets (as xml) the "dEmi" element
                     */
                    br.inf.portalfiscal.cte3_00.TData xgetDEmi();

                    /**
                     * True if has "dEmi" element
                     */
                    boolean isSetDEmi();

                    /**
                     * Sets the "dEmi" element
                     */
                    void setDEmi(java.lang.String dEmi);

                    /**
                     * Sets (as xml) the "dEmi" element
                     */
                    void xsetDEmi(br.inf.portalfiscal.cte3_00.TData dEmi);

                    /**
                     * Unsets the "dEmi" element
                     */
                    void unsetDEmi();

                    /**
                     * Gets the "vDocFisc" element
                     */
                    java.lang.String getVDocFisc();

                    /**
                     * Gets (as xml) the "vDocFisc" element
                     */
                    br.inf.portalfiscal.cte3_00.TDec1302Opc xgetVDocFisc();

                    /**
                     * True if has "vDocFisc" element
                     */
                    boolean isSetVDocFisc();

                    /**
                     * Sets the "vDocFisc" element
                     */
                    void setVDocFisc(java.lang.String vDocFisc);

                    /**
                     * Sets (as xml) the "vDocFisc" element
                     */
                    void xsetVDocFisc(br.inf.portalfiscal.cte3_00.TDec1302Opc vDocFisc);

                    /**
                     * Unsets the "vDocFisc" element
                     */
                    void unsetVDocFisc();

                    /**
                     * Gets the "dPrev" element
                     */
                    java.lang.String getDPrev();

                    /**
                     * Gets (as xml) the "dPrev" element
                     */
                    br.inf.portalfiscal.cte3_00.TData xgetDPrev();

                    /**
                     * True if has "dPrev" element
                     */
                    boolean isSetDPrev();

                    /**
                     * Sets the "dPrev" element
                     */
                    void setDPrev(java.lang.String dPrev);

                    /**
                     * Sets (as xml) the "dPrev" element
                     */
                    void xsetDPrev(br.inf.portalfiscal.cte3_00.TData dPrev);

                    /**
                     * Unsets the "dPrev" element
                     */
                    void unsetDPrev();

                    /**
                     * Gets array of all "infUnidCarga" elements
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga[] getInfUnidCargaArray();

                    /**
                     * Gets ith "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga getInfUnidCargaArray(int i);

                    /**
                     * Returns number of "infUnidCarga" element
                     */
                    int sizeOfInfUnidCargaArray();

                    /**
                     * Sets array of all "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(br.inf.portalfiscal.cte3_00.TUnidCarga[] infUnidCargaArray);

                    /**
                     * Sets ith "infUnidCarga" element
                     */
                    void setInfUnidCargaArray(int i, br.inf.portalfiscal.cte3_00.TUnidCarga infUnidCarga);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga insertNewInfUnidCarga(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidCarga addNewInfUnidCarga();

                    /**
                     * Removes the ith "infUnidCarga" element
                     */
                    void removeInfUnidCarga(int i);

                    /**
                     * Gets array of all "infUnidTransp" elements
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp[] getInfUnidTranspArray();

                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp getInfUnidTranspArray(int i);

                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();

                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(br.inf.portalfiscal.cte3_00.TUnidadeTransp[] infUnidTranspArray);

                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(int i, br.inf.portalfiscal.cte3_00.TUnidadeTransp infUnidTransp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp insertNewInfUnidTransp(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
                     */
                    br.inf.portalfiscal.cte3_00.TUnidadeTransp addNewInfUnidTransp();

                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);

                    /**
                     * An XML tpDoc(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpDoc extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                        .resolveHandle("tpdoc824eelemtype");

                        /**
                         * Gets the value of the enum-valued "tpDoc" simple type
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the value of the enum-valued "tpDoc" simple type
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                        static final Enum X_00 = Enum.forString("00");
                        static final Enum X_10 = Enum.forString("10");
                        static final Enum X_59 = Enum.forString("59");
                        static final Enum X_65 = Enum.forString("65");
                        static final Enum X_99 = Enum.forString("99");

                        static final int INT_X_00 = Enum.INT_X_00;
                        static final int INT_X_10 = Enum.INT_X_10;
                        static final int INT_X_59 = Enum.INT_X_59;
                        static final int INT_X_65 = Enum.INT_X_65;
                        static final int INT_X_99 = Enum.INT_X_99;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.cte3_00.TCTe$InfCte$InfCTeNorm$InfDoc$InfOutros$TpDoc.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X;
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_00 = 1;
                            static final int INT_X_10 = 2;
                            static final int INT_X_59 = 3;
                            static final int INT_X_65 = 4;
                            static final int INT_X_99 = 5;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[]{
                                                    new Enum("00", INT_X_00),
                                                    new Enum("10", INT_X_10),
                                                    new Enum("59", INT_X_59),
                                                    new Enum("65", INT_X_65),
                                                    new Enum("99", INT_X_99),
                                            });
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
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc newValue(
                                    java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc newInstance() {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc.type,
                                                null);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc newInstance(
                                    XmlOptions options) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.TpDoc.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML descOutros(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                     */
                    public interface DescOutros extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(DescOutros.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                        .resolveHandle("descoutroscba1elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros newValue(
                                    java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros)
                                        type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros newInstance() {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros.type,
                                                null);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros newInstance(
                                    XmlOptions options) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.DescOutros.type,
                                                options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
                     */
                    public interface NDoc extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                                        .resolveHandle("ndoc8610elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc newValue(
                                    java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc)
                                        type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc newInstance() {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc.type,
                                                null);
                            }

                            public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc newInstance(
                                    XmlOptions options) {
                                return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc)
                                        XmlBeans.getContextTypeLoader().newInstance(
                                                br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.NDoc.type,
                                                options);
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
                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros newInstance() {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.type, null);
                        }

                        public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros newInstance(
                                XmlOptions options) {
                            return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.InfOutros.type, options);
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
                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc newInstance() {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.type, null);
                    }

                    public static br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc newInstance(
                            XmlOptions options) {
                        return (br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        br.inf.portalfiscal.cte3_00.TCTe.InfCte.InfCTeNorm.InfDoc.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

    }
}
