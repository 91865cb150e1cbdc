package br.inf.portalfiscal.nfe.v8f;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TNFe extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public interface InfNFe extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe newInstance() {
                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.type, null);
            }

            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.type, options);
            }

            /** No need to instantiate this class, use the static methods instead. */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML det(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public interface Det extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det newInstance() {
                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.type, null);
                }

                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.type, options);
                }

                /** No need to instantiate this class, use the static methods instead. */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML prod(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public interface Prod extends org.apache.xmlbeans.XmlObject {

                /**
                 * Sets (as xml) the "uCom" element
                 */
                void xsetUCom(UCom uCom);

                /**
                 * Gets the "qCom" element
                 */
                java.lang.String getQCom();

                /**
                 * Gets (as xml) the "qCom" element
                 */
                br.inf.portalfiscal.nfe.v8f.TDec1104V xgetQCom();

                /**
                 * Sets the "qCom" element
                 */
                void setQCom(java.lang.String qCom);

                /**
                 * Sets (as xml) the "qCom" element
                 */
                void xsetQCom(br.inf.portalfiscal.nfe.v8f.TDec1104V qCom);

                /**
                 * Gets the "vUnCom" element
                 */
                java.lang.String getVUnCom();

                /**
                 * Gets (as xml) the "vUnCom" element
                 */
                br.inf.portalfiscal.nfe.v8f.TDec1110V xgetVUnCom();

                /**
                 * Sets the "vUnCom" element
                 */
                void setVUnCom(java.lang.String vUnCom);

                /**
                 * Sets (as xml) the "vUnCom" element
                 */
                void xsetVUnCom(br.inf.portalfiscal.nfe.v8f.TDec1110V vUnCom);

                /**
                 * Gets the "vProd" element
                 */
                java.lang.String getVProd();

                /**
                 * Gets (as xml) the "vProd" element
                 */
                br.inf.portalfiscal.nfe.v8f.TDec1302 xgetVProd();

                /**
                 * Sets the "vProd" element
                 */
                void setVProd(java.lang.String vProd);

                /**
                 * Sets (as xml) the "vProd" element
                 */
                void xsetVProd(br.inf.portalfiscal.nfe.v8f.TDec1302 vProd);

                /**
                 * Gets the "cEANTrib" element
                 */
                java.lang.String getCEANTrib();

                /**
                 * Gets (as xml) the "cEANTrib" element
                 */
                CEANTrib xgetCEANTrib();

                /**
                 * Sets the "cEANTrib" element
                 */
                void setCEANTrib(java.lang.String cEANTrib);

                /**
                 * Sets (as xml) the "cEANTrib" element
                 */
                void xsetCEANTrib(CEANTrib cEANTrib);

                /**
                 * Gets the "uTrib" element
                 */
                java.lang.String getUTrib();

                /**
                 * Gets (as xml) the "uTrib" element
                 */
                UTrib xgetUTrib();

                /**
                 * Sets the "uTrib" element
                 */
                void setUTrib(java.lang.String uTrib);

                /**
                 * Sets (as xml) the "uTrib" element
                 */
                void xsetUTrib(UTrib uTrib);

                /**
                 * Gets the "qTrib" element
                 */
                java.lang.String getQTrib();

                /**
                 * Gets (as xml) the "qTrib" element
                 */
                br.inf.portalfiscal.nfe.v8f.TDec1104V xgetQTrib();

                /**
                 * Sets the "qTrib" element
                 */
                void setQTrib(java.lang.String qTrib);

                /**
                 * Sets (as xml) the "qTrib" element
                 */
                void xsetQTrib(br.inf.portalfiscal.nfe.v8f.TDec1104V qTrib);

                /**
                 * Gets the "vUnTrib" element
                 */
                java.lang.String getVUnTrib();

                /**
                 * Gets (as xml) the "vUnTrib" element
                 */
                br.inf.portalfiscal.nfe.v8f.TDec1110V xgetVUnTrib();

                /**
                 * Sets the "vUnTrib" element
                 */
                void setVUnTrib(java.lang.String vUnTrib);

                /**
                 * Sets (as xml) the "vUnTrib" element
                 */
                void xsetVUnTrib(br.inf.portalfiscal.nfe.v8f.TDec1110V vUnTrib);

                /**
                 * Gets the "vFrete" element
                 */
                java.lang.String getVFrete();

                /**
                 * Gets (as xml) the "vFrete" element
                 */
                br.inf.portalfiscal.nfe.v8f.TDec1302Opc xgetVFrete();

                /**
                 * True if has "vFrete" element
                 */
                boolean isSetVFrete();

                /**
                 * Sets the "vFrete" element
                 */
                void setVFrete(java.lang.String vFrete);

                /**
                 * Sets (as xml) the "vFrete" element
                 */
                void xsetVFrete(br.inf.portalfiscal.nfe.v8f.TDec1302Opc vFrete);

                /**
                 * Unsets the "vFrete" element
                 */
                void unsetVFrete();

                /**
                 * Gets the "vSeg" element
                 */
                java.lang.String getVSeg();

                /**
                 * Gets (as xml) the "vSeg" element
                 */
                br.inf.portalfiscal.nfe.v8f.TDec1302Opc xgetVSeg();

                /**
                 * True if has "vSeg" element
                 */
                boolean isSetVSeg();

                /**
                 * Sets the "vSeg" element
                 */
                void setVSeg(java.lang.String vSeg);

                /**
                 * Sets (as xml) the "vSeg" element
                 */
                void xsetVSeg(br.inf.portalfiscal.nfe.v8f.TDec1302Opc vSeg);

                /**
                 * Unsets the "vSeg" element
                 */
                void unsetVSeg();

                /**
                 * Gets the "vDesc" element
                 */
                java.lang.String getVDesc();

                /**
                 * Gets (as xml) the "vDesc" element
                 */
                br.inf.portalfiscal.nfe.v8f.TDec1302Opc xgetVDesc();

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
                void xsetVDesc(br.inf.portalfiscal.nfe.v8f.TDec1302Opc vDesc);

                /**
                 * Unsets the "vDesc" element
                 */
                void unsetVDesc();

                /**
                 * Gets the "vOutro" element
                 */
                java.lang.String getVOutro();

                /**
                 * Gets (as xml) the "vOutro" element
                 */
                br.inf.portalfiscal.nfe.v8f.TDec1302Opc xgetVOutro();

                /**
                 * True if has "vOutro" element
                 */
                boolean isSetVOutro();

                /**
                 * Sets the "vOutro" element
                 */
                void setVOutro(java.lang.String vOutro);

                /**
                 * Sets (as xml) the "vOutro" element
                 */
                void xsetVOutro(br.inf.portalfiscal.nfe.v8f.TDec1302Opc vOutro);

                /**
                 * Unsets the "vOutro" element
                 */
                void unsetVOutro();

                /**
                 * Gets the "indTot" element
                 */
                IndTot.Enum getIndTot();

                /**
                 * Gets (as xml) the "indTot" element
                 */
                IndTot xgetIndTot();

                /**
                 * Sets the "indTot" element
                 */
                void setIndTot(IndTot.Enum indTot);

                /**
                 * Sets (as xml) the "indTot" element
                 */
                void xsetIndTot(IndTot indTot);

                /**
                 * Gets array of all "DI" elements
                 */
                DI[] getDIArray();

                /**
                 * Gets ith "DI" element
                 */
                DI getDIArray(int i);

                /**
                 * Returns number of "DI" element
                 */
                int sizeOfDIArray();

                /**
                 * Sets array of all "DI" element
                 */
                void setDIArray(DI[] diArray);

                /**
                 * Sets ith "DI" element
                 */
                void setDIArray(int i, DI di);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DI" element
                 */
                DI insertNewDI(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "DI" element
                 */
                DI addNewDI();

                /**
                 * Removes the ith "DI" element
                 */
                void removeDI(int i);

                /**
                 * Gets array of all "detExport" elements
                 */
                DetExport[] getDetExportArray();

                /**
                 * Gets ith "detExport" element
                 */
                DetExport getDetExportArray(int i);

                /**
                 * Returns number of "detExport" element
                 */
                int sizeOfDetExportArray();

                /**
                 * Sets array of all "detExport" element
                 */
                void setDetExportArray(DetExport[] detExportArray);

                /**
                 * Sets ith "detExport" element
                 */
                void setDetExportArray(int i, DetExport detExport);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "detExport" element
                 */
                DetExport insertNewDetExport(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "detExport" element
                 */
                DetExport addNewDetExport();

                /**
                 * Removes the ith "detExport" element
                 */
                void removeDetExport(int i);

                /**
                 * Gets the "xPed" element
                 */
                java.lang.String getXPed();

                /**
                 * Gets (as xml) the "xPed" element
                 */
                XPed xgetXPed();

                /**
                 * True if has "xPed" element
                 */
                boolean isSetXPed();

                /**
                 * Sets the "xPed" element
                 */
                void setXPed(java.lang.String xPed);

                /**
                 * Sets (as xml) the "xPed" element
                 */
                void xsetXPed(XPed xPed);

                /**
                 * Unsets the "xPed" element
                 */
                void unsetXPed();

                /**
                 * Gets the "nItemPed" element
                 */
                java.lang.String getNItemPed();

                /**
                 * Gets (as xml) the "nItemPed" element
                 */
                NItemPed xgetNItemPed();

                /**
                 * True if has "nItemPed" element
                 */
                boolean isSetNItemPed();

                /**
                 * Sets the "nItemPed" element
                 */
                void setNItemPed(java.lang.String nItemPed);

                /**
                 * Sets (as xml) the "nItemPed" element
                 */
                void xsetNItemPed(NItemPed nItemPed);

                /**
                 * Unsets the "nItemPed" element
                 */
                void unsetNItemPed();

                /**
                 * Gets the "nFCI" element
                 */
                java.lang.String getNFCI();

                /**
                 * Gets (as xml) the "nFCI" element
                 */
                br.inf.portalfiscal.nfe.v8f.TGuid xgetNFCI();

                /**
                 * True if has "nFCI" element
                 */
                boolean isSetNFCI();

                /**
                 * Sets the "nFCI" element
                 */
                void setNFCI(java.lang.String nFCI);

                /**
                 * Sets (as xml) the "nFCI" element
                 */
                void xsetNFCI(br.inf.portalfiscal.nfe.v8f.TGuid nFCI);

                /**
                 * Unsets the "nFCI" element
                 */
                void unsetNFCI();

                /**
                 * Gets the "veicProd" element
                 */
                VeicProd getVeicProd();

                /**
                 * True if has "veicProd" element
                 */
                boolean isSetVeicProd();

                /**
                 * Sets the "veicProd" element
                 */
                void setVeicProd(VeicProd veicProd);

                /**
                 * Appends and returns a new empty "veicProd" element
                 */
                VeicProd addNewVeicProd();

                /**
                 * Unsets the "veicProd" element
                 */
                void unsetVeicProd();

                /**
                 * Gets array of all "med" elements
                 */
                Med[] getMedArray();

                /**
                 * Gets ith "med" element
                 */
                Med getMedArray(int i);

                /**
                 * Returns number of "med" element
                 */
                int sizeOfMedArray();

                /**
                 * Sets array of all "med" element
                 */
                void setMedArray(Med[] medArray);

                /**
                 * Sets ith "med" element
                 */
                void setMedArray(int i, Med med);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "med" element
                 */
                Med insertNewMed(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "med" element
                 */
                Med addNewMed();

                /**
                 * Removes the ith "med" element
                 */
                void removeMed(int i);

                /**
                 * Gets array of all "arma" elements
                 */
                br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma[] getArmaArray();

                /**
                 * Gets ith "arma" element
                 */
                br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma getArmaArray(int i);

                /**
                 * Returns number of "arma" element
                 */
                int sizeOfArmaArray();

                /**
                 * Sets array of all "arma" element
                 */
                void setArmaArray(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma[] armaArray);

                /**
                 * Sets ith "arma" element
                 */
                void setArmaArray(int i, br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma arma);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "arma" element
                 */
                br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma insertNewArma(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "arma" element
                 */
                br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma addNewArma();

                /**
                 * Removes the ith "arma" element
                 */
                void removeArma(int i);

                /**
                 * Gets the "comb" element
                 */
                br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb getComb();

                /**
                 * True if has "comb" element
                 */
                boolean isSetComb();

                /**
                 * Sets the "comb" element
                 */
                void setComb(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb comb);

                /**
                 * Appends and returns a new empty "comb" element
                 */
                br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb addNewComb();

                /**
                 * Unsets the "comb" element
                 */
                void unsetComb();

                /**
                 * Gets the "nRECOPI" element
                 */
                java.lang.String getNRECOPI();

                /**
                 * Gets (as xml) the "nRECOPI" element
                 */
                br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.NRECOPI xgetNRECOPI();

                /**
                 * True if has "nRECOPI" element
                 */
                boolean isSetNRECOPI();

                /**
                 * Sets the "nRECOPI" element
                 */
                void setNRECOPI(java.lang.String nRECOPI);

                /**
                 * Sets (as xml) the "nRECOPI" element
                 */
                void xsetNRECOPI(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.NRECOPI nRECOPI);

                /**
                 * Unsets the "nRECOPI" element
                 */
                void unsetNRECOPI();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod newInstance() {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.type, options);
                    }

                    /** No need to instantiate this class, use the static methods instead. */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML NRECOPI(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface NRECOPI extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.NRECOPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("nrecopi18bcelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.NRECOPI newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.NRECOPI) type.newValue( obj ); }

                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.NRECOPI newInstance() {
                            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.NRECOPI)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.NRECOPI.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.NRECOPI newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.NRECOPI)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.NRECOPI.type, options);
                        }

                        /** No need to instantiate this class, use the static methods instead. */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML comb(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public interface Comb extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("comb79e7elemtype");

                    /**
                     * Gets the "cProdANP" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TcProdANP.Enum getCProdANP();

                    /**
                     * Gets (as xml) the "cProdANP" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TcProdANP xgetCProdANP();

                    /**
                     * Sets the "cProdANP" element
                     */
                    void setCProdANP(br.inf.portalfiscal.nfe.v8f.TcProdANP.Enum cProdANP);

                    /**
                     * Sets (as xml) the "cProdANP" element
                     */
                    void xsetCProdANP(br.inf.portalfiscal.nfe.v8f.TcProdANP cProdANP);

                    /**
                     * Gets the "PMixGN" element
                     */
                    java.lang.String getPMixGN();

                    /**
                     * Gets (as xml) the "PMixGN" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TDec0204V xgetPMixGN();

                    /**
                     * True if has "PMixGN" element
                     */
                    boolean isSetPMixGN();

                    /**
                     * Sets the "PMixGN" element
                     */
                    void setPMixGN(java.lang.String pMixGN);

                    /**
                     * Sets (as xml) the "PMixGN" element
                     */
                    void xsetPMixGN(br.inf.portalfiscal.nfe.v8f.TDec0204V pMixGN);

                    /**
                     * Unsets the "PMixGN" element
                     */
                    void unsetPMixGN();

                    /**
                     * Gets the "CODIF" element
                     */
                    java.lang.String getCODIF();

                    /**
                     * Gets (as xml) the "CODIF" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CODIF xgetCODIF();

                    /**
                     * True if has "CODIF" element
                     */
                    boolean isSetCODIF();

                    /**
                     * Sets the "CODIF" element
                     */
                    void setCODIF(java.lang.String codif);

                    /**
                     * Sets (as xml) the "CODIF" element
                     */
                    void xsetCODIF(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CODIF codif);

                    /**
                     * Unsets the "CODIF" element
                     */
                    void unsetCODIF();

                    /**
                     * Gets the "qTemp" element
                     */
                    java.lang.String getQTemp();

                    /**
                     * Gets (as xml) the "qTemp" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TDec1204Temperatura xgetQTemp();

                    /**
                     * True if has "qTemp" element
                     */
                    boolean isSetQTemp();

                    /**
                     * Sets the "qTemp" element
                     */
                    void setQTemp(java.lang.String qTemp);

                    /**
                     * Sets (as xml) the "qTemp" element
                     */
                    void xsetQTemp(br.inf.portalfiscal.nfe.v8f.TDec1204Temperatura qTemp);

                    /**
                     * Unsets the "qTemp" element
                     */
                    void unsetQTemp();

                    /**
                     * Gets the "UFCons" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TUf.Enum getUFCons();

                    /**
                     * Gets (as xml) the "UFCons" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TUf xgetUFCons();

                    /**
                     * Sets the "UFCons" element
                     */
                    void setUFCons(br.inf.portalfiscal.nfe.v8f.TUf.Enum ufCons);

                    /**
                     * Sets (as xml) the "UFCons" element
                     */
                    void xsetUFCons(br.inf.portalfiscal.nfe.v8f.TUf ufCons);

                    /**
                     * Gets the "CIDE" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CIDE getCIDE();

                    /**
                     * True if has "CIDE" element
                     */
                    boolean isSetCIDE();

                    /**
                     * Sets the "CIDE" element
                     */
                    void setCIDE(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CIDE cide);

                    /**
                     * Appends and returns a new empty "CIDE" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CIDE addNewCIDE();

                    /**
                     * Unsets the "CIDE" element
                     */
                    void unsetCIDE();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb newInstance() {
                            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.type, options);
                        }

                        /** No need to instantiate this class, use the static methods instead. */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML CIDE(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    public interface CIDE extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.CIDE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cide8c84elemtype");

                        /**
                         * Gets the "qBCProd" element
                         */
                        java.lang.String getQBCProd();

                        /**
                         * Gets (as xml) the "qBCProd" element
                         */
                        br.inf.portalfiscal.nfe.v8f.TDec1204V xgetQBCProd();

                        /**
                         * Sets the "qBCProd" element
                         */
                        void setQBCProd(java.lang.String qBCProd);

                        /**
                         * Sets (as xml) the "qBCProd" element
                         */
                        void xsetQBCProd(br.inf.portalfiscal.nfe.v8f.TDec1204V qBCProd);

                        /**
                         * Gets the "vAliqProd" element
                         */
                        java.lang.String getVAliqProd();

                        /**
                         * Gets (as xml) the "vAliqProd" element
                         */
                        br.inf.portalfiscal.nfe.v8f.TDec1104 xgetVAliqProd();

                        /**
                         * Sets the "vAliqProd" element
                         */
                        void setVAliqProd(java.lang.String vAliqProd);

                        /**
                         * Sets (as xml) the "vAliqProd" element
                         */
                        void xsetVAliqProd(br.inf.portalfiscal.nfe.v8f.TDec1104 vAliqProd);

                        /**
                         * Gets the "vCIDE" element
                         */
                        java.lang.String getVCIDE();

                        /**
                         * Gets (as xml) the "vCIDE" element
                         */
                        br.inf.portalfiscal.nfe.v8f.TDec1302 xgetVCIDE();

                        /**
                         * Sets the "vCIDE" element
                         */
                        void setVCIDE(java.lang.String vcide);

                        /**
                         * Sets (as xml) the "vCIDE" element
                         */
                        void xsetVCIDE(br.inf.portalfiscal.nfe.v8f.TDec1302 vcide);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CIDE newInstance() {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CIDE)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CIDE.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CIDE newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CIDE)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CIDE.type, options);
                            }

                            /** No need to instantiate this class, use the static methods instead. */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML CODIF(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface CODIF extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.CODIF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("codif03e6elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CODIF newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CODIF) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CODIF newInstance() {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CODIF)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CODIF.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CODIF newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CODIF)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Comb.CODIF.type, options);
                            }

                            /** No need to instantiate this class, use the static methods instead. */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML arma(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public interface Arma extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Arma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("arma7c6belemtype");

                    /**
                     * Gets the "tpArma" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma.Enum getTpArma();

                    /**
                     * Gets (as xml) the "tpArma" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma xgetTpArma();

                    /**
                     * Sets the "tpArma" element
                     */
                    void setTpArma(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma.Enum tpArma);

                    /**
                     * Sets (as xml) the "tpArma" element
                     */
                    void xsetTpArma(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma tpArma);

                    /**
                     * Gets the "nSerie" element
                     */
                    java.lang.String getNSerie();

                    /**
                     * Gets (as xml) the "nSerie" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NSerie xgetNSerie();

                    /**
                     * Sets the "nSerie" element
                     */
                    void setNSerie(java.lang.String nSerie);

                    /**
                     * Sets (as xml) the "nSerie" element
                     */
                    void xsetNSerie(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NSerie nSerie);

                    /**
                     * Gets the "nCano" element
                     */
                    java.lang.String getNCano();

                    /**
                     * Gets (as xml) the "nCano" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NCano xgetNCano();

                    /**
                     * Sets the "nCano" element
                     */
                    void setNCano(java.lang.String nCano);

                    /**
                     * Sets (as xml) the "nCano" element
                     */
                    void xsetNCano(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NCano nCano);

                    /**
                     * Gets the "descr" element
                     */
                    java.lang.String getDescr();

                    /**
                     * Gets (as xml) the "descr" element
                     */
                    br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.Descr xgetDescr();

                    /**
                     * Sets the "descr" element
                     */
                    void setDescr(java.lang.String descr);

                    /**
                     * Sets (as xml) the "descr" element
                     */
                    void xsetDescr(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.Descr descr);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma newInstance() {
                            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.type, options);
                        }

                        /** No need to instantiate this class, use the static methods instead. */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML descr(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TString.
                     */
                    public interface Descr extends br.inf.portalfiscal.nfe.v8f.TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Arma.Descr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("descrd55eelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.Descr newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.Descr) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.Descr newInstance() {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.Descr)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.Descr.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.Descr newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.Descr)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.Descr.type, options);
                            }

                            /** No need to instantiate this class, use the static methods instead. */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nCano(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TString.
                     */
                    public interface NCano extends br.inf.portalfiscal.nfe.v8f.TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Arma.NCano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("ncano37b2elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NCano newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NCano) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NCano newInstance() {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NCano)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NCano.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NCano newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NCano)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NCano.type, options);
                            }

                            /** No need to instantiate this class, use the static methods instead. */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nSerie(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TString.
                     */
                    public interface NSerie extends br.inf.portalfiscal.nfe.v8f.TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Arma.NSerie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("nserieb8e1elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NSerie newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NSerie) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NSerie newInstance() {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NSerie)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NSerie.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NSerie newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NSerie)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.NSerie.type, options);
                            }

                            /** No need to instantiate this class, use the static methods instead. */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML tpArma(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpArma extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Arma.TpArma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("tparma990eelemtype");

                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$Arma$TpArma.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_0;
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
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                            private Enum(java.lang.String s, int i)
                                { super(s, i); }

                            static final int INT_X_0 = 1;
                            static final int INT_X_1 = 2;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }

                        static final Enum X_0 = Enum.forString("0");
                        static final Enum X_1 = Enum.forString("1");
                        static final int INT_X_0 = Enum.INT_X_0;
                        static final int INT_X_1 = Enum.INT_X_1;

                        /**
                         * Returns the enum value of this instance.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma newInstance() {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Prod.Arma.TpArma.type, options);
                            }

                            /** No need to instantiate this class, use the static methods instead. */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
