package br.inf.portalfiscal.cte1_04;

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
 * An XML document containing one "aereo" element.
 *
 * Use the {@link AereoDocument.Factory} class to create or parse instances.
 */
public interface AereoDocument extends XmlObject {
    /**
     * Retrieves a SchemaType object representing the XML schema information
     * for this document.
     */
    SchemaType type =(SchemaType)XmlBeans.typeSystemForClassLoader(AereoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("aereo7fdedoctype");

    /**
     * An XML aereo element.
     *
     * This is a complex type.
     */
    interface Aereo extends XmlObject {
        /**
         * Retrieves a SchemaType object representing the XML schema information
         * for this element. This SchemaType object is strongly typed at compile
         * time, and contains static members for the element's schema information.
         */
        SchemaType type =(SchemaType)XmlBeans.typeSystemForClassLoader(Aereo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("aereo88faelemtype");

        /**
         * Gets the "nMinu" element
         */
        String getNMinu();

        /**
         * Gets (as xml) the "nMinu" element
         */
        NMinu xgetNMinu();

        /**
         * True if has "nMinu" element
         */
        boolean isSetNMinu();

        /**
         * Sets the "nMinu" element
         */
        void setNMinu(String nMinu);

        /**
         * Sets (as xml) the "nMinu" element
         */
        void xsetNMinu(NMinu nMinu);

        /**
         * Unsets the "nMinu" element
         */
        void unsetNMinu();

        /**
         * Gets the "nOCA" element
         */
        String getNOCA();

        /**
         * Gets (as xml) the "nOCA" element
         */
        NOCA xgetNOCA();

        /**
         * True if has "nOCA" element
         */
        boolean isSetNOCA();

        /**
         * Sets the "nOCA" element
         */
        void setNOCA(String nOCA);

        /**
         * Sets (as xml) the "nOCA" element
         */
        void xsetNOCA(NOCA nOCA);

        /**
         * Unsets the "nOCA" element
         */
        void unsetNOCA();

        /**
         * Gets the "dPrev" element
         */
        String getDPrev();

        /**
         * Gets (as xml) the "dPrev" element
         */
        TData xgetDPrev();

        /**
         * Sets the "dPrev" element
         */
        void setDPrev(String dPrev);

        /**
         * Sets (as xml) the "dPrev" element
         */
        void xsetDPrev(TData dPrev);

        /**
         * Gets the "xLAgEmi" element
         */
        String getXLAgEmi();

        /**
         * Gets (as xml) the "xLAgEmi" element
         */
        XLAgEmi xgetXLAgEmi();

        /**
         * True if has "xLAgEmi" element
         */
        boolean isSetXLAgEmi();

        /**
         * Sets the "xLAgEmi" element
         */
        void setXLAgEmi(String xLAgEmi);

        /**
         * Sets (as xml) the "xLAgEmi" element
         */
        void xsetXLAgEmi(XLAgEmi xLAgEmi);

        /**
         * Unsets the "xLAgEmi" element
         */
        void unsetXLAgEmi();

        /**
         * Gets the "idT" element
         */
        String getIdT();

        /**
         * Gets (as xml) the "idT" element
         */
        IdT xgetIdT();

        /**
         * True if has "idT" element
         */
        boolean isSetIdT();

        /**
         * Sets the "idT" element
         */
        void setIdT(String idT);

        /**
         * Sets (as xml) the "idT" element
         */
        void xsetIdT(IdT idT);

        /**
         * Unsets the "idT" element
         */
        void unsetIdT();

        /**
         * Gets the "tarifa" element
         */
        Aereo.Tarifa getTarifa();

        /**
         * Sets the "tarifa" element
         */
        void setTarifa(Aereo.Tarifa tarifa);

        /**
         * Appends and returns a new empty "tarifa" element
         */
        Aereo.Tarifa addNewTarifa();

        /**
         * Gets the "natCarga" element
         */
        Aereo.NatCarga getNatCarga();

        /**
         * Sets the "natCarga" element
         */
        void setNatCarga(Aereo.NatCarga natCarga);

        /**
         * Appends and returns a new empty "natCarga" element
         */
        Aereo.NatCarga addNewNatCarga();

        /**
         * An XML nMinu element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface NMinu extends XmlString {
            /**
             * Retrieves a SchemaType object representing the XML schema information
             * for this element. This SchemaType object is strongly typed at compile
             * time, and contains static members for the element's schema information.
             */
            SchemaType type =(SchemaType)XmlBeans.typeSystemForClassLoader(NMinu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("nminu557delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static NMinu newValue(Object obj) {
                    return (NMinu) type.newValue(obj);
                }

                public static NMinu newInstance() {
                    return (NMinu) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NMinu newInstance(XmlOptions options) {
                    return (NMinu) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML nOCA element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface NOCA extends XmlString {
            /**
             * Retrieves a SchemaType object representing the XML schema information
             * for this element. This SchemaType object is strongly typed at compile
             * time, and contains static members for the element's schema information.
             */
            SchemaType type =(SchemaType)XmlBeans.typeSystemForClassLoader(NOCA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("noca7abfelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static NOCA newValue(Object obj) {
                    return (NOCA) type.newValue(obj);
                }

                public static NOCA newInstance() {
                    return (NOCA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NOCA newInstance(XmlOptions options) {
                    return (NOCA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML xLAgEmi element.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
         */
        interface XLAgEmi extends TString {
            /**
             * Retrieves a SchemaType object representing the XML schema information
             * for this element. This SchemaType object is strongly typed at compile
             * time, and contains static members for the element's schema information.
             */
            SchemaType type =(SchemaType)XmlBeans.typeSystemForClassLoader(XLAgEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xlagemi6d67elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static XLAgEmi newValue(Object obj) {
                    return (XLAgEmi) type.newValue(obj);
                }

                public static XLAgEmi newInstance() {
                    return (XLAgEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static XLAgEmi newInstance(XmlOptions options) {
                    return (XLAgEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML idT element.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
         */
        interface IdT extends TString {
            /**
             * Retrieves a SchemaType object representing the XML schema information
             * for this element. This SchemaType object is strongly typed at compile
             * time, and contains static members for the element's schema information.
             */
            SchemaType type =(SchemaType)XmlBeans.typeSystemForClassLoader(IdT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("idtb1f5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static IdT newValue(Object obj) {
                    return (IdT) type.newValue(obj);
                }

                public static IdT newInstance() {
                    return (IdT) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IdT newInstance(XmlOptions options) {
                    return (IdT) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML tarifa element.
         *
         * This is a complex type.
         */
        interface Tarifa extends XmlObject {
            /**
             * Retrieves a SchemaType object representing the XML schema information
             * for this element. This SchemaType object is strongly typed at compile
             * time, and contains static members for the element's schema information.
             */
            SchemaType type =(SchemaType)XmlBeans.typeSystemForClassLoader(Tarifa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tarifa3d5felemtype");

            /**
             * Gets the "CL" element
             */
            String getCL();

            /**
             * Gets (as xml) the "CL" element
             */
            CL xgetCL();

            /**
             * Sets the "CL" element
             */
            void setCL(String cl);

            /**
             * Sets (as xml) the "CL" element
             */
            void xsetCL(Tarifa.CL cl);

            /**
             * Gets the "cTar" element
             */
            String getCTar();

            /**
             * Gets (as xml) the "cTar" element
             */
            CTar xgetCTar();

            /**
             * True if has "cTar" element
             */
            boolean isSetCTar();

            /**
             * Sets the "cTar" element
             */
            void setCTar(String cTar);

            /**
             * Sets (as xml) the "cTar" element
             */
            void xsetCTar(CTar cTar);

            /**
             * Unsets the "cTar" element
             */
            void unsetCTar();

            /**
             * Gets the "vTar" element
             */
            String getVTar();

            /**
             * Gets (as xml) the "vTar" element
             */
            TDec1302 xgetVTar();

            /**
             * Sets the "vTar" element
             */
            void setVTar(String vTar);

            /**
             * Sets (as xml) the "vTar" element
             */
            void xsetVTar(TDec1302 vTar);

            /**
             * An XML CL element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            interface CL extends XmlString {
                /**
                 * Retrieves a SchemaType object representing the XML schema information
                 * for this element. This SchemaType object is strongly typed at compile
                 * time, and contains static members for the element's schema information.
                 */
                SchemaType type =(SchemaType)XmlBeans.typeSystemForClassLoader(CL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("cl2ae4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static CL newValue(Object obj) {
                        return (CL) type.newValue(obj);
                    }

                    public static CL newInstance() {
                        return (CL) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CL newInstance(XmlOptions options) {
                        return (CL) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML cTar element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
             */
            interface CTar extends TString {
                /**
                 * Retrieves a SchemaType object representing the XML schema information
                 * for this element. This SchemaType object is strongly typed at compile
                 * time, and contains static members for the element's schema information.
                 */
                SchemaType type =(SchemaType)XmlBeans.typeSystemForClassLoader(CTar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("ctarb13delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static CTar newValue(Object obj) {
                        return (CTar) type.newValue(obj);
                    }

                    public static CTar newInstance() {
                        return (CTar) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CTar newInstance(XmlOptions options) {
                        return (CTar) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Tarifa newInstance() {
                    return (Tarifa) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Tarifa newInstance(XmlOptions options) {
                    return (Tarifa) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML natCarga element.
         *
         * This is a complex type.
         */
        interface NatCarga extends XmlObject {
            /**
             * Retrieves a SchemaType object representing the XML schema information
             * for this element. This SchemaType object is strongly typed at compile
             * time, and contains static members for the element's schema information.
             */
            SchemaType type =(SchemaType)XmlBeans.typeSystemForClassLoader(NatCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("natcargac6b1elemtype");

            /**
             * Gets the "xDime" element
             */
            String getXDime();

            /**
             * Gets (as xml) the "xDime" element
             */
            XDime xgetXDime();

            /**
             * True if has "xDime" element
             */
            boolean isSetXDime();

            /**
             * Sets the "xDime" element
             */
            void setXDime(String xDime);

            /**
             * Sets (as xml) the "xDime" element
             */
            void xsetXDime(XDime xDime);

            /**
             * Unsets the "xDime" element
             */
            void unsetXDime();

            /**
             * Gets array of all "cInfManu" elements
             */
            CInfManu.Enum[] getCInfManuArray();

            /**
             * Gets ith "cInfManu" element
             */
            CInfManu.Enum getCInfManuArray(int i);

            /**
             * Gets (as xml) array of all "cInfManu" elements
             */
            CInfManu[] xgetCInfManuArray();

            /**
             * Gets (as xml) the ith "cInfManu" element
             */
            CInfManu xgetCInfManuArray(int i);

            /**
             * Returns number of "cInfManu" element
             */
            int sizeOfCInfManuArray();

            /**
             * Sets array of all "cInfManu" element
             */
            void setCInfManuArray(CInfManu.Enum[] cInfManuArray);

            /**
             * Sets ith "cInfManu" element
             */
            void setCInfManuArray(int i, CInfManu.Enum cInfManu);

            /**
             * Sets (as xml) array of all "cInfManu" element
             */
            void xsetCInfManuArray(CInfManu[] cInfManuArray);

            /**
             * Sets (as xml) the ith "cInfManu" element
             */
            void xsetCInfManuArray(int i, CInfManu cInfManu);

            /**
             * Inserts the value as the ith "cInfManu" element
             */
            void insertCInfManu(int i, CInfManu.Enum cInfManu);

            /**
             * Appends the value as the last "cInfManu" element
             */
            void addCInfManu(CInfManu.Enum cInfManu);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "cInfManu" element
             */
            CInfManu insertNewCInfManu(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "cInfManu" element
             */
            CInfManu addNewCInfManu();

            /**
             * Removes the ith "cInfManu" element
             */
            void removeCInfManu(int i);

            /**
             * Gets array of all "CIMP" elements
             */
            String[] getCIMPArray();

            /**
             * Gets ith "CIMP" element
             */
            String getCIMPArray(int i);

            /**
             * Gets (as xml) array of all "CIMP" elements
             */
            CIMP[] xgetCIMPArray();

            /**
             * Gets (as xml) the ith "CIMP" element
             */
            CIMP xgetCIMPArray(int i);

            /**
             * Returns number of "CIMP" element
             */
            int sizeOfCIMPArray();

            /**
             * Sets array of all "CIMP" element
             */
            void setCIMPArray(String[] cimpArray);

            /**
             * Sets ith "CIMP" element
             */
            void setCIMPArray(int i, String cimp);

            /**
             * Sets (as xml) array of all "CIMP" element
             */
            void xsetCIMPArray(CIMP[] cimpArray);

            /**
             * Sets (as xml) the ith "CIMP" element
             */
            void xsetCIMPArray(int i, CIMP cimp);

            /**
             * Inserts the value as the ith "CIMP" element
             */
            void insertCIMP(int i, String cimp);

            /**
             * Appends the value as the last "CIMP" element
             */
            void addCIMP(String cimp);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CIMP" element
             */
            CIMP insertNewCIMP(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CIMP" element
             */
            CIMP addNewCIMP();

            /**
             * Removes the ith "CIMP" element
             */
            void removeCIMP(int i);

            /**
             * An XML xDime element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
             */
            interface XDime extends TString {
                /**
                 * Retrieves a SchemaType object representing the XML schema information
                 * for this element. This SchemaType object is strongly typed at compile
                 * time, and contains static members for the element's schema information.
                 */
                SchemaType type =(SchemaType)XmlBeans.typeSystemForClassLoader(XDime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xdimeded2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static XDime newValue(Object obj) {
                        return (XDime) type.newValue(obj);
                    }

                    public static XDime newInstance() {
                        return (XDime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XDime newInstance(XmlOptions options) {
                        return (XDime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML cInfManu element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            interface CInfManu extends XmlString {
                /**
                 * Retrieves a SchemaType object representing the XML schema information
                 * for this element. This SchemaType object is strongly typed at compile
                 * time, and contains static members for the element's schema information.
                 */
                SchemaType type =(SchemaType)XmlBeans.typeSystemForClassLoader(CInfManu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("cinfmanudc86elemtype");

                Enum X_1 = CInfManu.Enum.forString("1");
                Enum X_2 = CInfManu.Enum.forString("2");
                Enum X_3 = CInfManu.Enum.forString("3");
                Enum X_4 = CInfManu.Enum.forString("4");
                Enum X_5 = CInfManu.Enum.forString("5");
                Enum X_6 = CInfManu.Enum.forString("6");
                Enum X_7 = CInfManu.Enum.forString("7");
                Enum X_8 = CInfManu.Enum.forString("8");
                Enum X_9 = CInfManu.Enum.forString("9");
                Enum X_99 = CInfManu.Enum.forString("99");
                int INT_X_1 = CInfManu.Enum.INT_X_1;
                int INT_X_2 = CInfManu.Enum.INT_X_2;
                int INT_X_3 = CInfManu.Enum.INT_X_3;
                int INT_X_4 = CInfManu.Enum.INT_X_4;
                int INT_X_5 = CInfManu.Enum.INT_X_5;
                int INT_X_6 = CInfManu.Enum.INT_X_6;
                int INT_X_7 = CInfManu.Enum.INT_X_7;
                int INT_X_8 = CInfManu.Enum.INT_X_8;
                int INT_X_9 = CInfManu.Enum.INT_X_9;
                int INT_X_99 = CInfManu.Enum.INT_X_99;

                /**
                 * Gets the enum value of this element
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value of this element
                 */
                void set(StringEnumAbstractBase cInfManu);

                /**
                 * Enumeration value class for this type; "99" maps to int value 10.
                 */
                final class Enum extends StringEnumAbstractBase {
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    static final int INT_X_6 = 6;
                    static final int INT_X_7 = 7;
                    static final int INT_X_8 = 8;
                    static final int INT_X_9 = 9;
                    static final int INT_X_99 = 10;
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                    new Enum("4", INT_X_4),
                                    new Enum("5", INT_X_5),
                                    new Enum("6", INT_X_6),
                                    new Enum("7", INT_X_7),
                                    new Enum("8", INT_X_8),
                                    new Enum("9", INT_X_9),
                                    new Enum("99", INT_X_99),
                            });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static CInfManu newValue(Object obj) {
                        return (CInfManu) CInfManu.type.newValue(obj);
                    }

                    public static CInfManu newInstance() {
                        return (CInfManu) XmlBeans.getContextTypeLoader().newInstance(CInfManu.type, null);
                    }

                    public static CInfManu newInstance(XmlOptions options) {
                        return (CInfManu) XmlBeans.getContextTypeLoader().newInstance(CInfManu.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CIMP element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
             */
            interface CIMP extends TString {
                /**
                 * Retrieves a SchemaType object representing the XML schema information
                 * for this element. This SchemaType object is strongly typed at compile
                 * time, and contains static members for the element's schema information.
                 */
                SchemaType type =(SchemaType)XmlBeans.typeSystemForClassLoader(CIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("cimpb4f6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static CIMP newValue(Object obj) {
                        return (CIMP) type.newValue(obj);
                    }

                    public static CIMP newInstance() {
                        return (CIMP) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CIMP newInstance(XmlOptions options) {
                        return (CIMP) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static NatCarga newInstance() {
                    return (NatCarga) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NatCarga newInstance(XmlOptions options) {
                    return (NatCarga) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Aereo newInstance() {
                return (Aereo) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Aereo newInstance(XmlOptions options) {
                return (Aereo) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Gets the "aereo" element
     */
    Aereo getAereo();

    /**
     * Sets the "aereo" element
     */
    void setAereo(Aereo aereo);

    /**
     * Appends and returns a new empty "aereo" element
     */
    Aereo addNewAereo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static AereoDocument newInstance() {
            return (AereoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AereoDocument newInstance(XmlOptions options) {
            return (AereoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static AereoDocument parse(String xmlAsString) throws XmlException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AereoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AereoDocument parse(File file) throws XmlException, IOException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AereoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AereoDocument parse(URL u) throws XmlException, IOException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AereoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AereoDocument parse(InputStream is) throws XmlException, IOException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AereoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AereoDocument parse(Reader r) throws XmlException, IOException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AereoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AereoDocument parse(XMLStreamReader sr) throws XmlException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AereoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AereoDocument parse(Node node) throws XmlException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AereoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AereoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AereoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
