package br.inf.portalfiscal.nfe3_00;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 */
public interface TNFe extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("tnfe46f4type");

    interface InfNFe extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("infnfe81bcelemtype");

        interface Det extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Det.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("det02ddelemtype");

            interface Imposto extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Imposto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("imposto2526elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.Imposto.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface InfAdProd extends br.inf.portalfiscal.nfe3_00.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfAdProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("infadprod88f6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd.type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.InfAdProd.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface NItem extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("nitem60f4attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem.type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.NItem.type, options);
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
                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det newInstance() {
                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.type, null);
                }

                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Det.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        interface Total extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("total920celemtype");

            /**
             * Total seção ICMS
             */
            ICMSTot
            getICMSTot();

            /**
             * Sets the "ICMSTot" element
             */
            void setICMSTot(ICMSTot icmsTot);

            /**
             * Appends and returns a new empty "ICMSTot" element
             */
            ICMSTot
            addNewICMSTot();

            /**
             * Total seção ISSQN
             */
            ISSQNtot
            getISSQNtot();

            /**
             * True if has "ISSQNtot" element
             */
            boolean isSetISSQNtot();

            /**
             * Sets the "ISSQNtot" element
             */
            void setISSQNtot(ISSQNtot issQNtot);

            /**
             * Appends and returns a new empty "ISSQNtot" element
             */
            ISSQNtot
            addNewISSQNtot();

            /**
             * Unsets the "ISSQNtot" element
             */
            void unsetISSQNtot();

            /**
             * Grupo de Retenções Tributárias
             */
            RetTrib
            getRetTrib();

            /**
             * True if has "retTrib" element
             */
            boolean isSetRetTrib();

            /**
             * Sets the "retTrib" element
             */
            void setRetTrib(RetTrib retTrib);

            /**
             * Appends and returns a new empty "retTrib" element
             */
            RetTrib
            addNewRetTrib();

            /**
             * Unsets the "retTrib" element
             */
            void unsetRetTrib();

            interface ICMSTot extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ICMSTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("icmstote587elemtype");

                /**
                 * Gets the "vBC" element
                 */
                java.lang.String getVBC();

                TDec1302
                xgetVBC();

                /**
                 * Sets the "vBC" element
                 */
                void setVBC(java.lang.String vBC);

                void xsetVBC(TDec1302 vBC);

                /**
                 * Gets the "vICMS" element
                 */
                java.lang.String getVICMS();

                TDec1302
                xgetVICMS();

                /**
                 * Sets the "vICMS" element
                 */
                void setVICMS(java.lang.String vICMS);

                void xsetVICMS(TDec1302 vICMS);

                /**
                 * Gets the "vBCST" element
                 */
                java.lang.String getVBCST();

                TDec1302
                xgetVBCST();

                /**
                 * Sets the "vBCST" element
                 */
                void setVBCST(java.lang.String vBCST);

                void xsetVBCST(TDec1302 vBCST);

                /**
                 * Gets the "vST" element
                 */
                java.lang.String getVST();

                TDec1302
                xgetVST();

                /**
                 * Sets the "vST" element
                 */
                void setVST(java.lang.String vST);

                void xsetVST(TDec1302 vST);

                /**
                 * Gets the "vProd" element
                 */
                java.lang.String getVProd();

                TDec1302
                xgetVProd();

                /**
                 * Sets the "vProd" element
                 */
                void setVProd(java.lang.String vProd);

                void xsetVProd(TDec1302 vProd);

                /**
                 * Gets the "vFrete" element
                 */
                java.lang.String getVFrete();

                TDec1302
                xgetVFrete();

                /**
                 * Sets the "vFrete" element
                 */
                void setVFrete(java.lang.String vFrete);

                void xsetVFrete(TDec1302 vFrete);

                /**
                 * Gets the "vSeg" element
                 */
                java.lang.String getVSeg();

                TDec1302
                xgetVSeg();

                /**
                 * Sets the "vSeg" element
                 */
                void setVSeg(java.lang.String vSeg);

                void xsetVSeg(TDec1302 vSeg);

                /**
                 * Gets the "vDesc" element
                 */
                java.lang.String getVDesc();

                TDec1302
                xgetVDesc();

                /**
                 * Sets the "vDesc" element
                 */
                void setVDesc(java.lang.String vDesc);

                void xsetVDesc(TDec1302 vDesc);

                /**
                 * Gets the "vII" element
                 */
                java.lang.String getVII();

                TDec1302
                xgetVII();

                /**
                 * Sets the "vII" element
                 */
                void setVII(java.lang.String vII);

                void xsetVII(TDec1302 vII);

                /**
                 * Gets the "vIPI" element
                 */
                java.lang.String getVIPI();

                TDec1302
                xgetVIPI();

                /**
                 * Sets the "vIPI" element
                 */
                void setVIPI(java.lang.String vIPI);

                void xsetVIPI(TDec1302 vIPI);

                /**
                 * Gets the "vPIS" element
                 */
                java.lang.String getVPIS();

                TDec1302
                xgetVPIS();

                /**
                 * Sets the "vPIS" element
                 */
                void setVPIS(java.lang.String vPIS);

                void xsetVPIS(TDec1302 vPIS);

                /**
                 * Gets the "vCOFINS" element
                 */
                java.lang.String getVCOFINS();

                TDec1302
                xgetVCOFINS();

                /**
                 * Sets the "vCOFINS" element
                 */
                void setVCOFINS(java.lang.String vCOFINS);

                void xsetVCOFINS(TDec1302 vCOFINS);

                /**
                 * Gets the "vOutro" element
                 */
                java.lang.String getVOutro();

                TDec1302
                xgetVOutro();

                /**
                 * Sets the "vOutro" element
                 */
                void setVOutro(java.lang.String vOutro);

                void xsetVOutro(TDec1302 vOutro);

                /**
                 * Gets the "vNF" element
                 */
                java.lang.String getVNF();

                TDec1302
                xgetVNF();

                /**
                 * Sets the "vNF" element
                 */
                void setVNF(java.lang.String vNF);

                void xsetVNF(TDec1302 vNF);

                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ICMSTot newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ICMSTot) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ICMSTot.type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ICMSTot newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ICMSTot) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ICMSTot.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface ISSQNtot extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ISSQNtot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("issqntotbcbdelemtype");

                /**
                 * Gets the "vServ" element
                 */
                java.lang.String getVServ();

                /**
                 * Gets (as xml) the "vServ" element
                 */
                TDec1302Opc xgetVServ();

                /**
                 * True if has "vServ" element
                 */
                boolean isSetVServ();

                /**
                 * Sets the "vServ" element
                 */
                void setVServ(java.lang.String vServ);

                /**
                 * Sets (as xml) the "vServ" element
                 */
                void xsetVServ(TDec1302Opc vServ);

                /**
                 * Unsets the "vServ" element
                 */
                void unsetVServ();

                /**
                 * Gets the "vBC" element
                 */
                java.lang.String getVBC();

                /**
                 * Gets (as xml) the "vBC" element
                 */
                TDec1302Opc xgetVBC();

                /**
                 * True if has "vBC" element
                 */
                boolean isSetVBC();

                /**
                 * Sets the "vBC" element
                 */
                void setVBC(java.lang.String vBC);

                /**
                 * Sets (as xml) the "vBC" element
                 */
                void xsetVBC(TDec1302Opc vBC);

                /**
                 * Unsets the "vBC" element
                 */
                void unsetVBC();

                /**
                 * Gets the "vISS" element
                 */
                java.lang.String getVISS();

                /**
                 * Gets (as xml) the "vISS" element
                 */
                TDec1302Opc xgetVISS();

                /**
                 * True if has "vISS" element
                 */
                boolean isSetVISS();

                /**
                 * Sets the "vISS" element
                 */
                void setVISS(java.lang.String vISS);

                /**
                 * Sets (as xml) the "vISS" element
                 */
                void xsetVISS(TDec1302Opc vISS);

                /**
                 * Unsets the "vISS" element
                 */
                void unsetVISS();

                /**
                 * Gets the "vPIS" element
                 */
                java.lang.String getVPIS();

                /**
                 * Gets (as xml) the "vPIS" element
                 */
                TDec1302Opc xgetVPIS();

                /**
                 * True if has "vPIS" element
                 */
                boolean isSetVPIS();

                /**
                 * Sets the "vPIS" element
                 */
                void setVPIS(java.lang.String vPIS);

                /**
                 * Sets (as xml) the "vPIS" element
                 */
                void xsetVPIS(TDec1302Opc vPIS);

                /**
                 * Unsets the "vPIS" element
                 */
                void unsetVPIS();

                /**
                 * Gets the "vCOFINS" element
                 */
                java.lang.String getVCOFINS();

                /**
                 * Gets (as xml) the "vCOFINS" element
                 */
                TDec1302Opc xgetVCOFINS();

                /**
                 * True if has "vCOFINS" element
                 */
                boolean isSetVCOFINS();

                /**
                 * Sets the "vCOFINS" element
                 */
                void setVCOFINS(java.lang.String vCOFINS);

                /**
                 * Sets (as xml) the "vCOFINS" element
                 */
                void xsetVCOFINS(TDec1302Opc vCOFINS);

                /**
                 * Unsets the "vCOFINS" element
                 */
                void unsetVCOFINS();

                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ISSQNtot newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ISSQNtot) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ISSQNtot.type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ISSQNtot newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ISSQNtot) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.ISSQNtot.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface RetTrib extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RetTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("rettribc2c8elemtype");

                /**
                 * Gets the "vRetPIS" element
                 */
                java.lang.String getVRetPIS();

                /**
                 * Gets (as xml) the "vRetPIS" element
                 */
                TDec1302Opc xgetVRetPIS();

                /**
                 * True if has "vRetPIS" element
                 */
                boolean isSetVRetPIS();

                /**
                 * Sets the "vRetPIS" element
                 */
                void setVRetPIS(java.lang.String vRetPIS);

                /**
                 * Sets (as xml) the "vRetPIS" element
                 */
                void xsetVRetPIS(TDec1302Opc vRetPIS);

                /**
                 * Unsets the "vRetPIS" element
                 */
                void unsetVRetPIS();

                /**
                 * Gets the "vRetCOFINS" element
                 */
                java.lang.String getVRetCOFINS();

                /**
                 * Gets (as xml) the "vRetCOFINS" element
                 */
                TDec1302Opc xgetVRetCOFINS();

                /**
                 * True if has "vRetCOFINS" element
                 */
                boolean isSetVRetCOFINS();

                /**
                 * Sets the "vRetCOFINS" element
                 */
                void setVRetCOFINS(java.lang.String vRetCOFINS);

                /**
                 * Sets (as xml) the "vRetCOFINS" element
                 */
                void xsetVRetCOFINS(TDec1302Opc vRetCOFINS);

                /**
                 * Unsets the "vRetCOFINS" element
                 */
                void unsetVRetCOFINS();

                /**
                 * Gets the "vRetCSLL" element
                 */
                java.lang.String getVRetCSLL();

                /**
                 * Gets (as xml) the "vRetCSLL" element
                 */
                TDec1302Opc xgetVRetCSLL();

                /**
                 * True if has "vRetCSLL" element
                 */
                boolean isSetVRetCSLL();

                /**
                 * Sets the "vRetCSLL" element
                 */
                void setVRetCSLL(java.lang.String vRetCSLL);

                /**
                 * Sets (as xml) the "vRetCSLL" element
                 */
                void xsetVRetCSLL(TDec1302Opc vRetCSLL);

                /**
                 * Unsets the "vRetCSLL" element
                 */
                void unsetVRetCSLL();

                /**
                 * Gets the "vBCIRRF" element
                 */
                java.lang.String getVBCIRRF();

                /**
                 * Gets (as xml) the "vBCIRRF" element
                 */
                TDec1302Opc xgetVBCIRRF();

                /**
                 * True if has "vBCIRRF" element
                 */
                boolean isSetVBCIRRF();

                /**
                 * Sets the "vBCIRRF" element
                 */
                void setVBCIRRF(java.lang.String vBCIRRF);

                /**
                 * Sets (as xml) the "vBCIRRF" element
                 */
                void xsetVBCIRRF(TDec1302Opc vBCIRRF);

                /**
                 * Unsets the "vBCIRRF" element
                 */
                void unsetVBCIRRF();

                /**
                 * Gets the "vIRRF" element
                 */
                java.lang.String getVIRRF();

                /**
                 * Gets (as xml) the "vIRRF" element
                 */
                TDec1302Opc xgetVIRRF();

                /**
                 * True if has "vIRRF" element
                 */
                boolean isSetVIRRF();

                /**
                 * Sets the "vIRRF" element
                 */
                void setVIRRF(java.lang.String vIRRF);

                /**
                 * Sets (as xml) the "vIRRF" element
                 */
                void xsetVIRRF(TDec1302Opc vIRRF);

                /**
                 * Unsets the "vIRRF" element
                 */
                void unsetVIRRF();

                /**
                 * Gets the "vBCRetPrev" element
                 */
                java.lang.String getVBCRetPrev();

                /**
                 * Gets (as xml) the "vBCRetPrev" element
                 */
                TDec1302Opc xgetVBCRetPrev();

                /**
                 * True if has "vBCRetPrev" element
                 */
                boolean isSetVBCRetPrev();

                /**
                 * Sets the "vBCRetPrev" element
                 */
                void setVBCRetPrev(java.lang.String vBCRetPrev);

                /**
                 * Sets (as xml) the "vBCRetPrev" element
                 */
                void xsetVBCRetPrev(TDec1302Opc vBCRetPrev);

                /**
                 * Unsets the "vBCRetPrev" element
                 */
                void unsetVBCRetPrev();

                /**
                 * Gets the "vRetPrev" element
                 */
                java.lang.String getVRetPrev();

                /**
                 * Gets (as xml) the "vRetPrev" element
                 */
                TDec1302Opc xgetVRetPrev();

                /**
                 * True if has "vRetPrev" element
                 */
                boolean isSetVRetPrev();

                /**
                 * Sets the "vRetPrev" element
                 */
                void setVRetPrev(java.lang.String vRetPrev);

                /**
                 * Sets (as xml) the "vRetPrev" element
                 */
                void xsetVRetPrev(TDec1302Opc vRetPrev);

                /**
                 * Unsets the "vRetPrev" element
                 */
                void unsetVRetPrev();

                final class Factory {
                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.RetTrib newInstance() {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.RetTrib) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.RetTrib.type, null);
                    }

                    public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.RetTrib newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.RetTrib) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.RetTrib.type, options);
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
                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total newInstance() {
                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.type, null);
                }

                public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.Total.type, options);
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
            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe newInstance() {
                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.type, null);
            }

            public static br.inf.portalfiscal.nfe3_00.TNFe.InfNFe newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.nfe3_00.TNFe.InfNFe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe3_00.TNFe.InfNFe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

}
