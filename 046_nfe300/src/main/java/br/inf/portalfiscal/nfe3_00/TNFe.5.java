package br.inf.portalfiscal.nfe3_00;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TNFe extends XmlObject {

    interface InfNFe extends XmlObject {

        interface Det extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Det newInstance() {
                    return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                public static Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            interface Prod extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Prod newInstance() {
                        return (Prod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Prod.type, null);
                    }

                    public static Prod newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Prod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Prod.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML indTot(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an enumeration that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface IndTot extends XmlString {
                    final static org.apache.xmlbeans.SchemaType type
                            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("indtot6de0elemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    final Enum X_0 = Enum.forString("0");
                    final Enum X_1 = Enum.forString("1");

                    final int INT_X_0 = Enum.INT_X_0;
                    final int INT_X_1 = Enum.INT_X_1;

                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                                = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]{
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                });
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
                        public static IndTot newValue(Object obj) {
                            return (IndTot) type.newValue(obj);
                        }

                        public static IndTot newInstance() {
                            return (IndTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static IndTot newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (IndTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xPed(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                 */
                interface XPed extends TString {
                    final static org.apache.xmlbeans.SchemaType type
                            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xpede05delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static XPed newValue(Object obj) {
                            return (XPed) type.newValue(obj);
                        }

                        public static XPed newInstance() {
                            return (XPed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XPed newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (XPed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML nItemPed(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface NItemPed extends XmlString {
                    final static org.apache.xmlbeans.SchemaType type
                            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NItemPed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("nitemped3794elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static NItemPed newValue(Object obj) {
                            return (NItemPed) type.newValue(obj);
                        }

                        public static NItemPed newInstance() {
                            return (NItemPed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NItemPed newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (NItemPed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface DI extends XmlObject {
                    final static org.apache.xmlbeans.SchemaType type
                            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("dif96belemtype");

                    /**
                     * Gets the "nDI" element
                     */
                    String getNDI();

                    /**
                     * Gets (as xml) the "nDI" element
                     */
                    NDI xgetNDI();

                    /**
                     * Sets the "nDI" element
                     */
                    void setNDI(String nDI);

                    /**
                     * Sets (as xml) the "nDI" element
                     */
                    void xsetNDI(NDI nDI);

                    /**
                     * An XML nDI(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                     */
                    interface NDI extends TString {
                        final static org.apache.xmlbeans.SchemaType type
                                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("ndi8eecelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static NDI newValue(Object obj) {
                                return (NDI) type.newValue(obj);
                            }

                            public static NDI newInstance() {
                                return (NDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static NDI newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "dDI" element
                     */
                    String getDDI();

                    /**
                     * Gets (as xml) the "dDI" element
                     */
                    TData xgetDDI();

                    /**
                     * Sets the "dDI" element
                     */
                    void setDDI(String dDI);

                    /**
                     * Sets (as xml) the "dDI" element
                     */
                    void xsetDDI(TData dDI);

                    /**
                     * Gets the "xLocDesemb" element
                     */
                    String getXLocDesemb();

                    /**
                     * Gets (as xml) the "xLocDesemb" element
                     */
                    XLocDesemb xgetXLocDesemb();

                    /**
                     * Sets the "xLocDesemb" element
                     */
                    void setXLocDesemb(String xLocDesemb);

                    /**
                     * Sets (as xml) the "xLocDesemb" element
                     */
                    void xsetXLocDesemb(XLocDesemb xLocDesemb);

                    /**
                     * An XML xLocDesemb(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                     */
                    interface XLocDesemb extends TString {
                        final static org.apache.xmlbeans.SchemaType type
                                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLocDesemb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xlocdesembb51felemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static XLocDesemb newValue(Object obj) {
                                return (XLocDesemb) type.newValue(obj);
                            }

                            public static XLocDesemb newInstance() {
                                return (XLocDesemb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static XLocDesemb newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (XLocDesemb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "UFDesemb" element
                     */
                    TUfEmi.Enum getUFDesemb();

                    /**
                     * Gets (as xml) the "UFDesemb" element
                     */
                    TUfEmi xgetUFDesemb();

                    /**
                     * Sets the "UFDesemb" element
                     */
                    void setUFDesemb(TUfEmi.Enum ufDesemb);

                    /**
                     * Sets (as xml) the "UFDesemb" element
                     */
                    void xsetUFDesemb(TUfEmi ufDesemb);

                    /**
                     * Gets the "dDesemb" element
                     */
                    String getDDesemb();

                    /**
                     * Gets (as xml) the "dDesemb" element
                     */
                    TData xgetDDesemb();

                    /**
                     * Sets the "dDesemb" element
                     */
                    void setDDesemb(String dDesemb);

                    /**
                     * Sets (as xml) the "dDesemb" element
                     */
                    void xsetDDesemb(TData dDesemb);

                    /**
                     * Gets the "cExportador" element
                     */
                    String getCExportador();

                    /**
                     * Gets (as xml) the "cExportador" element
                     */
                    CExportador xgetCExportador();

                    /**
                     * Sets the "cExportador" element
                     */
                    void setCExportador(String cExportador);

                    /**
                     * Sets (as xml) the "cExportador" element
                     */
                    void xsetCExportador(CExportador cExportador);

                    /**
                     * An XML cExportador(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                     */
                    interface CExportador extends TString {
                        final static org.apache.xmlbeans.SchemaType type
                                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CExportador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cexportador16e2elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static CExportador newValue(Object obj) {
                                return (CExportador) type.newValue(obj);
                            }

                            public static CExportador newInstance() {
                                return (CExportador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static CExportador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CExportador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets array of all "adi" elements
                     */
                    Adi[] getAdiArray();

                    /**
                     * Gets ith "adi" element
                     */
                    Adi getAdiArray(int i);

                    /**
                     * Returns number of "adi" element
                     */
                    int sizeOfAdiArray();

                    /**
                     * Sets array of all "adi" element
                     */
                    void setAdiArray(Adi[] adiArray);

                    /**
                     * Sets ith "adi" element
                     */
                    void setAdiArray(int i, Adi adi);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "adi" element
                     */
                    Adi insertNewAdi(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "adi" element
                     */
                    Adi addNewAdi();

                    /**
                     * Removes the ith "adi" element
                     */
                    void removeAdi(int i);

                    interface Adi extends XmlObject {
                        final static org.apache.xmlbeans.SchemaType type
                                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Adi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("adidb99elemtype");

                        /**
                         * Gets the "nAdicao" element
                         */
                        String getNAdicao();

                        /**
                         * Gets (as xml) the "nAdicao" element
                         */
                        NAdicao xgetNAdicao();

                        /**
                         * Sets the "nAdicao" element
                         */
                        void setNAdicao(String nAdicao);

                        /**
                         * Sets (as xml) the "nAdicao" element
                         */
                        void xsetNAdicao(NAdicao nAdicao);

                        /**
                         * An XML nAdicao(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        interface NAdicao extends XmlString {
                            final static org.apache.xmlbeans.SchemaType type
                                    = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NAdicao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("nadicao1694elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static NAdicao newValue(Object obj) {
                                    return (NAdicao) type.newValue(obj);
                                }

                                public static NAdicao newInstance() {
                                    return (NAdicao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static NAdicao newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (NAdicao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "nSeqAdic" element
                         */
                        String getNSeqAdic();

                        /**
                         * Gets (as xml) the "nSeqAdic" element
                         */
                        NSeqAdic xgetNSeqAdic();

                        /**
                         * Sets the "nSeqAdic" element
                         */
                        void setNSeqAdic(String nSeqAdic);

                        /**
                         * Sets (as xml) the "nSeqAdic" element
                         */
                        void xsetNSeqAdic(NSeqAdic nSeqAdic);

                        /**
                         * An XML nSeqAdic(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        interface NSeqAdic extends XmlString {
                            final static org.apache.xmlbeans.SchemaType type
                                    = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSeqAdic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("nseqadic338felemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static NSeqAdic newValue(Object obj) {
                                    return (NSeqAdic) type.newValue(obj);
                                }

                                public static NSeqAdic newInstance() {
                                    return (NSeqAdic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static NSeqAdic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (NSeqAdic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "cFabricante" element
                         */
                        String getCFabricante();

                        /**
                         * Gets (as xml) the "cFabricante" element
                         */
                        CFabricante xgetCFabricante();

                        /**
                         * Sets the "cFabricante" element
                         */
                        void setCFabricante(String cFabricante);

                        /**
                         * Sets (as xml) the "cFabricante" element
                         */
                        void xsetCFabricante(CFabricante cFabricante);

                        /**
                         * An XML cFabricante(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                         */
                        interface CFabricante extends TString {
                            final static org.apache.xmlbeans.SchemaType type
                                    = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFabricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cfabricante9da7elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static CFabricante newValue(Object obj) {
                                    return (CFabricante) type.newValue(obj);
                                }

                                public static CFabricante newInstance() {
                                    return (CFabricante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static CFabricante newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CFabricante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "vDescDI" element
                         */
                        String getVDescDI();

                        /**
                         * Gets (as xml) the "vDescDI" element
                         */
                        TDec1302Opc xgetVDescDI();

                        /**
                         * True if has "vDescDI" element
                         */
                        boolean isSetVDescDI();

                        /**
                         * Sets the "vDescDI" element
                         */
                        void setVDescDI(String vDescDI);

                        /**
                         * Sets (as xml) the "vDescDI" element
                         */
                        void xsetVDescDI(TDec1302Opc vDescDI);

                        /**
                         * Unsets the "vDescDI" element
                         */
                        void unsetVDescDI();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static Adi newInstance() {
                                return (Adi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Adi.type, null);
                            }

                            public static Adi newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Adi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Adi.type, options);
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
                        public static DI newInstance() {
                            return (DI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DI.type, null);
                        }

                        public static DI newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (DI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DI.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface VeicProd extends XmlObject {
                    final static org.apache.xmlbeans.SchemaType type
                            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VeicProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("veicprod5de6elemtype");

                    /**
                     * Gets the "tpOp" element
                     */
                    TpOp.Enum getTpOp();

                    /**
                     * Gets (as xml) the "tpOp" element
                     */
                    TpOp xgetTpOp();

                    /**
                     * Sets the "tpOp" element
                     */
                    void setTpOp(TpOp.Enum tpOp);

                    /**
                     * Sets (as xml) the "tpOp" element
                     */
                    void xsetTpOp(TpOp tpOp);

                    /**
                     * Gets the "chassi" element
                     */
                    String getChassi();

                    /**
                     * Gets (as xml) the "chassi" element
                     */
                    Chassi xgetChassi();

                    /**
                     * Sets the "chassi" element
                     */
                    void setChassi(String chassi);

                    /**
                     * Sets (as xml) the "chassi" element
                     */
                    void xsetChassi(Chassi chassi);

                    /**
                     * An XML chassi(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    interface Chassi extends XmlString {
                        final static org.apache.xmlbeans.SchemaType type
                                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("chassi87bdelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static Chassi newValue(Object obj) {
                                return (Chassi) type.newValue(obj);
                            }

                            public static Chassi newInstance() {
                                return (Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Chassi newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "cCor" element
                     */
                    String getCCor();

                    /**
                     * Gets (as xml) the "cCor" element
                     */
                    CCor xgetCCor();

                    /**
                     * Sets the "cCor" element
                     */
                    void setCCor(String cCor);

                    /**
                     * Sets (as xml) the "cCor" element
                     */
                    void xsetCCor(CCor cCor);

                    /**
                     * An XML cCor(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                     */
                    interface CCor extends TString {
                        final static org.apache.xmlbeans.SchemaType type
                                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("ccor71c7elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static CCor newValue(Object obj) {
                                return (CCor) type.newValue(obj);
                            }

                            public static CCor newInstance() {
                                return (CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static CCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "xCor" element
                     */
                    String getXCor();

                    /**
                     * Gets (as xml) the "xCor" element
                     */
                    XCor xgetXCor();

                    /**
                     * Sets the "xCor" element
                     */
                    void setXCor(String xCor);

                    /**
                     * Sets (as xml) the "xCor" element
                     */
                    void xsetXCor(XCor xCor);

                    /**
                     * An XML xCor(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                     */
                    interface XCor extends TString {
                        final static org.apache.xmlbeans.SchemaType type
                                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("xcor011celemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static XCor newValue(Object obj) {
                                return (XCor) type.newValue(obj);
                            }

                            public static XCor newInstance() {
                                return (XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static XCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "pot" element
                     */
                    String getPot();

                    /**
                     * Gets (as xml) the "pot" element
                     */
                    Pot xgetPot();

                    /**
                     * Sets the "pot" element
                     */
                    void setPot(String pot);

                    /**
                     * Sets (as xml) the "pot" element
                     */
                    void xsetPot(Pot pot);

                    /**
                     * An XML pot(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TString.
                     */
                    interface Pot extends TString {
                        final static org.apache.xmlbeans.SchemaType type
                                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("pot9085elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static Pot newValue(Object obj) {
                                return (Pot) type.newValue(obj);
                            }

                            public static Pot newInstance() {
                                return (Pot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Pot newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Pot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets the "cilin" element
                     */
                    String getCilin();

                    /**
                     * Gets (as xml) the "cilin" element
                     */
                    Cilin xgetCilin();

                    /**
                     * Sets the "cilin" element
                     */
                    void setCilin(String cilin);

                    /**
                     * Sets (as xml) the "cilin" element
                     */
                    void xsetCilin(Cilin cilin);

                    /**
                     * Gets the "pesoL" element
                     */
                    String getPesoL();

                    /**
                     * Gets (as xml) the "pesoL" element
                     */
                    PesoL xgetPesoL();

                    /**
                     * Sets the "pesoL" element
                     */
                    void setPesoL(String pesoL);

                    /**
                     * Sets (as xml) the "pesoL" element
                     */
                    void xsetPesoL(PesoL pesoL);

                    /**
                     * Gets the "pesoB" element
                     */
                    String getPesoB();

                    /**
                     * Gets (as xml) the "pesoB" element
                     */
                    PesoB xgetPesoB();

                    /**
                     * Sets the "pesoB" element
                     */
                    void setPesoB(String pesoB);

                    /**
                     * Sets (as xml) the "pesoB" element
                     */
                    void xsetPesoB(PesoB pesoB);

                    /**
                     * Gets the "nSerie" element
                     */
                    String getNSerie();

                    /**
                     * Gets (as xml) the "nSerie" element
                     */
                    NSerie xgetNSerie();

                    /**
                     * Sets the "nSerie" element
                     */
                    void setNSerie(String nSerie);

                    /**
                     * Sets (as xml) the "nSerie" element
                     */
                    void xsetNSerie(NSerie nSerie);

                    /**
                     * Gets the "tpComb" element
                     */
                    String getTpComb();

                    /**
                     * Gets (as xml) the "tpComb" element
                     */
                    TpComb xgetTpComb();

                    /**
                     * Sets the "tpComb" element
                     */
                    void setTpComb(String tpComb);

                    /**
                     * Sets (as xml) the "tpComb" element
                     */
                    void xsetTpComb(TpComb tpComb);

                    /**
                     * Gets the "nMotor" element
                     */
                    String getNMotor();

                    /**
                     * Gets (as xml) the "nMotor" element
                     */
                    NMotor xgetNMotor();

                    /**
                     * Sets the "nMotor" element
                     */
                    void setNMotor(String nMotor);

                    /**
                     * Sets (as xml) the "nMotor" element
                     */
                    void xsetNMotor(NMotor nMotor);

                    /**
                     * Gets the "CMT" element
                     */
                    String getCMT();

                    /**
                     * Gets (as xml) the "CMT" element
                     */
                    CMT xgetCMT();

                    /**
                     * Sets the "CMT" element
                     */
                    void setCMT(String cmt);

                    /**
                     * Sets (as xml) the "CMT" element
                     */
                    void xsetCMT(CMT cmt);

                    /**
                     * Gets the "dist" element
                     */
                    String getDist();

                    /**
                     * Gets (as xml) the "dist" element
                     */
                    Dist xgetDist();

                    /**
                     * Sets the "dist" element
                     */
                    void setDist(String dist);

                    /**
                     * Sets (as xml) the "dist" element
                     */
                    void xsetDist(Dist dist);

                    /**
                     * Gets the "anoMod" element
                     */
                    String getAnoMod();

                    /**
                     * Gets (as xml) the "anoMod" element
                     */
                    AnoMod xgetAnoMod();

                    /**
                     * Sets the "anoMod" element
                     */
                    void setAnoMod(String anoMod);

                    /**
                     * Sets (as xml) the "anoMod" element
                     */
                    void xsetAnoMod(AnoMod anoMod);

                    /**
                     * Gets the "anoFab" element
                     */
                    String getAnoFab();

                    /**
                     * Gets (as xml) the "anoFab" element
                     */
                    AnoFab xgetAnoFab();

                    /**
                     * Sets the "anoFab" element
                     */
                    void setAnoFab(String anoFab);

                    /**
                     * Sets (as xml) the "anoFab" element
                     */
                    void xsetAnoFab(AnoFab anoFab);

                    /**
                     * Gets the "tpPint" element
                     */
                    String getTpPint();

                    /**
                     * Gets (as xml) the "tpPint" element
                     */
                    TpPint xgetTpPint();

                    /**
                     * Sets the "tpPint" element
                     */
                    void setTpPint(String tpPint);

                    /**
                     * Sets (as xml) the "tpPint" element
                     */
                    void xsetTpPint(TpPint tpPint);

                    /**
                     * Gets the "tpVeic" element
                     */
                    String getTpVeic();

                    /**
                     * Gets (as xml) the "tpVeic" element
                     */
                    TpVeic xgetTpVeic();

                    /**
                     * Sets the "tpVeic" element
                     */
                    void setTpVeic(String tpVeic);

                    /**
                     * Sets (as xml) the "tpVeic" element
                     */
                    void xsetTpVeic(TpVeic tpVeic);

                    /**
                     * Gets the "espVeic" element
                     */
                    String getEspVeic();

                    /**
                     * Gets (as xml) the "espVeic" element
                     */
                    EspVeic xgetEspVeic();

                    /**
                     * Sets the "espVeic" element
                     */
                    void setEspVeic(String espVeic);

                    /**
                     * Sets (as xml) the "espVeic" element
                     */
                    void xsetEspVeic(EspVeic espVeic);

                    /**
                     * Gets the "VIN" element
                     */
                    VIN.Enum getVIN();

                    /**
                     * Gets (as xml) the "VIN" element
                     */
                    VIN xgetVIN();

                    /**
                     * Sets the "VIN" element
                     */
                    void setVIN(VIN.Enum vin);

                    /**
                     * Sets (as xml) the "VIN" element
                     */
                    void xsetVIN(VIN vin);

                    /**
                     * Gets the "condVeic" element
                     */
                    CondVeic.Enum getCondVeic();

                    /**
                     * Gets (as xml) the "condVeic" element
                     */
                    CondVeic xgetCondVeic();

                    /**
                     * Sets the "condVeic" element
                     */
                    void setCondVeic(CondVeic.Enum condVeic);

                    /**
                     * Sets (as xml) the "condVeic" element
                     */
                    void xsetCondVeic(CondVeic condVeic);

                    /**
                     * Gets the "cMod" element
                     */
                    String getCMod();

                    /**
                     * Gets (as xml) the "cMod" element
                     */
                    CMod xgetCMod();

                    /**
                     * Sets the "cMod" element
                     */
                    void setCMod(String cMod);

                    /**
                     * Sets (as xml) the "cMod" element
                     */
                    void xsetCMod(CMod cMod);

                    /**
                     * Gets the "cCorDENATRAN" element
                     */
                    String getCCorDENATRAN();

                    /**
                     * Gets (as xml) the "cCorDENATRAN" element
                     */
                    CCorDENATRAN xgetCCorDENATRAN();

                    /**
                     * Sets the "cCorDENATRAN" element
                     */
                    void setCCorDENATRAN(String cCorDENATRAN);

                    /**
                     * Sets (as xml) the "cCorDENATRAN" element
                     */
                    void xsetCCorDENATRAN(CCorDENATRAN cCorDENATRAN);

                    /**
                     * Gets the "lota" element
                     */
                    String getLota();

                    /**
                     * Gets (as xml) the "lota" element
                     */
                    Lota xgetLota();

                    /**
                     * Sets the "lota" element
                     */
                    void setLota(String lota);

                    /**
                     * Sets (as xml) the "lota" element
                     */
                    void xsetLota(Lota lota);

                    /**
                     * Gets the "tpRest" element
                     */
                    TpRest.Enum getTpRest();

                    /**
                     * Gets (as xml) the "tpRest" element
                     */
                    TpRest xgetTpRest();

                    /**
                     * Sets the "tpRest" element
                     */
                    void setTpRest(TpRest.Enum tpRest);

                    /**
                     * Sets (as xml) the "tpRest" element
                     */
                    void xsetTpRest(TpRest tpRest);
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
