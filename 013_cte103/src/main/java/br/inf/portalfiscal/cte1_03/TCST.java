package br.inf.portalfiscal.cte1_03;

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
 * An XML TCST.
 *
 * This is a complex type.
 */
public interface TCST extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tcst63c4type");

    /**
     * Gets the "CST00" element
     */
    TCST.CST00 getCST00();

    /**
     * True if has "CST00" element
     */
    boolean isSetCST00();

    /**
     * Sets the "CST00" element
     */
    void setCST00(TCST.CST00 cst00);

    /**
     * Appends and returns a new empty "CST00" element
     */
    TCST.CST00 addNewCST00();

    /**
     * Unsets the "CST00" element
     */
    void unsetCST00();

    /**
     * Gets the "CST20" element
     */
    TCST.CST20 getCST20();

    /**
     * True if has "CST20" element
     */
    boolean isSetCST20();

    /**
     * Sets the "CST20" element
     */
    void setCST20(TCST.CST20 cst20);

    /**
     * Appends and returns a new empty "CST20" element
     */
    TCST.CST20 addNewCST20();

    /**
     * Unsets the "CST20" element
     */
    void unsetCST20();

    /**
     * Gets the "CST45" element
     */
    TCST.CST45 getCST45();

    /**
     * True if has "CST45" element
     */
    boolean isSetCST45();

    /**
     * Sets the "CST45" element
     */
    void setCST45(TCST.CST45 cst45);

    /**
     * Appends and returns a new empty "CST45" element
     */
    TCST.CST45 addNewCST45();

    /**
     * Unsets the "CST45" element
     */
    void unsetCST45();

    /**
     * Gets the "CST80" element
     */
    TCST.CST80 getCST80();

    /**
     * True if has "CST80" element
     */
    boolean isSetCST80();

    /**
     * Sets the "CST80" element
     */
    void setCST80(TCST.CST80 cst80);

    /**
     * Appends and returns a new empty "CST80" element
     */
    TCST.CST80 addNewCST80();

    /**
     * Unsets the "CST80" element
     */
    void unsetCST80();

    /**
     * Gets the "CST81" element
     */
    TCST.CST81 getCST81();

    /**
     * True if has "CST81" element
     */
    boolean isSetCST81();

    /**
     * Sets the "CST81" element
     */
    void setCST81(TCST.CST81 cst81);

    /**
     * Appends and returns a new empty "CST81" element
     */
    TCST.CST81 addNewCST81();

    /**
     * Unsets the "CST81" element
     */
    void unsetCST81();

    /**
     * Gets the "CST90" element
     */
    TCST.CST90 getCST90();

    /**
     * True if has "CST90" element
     */
    boolean isSetCST90();

    /**
     * Sets the "CST90" element
     */
    void setCST90(TCST.CST90 cst90);

    /**
     * Appends and returns a new empty "CST90" element
     */
    TCST.CST90 addNewCST90();

    /**
     * Unsets the "CST90" element
     */
    void unsetCST90();

    /**
     * An XML CST00.
     *
     * This is a complex type.
     */
    public interface CST00 extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST00.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("cst007914elemtype");

        /**
         * Gets the "CST" element
         */
        TCST.CST00.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        TCST.CST00.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(TCST.CST00.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(TCST.CST00.CST cst);

        /**
         * Gets the "vBC" element
         */
        String getVBC();

        /**
         * Gets (as xml) the "vBC" element
         */
        TDec1302 xgetVBC();

        /**
         * Sets the "vBC" element
         */
        void setVBC(String vbc);

        /**
         * Sets (as xml) the "vBC" element
         */
        void xsetVBC(TDec1302 vbc);

        /**
         * Gets the "pICMS" element
         */
        String getPICMS();

        /**
         * Gets (as xml) the "pICMS" element
         */
        TDec0302 xgetPICMS();

        /**
         * Sets the "pICMS" element
         */
        void setPICMS(String picms);

        /**
         * Sets (as xml) the "pICMS" element
         */
        void xsetPICMS(TDec0302 picms);

        /**
         * Gets the "vICMS" element
         */
        String getVICMS();

        /**
         * Gets (as xml) the "vICMS" element
         */
        TDec1302 xgetVICMS();

        /**
         * Sets the "vICMS" element
         */
        void setVICMS(String vicms);

        /**
         * Sets (as xml) the "vICMS" element
         */
        void xsetVICMS(TDec1302 vicms);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("cst5b64elemtype");
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final Enum X_00 = Enum.forString("00");
            static final int INT_X_00 = Enum.INT_X_00;

            /**
             * Enumeration value class for TCST$CST00$CST.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_00
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            final class Enum extends StringEnumAbstractBase {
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

                static final int INT_X_00 = 1;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("00", INT_X_00),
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
                public static TCST.CST00.CST newValue(Object obj) {
                    return (TCST.CST00.CST) type.newValue(obj);
                }

                public static TCST.CST00.CST newInstance() {
                    return (TCST.CST00.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TCST.CST00.CST newInstance(XmlOptions options) {
                    return (TCST.CST00.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
            public static TCST.CST00 newInstance() {
                return (TCST.CST00) XmlBeans.getContextTypeLoader().newInstance(TCST.CST00.type, null);
            }

            public static TCST.CST00 newInstance(XmlOptions options) {
                return (TCST.CST00) XmlBeans.getContextTypeLoader().newInstance(TCST.CST00.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CST20.
     *
     * This is a complex type.
     */
    public interface CST20 extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("cst204bd2elemtype");

        /**
         * Gets the "CST" element
         */
        TCST.CST20.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        TCST.CST20.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(TCST.CST20.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(TCST.CST20.CST cst);

        /**
         * Gets the "pRedBC" element
         */
        String getPRedBC();

        /**
         * Gets (as xml) the "pRedBC" element
         */
        TDec0302Opc xgetPRedBC();

        /**
         * Sets the "pRedBC" element
         */
        void setPRedBC(String pRedBC);

        /**
         * Sets (as xml) the "pRedBC" element
         */
        void xsetPRedBC(TDec0302Opc pRedBC);

        /**
         * Gets the "vBC" element
         */
        String getVBC();

        /**
         * Gets (as xml) the "vBC" element
         */
        TDec1302 xgetVBC();

        /**
         * Sets the "vBC" element
         */
        void setVBC(String vbc);

        /**
         * Sets (as xml) the "vBC" element
         */
        void xsetVBC(TDec1302 vbc);

        /**
         * Gets the "pICMS" element
         */
        String getPICMS();

        /**
         * Gets (as xml) the "pICMS" element
         */
        TDec0302 xgetPICMS();

        /**
         * Sets the "pICMS" element
         */
        void setPICMS(String picms);

        /**
         * Sets (as xml) the "pICMS" element
         */
        void xsetPICMS(TDec0302 picms);

        /**
         * Gets the "vICMS" element
         */
        String getVICMS();

        /**
         * Gets (as xml) the "vICMS" element
         */
        TDec1302 xgetVICMS();

        /**
         * Sets the "vICMS" element
         */
        void setVICMS(String vicms);

        /**
         * Sets (as xml) the "vICMS" element
         */
        void xsetVICMS(TDec1302 vicms);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("cst2e22elemtype");
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final Enum X_20 = Enum.forString("20");
            static final int INT_X_20 = Enum.INT_X_20;

            /**
             * Enumeration value class for TCST$CST20$CST.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_20
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            final class Enum extends StringEnumAbstractBase {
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

                static final int INT_X_20 = 1;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("20", INT_X_20),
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
                public static TCST.CST20.CST newValue(Object obj) {
                    return (TCST.CST20.CST) type.newValue(obj);
                }

                public static TCST.CST20.CST newInstance() {
                    return (TCST.CST20.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TCST.CST20.CST newInstance(XmlOptions options) {
                    return (TCST.CST20.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
            public static TCST.CST20 newInstance() {
                return (TCST.CST20) XmlBeans.getContextTypeLoader().newInstance(TCST.CST20.type, null);
            }

            public static TCST.CST20 newInstance(XmlOptions options) {
                return (TCST.CST20) XmlBeans.getContextTypeLoader().newInstance(TCST.CST20.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CST45.
     *
     * This is a complex type.
     */
    public interface CST45 extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST45.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("cst454855elemtype");

        /**
         * Gets the "CST" element
         */
        TCST.CST45.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        TCST.CST45.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(TCST.CST45.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(TCST.CST45.CST cst);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("cst2aa5elemtype");
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final Enum X_40 = Enum.forString("40");
            static final Enum X_41 = Enum.forString("41");
            static final Enum X_51 = Enum.forString("51");
            static final int INT_X_40 = Enum.INT_X_40;
            static final int INT_X_41 = Enum.INT_X_41;
            static final int INT_X_51 = Enum.INT_X_51;

            /**
             * Enumeration value class for TCST$CST45$CST.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_40
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            final class Enum extends StringEnumAbstractBase {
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

                static final int INT_X_40 = 1;
                static final int INT_X_41 = 2;
                static final int INT_X_51 = 3;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("40", INT_X_40),
                        new Enum("41", INT_X_41),
                        new Enum("51", INT_X_51),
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
                public static TCST.CST45.CST newValue(Object obj) {
                    return (TCST.CST45.CST) type.newValue(obj);
                }

                public static TCST.CST45.CST newInstance() {
                    return (TCST.CST45.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TCST.CST45.CST newInstance(XmlOptions options) {
                    return (TCST.CST45.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
            public static TCST.CST45 newInstance() {
                return (TCST.CST45) XmlBeans.getContextTypeLoader().newInstance(TCST.CST45.type, null);
            }

            public static TCST.CST45 newInstance(XmlOptions options) {
                return (TCST.CST45) XmlBeans.getContextTypeLoader().newInstance(TCST.CST45.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CST80.
     *
     * This is a complex type.
     */
    public interface CST80 extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST80.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("cst80c40celemtype");

        /**
         * Gets the "CST" element
         */
        TCST.CST80.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        TCST.CST80.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(TCST.CST80.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(TCST.CST80.CST cst);

        /**
         * Gets the "vBC" element
         */
        String getVBC();

        /**
         * Gets (as xml) the "vBC" element
         */
        TDec1302 xgetVBC();

        /**
         * Sets the "vBC" element
         */
        void setVBC(String vbc);

        /**
         * Sets (as xml) the "vBC" element
         */
        void xsetVBC(TDec1302 vbc);

        /**
         * Gets the "pICMS" element
         */
        String getPICMS();

        /**
         * Gets (as xml) the "pICMS" element
         */
        TDec0302 xgetPICMS();

        /**
         * Sets the "pICMS" element
         */
        void setPICMS(String picms);

        /**
         * Sets (as xml) the "pICMS" element
         */
        void xsetPICMS(TDec0302 picms);

        /**
         * Gets the "vICMS" element
         */
        String getVICMS();

        /**
         * Gets (as xml) the "vICMS" element
         */
        TDec1302 xgetVICMS();

        /**
         * Sets the "vICMS" element
         */
        void setVICMS(String vicms);

        /**
         * Sets (as xml) the "vICMS" element
         */
        void xsetVICMS(TDec1302 vicms);

        /**
         * Gets the "vCred" element
         */
        String getVCred();

        /**
         * Gets (as xml) the "vCred" element
         */
        TDec1302 xgetVCred();

        /**
         * True if has "vCred" element
         */
        boolean isSetVCred();

        /**
         * Sets the "vCred" element
         */
        void setVCred(String vCred);

        /**
         * Sets (as xml) the "vCred" element
         */
        void xsetVCred(TDec1302 vCred);

        /**
         * Unsets the "vCred" element
         */
        void unsetVCred();

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("csta65celemtype");
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final Enum X_90 = Enum.forString("90");
            static final int INT_X_90 = Enum.INT_X_90;

            /**
             * Enumeration value class for TCST$CST80$CST.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_90
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            final class Enum extends StringEnumAbstractBase {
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

                static final int INT_X_90 = 1;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("90", INT_X_90),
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
                public static TCST.CST80.CST newValue(Object obj) {
                    return (TCST.CST80.CST) type.newValue(obj);
                }

                public static TCST.CST80.CST newInstance() {
                    return (TCST.CST80.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TCST.CST80.CST newInstance(XmlOptions options) {
                    return (TCST.CST80.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
            public static TCST.CST80 newInstance() {
                return (TCST.CST80) XmlBeans.getContextTypeLoader().newInstance(TCST.CST80.type, null);
            }

            public static TCST.CST80 newInstance(XmlOptions options) {
                return (TCST.CST80) XmlBeans.getContextTypeLoader().newInstance(TCST.CST80.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CST81.
     *
     * This is a complex type.
     */
    public interface CST81 extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST81.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("cst8132cdelemtype");

        /**
         * Gets the "CST" element
         */
        TCST.CST81.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        TCST.CST81.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(TCST.CST81.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(TCST.CST81.CST cst);

        /**
         * Gets the "pRedBC" element
         */
        String getPRedBC();

        /**
         * Gets (as xml) the "pRedBC" element
         */
        TDec0302Opc xgetPRedBC();

        /**
         * True if has "pRedBC" element
         */
        boolean isSetPRedBC();

        /**
         * Sets the "pRedBC" element
         */
        void setPRedBC(String pRedBC);

        /**
         * Sets (as xml) the "pRedBC" element
         */
        void xsetPRedBC(TDec0302Opc pRedBC);

        /**
         * Unsets the "pRedBC" element
         */
        void unsetPRedBC();

        /**
         * Gets the "vBC" element
         */
        String getVBC();

        /**
         * Gets (as xml) the "vBC" element
         */
        TDec1302 xgetVBC();

        /**
         * Sets the "vBC" element
         */
        void setVBC(String vbc);

        /**
         * Sets (as xml) the "vBC" element
         */
        void xsetVBC(TDec1302 vbc);

        /**
         * Gets the "pICMS" element
         */
        String getPICMS();

        /**
         * Gets (as xml) the "pICMS" element
         */
        TDec0302 xgetPICMS();

        /**
         * Sets the "pICMS" element
         */
        void setPICMS(String picms);

        /**
         * Sets (as xml) the "pICMS" element
         */
        void xsetPICMS(TDec0302 picms);

        /**
         * Gets the "vICMS" element
         */
        String getVICMS();

        /**
         * Gets (as xml) the "vICMS" element
         */
        TDec1302 xgetVICMS();

        /**
         * Sets the "vICMS" element
         */
        void setVICMS(String vicms);

        /**
         * Sets (as xml) the "vICMS" element
         */
        void xsetVICMS(TDec1302 vicms);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("cst151delemtype");
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final Enum X_90 = Enum.forString("90");
            static final int INT_X_90 = Enum.INT_X_90;

            /**
             * Enumeration value class for TCST$CST81$CST.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_90
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            final class Enum extends StringEnumAbstractBase {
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

                static final int INT_X_90 = 1;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("90", INT_X_90),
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
                public static TCST.CST81.CST newValue(Object obj) {
                    return (TCST.CST81.CST) type.newValue(obj);
                }

                public static TCST.CST81.CST newInstance() {
                    return (TCST.CST81.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TCST.CST81.CST newInstance(XmlOptions options) {
                    return (TCST.CST81.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
            public static TCST.CST81 newInstance() {
                return (TCST.CST81) XmlBeans.getContextTypeLoader().newInstance(TCST.CST81.type, null);
            }

            public static TCST.CST81 newInstance(XmlOptions options) {
                return (TCST.CST81) XmlBeans.getContextTypeLoader().newInstance(TCST.CST81.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CST90.
     *
     * This is a complex type.
     */
    public interface CST90 extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST90.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("cst902d6belemtype");

        /**
         * Gets the "CST" element
         */
        TCST.CST90.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        TCST.CST90.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(TCST.CST90.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(TCST.CST90.CST cst);

        /**
         * Gets the "pRedBC" element
         */
        String getPRedBC();

        /**
         * Gets (as xml) the "pRedBC" element
         */
        TDec0302Opc xgetPRedBC();

        /**
         * True if has "pRedBC" element
         */
        boolean isSetPRedBC();

        /**
         * Sets the "pRedBC" element
         */
        void setPRedBC(String pRedBC);

        /**
         * Sets (as xml) the "pRedBC" element
         */
        void xsetPRedBC(TDec0302Opc pRedBC);

        /**
         * Unsets the "pRedBC" element
         */
        void unsetPRedBC();

        /**
         * Gets the "vBC" element
         */
        String getVBC();

        /**
         * Gets (as xml) the "vBC" element
         */
        TDec1302 xgetVBC();

        /**
         * Sets the "vBC" element
         */
        void setVBC(String vbc);

        /**
         * Sets (as xml) the "vBC" element
         */
        void xsetVBC(TDec1302 vbc);

        /**
         * Gets the "pICMS" element
         */
        String getPICMS();

        /**
         * Gets (as xml) the "pICMS" element
         */
        TDec0302 xgetPICMS();

        /**
         * Sets the "pICMS" element
         */
        void setPICMS(String picms);

        /**
         * Sets (as xml) the "pICMS" element
         */
        void xsetPICMS(TDec0302 picms);

        /**
         * Gets the "vICMS" element
         */
        String getVICMS();

        /**
         * Gets (as xml) the "vICMS" element
         */
        TDec1302 xgetVICMS();

        /**
         * Sets the "vICMS" element
         */
        void setVICMS(String vicms);

        /**
         * Sets (as xml) the "vICMS" element
         */
        void xsetVICMS(TDec1302 vicms);

        /**
         * Gets the "vCred" element
         */
        String getVCred();

        /**
         * Gets (as xml) the "vCred" element
         */
        TDec1302 xgetVCred();

        /**
         * True if has "vCred" element
         */
        boolean isSetVCred();

        /**
         * Sets the "vCred" element
         */
        void setVCred(String vCred);

        /**
         * Sets (as xml) the "vCred" element
         */
        void xsetVCred(TDec1302 vCred);

        /**
         * Unsets the "vCred" element
         */
        void unsetVCred();

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("cst0fbbelemtype");
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final Enum X_90 = Enum.forString("90");
            static final int INT_X_90 = Enum.INT_X_90;

            /**
             * Enumeration value class for TCST$CST90$CST.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_90
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            final class Enum extends StringEnumAbstractBase {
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

                static final int INT_X_90 = 1;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("90", INT_X_90),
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
                public static TCST.CST90.CST newValue(Object obj) {
                    return (TCST.CST90.CST) type.newValue(obj);
                }

                public static TCST.CST90.CST newInstance() {
                    return (TCST.CST90.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TCST.CST90.CST newInstance(XmlOptions options) {
                    return (TCST.CST90.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
            public static TCST.CST90 newInstance() {
                return (TCST.CST90) XmlBeans.getContextTypeLoader().newInstance(TCST.CST90.type, null);
            }

            public static TCST.CST90 newInstance(XmlOptions options) {
                return (TCST.CST90) XmlBeans.getContextTypeLoader().newInstance(TCST.CST90.type, options);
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
        public static TCST newInstance() {
            return (TCST) XmlBeans.getContextTypeLoader().newInstance(TCST.type, null);
        }

        public static TCST newInstance(XmlOptions options) {
            return (TCST) XmlBeans.getContextTypeLoader().newInstance(TCST.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TCST parse(String xmlAsString) throws XmlException {
            return (TCST) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCST.type, null);
        }

        public static TCST parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCST) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCST.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TCST parse(File file) throws XmlException, IOException {
            return (TCST) XmlBeans.getContextTypeLoader().parse(file, TCST.type, null);
        }

        public static TCST parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCST) XmlBeans.getContextTypeLoader().parse(file, TCST.type, options);
        }

        public static TCST parse(URL u) throws XmlException, IOException {
            return (TCST) XmlBeans.getContextTypeLoader().parse(u, TCST.type, null);
        }

        public static TCST parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TCST) XmlBeans.getContextTypeLoader().parse(u, TCST.type, options);
        }

        public static TCST parse(InputStream is) throws XmlException, IOException {
            return (TCST) XmlBeans.getContextTypeLoader().parse(is, TCST.type, null);
        }

        public static TCST parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TCST) XmlBeans.getContextTypeLoader().parse(is, TCST.type, options);
        }

        public static TCST parse(Reader r) throws XmlException, IOException {
            return (TCST) XmlBeans.getContextTypeLoader().parse(r, TCST.type, null);
        }

        public static TCST parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TCST) XmlBeans.getContextTypeLoader().parse(r, TCST.type, options);
        }

        public static TCST parse(XMLStreamReader sr) throws XmlException {
            return (TCST) XmlBeans.getContextTypeLoader().parse(sr, TCST.type, null);
        }

        public static TCST parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCST) XmlBeans.getContextTypeLoader().parse(sr, TCST.type, options);
        }

        public static TCST parse(Node node) throws XmlException {
            return (TCST) XmlBeans.getContextTypeLoader().parse(node, TCST.type, null);
        }

        public static TCST parse(Node node, XmlOptions options) throws XmlException {
            return (TCST) XmlBeans.getContextTypeLoader().parse(node, TCST.type, options);
        }

        public static TCST parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCST) XmlBeans.getContextTypeLoader().parse(xis, TCST.type, null);
        }

        public static TCST parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCST) XmlBeans.getContextTypeLoader().parse(xis, TCST.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCST.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCST.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
