package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Type.
 * 
 * This is a complex type.
 */
public interface TImp extends XmlObject
{
SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TImp.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("timpb4fctype");
    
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
     * An XML ICMS00.
     * 
     * This is a complex type.
     */
    public interface ICMS00 extends XmlObject
    {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ICMS00.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("icms0042d8elemtype");
        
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
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("cstaa88elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_00 = Enum.forString("00");
            
            static final int INT_X_00 = Enum.INT_X_00;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte1_04.TImp$ICMS00$CST.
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
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_04.TImp.ICMS00.CST newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte1_04.TImp.ICMS00.CST) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte1_04.TImp.ICMS00.CST newInstance() {
                  return (br.inf.portalfiscal.cte1_04.TImp.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte1_04.TImp.ICMS00.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte1_04.TImp.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_04.TImp.ICMS00 newInstance() {
              return (br.inf.portalfiscal.cte1_04.TImp.ICMS00) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte1_04.TImp.ICMS00 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte1_04.TImp.ICMS00) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ICMS20.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("icms201596elemtype");
        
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
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("cst7d46elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_20 = Enum.forString("20");
            
            static final int INT_X_20 = Enum.INT_X_20;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte1_04.TImp$ICMS20$CST.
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
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_04.TImp.ICMS20.CST newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte1_04.TImp.ICMS20.CST) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte1_04.TImp.ICMS20.CST newInstance() {
                  return (br.inf.portalfiscal.cte1_04.TImp.ICMS20.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte1_04.TImp.ICMS20.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte1_04.TImp.ICMS20.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_04.TImp.ICMS20 newInstance() {
              return (br.inf.portalfiscal.cte1_04.TImp.ICMS20) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte1_04.TImp.ICMS20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte1_04.TImp.ICMS20) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ICMS45.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("icms451219elemtype");
        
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
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("cst79c9elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_40 = Enum.forString("40");
            static final Enum X_41 = Enum.forString("41");
            static final Enum X_51 = Enum.forString("51");
            
            static final int INT_X_40 = Enum.INT_X_40;
            static final int INT_X_41 = Enum.INT_X_41;
            static final int INT_X_51 = Enum.INT_X_51;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte1_04.TImp$ICMS45$CST.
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
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_04.TImp.ICMS45.CST newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte1_04.TImp.ICMS45.CST) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte1_04.TImp.ICMS45.CST newInstance() {
                  return (br.inf.portalfiscal.cte1_04.TImp.ICMS45.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte1_04.TImp.ICMS45.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte1_04.TImp.ICMS45.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_04.TImp.ICMS45 newInstance() {
              return (br.inf.portalfiscal.cte1_04.TImp.ICMS45) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte1_04.TImp.ICMS45 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte1_04.TImp.ICMS45) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ICMS60.
     * 
     * This is a complex type.
     */
    public interface ICMS60 extends XmlObject
    {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ICMS60.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("icms60bb12elemtype");
        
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
        void setVCred(java.lang.String vcred);
        
        /**
         * Sets (as xml) the "vCred" element
         */
        void xsetVCred(TDec1302 vcred);
        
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
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("cst22c2elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_60 = Enum.forString("60");
            
            static final int INT_X_60 = Enum.INT_X_60;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte1_04.TImp$ICMS60$CST.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_60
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
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_04.TImp.ICMS60.CST newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte1_04.TImp.ICMS60.CST) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte1_04.TImp.ICMS60.CST newInstance() {
                  return (br.inf.portalfiscal.cte1_04.TImp.ICMS60.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte1_04.TImp.ICMS60.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte1_04.TImp.ICMS60.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_04.TImp.ICMS60 newInstance() {
              return (br.inf.portalfiscal.cte1_04.TImp.ICMS60) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte1_04.TImp.ICMS60 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte1_04.TImp.ICMS60) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ICMS90.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("icms90f72felemtype");
        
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
        void setVCred(java.lang.String vcred);
        
        /**
         * Sets (as xml) the "vCred" element
         */
        void xsetVCred(TDec1302 vcred);
        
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
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("cst5edfelemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_90 = Enum.forString("90");
            
            static final int INT_X_90 = Enum.INT_X_90;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte1_04.TImp$ICMS90$CST.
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
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_04.TImp.ICMS90.CST newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte1_04.TImp.ICMS90.CST) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte1_04.TImp.ICMS90.CST newInstance() {
                  return (br.inf.portalfiscal.cte1_04.TImp.ICMS90.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte1_04.TImp.ICMS90.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte1_04.TImp.ICMS90.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_04.TImp.ICMS90 newInstance() {
              return (br.inf.portalfiscal.cte1_04.TImp.ICMS90) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte1_04.TImp.ICMS90 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte1_04.TImp.ICMS90) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ICMSOutraUF.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("icmsoutrauf49d6elemtype");
        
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
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("cst3026elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_90 = Enum.forString("90");
            
            static final int INT_X_90 = Enum.INT_X_90;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte1_04.TImp$ICMSOutraUF$CST.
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
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_04.TImp.ICMSOutraUF.CST newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte1_04.TImp.ICMSOutraUF.CST) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte1_04.TImp.ICMSOutraUF.CST newInstance() {
                  return (br.inf.portalfiscal.cte1_04.TImp.ICMSOutraUF.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte1_04.TImp.ICMSOutraUF.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte1_04.TImp.ICMSOutraUF.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_04.TImp.ICMSOutraUF newInstance() {
              return (br.inf.portalfiscal.cte1_04.TImp.ICMSOutraUF) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte1_04.TImp.ICMSOutraUF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte1_04.TImp.ICMSOutraUF) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ICMSSN.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("icmssna573elemtype");
        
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
         * An XML indSN.
         * 
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface IndSN extends XmlString
        {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IndSN.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("indsn1acdelemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_1 = Enum.forString("1");
            
            static final int INT_X_1 = Enum.INT_X_1;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte1_04.TImp$ICMSSN$IndSN.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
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
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_04.TImp.ICMSSN.IndSN newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte1_04.TImp.ICMSSN.IndSN) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte1_04.TImp.ICMSSN.IndSN newInstance() {
                  return (br.inf.portalfiscal.cte1_04.TImp.ICMSSN.IndSN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte1_04.TImp.ICMSSN.IndSN newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte1_04.TImp.ICMSSN.IndSN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_04.TImp.ICMSSN newInstance() {
              return (br.inf.portalfiscal.cte1_04.TImp.ICMSSN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte1_04.TImp.ICMSSN newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte1_04.TImp.ICMSSN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte1_04.TImp newInstance() {
          return (br.inf.portalfiscal.cte1_04.TImp) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.cte1_04.TImp newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte1_04.TImp) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte1_04.TImp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_04.TImp) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte1_04.TImp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_04.TImp) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.TImp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TImp) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.TImp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TImp) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.TImp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TImp) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.TImp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TImp) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.TImp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TImp) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.TImp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TImp) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.TImp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TImp) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.TImp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte1_04.TImp) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.TImp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_04.TImp) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.TImp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_04.TImp) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.TImp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_04.TImp) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.TImp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte1_04.TImp) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.TImp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte1_04.TImp) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.cte1_04.TImp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte1_04.TImp) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
