package br.inf.portalfiscal.nfse;

/**
 * An XML TNFSe type.
 *
 * This is a complex type.
 */
public interface TNFSe extends org.apache.xmlbeans.XmlObject {

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tnfse9d16type");

    /**
     * An XML InfNFSe element.
     * This is a complex type.
     */
    public interface InfNFSe extends org.apache.xmlbeans.XmlObject {

        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("infnfsea88delemtype");

        /**
         * An XML NFdet element.
         * This is a complex type.
         */
        public interface NFdet extends org.apache.xmlbeans.XmlObject {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NFdet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("nfdet4314elemtype");

            /**
             * An XML det element.
             * This is a complex type.
             */
            public interface Det extends org.apache.xmlbeans.XmlObject {

                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Det.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("det7353elemtype");

                /**
                 * An XML detItem element.
                 * This is a complex type.
                 */
                public interface DetItem extends org.apache.xmlbeans.XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("detitem4885elemtype");

                    /**
                     * An XML imposto element.
                     * This is a complex type.
                     */
                    public interface Imposto extends TImp {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Imposto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("imposto9ddcelemtype");

                        /**
                         * An XML retTrib element.
                         * This is a complex type.
                         */
                        public interface RetTrib extends org.apache.xmlbeans.XmlObject {

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("rettrib76a0elemtype");

                            /**
                             * Gets the "vRetPIS" element
                             */
                            java.lang.String getVRetPIS();

                            /**
                             * Gets (as xml) the "vRetPIS" element
                             */
                            br.inf.portalfiscal.nfse.TDec13021308 xgetVRetPIS();

                            /**
                             * Sets the "vRetPIS" element
                             */
                            void setVRetPIS(java.lang.String vRetPIS);

                            /**
                             * Sets (as xml) the "vRetPIS" element
                             */
                            void xsetVRetPIS(br.inf.portalfiscal.nfse.TDec13021308 vRetPIS);

                            /**
                             * Gets the "vRetCofins" element
                             */
                            java.lang.String getVRetCofins();

                            /**
                             * Gets (as xml) the "vRetCofins" element
                             */
                            br.inf.portalfiscal.nfse.TDec13021308 xgetVRetCofins();

                            /**
                             * Sets the "vRetCofins" element
                             */
                            void setVRetCofins(java.lang.String vRetCofins);

                            /**
                             * Sets (as xml) the "vRetCofins" element
                             */
                            void xsetVRetCofins(br.inf.portalfiscal.nfse.TDec13021308 vRetCofins);

                            /**
                             * Gets the "vRetCSLL" element
                             */
                            java.lang.String getVRetCSLL();

                            /**
                             * Gets (as xml) the "vRetCSLL" element
                             */
                            br.inf.portalfiscal.nfse.TDec13021308 xgetVRetCSLL();

                            /**
                             * Sets the "vRetCSLL" element
                             */
                            void setVRetCSLL(java.lang.String vRetCSLL);

                            /**
                             * Sets (as xml) the "vRetCSLL" element
                             */
                            void xsetVRetCSLL(br.inf.portalfiscal.nfse.TDec13021308 vRetCSLL);

                            /**
                             * Gets the "vBCIRRF" element
                             */
                            java.lang.String getVBCIRRF();

                            /**
                             * Gets (as xml) the "vBCIRRF" element
                             */
                            br.inf.portalfiscal.nfse.TDec13021308 xgetVBCIRRF();

                            /**
                             * Sets the "vBCIRRF" element
                             */
                            void setVBCIRRF(java.lang.String vbcirrf);

                            /**
                             * Sets (as xml) the "vBCIRRF" element
                             */
                            void xsetVBCIRRF(br.inf.portalfiscal.nfse.TDec13021308 vbcirrf);

                            /**
                             * Gets the "vIRRF" element
                             */
                            java.lang.String getVIRRF();

                            /**
                             * Gets (as xml) the "vIRRF" element
                             */
                            br.inf.portalfiscal.nfse.TDec13021308 xgetVIRRF();

                            /**
                             * Sets the "vIRRF" element
                             */
                            void setVIRRF(java.lang.String virrf);

                            /**
                             * Sets (as xml) the "vIRRF" element
                             */
                            void xsetVIRRF(br.inf.portalfiscal.nfse.TDec13021308 virrf);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib newInstance() {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib.type, null);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib.type, options);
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
                            public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto newInstance() {
                                return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.type, null);
                            }

                            public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML gProcRef element.
                     * This is a complex type.
                     */
                    public interface GProcRef extends org.apache.xmlbeans.XmlObject {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GProcRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("gprocref7c97elemtype");

                        /**
                         * Gets the "vItem" element
                         */
                        java.lang.String getVItem();

                        /**
                         * Gets (as xml) the "vItem" element
                         */
                        br.inf.portalfiscal.nfse.TDec13021310 xgetVItem();

                        /**
                         * Sets the "vItem" element
                         */
                        void setVItem(java.lang.String vItem);

                        /**
                         * Sets (as xml) the "vItem" element
                         */
                        void xsetVItem(br.inf.portalfiscal.nfse.TDec13021310 vItem);

                        /**
                         * Gets the "qFaturada" element
                         */
                        java.lang.String getQFaturada();

                        /**
                         * Gets (as xml) the "qFaturada" element
                         */
                        br.inf.portalfiscal.nfse.TDec11001104 xgetQFaturada();

                        /**
                         * Sets the "qFaturada" element
                         */
                        void setQFaturada(java.lang.String qFaturada);

                        /**
                         * Sets (as xml) the "qFaturada" element
                         */
                        void xsetQFaturada(br.inf.portalfiscal.nfse.TDec11001104 qFaturada);

                        /**
                         * Gets the "vProd" element
                         */
                        java.lang.String getVProd();

                        /**
                         * Gets (as xml) the "vProd" element
                         */
                        br.inf.portalfiscal.nfse.TDec13021310 xgetVProd();

                        /**
                         * Sets the "vProd" element
                         */
                        void setVProd(java.lang.String vProd);

                        /**
                         * Sets (as xml) the "vProd" element
                         */
                        void xsetVProd(br.inf.portalfiscal.nfse.TDec13021310 vProd);

                        /**
                         * Gets the "indDevolucao" element
                         */
                        br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao.Enum getIndDevolucao();

                        /**
                         * Gets (as xml) the "indDevolucao" element
                         */
                        br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao xgetIndDevolucao();

                        /**
                         * True if has "indDevolucao" element
                         */
                        boolean isSetIndDevolucao();

                        /**
                         * Sets the "indDevolucao" element
                         */
                        void setIndDevolucao(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao.Enum indDevolucao);

                        /**
                         * Sets (as xml) the "indDevolucao" element
                         */
                        void xsetIndDevolucao(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao indDevolucao);

                        /**
                         * Unsets the "indDevolucao" element
                         */
                        void unsetIndDevolucao();

                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVBC();

                        /**
                         * True if has "vBC" element
                         */
                        boolean isSetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(java.lang.String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(br.inf.portalfiscal.nfse.TDec1302 vbc);

                        /**
                         * Unsets the "vBC" element
                         */
                        void unsetVBC();

                        /**
                         * Gets the "pICMS" element
                         */
                        java.lang.String getPICMS();

                        /**
                         * Gets (as xml) the "pICMS" element
                         */
                        br.inf.portalfiscal.nfse.TDec0302 xgetPICMS();

                        /**
                         * True if has "pICMS" element
                         */
                        boolean isSetPICMS();

                        /**
                         * Sets the "pICMS" element
                         */
                        void setPICMS(java.lang.String picms);

                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        void xsetPICMS(br.inf.portalfiscal.nfse.TDec0302 picms);

                        /**
                         * Unsets the "pICMS" element
                         */
                        void unsetPICMS();

                        /**
                         * Gets the "vICMS" element
                         */
                        java.lang.String getVICMS();

                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVICMS();

                        /**
                         * True if has "vICMS" element
                         */
                        boolean isSetVICMS();

                        /**
                         * Sets the "vICMS" element
                         */
                        void setVICMS(java.lang.String vicms);

                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        void xsetVICMS(br.inf.portalfiscal.nfse.TDec1302 vicms);

                        /**
                         * Unsets the "vICMS" element
                         */
                        void unsetVICMS();

                        /**
                         * Gets the "pFCP" element
                         */
                        java.lang.String getPFCP();

                        /**
                         * Gets (as xml) the "pFCP" element
                         */
                        br.inf.portalfiscal.nfse.TDec0302A04Opc xgetPFCP();

                        /**
                         * True if has "pFCP" element
                         */
                        boolean isSetPFCP();

                        /**
                         * Sets the "pFCP" element
                         */
                        void setPFCP(java.lang.String pfcp);

                        /**
                         * Sets (as xml) the "pFCP" element
                         */
                        void xsetPFCP(br.inf.portalfiscal.nfse.TDec0302A04Opc pfcp);

                        /**
                         * Unsets the "pFCP" element
                         */
                        void unsetPFCP();

                        /**
                         * Gets the "vFCP" element
                         */
                        java.lang.String getVFCP();

                        /**
                         * Gets (as xml) the "vFCP" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVFCP();

                        /**
                         * True if has "vFCP" element
                         */
                        boolean isSetVFCP();

                        /**
                         * Sets the "vFCP" element
                         */
                        void setVFCP(java.lang.String vfcp);

                        /**
                         * Sets (as xml) the "vFCP" element
                         */
                        void xsetVFCP(br.inf.portalfiscal.nfse.TDec1302 vfcp);

                        /**
                         * Unsets the "vFCP" element
                         */
                        void unsetVFCP();

                        /**
                         * Gets the "vBCST" element
                         */
                        java.lang.String getVBCST();

                        /**
                         * Gets (as xml) the "vBCST" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVBCST();

                        /**
                         * True if has "vBCST" element
                         */
                        boolean isSetVBCST();

                        /**
                         * Sets the "vBCST" element
                         */
                        void setVBCST(java.lang.String vbcst);

                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        void xsetVBCST(br.inf.portalfiscal.nfse.TDec1302 vbcst);

                        /**
                         * Unsets the "vBCST" element
                         */
                        void unsetVBCST();

                        /**
                         * Gets the "pICMSST" element
                         */
                        java.lang.String getPICMSST();

                        /**
                         * Gets (as xml) the "pICMSST" element
                         */
                        br.inf.portalfiscal.nfse.TDec0302 xgetPICMSST();

                        /**
                         * True if has "pICMSST" element
                         */
                        boolean isSetPICMSST();

                        /**
                         * Sets the "pICMSST" element
                         */
                        void setPICMSST(java.lang.String picmsst);

                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        void xsetPICMSST(br.inf.portalfiscal.nfse.TDec0302 picmsst);

                        /**
                         * Unsets the "pICMSST" element
                         */
                        void unsetPICMSST();

                        /**
                         * Gets the "vICMSST" element
                         */
                        java.lang.String getVICMSST();

                        /**
                         * Gets (as xml) the "vICMSST" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVICMSST();

                        /**
                         * True if has "vICMSST" element
                         */
                        boolean isSetVICMSST();

                        /**
                         * Sets the "vICMSST" element
                         */
                        void setVICMSST(java.lang.String vicmsst);

                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        void xsetVICMSST(br.inf.portalfiscal.nfse.TDec1302 vicmsst);

                        /**
                         * Unsets the "vICMSST" element
                         */
                        void unsetVICMSST();

                        /**
                         * Gets the "pFCPST" element
                         */
                        java.lang.String getPFCPST();

                        /**
                         * Gets (as xml) the "pFCPST" element
                         */
                        br.inf.portalfiscal.nfse.TDec0302A04Opc xgetPFCPST();

                        /**
                         * True if has "pFCPST" element
                         */
                        boolean isSetPFCPST();

                        /**
                         * Sets the "pFCPST" element
                         */
                        void setPFCPST(java.lang.String pfcpst);

                        /**
                         * Sets (as xml) the "pFCPST" element
                         */
                        void xsetPFCPST(br.inf.portalfiscal.nfse.TDec0302A04Opc pfcpst);

                        /**
                         * Unsets the "pFCPST" element
                         */
                        void unsetPFCPST();

                        /**
                         * Gets the "vFCPST" element
                         */
                        java.lang.String getVFCPST();

                        /**
                         * Gets (as xml) the "vFCPST" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVFCPST();

                        /**
                         * True if has "vFCPST" element
                         */
                        boolean isSetVFCPST();

                        /**
                         * Sets the "vFCPST" element
                         */
                        void setVFCPST(java.lang.String vfcpst);

                        /**
                         * Sets (as xml) the "vFCPST" element
                         */
                        void xsetVFCPST(br.inf.portalfiscal.nfse.TDec1302 vfcpst);

                        /**
                         * Unsets the "vFCPST" element
                         */
                        void unsetVFCPST();

                        /**
                         * Gets the "vPIS" element
                         */
                        java.lang.String getVPIS();

                        /**
                         * Gets (as xml) the "vPIS" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVPIS();

                        /**
                         * True if has "vPIS" element
                         */
                        boolean isSetVPIS();

                        /**
                         * Sets the "vPIS" element
                         */
                        void setVPIS(java.lang.String vpis);

                        /**
                         * Sets (as xml) the "vPIS" element
                         */
                        void xsetVPIS(br.inf.portalfiscal.nfse.TDec1302 vpis);

                        /**
                         * Unsets the "vPIS" element
                         */
                        void unsetVPIS();

                        /**
                         * Gets the "vPISEfet" element
                         */
                        java.lang.String getVPISEfet();

                        /**
                         * Gets (as xml) the "vPISEfet" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVPISEfet();

                        /**
                         * True if has "vPISEfet" element
                         */
                        boolean isSetVPISEfet();

                        /**
                         * Sets the "vPISEfet" element
                         */
                        void setVPISEfet(java.lang.String vpisEfet);

                        /**
                         * Sets (as xml) the "vPISEfet" element
                         */
                        void xsetVPISEfet(br.inf.portalfiscal.nfse.TDec1302 vpisEfet);

                        /**
                         * Unsets the "vPISEfet" element
                         */
                        void unsetVPISEfet();

                        /**
                         * Gets the "vCOFINS" element
                         */
                        java.lang.String getVCOFINS();

                        /**
                         * Gets (as xml) the "vCOFINS" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVCOFINS();

                        /**
                         * True if has "vCOFINS" element
                         */
                        boolean isSetVCOFINS();

                        /**
                         * Sets the "vCOFINS" element
                         */
                        void setVCOFINS(java.lang.String vcofins);

                        /**
                         * Sets (as xml) the "vCOFINS" element
                         */
                        void xsetVCOFINS(br.inf.portalfiscal.nfse.TDec1302 vcofins);

                        /**
                         * Unsets the "vCOFINS" element
                         */
                        void unsetVCOFINS();

                        /**
                         * Gets the "vCOFINSEfet" element
                         */
                        java.lang.String getVCOFINSEfet();

                        /**
                         * Gets (as xml) the "vCOFINSEfet" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVCOFINSEfet();

                        /**
                         * True if has "vCOFINSEfet" element
                         */
                        boolean isSetVCOFINSEfet();

                        /**
                         * Sets the "vCOFINSEfet" element
                         */
                        void setVCOFINSEfet(java.lang.String vcofinsEfet);

                        /**
                         * Sets (as xml) the "vCOFINSEfet" element
                         */
                        void xsetVCOFINSEfet(br.inf.portalfiscal.nfse.TDec1302 vcofinsEfet);

                        /**
                         * Unsets the "vCOFINSEfet" element
                         */
                        void unsetVCOFINSEfet();

                        /**
                         * Gets array of all "gProc" elements
                         */
                        GProc[] getGProcArray();

                        /**
                         * Gets ith "gProc" element
                         */
                        GProc getGProcArray(int i);

                        /**
                         * Returns number of "gProc" element
                         */
                        int sizeOfGProcArray();

                        /**
                         * Sets array of all "gProc" element
                         */
                        void setGProcArray(GProc[] gProcArray);

                        /**
                         * Sets ith "gProc" element
                         */
                        void setGProcArray(int i, GProc gProc);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "gProc" element
                         */
                        GProc insertNewGProc(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "gProc" element
                         */
                        GProc addNewGProc();

                        /**
                         * Removes the ith "gProc" element
                         */
                        void removeGProc(int i);

                        /**
                         * An XML indDevolucao element.
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public interface IndDevolucao extends org.apache.xmlbeans.XmlString {

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndDevolucao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("inddevolucao148celemtype");
                            final Enum X_1 = Enum.forString("1");
                            final int INT_X_1 = Enum.INT_X_1;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfse.TNFSe$InfNFSe$NFdet$Det$DetItem$GProcRef$IndDevolucao.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_1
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

                                static final int INT_X_1 = 1;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                                new Enum[]
                                                        {
                                                                new Enum("1", INT_X_1),
                                                        }
                                        );
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * Gets the enum value
                             */
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            /**
                             * Sets the enum value
                             */
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao) type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao newInstance() {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao.type, null);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML gProc element.
                         * This is a complex type.
                         */
                        public interface GProc extends org.apache.xmlbeans.XmlObject {

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("gproca5eeelemtype");

                            /**
                             * Gets the "tpProc" element
                             */
                            br.inf.portalfiscal.nfse.TProcesso.Enum getTpProc();

                            /**
                             * Gets (as xml) the "tpProc" element
                             */
                            br.inf.portalfiscal.nfse.TProcesso xgetTpProc();

                            /**
                             * Sets the "tpProc" element
                             */
                            void setTpProc(br.inf.portalfiscal.nfse.TProcesso.Enum tpProc);

                            /**
                             * Sets (as xml) the "tpProc" element
                             */
                            void xsetTpProc(br.inf.portalfiscal.nfse.TProcesso tpProc);

                            /**
                             * Gets the "nProcesso" element
                             */
                            java.lang.String getNProcesso();

                            /**
                             * Gets (as xml) the "nProcesso" element
                             */
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso xgetNProcesso();

                            /**
                             * Sets the "nProcesso" element
                             */
                            void setNProcesso(java.lang.String nProcesso);

                            /**
                             * Sets (as xml) the "nProcesso" element
                             */
                            void xsetNProcesso(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso nProcesso);

                            /**
                             * An XML nProcesso element.
                             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TString.
                             */
                            public interface NProcesso extends br.inf.portalfiscal.nfse.TString {

                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NProcesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("nprocesso9054elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso newValue(java.lang.Object obj) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso) type.newValue(obj);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso newInstance() {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso.type, null);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso.type, options);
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
                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc newInstance() {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.type, null);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.type, options);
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
                            public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef newInstance() {
                                return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.type, null);
                            }

                            public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML gContab element.
                     * This is a complex type.
                     */
                    public interface GContab extends org.apache.xmlbeans.XmlObject {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GContab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("gcontab4c8belemtype");

                        /**
                         * Gets the "cContab" element
                         */
                        java.lang.String getCContab();

                        /**
                         * Gets (as xml) the "cContab" element
                         */
                        br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab xgetCContab();

                        /**
                         * Sets the "cContab" element
                         */
                        void setCContab(java.lang.String cContab);

                        /**
                         * Sets (as xml) the "cContab" element
                         */
                        void xsetCContab(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab cContab);

                        /**
                         * Gets the "xContab" element
                         */
                        java.lang.String getXContab();

                        /**
                         * Gets (as xml) the "xContab" element
                         */
                        br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab xgetXContab();

                        /**
                         * Sets the "xContab" element
                         */
                        void setXContab(java.lang.String xContab);

                        /**
                         * Sets (as xml) the "xContab" element
                         */
                        void xsetXContab(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab xContab);

                        /**
                         * Gets the "vContab" element
                         */
                        java.lang.String getVContab();

                        /**
                         * Gets (as xml) the "vContab" element
                         */
                        br.inf.portalfiscal.nfse.TDec1302 xgetVContab();

                        /**
                         * Sets the "vContab" element
                         */
                        void setVContab(java.lang.String vContab);

                        /**
                         * Sets (as xml) the "vContab" element
                         */
                        void xsetVContab(br.inf.portalfiscal.nfse.TDec1302 vContab);

                        /**
                         * Gets the "tpLanc" element
                         */
                        br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc.Enum getTpLanc();

                        /**
                         * Gets (as xml) the "tpLanc" element
                         */
                        br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc xgetTpLanc();

                        /**
                         * Sets the "tpLanc" element
                         */
                        void setTpLanc(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc.Enum tpLanc);

                        /**
                         * Sets (as xml) the "tpLanc" element
                         */
                        void xsetTpLanc(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc tpLanc);

                        /**
                         * An XML cContab element.
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TString.
                         */
                        public interface CContab extends br.inf.portalfiscal.nfse.TString {

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CContab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("ccontab800delemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab) type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab newInstance() {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab.type, null);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML xContab element.
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TString.
                         */
                        public interface XContab extends br.inf.portalfiscal.nfse.TString {

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XContab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("xcontabc562elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab) type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab newInstance() {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab.type, null);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML tpLanc element.
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public interface TpLanc extends org.apache.xmlbeans.XmlString {

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpLanc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tplanc23adelemtype");
                            final Enum D = Enum.forString("D");
                            final Enum C = Enum.forString("C");
                            final int INT_D = Enum.INT_D;
                            final int INT_C = Enum.INT_C;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfse.TNFSe$InfNFSe$NFdet$Det$DetItem$GContab$TpLanc.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_D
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

                                static final int INT_D = 1;
                                static final int INT_C = 2;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                                new Enum[]
                                                        {
                                                                new Enum("D", INT_D),
                                                                new Enum("C", INT_C),
                                                        }
                                        );
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * Gets the enum value
                             */
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            /**
                             * Sets the enum value
                             */
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc newValue(java.lang.Object obj) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc) type.newValue(obj);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc newInstance() {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc.type, null);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc.type, options);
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
                            public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab newInstance() {
                                return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.type, null);
                            }

                            public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.type, options);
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
                        public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem newInstance() {
                            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.type, null);
                        }

                        public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.type, options);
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
                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det newInstance() {
                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.type, null);
                    }

                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.type, options);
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
                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet newInstance() {
                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.type, null);
                }

                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.type, options);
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
            public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe newInstance() {
                return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.type, null);
            }

            public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
