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
 * An XML TImp.
 *
 * This is a complex type.
 */
public interface TImp extends XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TImp.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("timpb4fctype");

    ICMS00 getICMS00();

    boolean isSetICMS00();

    void setICMS00(ICMS00 icms00);

    ICMS00 addNewICMS00();

    void unsetICMS00();

    ICMS20 getICMS20();

    boolean isSetICMS20();

    void setICMS20(ICMS20 icms20);

    ICMS20 addNewICMS20();

    void unsetICMS20();

    ICMS45 getICMS45();

    boolean isSetICMS45();

    void setICMS45(ICMS45 icms45);

    ICMS45 addNewICMS45();

    void unsetICMS45();

    ICMS60 getICMS60();

    boolean isSetICMS60();

    void setICMS60(ICMS60 icms60);

    ICMS60 addNewICMS60();

    void unsetICMS60();

    ICMS90 getICMS90();

    boolean isSetICMS90();

    void setICMS90(ICMS90 icms90);

    ICMS90 addNewICMS90();

    void unsetICMS90();

    ICMSOutraUF getICMSOutraUF();

    boolean isSetICMSOutraUF();

    void setICMSOutraUF(ICMSOutraUF icmsOutraUF);

    ICMSOutraUF addNewICMSOutraUF();

    void unsetICMSOutraUF();

    ICMSSN getICMSSN();

    boolean isSetICMSSN();

    void setICMSSN(ICMSSN icmssn);

    ICMSSN addNewICMSSN();

    void unsetICMSSN();

    /**
     * An XML ICMS00.
     *
     * This is a complex type.
     */
    public interface ICMS00 extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS00.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("icms0042d8elemtype");

        CST.Enum getCST();

        CST xgetCST();

        void setCST(CST.Enum cst);

        void xsetCST(CST cst);

        String getVBC();

        TDec1302 xgetVBC();

        void setVBC(String vbc);

        void xsetVBC(TDec1302 vbc);

        String getPICMS();

        TDec0302 xgetPICMS();

        void setPICMS(String picms);

        void xsetPICMS(TDec0302 picms);

        String getVICMS();

        TDec1302 xgetVICMS();

        void setVICMS(String vicms);

        void xsetVICMS(TDec1302 vicms);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cstaa88elemtype");

            Enum X_00 = Enum.forString("00");

            int INT_X_00 = Enum.INT_X_00;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enumeration of the allowed values of CST.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_00 = 1;

                /**
                 * Returns the enum corresponding to the String, or null if it doesn't exist.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum corresponding to the int, or null if it doesn't exist.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                public static final Table table = new Table(new Enum[] {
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
            public static final class Factory {
                public static CST newValue(Object obj) {
                    return (CST) CST.type.newValue(obj);
                }

                public static CST newInstance() {
                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                }

                public static CST newInstance(XmlOptions options) {
                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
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
            public static ICMS00 newInstance() {
                return (ICMS00) XmlBeans.getContextTypeLoader().newInstance(ICMS00.type, null);
            }

            public static ICMS00 newInstance(XmlOptions options) {
                return (ICMS00) XmlBeans.getContextTypeLoader().newInstance(ICMS00.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMS20.
     *
     * This is a complex type.
     */
    public interface ICMS20 extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("icms201596elemtype");

        CST.Enum getCST();

        CST xgetCST();

        void setCST(CST.Enum cst);

        void xsetCST(CST cst);

        String getPRedBC();

        TDec0302Opc xgetPRedBC();

        void setPRedBC(String pRedBC);

        void xsetPRedBC(TDec0302Opc pRedBC);

        String getVBC();

        TDec1302 xgetVBC();

        void setVBC(String vbc);

        void xsetVBC(TDec1302 vbc);

        String getPICMS();

        TDec0302 xgetPICMS();

        void setPICMS(String picms);

        void xsetPICMS(TDec0302 picms);

        String getVICMS();

        TDec1302 xgetVICMS();

        void setVICMS(String vicms);

        void xsetVICMS(TDec1302 vicms);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cst7d46elemtype");

            Enum X_20 = Enum.forString("20");

            int INT_X_20 = Enum.INT_X_20;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enumeration of the allowed values of CST.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_20 = 1;

                /**
                 * Returns the enum corresponding to the String, or null if it doesn't exist.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum corresponding to the int, or null if it doesn't exist.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                public static final Table table = new Table(new Enum[] {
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
            public static final class Factory {
                public static CST newValue(Object obj) {
                    return (CST) CST.type.newValue(obj);
                }

                public static CST newInstance() {
                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                }

                public static CST newInstance(XmlOptions options) {
                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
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
            public static ICMS20 newInstance() {
                return (ICMS20) XmlBeans.getContextTypeLoader().newInstance(ICMS20.type, null);
            }

            public static ICMS20 newInstance(XmlOptions options) {
                return (ICMS20) XmlBeans.getContextTypeLoader().newInstance(ICMS20.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMS45.
     *
     * This is a complex type.
     */
    public interface ICMS45 extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS45.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("icms451219elemtype");

        CST.Enum getCST();

        CST xgetCST();

        void setCST(CST.Enum cst);

        void xsetCST(CST cst);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cst79c9elemtype");

            Enum X_40 = Enum.forString("40");
            Enum X_41 = Enum.forString("41");
            Enum X_51 = Enum.forString("51");

            int INT_X_40 = Enum.INT_X_40;
            int INT_X_41 = Enum.INT_X_41;
            int INT_X_51 = Enum.INT_X_51;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enumeration of the allowed values of CST.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_40 = 1;
                static final int INT_X_41 = 2;
                static final int INT_X_51 = 3;

                /**
                 * Returns the enum corresponding to the String, or null if it doesn't exist.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum corresponding to the int, or null if it doesn't exist.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                public static final Table table = new Table(new Enum[] {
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
            public static final class Factory {
                public static CST newValue(Object obj) {
                    return (CST) CST.type.newValue(obj);
                }

                public static CST newInstance() {
                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                }

                public static CST newInstance(XmlOptions options) {
                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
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
            public static ICMS45 newInstance() {
                return (ICMS45) XmlBeans.getContextTypeLoader().newInstance(ICMS45.type, null);
            }

            public static ICMS45 newInstance(XmlOptions options) {
                return (ICMS45) XmlBeans.getContextTypeLoader().newInstance(ICMS45.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMS60.
     *
     * This is a complex type.
     */
    public interface ICMS60 extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS60.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("icms60bb12elemtype");

        CST.Enum getCST();

        CST xgetCST();

        void setCST(CST.Enum cst);

        void xsetCST(CST cst);

        String getVBCSTRet();

        TDec1302 xgetVBCSTRet();

        void setVBCSTRet(String vbcstRet);

        void xsetVBCSTRet(TDec1302 vbcstRet);

        String getVICMSSTRet();

        TDec1302 xgetVICMSSTRet();

        void setVICMSSTRet(String vicmsstRet);

        void xsetVICMSSTRet(TDec1302 vicmsstRet);

        String getPICMSSTRet();

        TDec0302 xgetPICMSSTRet();

        void setPICMSSTRet(String picmsstRet);

        void xsetPICMSSTRet(TDec0302 picmsstRet);

        String getVCred();

        TDec1302 xgetVCred();

        boolean isSetVCred();

        void setVCred(String vcred);

        void xsetVCred(TDec1302 vcred);

        void unsetVCred();

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cst22c2elemtype");

            Enum X_60 = Enum.forString("60");

            int INT_X_60 = Enum.INT_X_60;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enumeration of the allowed values of CST.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_60 = 1;

                /**
                 * Returns the enum corresponding to the String, or null if it doesn't exist.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum corresponding to the int, or null if it doesn't exist.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                public static final Table table = new Table(new Enum[] {
                    new Enum("60", INT_X_60),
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
            public static final class Factory {
                public static CST newValue(Object obj) {
                    return (CST) CST.type.newValue(obj);
                }

                public static CST newInstance() {
                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                }

                public static CST newInstance(XmlOptions options) {
                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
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
            public static ICMS60 newInstance() {
                return (ICMS60) XmlBeans.getContextTypeLoader().newInstance(ICMS60.type, null);
            }

            public static ICMS60 newInstance(XmlOptions options) {
                return (ICMS60) XmlBeans.getContextTypeLoader().newInstance(ICMS60.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMS90.
     *
     * This is a complex type.
     */
    public interface ICMS90 extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS90.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("icms90f72felemtype");

        CST.Enum getCST();

        CST xgetCST();

        void setCST(CST.Enum cst);

        void xsetCST(CST cst);

        String getPRedBC();

        TDec0302Opc xgetPRedBC();

        boolean isSetPRedBC();

        void setPRedBC(String pRedBC);

        void xsetPRedBC(TDec0302Opc pRedBC);

        void unsetPRedBC();

        String getVBC();

        TDec1302 xgetVBC();

        void setVBC(String vbc);

        void xsetVBC(TDec1302 vbc);

        String getPICMS();

        TDec0302 xgetPICMS();

        void setPICMS(String picms);

        void xsetPICMS(TDec0302 picms);

        String getVICMS();

        TDec1302 xgetVICMS();

        void setVICMS(String vicms);

        void xsetVICMS(TDec1302 vicms);

        String getVCred();

        TDec1302 xgetVCred();

        boolean isSetVCred();

        void setVCred(String vcred);

        void xsetVCred(TDec1302 vcred);

        void unsetVCred();

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cst5edfelemtype");

            Enum X_90 = Enum.forString("90");

            int INT_X_90 = Enum.INT_X_90;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enumeration of the allowed values of CST.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_90 = 1;

                /**
                 * Returns the enum corresponding to the String, or null if it doesn't exist.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum corresponding to the int, or null if it doesn't exist.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                public static final Table table = new Table(new Enum[] {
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
            public static final class Factory {
                public static CST newValue(Object obj) {
                    return (CST) CST.type.newValue(obj);
                }

                public static CST newInstance() {
                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                }

                public static CST newInstance(XmlOptions options) {
                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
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
            public static ICMS90 newInstance() {
                return (ICMS90) XmlBeans.getContextTypeLoader().newInstance(ICMS90.type, null);
            }

            public static ICMS90 newInstance(XmlOptions options) {
                return (ICMS90) XmlBeans.getContextTypeLoader().newInstance(ICMS90.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMSOutraUF.
     *
     * This is a complex type.
     */
    public interface ICMSOutraUF extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSOutraUF.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("icmsoutrauf49d6elemtype");

        CST.Enum getCST();

        CST xgetCST();

        void setCST(CST.Enum cst);

        void xsetCST(CST cst);

        String getPRedBCOutraUF();

        TDec0302Opc xgetPRedBCOutraUF();

        boolean isSetPRedBCOutraUF();

        void setPRedBCOutraUF(String pRedBCOutraUF);

        void xsetPRedBCOutraUF(TDec0302Opc pRedBCOutraUF);

        void unsetPRedBCOutraUF();

        String getVBCOutraUF();

        TDec1302 xgetVBCOutraUF();

        void setVBCOutraUF(String vbcOutraUF);

        void xsetVBCOutraUF(TDec1302 vbcOutraUF);

        String getPICMSOutraUF();

        TDec0302 xgetPICMSOutraUF();

        void setPICMSOutraUF(String picmsOutraUF);

        void xsetPICMSOutraUF(TDec0302 picmsOutraUF);

        String getVICMSOutraUF();

        TDec1302 xgetVICMSOutraUF();

        void setVICMSOutraUF(String vicmsOutraUF);

        void xsetVICMSOutraUF(TDec1302 vicmsOutraUF);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cst3026elemtype");

            Enum X_90 = Enum.forString("90");

            int INT_X_90 = Enum.INT_X_90;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enumeration of the allowed values of CST.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_90 = 1;

                /**
                 * Returns the enum corresponding to the String, or null if it doesn't exist.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum corresponding to the int, or null if it doesn't exist.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                public static final Table table = new Table(new Enum[] {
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
            public static final class Factory {
                public static CST newValue(Object obj) {
                    return (CST) CST.type.newValue(obj);
                }

                public static CST newInstance() {
                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                }

                public static CST newInstance(XmlOptions options) {
                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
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
            public static ICMSOutraUF newInstance() {
                return (ICMSOutraUF) XmlBeans.getContextTypeLoader().newInstance(ICMSOutraUF.type, null);
            }

            public static ICMSOutraUF newInstance(XmlOptions options) {
                return (ICMSOutraUF) XmlBeans.getContextTypeLoader().newInstance(ICMSOutraUF.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMSSN.
     *
     * This is a complex type.
     */
    public interface ICMSSN extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSSN.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("icmssna573elemtype");

        IndSN.Enum getIndSN();

        IndSN xgetIndSN();

        void setIndSN(IndSN.Enum indSN);

        void xsetIndSN(IndSN indSN);

        /**
         * An XML IndSN.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface IndSN extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndSN.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("indsn1acdelemtype");

            Enum X_1 = Enum.forString("1");

            int INT_X_1 = Enum.INT_X_1;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enumeration of the allowed values of IndSN.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_1 = 1;

                /**
                 * Returns the enum corresponding to the String, or null if it doesn't exist.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum corresponding to the int, or null if it doesn't exist.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                public static final Table table = new Table(new Enum[] {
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
            public static final class Factory {
                public static IndSN newValue(Object obj) {
                    return (IndSN) IndSN.type.newValue(obj);
                }

                public static IndSN newInstance() {
                    return (IndSN) XmlBeans.getContextTypeLoader().newInstance(IndSN.type, null);
                }

                public static IndSN newInstance(XmlOptions options) {
                    return (IndSN) XmlBeans.getContextTypeLoader().newInstance(IndSN.type, options);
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
            public static ICMSSN newInstance() {
                return (ICMSSN) XmlBeans.getContextTypeLoader().newInstance(ICMSSN.type, null);
            }

            public static ICMSSN newInstance(XmlOptions options) {
                return (ICMSSN) XmlBeans.getContextTypeLoader().newInstance(ICMSSN.type, options);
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
        public static TImp newInstance() {
            return (TImp) XmlBeans.getContextTypeLoader().newInstance(TImp.type, null);
        }

        public static TImp newInstance(XmlOptions options) {
            return (TImp) XmlBeans.getContextTypeLoader().newInstance(TImp.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TImp parse(String xmlAsString) throws XmlException {
            return (TImp) XmlBeans.getContextTypeLoader().parse(xmlAsString, TImp.type, null);
        }

        public static TImp parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TImp) XmlBeans.getContextTypeLoader().parse(xmlAsString, TImp.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TImp parse(File file) throws XmlException, IOException {
            return (TImp) XmlBeans.getContextTypeLoader().parse(file, TImp.type, null);
        }

        public static TImp parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TImp) XmlBeans.getContextTypeLoader().parse(file, TImp.type, options);
        }

        public static TImp parse(URL u) throws XmlException, IOException {
            return (TImp) XmlBeans.getContextTypeLoader().parse(u, TImp.type, null);
        }

        public static TImp parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TImp) XmlBeans.getContextTypeLoader().parse(u, TImp.type, options);
        }

        public static TImp parse(InputStream is) throws XmlException, IOException {
            return (TImp) XmlBeans.getContextTypeLoader().parse(is, TImp.type, null);
        }

        public static TImp parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TImp) XmlBeans.getContextTypeLoader().parse(is, TImp.type, options);
        }

        public static TImp parse(Reader r) throws XmlException, IOException {
            return (TImp) XmlBeans.getContextTypeLoader().parse(r, TImp.type, null);
        }

        public static TImp parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TImp) XmlBeans.getContextTypeLoader().parse(r, TImp.type, options);
        }

        public static TImp parse(XMLStreamReader sr) throws XmlException {
            return (TImp) XmlBeans.getContextTypeLoader().parse(sr, TImp.type, null);
        }

        public static TImp parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TImp) XmlBeans.getContextTypeLoader().parse(sr, TImp.type, options);
        }

        public static TImp parse(Node node) throws XmlException {
            return (TImp) XmlBeans.getContextTypeLoader().parse(node, TImp.type, null);
        }

        public static TImp parse(Node node, XmlOptions options) throws XmlException {
            return (TImp) XmlBeans.getContextTypeLoader().parse(node, TImp.type, options);
        }

        public static TImp parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TImp) XmlBeans.getContextTypeLoader().parse(xis, TImp.type, null);
        }

        public static TImp parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TImp) XmlBeans.getContextTypeLoader().parse(xis, TImp.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TImp.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TImp.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
