package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TCTe(@http://www.portalfiscal.inf.br/cte).
 */
public interface TCTe extends XmlObject {

/**
 * An XML infCte(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complexType.
 */
    interface InfCte extends XmlObject {

/**
 * A factory class with static methods for creating instances of this type.
 */
        static final class Factory {
            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte newInstance() {
                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

// private constructor
            private Factory() {
            }
        }

/**
 * An XML compl(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complexType.
 */
        interface Compl extends XmlObject {

/**
 * Gets (as xml) the "origCalc" element
 */
            TCTe.InfCte.Compl.OrigCalc xgetOrigCalc();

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
            void xsetOrigCalc(TCTe.InfCte.Compl.OrigCalc origCalc);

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
            TCTe.InfCte.Compl.DestCalc xgetDestCalc();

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
            void xsetDestCalc(TCTe.InfCte.Compl.DestCalc destCalc);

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
            TCTe.InfCte.Compl.XObs xgetXObs();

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
            void xsetXObs(TCTe.InfCte.Compl.XObs xObs);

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
 * An XML origCalc(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
 */
            public interface OrigCalc extends TString {
// nome para acesso aos documentos deste XSD
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                OrigCalc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("origcalc9388elemtype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.OrigCalc newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.OrigCalc) OrigCalc.type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.OrigCalc newInstance() {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.OrigCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrigCalc.type, null);
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.OrigCalc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.OrigCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrigCalc.type, options);
                    }

// private constructor
                    private Factory() {
                    }
                }
            }

/**
 * An XML destCalc(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
 */
            public interface DestCalc extends TString {
// nome para acesso aos documentos deste XSD
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                DestCalc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("destcalc3b07elemtype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.DestCalc newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.DestCalc) DestCalc.type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.DestCalc newInstance() {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.DestCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DestCalc.type, null);
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.DestCalc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.DestCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DestCalc.type, options);
                    }

// private constructor
                    private Factory() {
                    }
                }
            }

/**
 * An XML xObs(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
 */
            public interface XObs extends TString {
// nome para acesso aos documentos deste XSD
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                XObs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("xobsf316elemtype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XObs newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XObs) XObs.type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XObs newInstance() {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XObs.type, null);
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XObs newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XObs.type, options);
                    }

// private constructor
                    private Factory() {
                    }
                }
            }

/**
 * A factory class with static methods for creating instances of this type.
 */
            static final class Factory {
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl newInstance() {
                    return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compl.type, null);
                }

                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compl.type, options);
                }

// private constructor
                private Factory() {
                }
            }

/**
 * An XML xCaracAd(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
 */
            public interface XCaracAd extends TString {
// nome para acesso aos documentos deste XSD
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                XCaracAd.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("xcaracad8ebdelemtype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XCaracAd newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XCaracAd) XCaracAd.type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XCaracAd newInstance() {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, null);
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XCaracAd newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, options);
                    }

// private constructor
                    private Factory() {
                    }
                }
            }

/**
 * An XML xCaracSer(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
 */
            public interface XCaracSer extends TString {
// nome para acesso aos documentos deste XSD
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                XCaracSer.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("xcaracser124celemtype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XCaracSer newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XCaracSer) XCaracSer.type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XCaracSer newInstance() {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XCaracSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, null);
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XCaracSer newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XCaracSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, options);
                    }

// private constructor
                    private Factory() {
                    }
                }
            }

/**
 * An XML xEmi(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
 */
            public interface XEmi extends TString {
// nome para acesso aos documentos deste XSD
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                XEmi.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("xemi8ab5elemtype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XEmi newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XEmi) XEmi.type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XEmi newInstance() {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XEmi.type, null);
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.XEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XEmi.type, options);
                    }

// private constructor
                    private Factory() {
                    }
                }
            }

/**
 * An XML fluxo(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complexType.
 */
            interface Fluxo extends XmlObject {
// nome para acesso aos documentos deste XSD
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Fluxo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("fluxo7e48elemtype");

/**
 * Gets the "xOrig" element
 */
                java.lang.String getXOrig();

/**
 * Gets (as xml) the "xOrig" element
 */
                TCTe.InfCte.Compl.Fluxo.XOrig xgetXOrig();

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
                void xsetXOrig(TCTe.InfCte.Compl.Fluxo.XOrig xOrig);

/**
 * Unsets the "xOrig" element
 */
                void unsetXOrig();

/**
 * Gets array of all "pass" elements
 */
                TCTe.InfCte.Compl.Fluxo.Pass[] getPassArray();

/**
 * Gets ith "pass" element
 */
                TCTe.InfCte.Compl.Fluxo.Pass getPassArray(int i);

/**
 * Returns number of "pass" element
 */
                int sizeOfPassArray();

/**
 * Sets array of all "pass" element
 */
                void setPassArray(TCTe.InfCte.Compl.Fluxo.Pass[] passArray);

/**
 * Sets ith "pass" element
 */
                void setPassArray(int i, TCTe.InfCte.Compl.Fluxo.Pass pass);

/**
 * Inserts and returns a new empty value (as xml) as the ith "pass" element
 */
                TCTe.InfCte.Compl.Fluxo.Pass insertNewPass(int i);

/**
 * Appends and returns a new empty value (as xml) as the last "pass" element
 */
                TCTe.InfCte.Compl.Fluxo.Pass addNewPass();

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
                TCTe.InfCte.Compl.Fluxo.XDest xgetXDest();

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
                void xsetXDest(TCTe.InfCte.Compl.Fluxo.XDest xDest);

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
                TCTe.InfCte.Compl.Fluxo.XRota xgetXRota();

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
                void xsetXRota(TCTe.InfCte.Compl.Fluxo.XRota xRota);

/**
 * Unsets the "xRota" element
 */
                void unsetXRota();

/**
 * An XML xOrig(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
 */
                public interface XOrig extends TString {
// nome para acesso aos documentos deste XSD
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    XOrig.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("xorig26e3elemtype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XOrig newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XOrig) XOrig.type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XOrig newInstance() {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XOrig.type, null);
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XOrig newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XOrig.type, options);
                        }

// private constructor
                        private Factory() {
                        }
                    }
                }

/**
 * An XML pass(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complexType.
 */
                interface Pass extends XmlObject {
// nome para acesso aos documentos deste XSD
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Pass.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("passaa7belemtype");

/**
 * Gets the "xPass" element
 */
                    java.lang.String getXPass();

/**
 * Gets (as xml) the "xPass" element
 */
                    TCTe.InfCte.Compl.Fluxo.Pass.XPass xgetXPass();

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
                    void xsetXPass(TCTe.InfCte.Compl.Fluxo.Pass.XPass xPass);

/**
 * Unsets the "xPass" element
 */
                    void unsetXPass();

/**
 * An XML xPass(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
 */
                    public interface XPass extends TString {
// nome para acesso aos documentos deste XSD
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        XPass.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                .resolveHandle("xpassdf50elemtype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
                        public static final class Factory {
                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.Pass.XPass newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.Pass.XPass) XPass.type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.Pass.XPass newInstance() {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.Pass.XPass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XPass.type, null);
                            }

                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.Pass.XPass newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.Pass.XPass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XPass.type, options);
                            }

// private constructor
                            private Factory() {
                            }
                        }
                    }

/**
 * A factory class with static methods for creating instances of this type.
 */
                    static final class Factory {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.Pass newInstance() {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.Pass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pass.type, null);
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.Pass newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.Pass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pass.type, options);
                        }

// private constructor
                        private Factory() {
                        }
                    }
                }

/**
 * An XML xDest(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
 */
                public interface XDest extends TString {
// nome para acesso aos documentos deste XSD
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    XDest.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("xdestf6e2elemtype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XDest newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XDest) XDest.type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XDest newInstance() {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XDest.type, null);
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XDest newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XDest.type, options);
                        }

// private constructor
                        private Factory() {
                        }
                    }
                }

/**
 * An XML xRota(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
 */
                public interface XRota extends TString {
// nome para acesso aos documentos deste XSD
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    XRota.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("xrota5f1aelemtype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
                    public static final class Factory {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XRota newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XRota) XRota.type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XRota newInstance() {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XRota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XRota.type, null);
                        }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XRota newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo.XRota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XRota.type, options);
                        }

// private constructor
                        private Factory() {
                        }
                    }
                }

/**
 * A factory class with static methods for creating instances of this type.
 */
                static final class Factory {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo newInstance() {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, null);
                    }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, options);
                    }

// private constructor
                    private Factory() {
                    }
                }
            }
        }
    }
}
