package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TCST(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TCST extends org.apache.xmlbeans.XmlObject
{
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tcst63c4type");
    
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
     * An XML CST00(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface CST00 extends org.apache.xmlbeans.XmlObject
    {
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST00.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cst007914elemtype");
        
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
         * An XML CST(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cst5b64elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_00 = Enum.forString("00");
            
            static final int INT_X_00 = Enum.INT_X_00;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte.TCST$CST00$CST.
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
             * within this class for all the valid values.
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
            
            public static final class Factory
            {
                public static TCST.CST00.CST newValue(java.lang.Object obj) {
                    return (TCST.CST00.CST) type.newValue( obj ); }
                
                public static TCST.CST00.CST newInstance() {
                    return (TCST.CST00.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static TCST.CST00.CST newInstance(XmlOptions options) {
                    return (TCST.CST00.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TCST.CST00 newInstance() {
              return (TCST.CST00) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TCST.CST00 newInstance(XmlOptions options) {
              return (TCST.CST00) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CST20(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface CST20 extends org.apache.xmlbeans.XmlObject
    {
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cst204bd2elemtype");
        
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
         * An XML CST(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cst2e22elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_20 = Enum.forString("20");
            
            static final int INT_X_20 = Enum.INT_X_20;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte.TCST$CST20$CST.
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
             * within this class for all the valid values.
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
            
            public static final class Factory
            {
                public static TCST.CST20.CST newValue(java.lang.Object obj) {
                    return (TCST.CST20.CST) type.newValue( obj ); }
                
                public static TCST.CST20.CST newInstance() {
                    return (TCST.CST20.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static TCST.CST20.CST newInstance(XmlOptions options) {
                    return (TCST.CST20.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TCST.CST20 newInstance() {
              return (TCST.CST20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TCST.CST20 newInstance(XmlOptions options) {
              return (TCST.CST20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CST45(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface CST45 extends org.apache.xmlbeans.XmlObject
    {
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST45.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cst454855elemtype");
        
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
         * An XML CST(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cst2aa5elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_40 = Enum.forString("40");
            static final Enum X_41 = Enum.forString("41");
            static final Enum X_51 = Enum.forString("51");
            
            static final int INT_X_40 = Enum.INT_X_40;
            static final int INT_X_41 = Enum.INT_X_41;
            static final int INT_X_51 = Enum.INT_X_51;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte.TCST$CST45$CST.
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
             * within this class for all the valid values.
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
            
            public static final class Factory
            {
                public static TCST.CST45.CST newValue(java.lang.Object obj) {
                    return (TCST.CST45.CST) type.newValue( obj ); }
                
                public static TCST.CST45.CST newInstance() {
                    return (TCST.CST45.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static TCST.CST45.CST newInstance(XmlOptions options) {
                    return (TCST.CST45.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TCST.CST45 newInstance() {
              return (TCST.CST45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TCST.CST45 newInstance(XmlOptions options) {
              return (TCST.CST45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CST80(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface CST80 extends org.apache.xmlbeans.XmlObject
    {
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST80.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cst80c40celemtype");
        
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
         * An XML CST(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("csta65celemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_90 = Enum.forString("90");
            
            static final int INT_X_90 = Enum.INT_X_90;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte.TCST$CST80$CST.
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
             * within this class for all the valid values.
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
            
            public static final class Factory
            {
                public static TCST.CST80.CST newValue(java.lang.Object obj) {
                    return (TCST.CST80.CST) type.newValue( obj ); }
                
                public static TCST.CST80.CST newInstance() {
                    return (TCST.CST80.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static TCST.CST80.CST newInstance(XmlOptions options) {
                    return (TCST.CST80.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TCST.CST80 newInstance() {
              return (TCST.CST80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TCST.CST80 newInstance(XmlOptions options) {
              return (TCST.CST80) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CST81(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface CST81 extends org.apache.xmlbeans.XmlObject
    {
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST81.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cst8132cdelemtype");
        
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
         * An XML CST(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cst151delemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_90 = Enum.forString("90");
            
            static final int INT_X_90 = Enum.INT_X_90;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte.TCST$CST81$CST.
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
             * within this class for all the valid values.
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
            
            public static final class Factory
            {
                public static TCST.CST81.CST newValue(java.lang.Object obj) {
                    return (TCST.CST81.CST) type.newValue( obj ); }
                
                public static TCST.CST81.CST newInstance() {
                    return (TCST.CST81.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static TCST.CST81.CST newInstance(XmlOptions options) {
                    return (TCST.CST81.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TCST.CST81 newInstance() {
              return (TCST.CST81) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TCST.CST81 newInstance(XmlOptions options) {
              return (TCST.CST81) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CST90(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface CST90 extends org.apache.xmlbeans.XmlObject
    {
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST90.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cst902d6belemtype");
        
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
         * An XML CST(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends org.apache.xmlbeans.XmlString
        {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cst0fbbelemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_90 = Enum.forString("90");
            
            static final int INT_X_90 = Enum.INT_X_90;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte.TCST$CST90$CST.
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
             * within this class for all the valid values.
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
            
            public static final class Factory
            {
                public static TCST.CST90.CST newValue(java.lang.Object obj) {
                    return (TCST.CST90.CST) type.newValue( obj ); }
                
                public static TCST.CST90.CST newInstance() {
                    return (TCST.CST90.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static TCST.CST90.CST newInstance(XmlOptions options) {
                    return (TCST.CST90.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TCST.CST90 newInstance() {
              return (TCST.CST90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TCST.CST90 newInstance(XmlOptions options) {
              return (TCST.CST90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TCST newInstance() {
          return (TCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TCST newInstance(XmlOptions options) {
          return (TCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TCST parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (TCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TCST parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TCST parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TCST parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TCST parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TCST parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TCST parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TCST parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TCST parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TCST parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TCST parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TCST parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TCST parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TCST parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TCST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TCST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
