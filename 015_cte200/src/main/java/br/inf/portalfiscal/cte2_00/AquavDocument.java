package br.inf.portalfiscal.cte2_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one aquav(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface AquavDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AquavDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("aquav295cdoctype");

    /**
     * Gets the "aquav" element
     */
    Aquav getAquav();

    /**
     * Sets the "aquav" element
     */
    void setAquav(Aquav aquav);

    /**
     * Appends and returns a new empty "aquav" element
     */
    Aquav addNewAquav();

    /**
     * An XML aquav(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface Aquav extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Aquav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("aquav7df6elemtype");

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
        void setVAFRMM(String vAfrmm);

        /**
         * Sets (as xml) the "vAFRMM" element
         */
        void xsetVAFRMM(TDec1302 vAfrmm);

        /**
         * Gets the "nBooking" element
         */
        String getNBooking();

        /**
         * Gets (as xml) the "nBooking" element
         */
        NBooking xgetNBooking();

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
        void xsetNBooking(NBooking nBooking);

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
        NCtrl xgetNCtrl();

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
        void xsetNCtrl(NCtrl nCtrl);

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
        XNavio xgetXNavio();

        /**
         * Sets the "xNavio" element
         */
        void setXNavio(String xNavio);

        /**
         * Sets (as xml) the "xNavio" element
         */
        void xsetXNavio(XNavio xNavio);

        /**
         * Gets array of all "balsa" elements
         */
        Balsa[] getBalsaArray();

        /**
         * Gets ith "balsa" element
         */
        Balsa getBalsaArray(int i);

        /**
         * Returns number of "balsa" element
         */
        int sizeOfBalsaArray();

        /**
         * Sets array of all "balsa" element
         */
        void setBalsaArray(Balsa[] balsaArray);

        /**
         * Sets ith "balsa" element
         */
        void setBalsaArray(int i, Balsa balsa);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "balsa" element
         */
        Balsa insertNewBalsa(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "balsa" element
         */
        Balsa addNewBalsa();

        /**
         * Removes the ith "balsa" element
         */
        void removeBalsa(int i);

        /**
         * Gets the "nViag" element
         */
        String getNViag();

        /**
         * Gets (as xml) the "nViag" element
         */
        NViag xgetNViag();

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
        void xsetNViag(NViag nViag);

        /**
         * Unsets the "nViag" element
         */
        void unsetNViag();

        /**
         * Gets the "direc" element
         */
        Direc.Enum getDirec();

        /**
         * Gets (as xml) the "direc" element
         */
        Direc xgetDirec();

        /**
         * Sets the "direc" element
         */
        void setDirec(Direc.Enum direc);

        /**
         * Sets (as xml) the "direc" element
         */
        void xsetDirec(Direc direc);

        /**
         * Gets the "prtEmb" element
         */
        String getPrtEmb();

        /**
         * Gets (as xml) the "prtEmb" element
         */
        PrtEmb xgetPrtEmb();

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
        void xsetPrtEmb(PrtEmb prtEmb);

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
        PrtTrans xgetPrtTrans();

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
        void xsetPrtTrans(PrtTrans prtTrans);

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
        PrtDest xgetPrtDest();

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
        void xsetPrtDest(PrtDest prtDest);

        /**
         * Unsets the "prtDest" element
         */
        void unsetPrtDest();

        /**
         * Gets the "tpNav" element
         */
        TpNav.Enum getTpNav();

        /**
         * Gets (as xml) the "tpNav" element
         */
        TpNav xgetTpNav();

        /**
         * True if has "tpNav" element
         */
        boolean isSetTpNav();

        /**
         * Sets the "tpNav" element
         */
        void setTpNav(TpNav.Enum tpNav);

        /**
         * Sets (as xml) the "tpNav" element
         */
        void xsetTpNav(TpNav tpNav);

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
        Irin xgetIrin();

        /**
         * Sets the "irin" element
         */
        void setIrin(String irin);

        /**
         * Sets (as xml) the "irin" element
         */
        void xsetIrin(Irin irin);

        /**
         * Gets array of all "detCont" elements
         */
        DetCont[] getDetContArray();

        /**
         * Gets ith "detCont" element
         */
        DetCont getDetContArray(int i);

        /**
         * Returns number of "detCont" element
         */
        int sizeOfDetContArray();

        /**
         * Sets array of all "detCont" element
         */
        void setDetContArray(DetCont[] detContArray);

        /**
         * Sets ith "detCont" element
         */
        void setDetContArray(int i, DetCont detCont);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "detCont" element
         */
        DetCont insertNewDetCont(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "detCont" element
         */
        DetCont addNewDetCont();

        /**
         * Removes the ith "detCont" element
         */
        void removeDetCont(int i);

        /**
         * An XML nBooking(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a restriction of type {@link TString}.
         */
        public interface NBooking extends TString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NBooking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("nbooking59efelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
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
                } // No instance of this class allowed
            }
        }

        /**
         * An XML nCtrl(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a restriction of type {@link TString}.
         */
        public interface NCtrl extends TString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NCtrl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("nctrlbf71elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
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
                } // No instance of this class allowed
            }
        }

        /**
         * An XML xNavio(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a restriction of type {@link TString}.
         */
        public interface XNavio extends TString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XNavio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xnavio7a49elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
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
                } // No instance of this class allowed
            }
        }

        /**
         * An XML balsa(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Balsa extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Balsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("balsaf50felemtype");

            /**
             * Gets the "xBalsa" element
             */
            String getXBalsa();

            /**
             * Gets (as xml) the "xBalsa" element
             */
            XBalsa xgetXBalsa();

            /**
             * Sets the "xBalsa" element
             */
            void setXBalsa(String xBalsa);

            /**
             * Sets (as xml) the "xBalsa" element
             */
            void xsetXBalsa(XBalsa xBalsa);

            /**
             * An XML xBalsa(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction of type {@link TString}.
             */
            public interface XBalsa extends TString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XBalsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xbalsa8990elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static XBalsa newValue(Object obj) {
                        return (XBalsa) type.newValue(obj);
                    }

                    public static XBalsa newInstance() {
                        return (XBalsa) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XBalsa newInstance(XmlOptions options) {
                        return (XBalsa) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Balsa newInstance() {
                    return (Balsa) XmlBeans.getContextTypeLoader().newInstance(Balsa.type, null);
                }

                public static Balsa newInstance(XmlOptions options) {
                    return (Balsa) XmlBeans.getContextTypeLoader().newInstance(Balsa.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML nViag(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
         */
        public interface NViag extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NViag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("nviagd503elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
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
                } // No instance of this class allowed
            }
        }

        /**
         * An XML direc(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of http://www.portalfiscal.inf.br/cte.Aquav$Direc.
         */
        public interface Direc extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Direc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("direcbc3felemtype");

            Enum N = Enum.forString("N");
            Enum S = Enum.forString("S");
            Enum L = Enum.forString("L");
            Enum O = Enum.forString("O");

            int INT_N = Enum.INT_N;
            int INT_S = Enum.INT_S;
            int INT_L = Enum.INT_L;
            int INT_O = Enum.INT_O;

            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for http://www.portalfiscal.inf.br/cte.Aquav$Direc.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible values of this enumeration type.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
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

                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("N", INT_N),
                                new Enum("S", INT_S),
                                new Enum("L", INT_L),
                                new Enum("O", INT_O),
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

            public static final class Factory
            {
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
                } // No instance of this class allowed
            }
        }

        /**
         * An XML prtEmb(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a restriction of type {@link TString}.
         */
        public interface PrtEmb extends TString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PrtEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("prtembe032elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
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
                } // No instance of this class allowed
            }
        }

        /**
         * An XML prtTrans(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a restriction of type {@link TString}.
         */
        public interface PrtTrans extends TString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PrtTrans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("prttrans5504elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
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
                } // No instance of this class allowed
            }
        }

        /**
         * An XML prtDest(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a restriction of type {@link TString}.
         */
        public interface PrtDest extends TString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PrtDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("prtdest7916elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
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
                } // No instance of this class allowed
            }
        }

        /**
         * An XML tpNav(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of http://www.portalfiscal.inf.br/cte.Aquav$TpNav.
         */
        public interface TpNav extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TpNav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tpnav1fa3elemtype");

            Enum X_0 = Enum.forString("0");
            Enum X_1 = Enum.forString("1");

            int INT_X_0 = Enum.INT_X_0;
            int INT_X_1 = Enum.INT_X_1;

            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for http://www.portalfiscal.inf.br/cte.Aquav$TpNav.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible values of this enumeration type.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;

                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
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

            public static final class Factory
            {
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
                } // No instance of this class allowed
            }
        }

        /**
         * An XML irin(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
         */
        public interface Irin extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Irin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("irin910celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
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
                } // No instance of this class allowed
            }
        }

        /**
         * An XML detCont(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface DetCont extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DetCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("detcont1405elemtype");

            /**
             * Gets the "nCont" element
             */
            String getNCont();

            /**
             * Gets (as xml) the "nCont" element
             */
            TContainer xgetNCont();

            /**
             * Sets the "nCont" element
             */
            void setNCont(String nCont);

            /**
             * Sets (as xml) the "nCont" element
             */
            void xsetNCont(TContainer nCont);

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
             * Inserts and returns a new empty value (as xml) as the ith "lacre" element
             */
            Lacre insertNewLacre(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "lacre" element
             */
            Lacre addNewLacre();

            /**
             * Removes the ith "lacre" element
             */
            void removeLacre(int i);

            /**
             * Gets the "infDoc" element
             */
            InfDoc getInfDoc();

            /**
             * True if has "infDoc" element
             */
            boolean isSetInfDoc();

            /**
             * Sets the "infDoc" element
             */
            void setInfDoc(InfDoc infDoc);

            /**
             * Appends and returns a new empty "infDoc" element
             */
            InfDoc addNewInfDoc();

            /**
             * Unsets the "infDoc" element
             */
            void unsetInfDoc();

            /**
             * An XML lacre(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Lacre extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Lacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("lacrea878elemtype");

                /**
                 * Gets the "nLacre" element
                 */
                String getNLacre();

                /**
                 * Gets (as xml) the "nLacre" element
                 */
                NLacre xgetNLacre();

                /**
                 * Sets the "nLacre" element
                 */
                void setNLacre(String nLacre);

                /**
                 * Sets (as xml) the "nLacre" element
                 */
                void xsetNLacre(NLacre nLacre);

                /**
                 * An XML nLacre(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restriction of type {@link TString}.
                 */
                public interface NLacre extends TString
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("nlacred2c9elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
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
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static Lacre newInstance() {
                        return (Lacre) XmlBeans.getContextTypeLoader().newInstance(Lacre.type, null);
                    }

                    public static Lacre newInstance(XmlOptions options) {
                        return (Lacre) XmlBeans.getContextTypeLoader().newInstance(Lacre.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML infDoc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfDoc extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infdoc3cb2elemtype");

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
                 * An XML infNF(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface InfNF extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infnfb0b7elemtype");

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
                     * Gets the "unidRat" element
                     */
                    String getUnidRat();

                    /**
                     * Gets (as xml) the "unidRat" element
                     */
                    TDec03020303 xgetUnidRat();

                    /**
                     * True if has "unidRat" element
                     */
                    boolean isSetUnidRat();

                    /**
                     * Sets the "unidRat" element
                     */
                    void setUnidRat(String unidRat);

                    /**
                     * Sets (as xml) the "unidRat" element
                     */
                    void xsetUnidRat(TDec03020303 unidRat);

                    /**
                     * Unsets the "unidRat" element
                     */
                    void unsetUnidRat();

                    /**
                     * An XML serie(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is a restriction of type {@link TString}.
                     */
                    public interface Serie extends TString
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("serie429felemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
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
                     * This is a restriction of type {@link TString}.
                     */
                    public interface NDoc extends TString
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ndoca8bdelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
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
                 * An XML infNFe(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface InfNFe extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("infnfefb7aelemtype");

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
                     * Gets the "unidRat" element
                     */
                    String getUnidRat();

                    /**
                     * Gets (as xml) the "unidRat" element
                     */
                    TDec03020303 xgetUnidRat();

                    /**
                     * True if has "unidRat" element
                     */
                    boolean isSetUnidRat();

                    /**
                     * Sets the "unidRat" element
                     */
                    void setUnidRat(String unidRat);

                    /**
                     * Sets (as xml) the "unidRat" element
                     */
                    void xsetUnidRat(TDec03020303 unidRat);

                    /**
                     * Unsets the "unidRat" element
                     */
                    void unsetUnidRat();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static InfNFe newInstance() {
                            return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
                        }

                        public static InfNFe newInstance(XmlOptions options) {
                            return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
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

            public static final class Factory
            {
                public static DetCont newInstance() {
                    return (DetCont) XmlBeans.getContextTypeLoader().newInstance(DetCont.type, null);
                }

                public static DetCont newInstance(XmlOptions options) {
                    return (DetCont) XmlBeans.getContextTypeLoader().newInstance(DetCont.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Aquav newInstance() {
                return (Aquav) XmlBeans.getContextTypeLoader().newInstance(Aquav.type, null);
            }

            public static Aquav newInstance(XmlOptions options) {
                return (Aquav) XmlBeans.getContextTypeLoader().newInstance(Aquav.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static AquavDocument newInstance() {
            return (AquavDocument) XmlBeans.getContextTypeLoader().newInstance(AquavDocument.type, null);
        }

        public static AquavDocument newInstance(XmlOptions options) {
            return (AquavDocument) XmlBeans.getContextTypeLoader().newInstance(AquavDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AquavDocument parse(String xmlAsString) throws XmlException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AquavDocument.type, null);
        }

        public static AquavDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AquavDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AquavDocument parse(File file) throws XmlException, IOException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(file, AquavDocument.type, null);
        }

        public static AquavDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(file, AquavDocument.type, options);
        }

        public static AquavDocument parse(URL u) throws XmlException, IOException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(u, AquavDocument.type, null);
        }

        public static AquavDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(u, AquavDocument.type, options);
        }

        public static AquavDocument parse(InputStream is) throws XmlException, IOException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(is, AquavDocument.type, null);
        }

        public static AquavDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(is, AquavDocument.type, options);
        }

        public static AquavDocument parse(Reader r) throws XmlException, IOException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(r, AquavDocument.type, null);
        }

        public static AquavDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(r, AquavDocument.type, options);
        }

        public static AquavDocument parse(XMLStreamReader sr) throws XmlException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(sr, AquavDocument.type, null);
        }

        public static AquavDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(sr, AquavDocument.type, options);
        }

        public static AquavDocument parse(Node node) throws XmlException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(node, AquavDocument.type, null);
        }

        public static AquavDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(node, AquavDocument.type, options);
        }

        public static AquavDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(xis, AquavDocument.type, null);
        }

        public static AquavDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(xis, AquavDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AquavDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AquavDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
