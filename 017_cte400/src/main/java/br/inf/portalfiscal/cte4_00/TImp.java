package br.inf.portalfiscal.cte4_00;

import org.apache.xmlbeans.XmlObject;

public interface TImp extends XmlObject
{
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TImp.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("timpb4fctype");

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
     * Gets the "ICMS60" element
     */
    ICMS60 getICMS60();
    
    /**
     * True if has "ICMS60" element
     */
    boolean isSetICMS60();
    
    /**
     * Sets the "ICMS60" element
     */
    void setICMS60(ICMS60 icms60);
    
    /**
     * Appends and returns a new empty "ICMS60" element
     */
    ICMS60 addNewICMS60();
    
    /**
     * Unsets the "ICMS60" element
     */
    void unsetICMS60();
    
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
     * An XML ICMS00 element.
     *
     * This is a complex type.
     */
    public interface ICMS00 extends XmlObject
    {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS00.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("icms0042d8elemtype");

        /**
         * Gets the "CST" element
         */
        ICMS00.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        ICMS00.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(ICMS00.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(ICMS00.CST cst);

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
         * An XML CST element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends org.apache.xmlbeans.XmlString
        {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cstaa88elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_00 = Enum.forString("00");

            static final int INT_X_00 = Enum.INT_X_00;

            /**
             * Enumeration value class for ICMS00.CST.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static ICMS00.CST.Enum forString(java.lang.String s)
                    { return (ICMS00.CST.Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static ICMS00.CST.Enum forInt(int i)
                    { return (ICMS00.CST.Enum)table.forInt(i); }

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
            final class Factory
            {
                public static ICMS00.CST newValue(java.lang.Object obj) {
                  return (ICMS00.CST) type.newValue( obj ); }

                public static ICMS00.CST newInstance() {
                  return (ICMS00.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ICMS00.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ICMS00.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static ICMS00 newInstance() {
              return (ICMS00) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ICMS00 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ICMS00) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMS20 element.
     *
     * This is a complex type.
     */
    public interface ICMS20 extends XmlObject
    {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS20.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("icms201596elemtype");

        /**
         * Gets the "CST" element
         */
        ICMS20.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        ICMS20.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(ICMS20.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(ICMS20.CST cst);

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
        void setPRedBC(java.lang.String predbc);

        /**
         * Sets (as xml) the "pRedBC" element
         */
        void xsetPRedBC(TDec0302Opc predbc);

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
         * Gets the "vICMSDeson" element
         */
        java.lang.String getVICMSDeson();

        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        TDec1302 xgetVICMSDeson();

        /**
         * True if has "vICMSDeson" element
         */
        boolean isSetVICMSDeson();

        /**
         * Sets the "vICMSDeson" element
         */
        void setVICMSDeson(java.lang.String vicmsDeson);

        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        void xsetVICMSDeson(TDec1302 vicmsDeson);

        /**
         * Unsets the "vICMSDeson" element
         */
        void unsetVICMSDeson();

        /**
         * Gets the "cBenef" element
         */
        java.lang.String getCBenef();

        /**
         * Gets (as xml) the "cBenef" element
         */
        CBenef xgetCBenef();

        /**
         * True if has "cBenef" element
         */
        boolean isSetCBenef();

        /**
         * Sets the "cBenef" element
         */
        void setCBenef(java.lang.String cBenef);

        /**
         * Sets (as xml) the "cBenef" element
         */
        void xsetCBenef(CBenef cBenef);

        /**
         * Unsets the "cBenef" element
         */
        void unsetCBenef();

        /**
         * An XML CST element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends org.apache.xmlbeans.XmlString
        {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cst7d46elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_20 = Enum.forString("20");

            static final int INT_X_20 = Enum.INT_X_20;

            /**
             * Enumeration value class for ICMS20.CST.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static ICMS20.CST.Enum forString(java.lang.String s)
                    { return (ICMS20.CST.Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static ICMS20.CST.Enum forInt(int i)
                    { return (ICMS20.CST.Enum)table.forInt(i); }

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
            final class Factory
            {
                public static ICMS20.CST newValue(java.lang.Object obj) {
                  return (ICMS20.CST) type.newValue( obj ); }

                public static ICMS20.CST newInstance() {
                  return (ICMS20.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ICMS20.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ICMS20.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML cBenef element.
         *
         * This is an atomic type that is a restriction of TString.
         */
        public interface CBenef extends TString
        {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cbenef9f11elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static ICMS20.CBenef newValue(java.lang.Object obj) {
                  return (ICMS20.CBenef) type.newValue( obj ); }

                public static ICMS20.CBenef newInstance() {
                  return (ICMS20.CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ICMS20.CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ICMS20.CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static ICMS20 newInstance() {
              return (ICMS20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ICMS20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ICMS20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMS45 element.
     *
     * This is a complex type.
     */
    public interface ICMS45 extends XmlObject
    {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS45.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("icms451219elemtype");

        /**
         * Gets the "CST" element
         */
        ICMS45.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        ICMS45.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(ICMS45.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(ICMS45.CST cst);

        /**
         * Gets the "vICMSDeson" element
         */
        java.lang.String getVICMSDeson();

        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        TDec1302 xgetVICMSDeson();

        /**
         * True if has "vICMSDeson" element
         */
        boolean isSetVICMSDeson();

        /**
         * Sets the "vICMSDeson" element
         */
        void setVICMSDeson(java.lang.String vicmsDeson);

        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        void xsetVICMSDeson(TDec1302 vicmsDeson);

        /**
         * Unsets the "vICMSDeson" element
         */
        void unsetVICMSDeson();

        /**
         * Gets the "cBenef" element
         */
        java.lang.String getCBenef();

        /**
         * Gets (as xml) the "cBenef" element
         */
        CBenef xgetCBenef();

        /**
         * True if has "cBenef" element
         */
        boolean isSetCBenef();

        /**
         * Sets the "cBenef" element
         */
        void setCBenef(java.lang.String cBenef);

        /**
         * Sets (as xml) the "cBenef" element
         */
        void xsetCBenef(CBenef cBenef);

        /**
         * Unsets the "cBenef" element
         */
        void unsetCBenef();

        /**
         * An XML CST element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends org.apache.xmlbeans.XmlString
        {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cst79c9elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_40 = Enum.forString("40");
            static final Enum X_41 = Enum.forString("41");
            static final Enum X_51 = Enum.forString("51");

            static final int INT_X_40 = Enum.INT_X_40;
            static final int INT_X_41 = Enum.INT_X_41;
            static final int INT_X_51 = Enum.INT_X_51;

            /**
             * Enumeration value class for ICMS45.CST.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static ICMS45.CST.Enum forString(java.lang.String s)
                    { return (ICMS45.CST.Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static ICMS45.CST.Enum forInt(int i)
                    { return (ICMS45.CST.Enum)table.forInt(i); }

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
            final class Factory
            {
                public static ICMS45.CST newValue(java.lang.Object obj) {
                  return (ICMS45.CST) type.newValue( obj ); }

                public static ICMS45.CST newInstance() {
                  return (ICMS45.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ICMS45.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ICMS45.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML cBenef element.
         *
         * This is an atomic type that is a restriction of TString.
         */
        public interface CBenef extends TString
        {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cbenef9b94elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static ICMS45.CBenef newValue(java.lang.Object obj) {
                  return (ICMS45.CBenef) type.newValue( obj ); }

                public static ICMS45.CBenef newInstance() {
                  return (ICMS45.CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ICMS45.CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ICMS45.CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static ICMS45 newInstance() {
              return (ICMS45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ICMS45 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ICMS45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMS60 element.
     *
     * This is a complex type.
     */
    public interface ICMS60 extends XmlObject
    {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS60.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("icms60bb12elemtype");

        /**
         * Gets the "CST" element
         */
        ICMS60.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        ICMS60.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(ICMS60.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(ICMS60.CST cst);

        /**
         * Gets the "vBCSTRet" element
         */
        java.lang.String getVBCSTRet();

        /**
         * Gets (as xml) the "vBCSTRet" element
         */
        TDec1302 xgetVBCSTRet();

        /**
         * Sets the "vBCSTRet" element
         */
        void setVBCSTRet(java.lang.String vbcstRet);

        /**
         * Sets (as xml) the "vBCSTRet" element
         */
        void xsetVBCSTRet(TDec1302 vbcstRet);

        /**
         * Gets the "vICMSSTRet" element
         */
        java.lang.String getVICMSSTRet();

        /**
         * Gets (as xml) the "vICMSSTRet" element
         */
        TDec1302 xgetVICMSSTRet();

        /**
         * Sets the "vICMSSTRet" element
         */
        void setVICMSSTRet(java.lang.String vicmsstRet);

        /**
         * Sets (as xml) the "vICMSSTRet" element
         */
        void xsetVICMSSTRet(TDec1302 vicmsstRet);

        /**
         * Gets the "pICMSSTRet" element
         */
        java.lang.String getPICMSSTRet();

        /**
         * Gets (as xml) the "pICMSSTRet" element
         */
        TDec0302 xgetPICMSSTRet();

        /**
         * Sets the "pICMSSTRet" element
         */
        void setPICMSSTRet(java.lang.String picmsstRet);

        /**
         * Sets (as xml) the "pICMSSTRet" element
         */
        void xsetPICMSSTRet(TDec0302 picmsstRet);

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
         * Gets the "vICMSDeson" element
         */
        java.lang.String getVICMSDeson();

        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        TDec1302 xgetVICMSDeson();

        /**
         * True if has "vICMSDeson" element
         */
        boolean isSetVICMSDeson();

        /**
         * Sets the "vICMSDeson" element
         */
        void setVICMSDeson(java.lang.String vicmsDeson);

        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        void xsetVICMSDeson(TDec1302 vicmsDeson);

        /**
         * Unsets the "vICMSDeson" element
         */
        void unsetVICMSDeson();

        /**
         * Gets the "cBenef" element
         */
        java.lang.String getCBenef();

        /**
         * Gets (as xml) the "cBenef" element
         */
        CBenef xgetCBenef();

        /**
         * True if has "cBenef" element
         */
        boolean isSetCBenef();

        /**
         * Sets the "cBenef" element
         */
        void setCBenef(java.lang.String cBenef);

        /**
         * Sets (as xml) the "cBenef" element
         */
        void xsetCBenef(CBenef cBenef);

        /**
         * Unsets the "cBenef" element
         */
        void unsetCBenef();

        /**
         * An XML CST element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends org.apache.xmlbeans.XmlString
        {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cst22c2elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_60 = Enum.forString("60");

            static final int INT_X_60 = Enum.INT_X_60;

            /**
             * Enumeration value class for ICMS60.CST.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static ICMS60.CST.Enum forString(java.lang.String s)
                    { return (ICMS60.CST.Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static ICMS60.CST.Enum forInt(int i)
                    { return (ICMS60.CST.Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_X_60 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("60", INT_X_60),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static ICMS60.CST newValue(java.lang.Object obj) {
                  return (ICMS60.CST) type.newValue( obj ); }

                public static ICMS60.CST newInstance() {
                  return (ICMS60.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ICMS60.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ICMS60.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML cBenef element.
         *
         * This is an atomic type that is a restriction of TString.
         */
        public interface CBenef extends TString
        {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cbenef448delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static ICMS60.CBenef newValue(java.lang.Object obj) {
                  return (ICMS60.CBenef) type.newValue( obj ); }

                public static ICMS60.CBenef newInstance() {
                  return (ICMS60.CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ICMS60.CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ICMS60.CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static ICMS60 newInstance() {
              return (ICMS60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ICMS60 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ICMS60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMS90 element.
     *
     * This is a complex type.
     */
    public interface ICMS90 extends XmlObject
    {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS90.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("icms90f72felemtype");

        /**
         * Gets the "CST" element
         */
        ICMS90.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        ICMS90.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(ICMS90.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(ICMS90.CST cst);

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
        void setPRedBC(java.lang.String predbc);

        /**
         * Sets (as xml) the "pRedBC" element
         */
        void xsetPRedBC(TDec0302Opc predbc);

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
         * Gets the "vICMSDeson" element
         */
        java.lang.String getVICMSDeson();

        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        TDec1302 xgetVICMSDeson();

        /**
         * True if has "vICMSDeson" element
         */
        boolean isSetVICMSDeson();

        /**
         * Sets the "vICMSDeson" element
         */
        void setVICMSDeson(java.lang.String vicmsDeson);

        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        void xsetVICMSDeson(TDec1302 vicmsDeson);

        /**
         * Unsets the "vICMSDeson" element
         */
        void unsetVICMSDeson();

        /**
         * Gets the "cBenef" element
         */
        java.lang.String getCBenef();

        /**
         * Gets (as xml) the "cBenef" element
         */
        CBenef xgetCBenef();

        /**
         * True if has "cBenef" element
         */
        boolean isSetCBenef();

        /**
         * Sets the "cBenef" element
         */
        void setCBenef(java.lang.String cBenef);

        /**
         * Sets (as xml) the "cBenef" element
         */
        void xsetCBenef(CBenef cBenef);

        /**
         * Unsets the "cBenef" element
         */
        void unsetCBenef();

        /**
         * An XML CST element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends org.apache.xmlbeans.XmlString
        {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cst5edfelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_90 = Enum.forString("90");

            static final int INT_X_90 = Enum.INT_X_90;

            /**
             * Enumeration value class for ICMS90.CST.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static ICMS90.CST.Enum forString(java.lang.String s)
                    { return (ICMS90.CST.Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static ICMS90.CST.Enum forInt(int i)
                    { return (ICMS90.CST.Enum)table.forInt(i); }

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
            final class Factory
            {
                public static ICMS90.CST newValue(java.lang.Object obj) {
                  return (ICMS90.CST) type.newValue( obj ); }

                public static ICMS90.CST newInstance() {
                  return (ICMS90.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ICMS90.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ICMS90.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML cBenef element.
         *
         * This is an atomic type that is a restriction of TString.
         */
        public interface CBenef extends TString
        {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cbenef80aaelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static ICMS90.CBenef newValue(java.lang.Object obj) {
                  return (ICMS90.CBenef) type.newValue( obj ); }

                public static ICMS90.CBenef newInstance() {
                  return (ICMS90.CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ICMS90.CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ICMS90.CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static ICMS90 newInstance() {
              return (ICMS90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ICMS90 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ICMS90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMSOutraUF element.
     *
     * This is a complex type.
     */
    public interface ICMSOutraUF extends XmlObject
    {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMSOutraUF.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("icmsoutrauf49d6elemtype");

        /**
         * Gets the "CST" element
         */
        ICMSOutraUF.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        ICMSOutraUF.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(ICMSOutraUF.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(ICMSOutraUF.CST cst);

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
        void setPRedBCOutraUF(java.lang.String predbcOutraUF);

        /**
         * Sets (as xml) the "pRedBCOutraUF" element
         */
        void xsetPRedBCOutraUF(TDec0302Opc predbcOutraUF);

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
         * Gets the "vICMSDeson" element
         */
        java.lang.String getVICMSDeson();

        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        TDec1302 xgetVICMSDeson();

        /**
         * True if has "vICMSDeson" element
         */
        boolean isSetVICMSDeson();

        /**
         * Sets the "vICMSDeson" element
         */
        void setVICMSDeson(java.lang.String vicmsDeson);

        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        void xsetVICMSDeson(TDec1302 vicmsDeson);

        /**
         * Unsets the "vICMSDeson" element
         */
        void unsetVICMSDeson();

        /**
         * Gets the "cBenef" element
         */
        java.lang.String getCBenef();

        /**
         * Gets (as xml) the "cBenef" element
         */
        CBenef xgetCBenef();

        /**
         * True if has "cBenef" element
         */
        boolean isSetCBenef();

        /**
         * Sets the "cBenef" element
         */
        void setCBenef(java.lang.String cBenef);

        /**
         * Sets (as xml) the "cBenef" element
         */
        void xsetCBenef(CBenef cBenef);

        /**
         * Unsets the "cBenef" element
         */
        void unsetCBenef();

        /**
         * An XML CST element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends org.apache.xmlbeans.XmlString
        {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cst3026elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_90 = Enum.forString("90");

            static final int INT_X_90 = Enum.INT_X_90;

            /**
             * Enumeration value class for ICMSOutraUF.CST.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static ICMSOutraUF.CST.Enum forString(java.lang.String s)
                    { return (ICMSOutraUF.CST.Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static ICMSOutraUF.CST.Enum forInt(int i)
                    { return (ICMSOutraUF.CST.Enum)table.forInt(i); }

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
            final class Factory
            {
                public static ICMSOutraUF.CST newValue(java.lang.Object obj) {
                  return (ICMSOutraUF.CST) type.newValue( obj ); }

                public static ICMSOutraUF.CST newInstance() {
                  return (ICMSOutraUF.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ICMSOutraUF.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ICMSOutraUF.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML cBenef element.
         *
         * This is an atomic type that is a restriction of TString.
         */
        public interface CBenef extends TString
        {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cbenef753belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static ICMSOutraUF.CBenef newValue(java.lang.Object obj) {
                  return (ICMSOutraUF.CBenef) type.newValue( obj ); }

                public static ICMSOutraUF.CBenef newInstance() {
                  return (ICMSOutraUF.CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ICMSOutraUF.CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ICMSOutraUF.CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static ICMSOutraUF newInstance() {
              return (ICMSOutraUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ICMSOutraUF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ICMSOutraUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ICMSSN element.
     *
     * This is a complex type.
     */
    public interface ICMSSN extends XmlObject
    {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMSSN.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("icmssna573elemtype");

        /**
         * Gets the "CST" element
         */
        ICMSSN.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        ICMSSN.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(ICMSSN.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(ICMSSN.CST cst);

        /**
         * Gets the "indSN" element
         */
        ICMSSN.IndSN.Enum getIndSN();

        /**
         * Gets (as xml) the "indSN" element
         */
        ICMSSN.IndSN xgetIndSN();

        /**
         * Sets the "indSN" element
         */
        void setIndSN(ICMSSN.IndSN.Enum indSN);

        /**
         * Sets (as xml) the "indSN" element
         */
        void xsetIndSN(ICMSSN.IndSN indSN);

        /**
         * An XML CST element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends org.apache.xmlbeans.XmlString
        {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cst0d23elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_90 = Enum.forString("90");

            static final int INT_X_90 = Enum.INT_X_90;

            /**
             * Enumeration value class for ICMSSN.CST.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static ICMSSN.CST.Enum forString(java.lang.String s)
                    { return (ICMSSN.CST.Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static ICMSSN.CST.Enum forInt(int i)
                    { return (ICMSSN.CST.Enum)table.forInt(i); }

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
            final class Factory
            {
                public static ICMSSN.CST newValue(java.lang.Object obj) {
                  return (ICMSSN.CST) type.newValue( obj ); }

                public static ICMSSN.CST newInstance() {
                  return (ICMSSN.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ICMSSN.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ICMSSN.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML indSN element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface IndSN extends org.apache.xmlbeans.XmlString
        {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndSN.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("indsn1acdelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_1 = Enum.forString("1");

            static final int INT_X_1 = Enum.INT_X_1;

            /**
             * Enumeration value class for ICMSSN.IndSN.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static ICMSSN.IndSN.Enum forString(java.lang.String s)
                    { return (ICMSSN.IndSN.Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static ICMSSN.IndSN.Enum forInt(int i)
                    { return (ICMSSN.IndSN.Enum)table.forInt(i); }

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
            final class Factory
            {
                public static ICMSSN.IndSN newValue(java.lang.Object obj) {
                  return (ICMSSN.IndSN) type.newValue( obj ); }

                public static ICMSSN.IndSN newInstance() {
                  return (ICMSSN.IndSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ICMSSN.IndSN newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ICMSSN.IndSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static ICMSSN newInstance() {
              return (ICMSSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ICMSSN newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ICMSSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static TImp newInstance() {
          return (TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TImp newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TImp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TImp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static TImp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TImp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TImp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TImp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TImp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TImp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TImp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TImp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static TImp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TImp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TImp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TImp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static TImp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TImp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
