package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TCTe(@http://www.portalfiscal.inf.br/cte).
 * <p>
 * This is a complex type.
 */
public interface TCTe extends XmlObject {
    /**
     * An XML infCte(@http://www.portalfiscal.inf.br/cte).
     * <p>
     * This is an element type.
     */
    interface InfCte extends XmlObject {
        /**
         * An XML compl(@http://www.portalfiscal.inf.br/cte).
         * <p>
         * This is an element type.
         */
        interface Compl extends XmlObject {
            /**
             * An XML xEmi(@http://www.portalfiscal.inf.br/cte).
             * <p>
             * This is an element type.
             */
            interface XEmi extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XEmi.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("xemi8ab5elemtype");

                final class Factory {
                    public static XEmi newValue(Object obj) {
                        return (XEmi) type.newValue(obj);
                    }

                    public static XEmi newInstance() {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XEmi newInstance(XmlOptions options) {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML fluxo(@http://www.portalfiscal.inf.br/cte).
             * <p>
             * This is an element type.
             */
            interface Fluxo extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("fluxo7e48elemtype");

                /**
                 * An XML xOrig(@http://www.portalfiscal.inf.br/cte).
                 * <p>
                 * This is an element type.
                 */
                interface XOrig extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XOrig.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("xorig26e3elemtype");

                    final class Factory {
                        public static XOrig newValue(Object obj) {
                            return (XOrig) type.newValue(obj);
                        }

                        public static XOrig newInstance() {
                            return (XOrig) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XOrig newInstance(XmlOptions options) {
                            return (XOrig) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML pass(@http://www.portalfiscal.inf.br/cte).
                 * <p>
                 * This is an element type.
                 */
                interface Pass extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Pass.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("passaa7belemtype");

                    /**
                     * An XML xPass(@http://www.portalfiscal.inf.br/cte).
                     * <p>
                     * This is an element type.
                     */
                    interface XPass extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPass.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                                .resolveHandle("xpassdf50elemtype");

                        final class Factory {
                            public static XPass newValue(Object obj) {
                                return (XPass) type.newValue(obj);
                            }

                            public static XPass newInstance() {
                                return (XPass) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static XPass newInstance(XmlOptions options) {
                                return (XPass) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Gets the "xPass" element
                     */
                    java.lang.String getXPass();

                    /**
                     * Gets (as xml) the "xPass" element
                     */
                    XPass xgetXPass();

                    /**
                     * True if has "xPass" element
                     */
                    boolean isSetXPass();

                    /**
                     * Sets the "xPass" element
                     */
                    void setXPass(java.lang.String xPass);

                    /**
                     * Sets (as xml) the "xPass" element
                     */
                    void xsetXPass(XPass xPass);

                    /**
                     * Unsets the "xPass" element
                     */
                    void unsetXPass();

                    final class Factory {
                        public static Pass newInstance() {
                            return (Pass) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Pass newInstance(XmlOptions options) {
                            return (Pass) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML xDest(@http://www.portalfiscal.inf.br/cte).
                 * <p>
                 * This is an element type.
                 */
                interface XDest extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XDest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("xdestf6e2elemtype");

                    final class Factory {
                        public static XDest newValue(Object obj) {
                            return (XDest) type.newValue(obj);
                        }

                        public static XDest newInstance() {
                            return (XDest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XDest newInstance(XmlOptions options) {
                            return (XDest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML xRota(@http://www.portalfiscal.inf.br/cte).
                 * <p>
                 * This is an element type.
                 */
                interface XRota extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XRota.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                            .resolveHandle("xrota5f1aelemtype");

                    final class Factory {
                        public static XRota newValue(Object obj) {
                            return (XRota) type.newValue(obj);
                        }

                        public static XRota newInstance() {
                            return (XRota) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XRota newInstance(XmlOptions options) {
                            return (XRota) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Gets the "xOrig" element
                 */
                java.lang.String getXOrig();

                /**
                 * Gets (as xml) the "xOrig" element
                 */
                XOrig xgetXOrig();

                /**
                 * True if has "xOrig" element
                 */
                boolean isSetXOrig();

                /**
                 * Sets the "xOrig" element
                 */
                void setXOrig(java.lang.String xOrig);

                /**
                 * Sets (as xml) the "xOrig" element
                 */
                void xsetXOrig(XOrig xOrig);

                /**
                 * Unsets the "xOrig" element
                 */
                void unsetXOrig();

                /**
                 * Gets array of all "pass" elements
                 */
                Pass[] getPassArray();

                /**
                 * Gets ith "pass" element
                 */
                Pass getPassArray(int i);

                /**
                 * Returns number of "pass" element
                 */
                int sizeOfPassArray();

                /**
                 * Sets array of all "pass" element
                 */
                void setPassArray(Pass[] passArray);

                /**
                 * Sets ith "pass" element
                 */
                void setPassArray(int i, Pass pass);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "pass" element
                 */
                Pass insertNewPass(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "pass" element
                 */
                Pass addNewPass();

                /**
                 * Removes the ith "pass" element
                 */
                void removePass(int i);

                /**
                 * Gets the "xDest" element
                 */
                java.lang.String getXDest();

                /**
                 * Gets (as xml) the "xDest" element
                 */
                XDest xgetXDest();

                /**
                 * True if has "xDest" element
                 */
                boolean isSetXDest();

                /**
                 * Sets the "xDest" element
                 */
                void setXDest(java.lang.String xDest);

                /**
                 * Sets (as xml) the "xDest" element
                 */
                void xsetXDest(XDest xDest);

                /**
                 * Unsets the "xDest" element
                 */
                void unsetXDest();

                /**
                 * Gets the "xRota" element
                 */
                java.lang.String getXRota();

                /**
                 * Gets (as xml) the "xRota" element
                 */
                XRota xgetXRota();

                /**
                 * True if has "xRota" element
                 */
                boolean isSetXRota();

                /**
                 * Sets the "xRota" element
                 */
                void setXRota(java.lang.String xRota);

                /**
                 * Sets (as xml) the "xRota" element
                 */
                void xsetXRota(XRota xRota);

                /**
                 * Unsets the "xRota" element
                 */
                void unsetXRota();

                final class Factory {
                    public static Fluxo newInstance() {
                        return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Fluxo newInstance(XmlOptions options) {
                        return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML origCalc(@http://www.portalfiscal.inf.br/cte).
             * <p>
             * This is an element type.
             */
            interface OrigCalc extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrigCalc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("origcalc9388elemtype");

                final class Factory {
                    public static OrigCalc newValue(Object obj) {
                        return (OrigCalc) type.newValue(obj);
                    }

                    public static OrigCalc newInstance() {
                        return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static OrigCalc newInstance(XmlOptions options) {
                        return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML destCalc(@http://www.portalfiscal.inf.br/cte).
             * <p>
             * This is an element type.
             */
            interface DestCalc extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestCalc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("destcalc3b07elemtype");

                final class Factory {
                    public static DestCalc newValue(Object obj) {
                        return (DestCalc) type.newValue(obj);
                    }

                    public static DestCalc newInstance() {
                        return (DestCalc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DestCalc newInstance(XmlOptions options) {
                        return (DestCalc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML xObs(@http://www.portalfiscal.inf.br/cte).
             * <p>
             * This is an element type.
             */
            interface XObs extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("xobsf316elemtype");

                final class Factory {
                    public static XObs newValue(Object obj) {
                        return (XObs) type.newValue(obj);
                    }

                    public static XObs newInstance() {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XObs newInstance(XmlOptions options) {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Gets (as xml) the "xEmi" element
             */
            XEmi xgetXEmi();

            /**
             * True if has "xEmi" element
             */
            boolean isSetXEmi();

            /**
             * Sets the "xEmi" element
             */
            void setXEmi(java.lang.String xEmi);

            /**
             * Sets (as xml) the "xEmi" element
             */
            void xsetXEmi(XEmi xEmi);

            /**
             * Unsets the "xEmi" element
             */
            void unsetXEmi();

            /**
             * Gets the "fluxo" element
             */
            Fluxo getFluxo();

            /**
             * True if has "fluxo" element
             */
            boolean isSetFluxo();

            /**
             * Sets the "fluxo" element
             */
            void setFluxo(Fluxo fluxo);

            /**
             * Appends and returns a new empty "fluxo" element
             */
            Fluxo addNewFluxo();

            /**
             * Unsets the "fluxo" element
             */
            void unsetFluxo();

            /**
             * Gets the "Entrega" element
             */
            Entrega getEntrega();

            /**
             * True if has "Entrega" element
             */
            boolean isSetEntrega();

            /**
             * Sets the "Entrega" element
             */
            void setEntrega(Entrega entrega);

            /**
             * Appends and returns a new empty "Entrega" element
             */
            Entrega addNewEntrega();

            /**
             * Unsets the "Entrega" element
             */
            void unsetEntrega();

            /**
             * Gets the "origCalc" element
             */
            java.lang.String getOrigCalc();

            /**
             * Gets (as xml) the "origCalc" element
             */
            OrigCalc xgetOrigCalc();

            /**
             * True if has "origCalc" element
             */
            boolean isSetOrigCalc();

            /**
             * Sets the "origCalc" element
             */
            void setOrigCalc(java.lang.String origCalc);

            /**
             * Sets (as xml) the "origCalc" element
             */
            void xsetOrigCalc(OrigCalc origCalc);

            /**
             * Unsets the "origCalc" element
             */
            void unsetOrigCalc();

            /**
             * Gets the "destCalc" element
             */
            java.lang.String getDestCalc();

            /**
             * Gets (as xml) the "destCalc" element
             */
            DestCalc xgetDestCalc();

            /**
             * True if has "destCalc" element
             */
            boolean isSetDestCalc();

            /**
             * Sets the "destCalc" element
             */
            void setDestCalc(java.lang.String destCalc);

            /**
             * Sets (as xml) the "destCalc" element
             */
            void xsetDestCalc(DestCalc destCalc);

            /**
             * Unsets the "destCalc" element
             */
            void unsetDestCalc();

            /**
             * Gets the "xObs" element
             */
            java.lang.String getXObs();

            /**
             * Gets (as xml) the "xObs" element
             */
            XObs xgetXObs();

            /**
             * True if has "xObs" element
             */
            boolean isSetXObs();

            /**
             * Sets the "xObs" element
             */
            void setXObs(java.lang.String xObs);

            /**
             * Sets (as xml) the "xObs" element
             */
            void xsetXObs(XObs xObs);

            /**
             * Unsets the "xObs" element
             */
            void unsetXObs();

            /**
             * Gets array of all "ObsCont" elements
             */
            ObsCont[] getObsContArray();

            /**
             * Gets ith "ObsCont" element
             */
            ObsCont getObsContArray(int i);

            /**
             * Returns number of "ObsCont" element
             */
            int sizeOfObsContArray();

            /**
             * Sets array of all "ObsCont" element
             */
            void setObsContArray(ObsCont[] obsContArray);

            /**
             * Sets ith "ObsCont" element
             */
            void setObsContArray(int i, ObsCont obsCont);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObsCont" element
             */
            ObsCont insertNewObsCont(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ObsCont" element
             */
            ObsCont addNewObsCont();

            /**
             * Removes the ith "ObsCont" element
             */
            void removeObsCont(int i);

            /**
             * Gets array of all "ObsFisco" elements
             */
            ObsFisco[] getObsFiscoArray();

            /**
             * Gets ith "ObsFisco" element
             */
            ObsFisco getObsFiscoArray(int i);

            /**
             * Returns number of "ObsFisco" element
             */
            int sizeOfObsFiscoArray();

            /**
             * Sets array of all "ObsFisco" element
             */
            void setObsFiscoArray(ObsFisco[] obsFiscoArray);

            /**
             * Sets ith "ObsFisco" element
             */
            void setObsFiscoArray(int i, ObsFisco obsFisco);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObsFisco" element
             */
            ObsFisco insertNewObsFisco(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ObsFisco" element
             */
            ObsFisco addNewObsFisco();

            /**
             * Removes the ith "ObsFisco" element
             */
            void removeObsFisco(int i);

            /**
             * An XML xCaracAd(@http://www.portalfiscal.inf.br/cte).
             * <p>
             * This is an element type.
             */
            interface XCaracAd extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCaracAd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("xcaracad8ebdelemtype");

                final class Factory {
                    public static XCaracAd newValue(Object obj) {
                        return (XCaracAd) type.newValue(obj);
                    }

                    public static XCaracAd newInstance() {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XCaracAd newInstance(XmlOptions options) {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML xCaracSer(@http://www.portalfiscal.inf.br/cte).
             * <p>
             * This is an element type.
             */
            interface XCaracSer extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCaracSer.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC")
                        .resolveHandle("xcaracser124celemtype");

                final class Factory {
                    public static XCaracSer newValue(Object obj) {
                        return (XCaracSer) type.newValue(obj);
                    }

                    public static XCaracSer newInstance() {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XCaracSer newInstance(XmlOptions options) {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static Compl newInstance() {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Compl newInstance(XmlOptions options) {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
