package br.inf.portalfiscal.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TImpOS.
 *
 * This is a complex type.
 */
public interface TImpOS extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TImpOS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("timposd4d8type");

    /**
     * Gets the "ICMS00" element
     */
    ICMS00 getICMS00();

    /**
     * True if has "ICMS00" element
     */
    boolean isSetICMS00();

    /**
     * Sets the "ICMS00" element
     */
    void setICMS00(ICMS00 icms00);

    /**
     * Appends and returns a new empty "ICMS00" element
     */
    ICMS00 addNewICMS00();

    /**
     * Unsets the "ICMS00" element
     */
    void unsetICMS00();

    /**
     * Gets the "ICMS20" element
     */
    ICMS20 getICMS20();

    /**
     * True if has "ICMS20" element
     */
    boolean isSetICMS20();

    /**
     * Sets the "ICMS20" element
     */
    void setICMS20(ICMS20 icms20);

    /**
     * Appends and returns a new empty "ICMS20" element
     */
    ICMS20 addNewICMS20();

    /**
     * Unsets the "ICMS20" element
     */
    void unsetICMS20();

    /**
     * Gets the "ICMS45" element
     */
    ICMS45 getICMS45();

    /**
     * True if has "ICMS45" element
     */
    boolean isSetICMS45();

    /**
     * Sets the "ICMS45" element
     */
    void setICMS45(ICMS45 icms45);

    /**
     * Appends and returns a new empty "ICMS45" element
     */
    ICMS45 addNewICMS45();

    /**
     * Unsets the "ICMS45" element
     */
    void unsetICMS45();

    /**
     * Gets the "ICMS90" element
     */
    ICMS90 getICMS90();

    /**
     * True if has "ICMS90" element
     */
    boolean isSetICMS90();

    /**
     * Sets the "ICMS90" element
     */
    void setICMS90(ICMS90 icms90);

    /**
     * Appends and returns a new empty "ICMS90" element
     */
    ICMS90 addNewICMS90();

    /**
     * Unsets the "ICMS90" element
     */
    void unsetICMS90();

    /**
     * Gets the "ICMSOutraUF" element
     */
    ICMSOutraUF getICMSOutraUF();

    /**
     * True if has "ICMSOutraUF" element
     */
    boolean isSetICMSOutraUF();

    /**
     * Sets the "ICMSOutraUF" element
     */
    void setICMSOutraUF(ICMSOutraUF icmsOutraUF);

    /**
     * Appends and returns a new empty "ICMSOutraUF" element
     */
    ICMSOutraUF addNewICMSOutraUF();

    /**
     * Unsets the "ICMSOutraUF" element
     */
    void unsetICMSOutraUF();

    /**
     * Gets the "ICMSSN" element
     */
    ICMSSN getICMSSN();

    /**
     * True if has "ICMSSN" element
     */
    boolean isSetICMSSN();

    /**
     * Sets the "ICMSSN" element
     */
    void setICMSSN(ICMSSN icmssn);

    /**
     * Appends and returns a new empty "ICMSSN" element
     */
    ICMSSN addNewICMSSN();

    /**
     * Unsets the "ICMSSN" element
     */
    void unsetICMSSN();

    /**
     * An XML ICMS00.
     *
     * This is a complex type.
     */
    public interface ICMS00 extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ICMS00.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("icms005bb4elemtype");

        /**
         * Gets the "CST" element
         */
        CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(CST cst);

        /**
         * Gets the "vBC" element
         */
        java.lang.String getVBC();

        /**
         * Gets (as xml) the "vBC" element
         */
        TDec1302 xgetVBC();

        /**
         * Sets the "vBC" element
         */
        void setVBC(java.lang.String vbc);

        /**
         * Sets (as xml) the "vBC" element
         */
        void xsetVBC(TDec1302 vbc);

        /**
         * Gets the "pICMS" element
         */
        java.lang.String getPICMS();

        /**
         * Gets (as xml) the "pICMS" element
         */
        TDec0302 xgetPICMS();

        /**
         * Sets the "pICMS" element
         */
        void setPICMS(java.lang.String picms);

        /**
         * Sets (as xml) the "pICMS" element
         */
        void xsetPICMS(TDec0302 picms);

        /**
         * Gets the "vICMS" element
         */
        java.lang.String getVICMS();

        /**
         * Gets (as xml) the "vICMS" element
         */
        TDec1302 xgetVICMS();

        /**
         * Sets the "vICMS" element
         */
        void setVICMS(java.lang.String vicms);

        /**
         * Sets (as xml) the "vICMS" element
         */
        void xsetVICMS(TDec1302 vicms);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cst9764elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_00 = Enum.forString("00");

            static final int INT_X_00 = Enum.INT_X_00;

            /**
             * Enumeration value class for br.inf.portalfiscal.cte3_00.TImpOS.ICMS00.CST.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_X_00 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("00", INT_X_00),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static br.inf.portalfiscal.cte3_00.TImpOS.ICMS00.CST newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte3_00.TImpOS.ICMS00.CST) type.newValue( obj ); }

                public static br.inf.portalfiscal.cte3_00.TImpOS.ICMS00.CST newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TImpOS.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte3_00.TImpOS.ICMS00.CST newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TImpOS.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte3_00.TImpOS.ICMS00 newInstance() {
              return (br.inf.portalfiscal.cte3_00.TImpOS.ICMS00) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.cte3_00.TImpOS.ICMS00 newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.TImpOS.ICMS00) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMS20.
     *
     * This is a complex type.
     */
    public interface ICMS20 extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ICMS20.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("icms2076f2elemtype");

        /**
         * Gets the "CST" element
         */
        CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(CST cst);

        /**
         * Gets the "pRedBC" element
         */
        java.lang.String getPRedBC();

        /**
         * Gets (as xml) the "pRedBC" element
         */
        TDec0302Opc xgetPRedBC();

        /**
         * Sets the "pRedBC" element
         */
        void setPRedBC(java.lang.String pRedBC);

        /**
         * Sets (as xml) the "pRedBC" element
         */
        void xsetPRedBC(TDec0302Opc pRedBC);

        /**
         * Gets the "vBC" element
         */
        java.lang.String getVBC();

        /**
         * Gets (as xml) the "vBC" element
         */
        TDec1302 xgetVBC();

        /**
         * Sets the "vBC" element
         */
        void setVBC(java.lang.String vbc);

        /**
         * Sets (as xml) the "vBC" element
         */
        void xsetVBC(TDec1302 vbc);

        /**
         * Gets the "pICMS" element
         */
        java.lang.String getPICMS();

        /**
         * Gets (as xml) the "pICMS" element
         */
        TDec0302 xgetPICMS();

        /**
         * Sets the "pICMS" element
         */
        void setPICMS(java.lang.String picms);

        /**
         * Sets (as xml) the "pICMS" element
         */
        void xsetPICMS(TDec0302 picms);

        /**
         * Gets the "vICMS" element
         */
        java.lang.String getVICMS();

        /**
         * Gets (as xml) the "vICMS" element
         */
        TDec1302 xgetVICMS();

        /**
         * Sets the "vICMS" element
         */
        void setVICMS(java.lang.String vicms);

        /**
         * Sets (as xml) the "vICMS" element
         */
        void xsetVICMS(TDec1302 vicms);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cstb2a2elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_20 = Enum.forString("20");

            static final int INT_X_20 = Enum.INT_X_20;

            /**
             * Enumeration value class for br.inf.portalfiscal.cte3_00.TImpOS.ICMS20.CST.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_X_20 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("20", INT_X_20),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static br.inf.portalfiscal.cte3_00.TImpOS.ICMS20.CST newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte3_00.TImpOS.ICMS20.CST) type.newValue( obj ); }

                public static br.inf.portalfiscal.cte3_00.TImpOS.ICMS20.CST newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TImpOS.ICMS20.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte3_00.TImpOS.ICMS20.CST newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TImpOS.ICMS20.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte3_00.TImpOS.ICMS20 newInstance() {
              return (br.inf.portalfiscal.cte3_00.TImpOS.ICMS20) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.cte3_00.TImpOS.ICMS20 newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.TImpOS.ICMS20) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMS45.
     *
     * This is a complex type.
     */
    public interface ICMS45 extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ICMS45.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("icms455eb5elemtype");

        /**
         * Gets the "CST" element
         */
        CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(CST cst);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cst9a65elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_40 = Enum.forString("40");
            static final Enum X_41 = Enum.forString("41");
            static final Enum X_51 = Enum.forString("51");

            static final int INT_X_40 = Enum.INT_X_40;
            static final int INT_X_41 = Enum.INT_X_41;
            static final int INT_X_51 = Enum.INT_X_51;

            /**
             * Enumeration value class for br.inf.portalfiscal.cte3_00.TImpOS.ICMS45.CST.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_X_40 = 1;
                static final int INT_X_41 = 2;
                static final int INT_X_51 = 3;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("40", INT_X_40),
                        new Enum("41", INT_X_41),
                        new Enum("51", INT_X_51),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static br.inf.portalfiscal.cte3_00.TImpOS.ICMS45.CST newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte3_00.TImpOS.ICMS45.CST) type.newValue( obj ); }

                public static br.inf.portalfiscal.cte3_00.TImpOS.ICMS45.CST newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TImpOS.ICMS45.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte3_00.TImpOS.ICMS45.CST newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TImpOS.ICMS45.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte3_00.TImpOS.ICMS45 newInstance() {
              return (br.inf.portalfiscal.cte3_00.TImpOS.ICMS45) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.cte3_00.TImpOS.ICMS45 newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.TImpOS.ICMS45) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMS90.
     *
     * This is a complex type.
     */
    public interface ICMS90 extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ICMS90.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("icms90564belemtype");

        /**
         * Gets the "CST" element
         */
        CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(CST cst);

        /**
         * Gets the "pRedBC" element
         */
        java.lang.String getPRedBC();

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
        void setPRedBC(java.lang.String pRedBC);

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
        java.lang.String getVBC();

        /**
         * Gets (as xml) the "vBC" element
         */
        TDec1302 xgetVBC();

        /**
         * Sets the "vBC" element
         */
        void setVBC(java.lang.String vbc);

        /**
         * Sets (as xml) the "vBC" element
         */
        void xsetVBC(TDec1302 vbc);

        /**
         * Gets the "pICMS" element
         */
        java.lang.String getPICMS();

        /**
         * Gets (as xml) the "pICMS" element
         */
        TDec0302 xgetPICMS();

        /**
         * Sets the "pICMS" element
         */
        void setPICMS(java.lang.String picms);

        /**
         * Sets (as xml) the "pICMS" element
         */
        void xsetPICMS(TDec0302 picms);

        /**
         * Gets the "vICMS" element
         */
        java.lang.String getVICMS();

        /**
         * Gets (as xml) the "vICMS" element
         */
        TDec1302 xgetVICMS();

        /**
         * Sets the "vICMS" element
         */
        void setVICMS(java.lang.String vicms);

        /**
         * Sets (as xml) the "vICMS" element
         */
        void xsetVICMS(TDec1302 vicms);

        /**
         * Gets the "vCred" element
         */
        java.lang.String getVCred();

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
        void setVCred(java.lang.String vCred);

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
        public interface CST extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cst91fbelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_90 = Enum.forString("90");

            static final int INT_X_90 = Enum.INT_X_90;

            /**
             * Enumeration value class for br.inf.portalfiscal.cte3_00.TImpOS.ICMS90.CST.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_X_90 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("90", INT_X_90),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static br.inf.portalfiscal.cte3_00.TImpOS.ICMS90.CST newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte3_00.TImpOS.ICMS90.CST) type.newValue( obj ); }

                public static br.inf.portalfiscal.cte3_00.TImpOS.ICMS90.CST newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TImpOS.ICMS90.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte3_00.TImpOS.ICMS90.CST newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TImpOS.ICMS90.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte3_00.TImpOS.ICMS90 newInstance() {
              return (br.inf.portalfiscal.cte3_00.TImpOS.ICMS90) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.cte3_00.TImpOS.ICMS90 newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.TImpOS.ICMS90) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMSOutraUF.
     *
     * This is a complex type.
     */
    public interface ICMSOutraUF extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ICMSOutraUF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("icmsoutrauf9b32elemtype");

        /**
         * Gets the "CST" element
         */
        CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(CST cst);

        /**
         * Gets the "pRedBCOutraUF" element
         */
        java.lang.String getPRedBCOutraUF();

        /**
         * Gets (as xml) the "pRedBCOutraUF" element
         */
        TDec0302Opc xgetPRedBCOutraUF();

        /**
         * True if has "pRedBCOutraUF" element
         */
        boolean isSetPRedBCOutraUF();

        /**
         * Sets the "pRedBCOutraUF" element
         */
        void setPRedBCOutraUF(java.lang.String pRedBCOutraUF);

        /**
         * Sets (as xml) the "pRedBCOutraUF" element
         */
        void xsetPRedBCOutraUF(TDec0302Opc pRedBCOutraUF);

        /**
         * Unsets the "pRedBCOutraUF" element
         */
        void unsetPRedBCOutraUF();

        /**
         * Gets the "vBCOutraUF" element
         */
        java.lang.String getVBCOutraUF();

        /**
         * Gets (as xml) the "vBCOutraUF" element
         */
        TDec1302 xgetVBCOutraUF();

        /**
         * Sets the "vBCOutraUF" element
         */
        void setVBCOutraUF(java.lang.String vbcOutraUF);

        /**
         * Sets (as xml) the "vBCOutraUF" element
         */
        void xsetVBCOutraUF(TDec1302 vbcOutraUF);

        /**
         * Gets the "pICMSOutraUF" element
         */
        java.lang.String getPICMSOutraUF();

        /**
         * Gets (as xml) the "pICMSOutraUF" element
         */
        TDec0302 xgetPICMSOutraUF();

        /**
         * Sets the "pICMSOutraUF" element
         */
        void setPICMSOutraUF(java.lang.String picmsOutraUF);

        /**
         * Sets (as xml) the "pICMSOutraUF" element
         */
        void xsetPICMSOutraUF(TDec0302 picmsOutraUF);

        /**
         * Gets the "vICMSOutraUF" element
         */
        java.lang.String getVICMSOutraUF();

        /**
         * Gets (as xml) the "vICMSOutraUF" element
         */
        TDec1302 xgetVICMSOutraUF();

        /**
         * Sets the "vICMSOutraUF" element
         */
        void setVICMSOutraUF(java.lang.String vicmsOutraUF);

        /**
         * Sets (as xml) the "vICMSOutraUF" element
         */
        void xsetVICMSOutraUF(TDec1302 vicmsOutraUF);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cst2d82elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_90 = Enum.forString("90");

            static final int INT_X_90 = Enum.INT_X_90;

            /**
             * Enumeration value class for br.inf.portalfiscal.cte3_00.TImpOS.ICMSOutraUF.CST.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_X_90 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("90", INT_X_90),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static br.inf.portalfiscal.cte3_00.TImpOS.ICMSOutraUF.CST newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte3_00.TImpOS.ICMSOutraUF.CST) type.newValue( obj ); }

                public static br.inf.portalfiscal.cte3_00.TImpOS.ICMSOutraUF.CST newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TImpOS.ICMSOutraUF.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte3_00.TImpOS.ICMSOutraUF.CST newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TImpOS.ICMSOutraUF.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte3_00.TImpOS.ICMSOutraUF newInstance() {
              return (br.inf.portalfiscal.cte3_00.TImpOS.ICMSOutraUF) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.cte3_00.TImpOS.ICMSOutraUF newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.TImpOS.ICMSOutraUF) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMSSN.
     *
     * This is a complex type.
     */
    public interface ICMSSN extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ICMSSN.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("icmssn838felemtype");

        /**
         * Gets the "CST" element
         */
        CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(CST cst);

        /**
         * Gets the "indSN" element
         */
        IndSN.Enum getIndSN();

        /**
         * Gets (as xml) the "indSN" element
         */
        IndSN xgetIndSN();

        /**
         * Sets the "indSN" element
         */
        void setIndSN(IndSN.Enum indSN);

        /**
         * Sets (as xml) the "indSN" element
         */
        void xsetIndSN(IndSN indSN);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("cstbf3felemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_90 = Enum.forString("90");

            static final int INT_X_90 = Enum.INT_X_90;

            /**
             * Enumeration value class for br.inf.portalfiscal.cte3_00.TImpOS.ICMSSN.CST.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_X_90 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("90", INT_X_90),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static br.inf.portalfiscal.cte3_00.TImpOS.ICMSSN.CST newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte3_00.TImpOS.ICMSSN.CST) type.newValue( obj ); }

                public static br.inf.portalfiscal.cte3_00.TImpOS.ICMSSN.CST newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TImpOS.ICMSSN.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte3_00.TImpOS.ICMSSN.CST newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TImpOS.ICMSSN.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML indSN.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface IndSN extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndSN.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("indsn0a69elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_1 = Enum.forString("1");

            static final int INT_X_1 = Enum.INT_X_1;

            /**
             * Enumeration value class for br.inf.portalfiscal.cte3_00.TImpOS.ICMSSN.IndSN.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_X_1 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1", INT_X_1),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static br.inf.portalfiscal.cte3_00.TImpOS.ICMSSN.IndSN newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte3_00.TImpOS.ICMSSN.IndSN) type.newValue( obj ); }

                public static br.inf.portalfiscal.cte3_00.TImpOS.ICMSSN.IndSN newInstance() {
                    return (br.inf.portalfiscal.cte3_00.TImpOS.ICMSSN.IndSN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte3_00.TImpOS.ICMSSN.IndSN newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.TImpOS.ICMSSN.IndSN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte3_00.TImpOS.ICMSSN newInstance() {
              return (br.inf.portalfiscal.cte3_00.TImpOS.ICMSSN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.cte3_00.TImpOS.ICMSSN newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.TImpOS.ICMSSN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte3_00.TImpOS newInstance() {
          return (br.inf.portalfiscal.cte3_00.TImpOS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static br.inf.portalfiscal.cte3_00.TImpOS newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.TImpOS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.TImpOS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TImpOS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.TImpOS parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TImpOS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.TImpOS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TImpOS) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.TImpOS parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TImpOS) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static br.inf.portalfiscal.cte3_00.TImpOS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte3_00.TImpOS) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static br.inf.portalfiscal.cte3_00.TImpOS parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte3_00.TImpOS) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static br.inf.portalfiscal.cte3_00.TImpOS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte3_00.TImpOS) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static br.inf.portalfiscal.cte3_00.TImpOS parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte3_00.TImpOS) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static br.inf.portalfiscal.cte3_00.TImpOS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte3_00.TImpOS) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static br.inf.portalfiscal.cte3_00.TImpOS parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte3_00.TImpOS) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static br.inf.portalfiscal.cte3_00.TImpOS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.TImpOS) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static br.inf.portalfiscal.cte3_00.TImpOS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.TImpOS) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static br.inf.portalfiscal.cte3_00.TImpOS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.TImpOS) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static br.inf.portalfiscal.cte3_00.TImpOS parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.TImpOS) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static br.inf.portalfiscal.cte3_00.TImpOS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte3_00.TImpOS) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static br.inf.portalfiscal.cte3_00.TImpOS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte3_00.TImpOS) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
