package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject {

    interface InfCte extends XmlObject {

        public static final class Factory {

            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().
                        newInstance(type, options);
            }

            private Factory() {
            }

        }

        interface InfCTeNorm extends XmlObject {

            public static final class Factory {

                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().
                            newInstance(type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().
                            newInstance(type, options);
                }

                private Factory() {
                }

            }

            interface Aquav extends XmlObject {

                public static final class Factory {

                    public static Aquav newInstance() {
                        return (Aquav) XmlBeans.getContextTypeLoader().
                                newInstance(type, null);
                    }

                    public static Aquav newInstance(XmlOptions options) {
                        return (Aquav) XmlBeans.getContextTypeLoader().
                                newInstance(type, options);
                    }

                    private Factory() {
                    }

                }
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Aquav.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                ).resolveHandle("aquav021eelemtype");

                /**
                 * Gets the "vPrest" element
                 */
                String getVPrest();

                /**
                 * Gets (as xml) the "vPrest" element
                 */
                TDec1302 xgetVPrest();

                /**
                 * Sets the "vPrest" element
                 */
                void setVPrest(String vPrest);

                /**
                 * Sets (as xml) the "vPrest" element
                 */
                void xsetVPrest(TDec1302 vPrest);

                /**
                 * Gets the "vAFRMM" element
                 */
                String getVAFRMM();

                /**
                 * Gets (as xml) the "vAFRMM" element
                 */
                TDec1302 xgetVAFRMM();

                /**
                 * Sets the "vAFRMM" element
                 */
                void setVAFRMM(String vAFRMM);

                /**
                 * Sets (as xml) the "vAFRMM" element
                 */
                void xsetVAFRMM(TDec1302 vAFRMM);

                /**
                 * Gets the "nBooking" element
                 */
                String getNBooking();

                /**
                 * Gets (as xml) the "nBooking" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.NBooking xgetNBooking();

                /**
                 * True if has "nBooking" element
                 */
                boolean isSetNBooking();

                /**
                 * Sets the "nBooking" element
                 */
                void setNBooking(String nBooking);

                /**
                 * Sets (as xml) the "nBooking" element
                 */
                void xsetNBooking(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.NBooking nBooking);

                /**
                 * Unsets the "nBooking" element
                 */
                void unsetNBooking();

                /**
                 * Gets the "nCtrl" element
                 */
                String getNCtrl();

                /**
                 * Gets (as xml) the "nCtrl" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.NCtrl xgetNCtrl();

                /**
                 * True if has "nCtrl" element
                 */
                boolean isSetNCtrl();

                /**
                 * Sets the "nCtrl" element
                 */
                void setNCtrl(String nCtrl);

                /**
                 * Sets (as xml) the "nCtrl" element
                 */
                void xsetNCtrl(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.NCtrl nCtrl);

                /**
                 * Unsets the "nCtrl" element
                 */
                void unsetNCtrl();

                /**
                 * Gets the "xNavio" element
                 */
                String getXNavio();

                /**
                 * Gets (as xml) the "xNavio" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.XNavio xgetXNavio();

                /**
                 * Sets the "xNavio" element
                 */
                void setXNavio(String xNavio);

                /**
                 * Sets (as xml) the "xNavio" element
                 */
                void xsetXNavio(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.XNavio xNavio);

                /**
                 * Gets the "nViag" element
                 */
                String getNViag();

                /**
                 * Gets (as xml) the "nViag" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.NViag xgetNViag();

                /**
                 * True if has "nViag" element
                 */
                boolean isSetNViag();

                /**
                 * Sets the "nViag" element
                 */
                void setNViag(String nViag);

                /**
                 * Sets (as xml) the "nViag" element
                 */
                void xsetNViag(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.NViag nViag);

                /**
                 * Unsets the "nViag" element
                 */
                void unsetNViag();

                /**
                 * Gets the "direc" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.Direc.Enum getDirec();

                /**
                 * Gets (as xml) the "direc" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.Direc xgetDirec();

                /**
                 * Sets the "direc" element
                 */
                void setDirec(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.Direc.Enum direc);

                /**
                 * Sets (as xml) the "direc" element
                 */
                void xsetDirec(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.Direc direc);

                /**
                 * Gets the "prtEmb" element
                 */
                String getPrtEmb();

                /**
                 * Gets (as xml) the "prtEmb" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.PrtEmb xgetPrtEmb();

                /**
                 * True if has "prtEmb" element
                 */
                boolean isSetPrtEmb();

                /**
                 * Sets the "prtEmb" element
                 */
                void setPrtEmb(String prtEmb);

                /**
                 * Sets (as xml) the "prtEmb" element
                 */
                void xsetPrtEmb(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.PrtEmb prtEmb);

                /**
                 * Unsets the "prtEmb" element
                 */
                void unsetPrtEmb();

                /**
                 * Gets the "prtTrans" element
                 */
                String getPrtTrans();

                /**
                 * Gets (as xml) the "prtTrans" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.PrtTrans xgetPrtTrans();

                /**
                 * True if has "prtTrans" element
                 */
                boolean isSetPrtTrans();

                /**
                 * Sets the "prtTrans" element
                 */
                void setPrtTrans(String prtTrans);

                /**
                 * Sets (as xml) the "prtTrans" element
                 */
                void xsetPrtTrans(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.PrtTrans prtTrans);

                /**
                 * Unsets the "prtTrans" element
                 */
                void unsetPrtTrans();

                /**
                 * Gets the "prtDest" element
                 */
                String getPrtDest();

                /**
                 * Gets (as xml) the "prtDest" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.PrtDest xgetPrtDest();

                /**
                 * True if has "prtDest" element
                 */
                boolean isSetPrtDest();

                /**
                 * Sets the "prtDest" element
                 */
                void setPrtDest(String prtDest);

                /**
                 * Sets (as xml) the "prtDest" element
                 */
                void xsetPrtDest(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.PrtDest prtDest);

                /**
                 * Unsets the "prtDest" element
                 */
                void unsetPrtDest();

                /**
                 * Gets the "tpNav" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.TpNav.Enum getTpNav();

                /**
                 * Gets (as xml) the "tpNav" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.TpNav xgetTpNav();

                /**
                 * True if has "tpNav" element
                 */
                boolean isSetTpNav();

                /**
                 * Sets the "tpNav" element
                 */
                void setTpNav(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.TpNav.Enum tpNav);

                /**
                 * Sets (as xml) the "tpNav" element
                 */
                void xsetTpNav(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.TpNav tpNav);

                /**
                 * Unsets the "tpNav" element
                 */
                void unsetTpNav();

                /**
                 * Gets the "irin" element
                 */
                String getIrin();

                /**
                 * Gets (as xml) the "irin" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.Irin xgetIrin();

                /**
                 * Sets the "irin" element
                 */
                void setIrin(String irin);

                /**
                 * Sets (as xml) the "irin" element
                 */
                void xsetIrin(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.Irin irin);

                /**
                 * Gets array of all "lacre" elements
                 */
                Lacre[] getLacreArray();

                /**
                 * Gets ith "lacre" element
                 */
                Lacre getLacreArray(int i);

                /**
                 * Returns number of "lacre" element
                 */
                int sizeOfLacreArray();

                /**
                 * Sets array of all "lacre" element
                 */
                void setLacreArray(Lacre[] lacreArray);

                /**
                 * Sets ith "lacre" element
                 */
                void setLacreArray(int i, Lacre lacre);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "lacre" element
                 */
                Lacre insertNewLacre(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "lacre" element
                 */
                Lacre addNewLacre();

                /**
                 * Removes the ith "lacre" element
                 */
                void removeLacre(int i);

                interface NBooking extends TString {

                    public static final class Factory {

                        public static NBooking newValue(Object obj) {
                            return (NBooking) type.newValue(obj);
                        }

                        public static NBooking newInstance() {
                            return (NBooking) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NBooking newInstance(XmlOptions options) {
                            return (NBooking) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            NBooking.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("nbooking8bc5elemtype");

                }

                interface NCtrl extends TString {

                    public static final class Factory {

                        public static NCtrl newValue(Object obj) {
                            return (NCtrl) type.newValue(obj);
                        }

                        public static NCtrl newInstance() {
                            return (NCtrl) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NCtrl newInstance(XmlOptions options) {
                            return (NCtrl) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            NCtrl.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("nctrl0b83elemtype");

                }

                interface XNavio extends TString {

                    public static final class Factory {

                        public static XNavio newValue(Object obj) {
                            return (XNavio) type.newValue(obj);
                        }

                        public static XNavio newInstance() {
                            return (XNavio) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XNavio newInstance(XmlOptions options) {
                            return (XNavio) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            XNavio.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("xnavio07abelemtype");

                }

                interface NViag extends XmlString {

                    public static final class Factory {

                        public static NViag newValue(Object obj) {
                            return (NViag) type.newValue(obj);
                        }

                        public static NViag newInstance() {
                            return (NViag) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NViag newInstance(XmlOptions options) {
                            return (NViag) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            NViag.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("nviag8531elemtype");

                }

                interface Direc extends XmlString {

                    final Enum N = Enum.forString("N");
                    final Enum S = Enum.forString("S");
                    final Enum L = Enum.forString("L");
                    final Enum O = Enum.forString("O");
                    final int INT_N = Enum.INT_N;
                    final int INT_S = Enum.INT_S;
                    final int INT_L = Enum.INT_L;
                    final int INT_O = Enum.INT_O;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    static final class Enum extends StringEnumAbstractBase {

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_N = 1;
                        static final int INT_S = 2;
                        static final int INT_L = 3;
                        static final int INT_O = 4;

                        public static final StringEnumAbstractBase.Table table
                                = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("N", INT_N),
                                    new Enum("S", INT_S),
                                    new Enum("L", INT_L),
                                    new Enum("O", INT_O),});
                        private static final long serialVersionUID = 1L;

                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory {

                        public static Direc newValue(Object obj) {
                            return (Direc) type.newValue(obj);
                        }

                        public static Direc newInstance() {
                            return (Direc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Direc newInstance(XmlOptions options) {
                            return (Direc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Direc.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("direcbb75elemtype");

                }

                interface PrtEmb extends TString {

                    public static final class Factory {

                        public static PrtEmb newValue(Object obj) {
                            return (PrtEmb) type.newValue(obj);
                        }

                        public static PrtEmb newInstance() {
                            return (PrtEmb) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static PrtEmb newInstance(XmlOptions options) {
                            return (PrtEmb) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            PrtEmb.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("prtemb9d62elemtype");

                }

                interface PrtTrans extends TString {

                    public static final class Factory {

                        public static PrtTrans newValue(Object obj) {
                            return (PrtTrans) type.newValue(obj);
                        }

                        public static PrtTrans newInstance() {
                            return (PrtTrans) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static PrtTrans newInstance(XmlOptions options) {
                            return (PrtTrans) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            PrtTrans.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("prttransbfd0elemtype");

                }

                interface PrtDest extends TString {

                    public static final class Factory {

                        public static PrtDest newValue(Object obj) {
                            return (PrtDest) type.newValue(obj);
                        }

                        public static PrtDest newInstance() {
                            return (PrtDest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static PrtDest newInstance(XmlOptions options) {
                            return (PrtDest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            PrtDest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("prtdest3afeelemtype");

                }

                interface TpNav extends XmlString {

                    final Enum X_0 = Enum.forString("0");
                    final Enum X_1 = Enum.forString("1");
                    final int INT_X_0 = Enum.INT_X_0;
                    final int INT_X_1 = Enum.INT_X_1;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    static final class Enum extends StringEnumAbstractBase {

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

                        public static final StringEnumAbstractBase.Table table
                                = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),});
                        private static final long serialVersionUID = 1L;

                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory {

                        public static TpNav newValue(Object obj) {
                            return (TpNav) type.newValue(obj);
                        }

                        public static TpNav newInstance() {
                            return (TpNav) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TpNav newInstance(XmlOptions options) {
                            return (TpNav) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TpNav.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("tpnav1e91elemtype");

                }

                interface Irin extends XmlString {

                    public static final class Factory {

                        public static Irin newValue(Object obj) {
                            return (Irin) type.newValue(obj);
                        }

                        public static Irin newInstance() {
                            return (Irin) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Irin newInstance(XmlOptions options) {
                            return (Irin) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Irin.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("irind8c8elemtype");

                }

                interface Lacre extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Lacre.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("lacre37cbelemtype");

                    /**
                     * Gets the "nLacre" element
                     */
                    String getNLacre();

                    /**
                     * Gets (as xml) the "nLacre" element
                     */
                    br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.Lacre.NLacre xgetNLacre();

                    /**
                     * Sets the "nLacre" element
                     */
                    void setNLacre(String nLacre);

                    /**
                     * Sets (as xml) the "nLacre" element
                     */
                    void xsetNLacre(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aquav.Lacre.NLacre nLacre);

                    interface NLacre extends TString {

                        public static final class Factory {

                            public static NLacre newValue(Object obj) {
                                return (NLacre) type.newValue(obj);
                            }

                            public static NLacre newInstance() {
                                return (NLacre) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static NLacre newInstance(XmlOptions options) {
                                return (NLacre) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance

                        }
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                NLacre.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                        ).resolveHandle("nlacre20daelemtype");

                    }

                    public static final class Factory {

                        public static Lacre newInstance() {
                            return (Lacre) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Lacre newInstance(XmlOptions options) {
                            return (Lacre) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                }
            }

            interface Ferrov extends XmlObject {

                public static final class Factory {

                    public static Ferrov newInstance() {
                        return (Ferrov) XmlBeans.getContextTypeLoader().
                                newInstance(type, null);
                    }

                    public static Ferrov newInstance(XmlOptions options) {
                        return (Ferrov) XmlBeans.getContextTypeLoader().
                                newInstance(type, options);
                    }

                    private Factory() {
                    }

                }
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Ferrov.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                ).resolveHandle("ferrovda7aelemtype");

                /**
                 * Gets the "tpTraf" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.TpTraf.Enum getTpTraf();

                /**
                 * Gets (as xml) the "tpTraf" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.TpTraf xgetTpTraf();

                /**
                 * Sets the "tpTraf" element
                 */
                void setTpTraf(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.TpTraf.Enum tpTraf);

                /**
                 * Sets (as xml) the "tpTraf" element
                 */
                void xsetTpTraf(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.TpTraf tpTraf);

                /**
                 * Gets the "fluxo" element
                 */
                String getFluxo();

                /**
                 * Gets (as xml) the "fluxo" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.Fluxo xgetFluxo();

                /**
                 * Sets the "fluxo" element
                 */
                void setFluxo(String fluxo);

                /**
                 * Sets (as xml) the "fluxo" element
                 */
                void xsetFluxo(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.Fluxo fluxo);

                /**
                 * Gets the "idTrem" element
                 */
                String getIdTrem();

                /**
                 * Gets (as xml) the "idTrem" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.IdTrem xgetIdTrem();

                /**
                 * True if has "idTrem" element
                 */
                boolean isSetIdTrem();

                /**
                 * Sets the "idTrem" element
                 */
                void setIdTrem(String idTrem);

                /**
                 * Sets (as xml) the "idTrem" element
                 */
                void xsetIdTrem(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Ferrov.IdTrem idTrem);

                /**
                 * Unsets the "idTrem" element
                 */
                void unsetIdTrem();

                /**
                 * Gets the "vFrete" element
                 */
                String getVFrete();

                /**
                 * Gets (as xml) the "vFrete" element
                 */
                TDec1302 xgetVFrete();

                /**
                 * Sets the "vFrete" element
                 */
                void setVFrete(String vFrete);

                /**
                 * Sets (as xml) the "vFrete" element
                 */
                void xsetVFrete(TDec1302 vFrete);

                /**
                 * Gets the "ferroSub" element
                 */
                FerroSub getFerroSub();

                /**
                 * True if has "ferroSub" element
                 */
                boolean isSetFerroSub();

                /**
                 * Sets the "ferroSub" element
                 */
                void setFerroSub(FerroSub ferroSub);

                /**
                 * Appends and returns a new empty "ferroSub" element
                 */
                FerroSub addNewFerroSub();

                /**
                 * Unsets the "ferroSub" element
                 */
                void unsetFerroSub();

                /**
                 * Gets array of all "DCL" elements
                 */
                DCL[] getDCLArray();

                /**
                 * Gets ith "DCL" element
                 */
                DCL getDCLArray(int i);

                /**
                 * Returns number of "DCL" element
                 */
                int sizeOfDCLArray();

                /**
                 * Sets array of all "DCL" element
                 */
                void setDCLArray(DCL[] dclArray);

                /**
                 * Sets ith "DCL" element
                 */
                void setDCLArray(int i, DCL dcl);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "DCL" element
                 */
                DCL insertNewDCL(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "DCL" element
                 */
                DCL addNewDCL();

                /**
                 * Removes the ith "DCL" element
                 */
                void removeDCL(int i);

                /**
                 * Gets array of all "detVag" elements
                 */
                DetVag[] getDetVagArray();

                /**
                 * Gets ith "detVag" element
                 */
                DetVag getDetVagArray(int i);

                /**
                 * Returns number of "detVag" element
                 */
                int sizeOfDetVagArray();

                /**
                 * Sets array of all "detVag" element
                 */
                void setDetVagArray(DetVag[] detVagArray);

                /**
                 * Sets ith "detVag" element
                 */
                void setDetVagArray(int i, DetVag detVag);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "detVag" element
                 */
                DetVag insertNewDetVag(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "detVag" element
                 */
                DetVag addNewDetVag();

                /**
                 * Removes the ith "detVag" element
                 */
                void removeDetVag(int i);

                interface TpTraf extends XmlString {

                    public static final class Factory {

                        public static TpTraf newValue(Object obj) {
                            return (TpTraf) type.newValue(obj);
                        }

                        public static TpTraf newInstance() {
                            return (TpTraf) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TpTraf newInstance(XmlOptions options) {
                            return (TpTraf) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TpTraf.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("tptraf9a7felemtype");

                    final Enum X_0 = Enum.forString("0");
                    final Enum X_1 = Enum.forString("1");
                    final Enum X_2 = Enum.forString("2");
                    final Enum X_3 = Enum.forString("3");
                    final int INT_X_0 = Enum.INT_X_0;
                    final int INT_X_1 = Enum.INT_X_1;
                    final int INT_X_2 = Enum.INT_X_2;
                    final int INT_X_3 = Enum.INT_X_3;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    static final class Enum extends StringEnumAbstractBase {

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
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;

                        public static final StringEnumAbstractBase.Table table
                                = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),});
                        private static final long serialVersionUID = 1L;

                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }

                interface Fluxo extends TString {

                    public static final class Factory {

                        public static Fluxo newValue(Object obj) {
                            return (Fluxo) type.newValue(obj);
                        }

                        public static Fluxo newInstance() {
                            return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Fluxo newInstance(XmlOptions options) {
                            return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Fluxo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("fluxocca8elemtype");

                }

                interface IdTrem extends TString {

                    public static final class Factory {

                        public static IdTrem newValue(Object obj) {
                            return (IdTrem) type.newValue(obj);
                        }

                        public static IdTrem newInstance() {
                            return (IdTrem) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static IdTrem newInstance(XmlOptions options) {
                            return (IdTrem) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance

                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            IdTrem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC"
                    ).resolveHandle("idtrem891delemtype");

                }
            }
        }
    }
}
