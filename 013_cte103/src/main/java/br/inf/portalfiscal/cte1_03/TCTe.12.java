package br.inf.portalfiscal.cte1_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject
{
    /**
     * An XML complexType(@http://www.portalfiscal.inf.br/cte).
     */
    public interface InfCte extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static InfCte newInstance() {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, null );
            }
            
            public static InfCte newInstance( XmlOptions options ) {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML complexType(@http://www.portalfiscal.inf.br/cte).
         */
        public interface InfCTeNorm extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static InfCTeNorm newInstance() {
                  return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( InfCTeNorm.type, null );
                }
                
                public static InfCTeNorm newInstance( XmlOptions options ) {
                  return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( InfCTeNorm.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML complexType(@http://www.portalfiscal.inf.br/cte).
             */
            public interface Aquav extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Aquav.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("aquav021eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Aquav newInstance() {
                      return (Aquav) XmlBeans.getContextTypeLoader().newInstance( Aquav.type, null );
                    }
                    
                    public static Aquav newInstance( XmlOptions options ) {
                      return (Aquav) XmlBeans.getContextTypeLoader().newInstance( Aquav.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "vPrest" element
                 */
                java.lang.String getVPrest();
                
                /**
                 * Gets (as xml) the "vPrest" element
                 */
                TDec1302 xgetVPrest();
                
                /**
                 * Sets the "vPrest" element
                 */
                void setVPrest(java.lang.String vPrest);
                
                /**
                 * Sets (as xml) the "vPrest" element
                 */
                void xsetVPrest(TDec1302 vPrest);
                
                /**
                 * Gets the "vAFRMM" element
                 */
                java.lang.String getVAFRMM();
                
                /**
                 * Gets (as xml) the "vAFRMM" element
                 */
                TDec1302 xgetVAFRMM();
                
                /**
                 * Sets the "vAFRMM" element
                 */
                void setVAFRMM(java.lang.String vAFRMM);
                
                /**
                 * Sets (as xml) the "vAFRMM" element
                 */
                void xsetVAFRMM(TDec1302 vAFRMM);
                
                /**
                 * Gets the "nBooking" element
                 */
                java.lang.String getNBooking();
                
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
                void setNBooking(java.lang.String nBooking);
                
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
                java.lang.String getNCtrl();
                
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
                void setNCtrl(java.lang.String nCtrl);
                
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
                java.lang.String getXNavio();
                
                /**
                 * Gets (as xml) the "xNavio" element
                 */
                XNavio xgetXNavio();
                
                /**
                 * Sets the "xNavio" element
                 */
                void setXNavio(java.lang.String xNavio);
                
                /**
                 * Sets (as xml) the "xNavio" element
                 */
                void xsetXNavio(XNavio xNavio);
                
                /**
                 * Gets the "nViag" element
                 */
                java.lang.String getNViag();
                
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
                void setNViag(java.lang.String nViag);
                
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
                java.lang.String getPrtEmb();
                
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
                void setPrtEmb(java.lang.String prtEmb);
                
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
                java.lang.String getPrtTrans();
                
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
                void setPrtTrans(java.lang.String prtTrans);
                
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
                java.lang.String getPrtDest();
                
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
                void setPrtDest(java.lang.String prtDest);
                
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
                java.lang.String getIrin();
                
                /**
                 * Gets (as xml) the "irin" element
                 */
                Irin xgetIrin();
                
                /**
                 * Sets the "irin" element
                 */
                void setIrin(java.lang.String irin);
                
                /**
                 * Sets (as xml) the "irin" element
                 */
                void xsetIrin(Irin irin);
                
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
                void setLacreArray(Lacre[] lacre);
                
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
                 * An XML nBooking(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface NBooking extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NBooking.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nbooking8bc5elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static NBooking newValue(java.lang.Object obj) {
                          return (NBooking) type.newValue( obj ); }
                        
                        public static NBooking newInstance() {
                          return (NBooking) XmlBeans.getContextTypeLoader().newInstance( NBooking.type, null ); }
                        
                        public static NBooking newInstance(XmlOptions options) {
                          return (NBooking) XmlBeans.getContextTypeLoader().newInstance( NBooking.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML nCtrl(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface NCtrl extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NCtrl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nctrl0b83elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static NCtrl newValue(java.lang.Object obj) {
                          return (NCtrl) type.newValue( obj ); }
                        
                        public static NCtrl newInstance() {
                          return (NCtrl) XmlBeans.getContextTypeLoader().newInstance( NCtrl.type, null ); }
                        
                        public static NCtrl newInstance(XmlOptions options) {
                          return (NCtrl) XmlBeans.getContextTypeLoader().newInstance( NCtrl.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xNavio(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface XNavio extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XNavio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xnavio07abelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static XNavio newValue(java.lang.Object obj) {
                          return (XNavio) type.newValue( obj ); }
                        
                        public static XNavio newInstance() {
                          return (XNavio) XmlBeans.getContextTypeLoader().newInstance( XNavio.type, null ); }
                        
                        public static XNavio newInstance(XmlOptions options) {
                          return (XNavio) XmlBeans.getContextTypeLoader().newInstance( XNavio.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML nViag(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface NViag extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NViag.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nviag8531elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static NViag newValue(java.lang.Object obj) {
                          return (NViag) type.newValue( obj ); }
                        
                        public static NViag newInstance() {
                          return (NViag) XmlBeans.getContextTypeLoader().newInstance( NViag.type, null ); }
                        
                        public static NViag newInstance(XmlOptions options) {
                          return (NViag) XmlBeans.getContextTypeLoader().newInstance( NViag.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML direc(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Direc extends XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Direc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("direcbb75elemtype");
                    
                    /**
                     * Enumeration value class for br.inf.portalfiscal.cte1_03.TCTe$InfCte$InfCTeNorm$Aquav$Direc.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_XXXX
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                        
                        static final int INT_N = 1;
                        static final int INT_S = 2;
                        static final int INT_L = 3;
                        static final int INT_O = 4;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("N", INT_N),
                                new Enum("S", INT_S),
                                new Enum("L", INT_L),
                                new Enum("O", INT_O),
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
                        public static Direc newValue(Object obj) {
                          return (Direc) type.newValue( obj ); }
                        
                        public static Direc newInstance() {
                          return (Direc) XmlBeans.getContextTypeLoader().newInstance( Direc.type, null ); }
                        
                        public static Direc newInstance(XmlOptions options) {
                          return (Direc) XmlBeans.getContextTypeLoader().newInstance( Direc.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public static final Enum N = Enum.forString("N");
                    public static final Enum S = Enum.forString("S");
                    public static final Enum L = Enum.forString("L");
                    public static final Enum O = Enum.forString("O");
                    
                    public static final int INT_N = Enum.INT_N;
                    public static final int INT_S = Enum.INT_S;
                    public static final int INT_L = Enum.INT_L;
                    public static final int INT_O = Enum.INT_O;
                    
                    /**
                     * Returns the enum type for this type.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Sets the value using an enum type.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                }
                
                /**
                 * An XML prtEmb(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface PrtEmb extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PrtEmb.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("prtemb9d62elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PrtEmb newValue(java.lang.Object obj) {
                          return (PrtEmb) type.newValue( obj ); }
                        
                        public static PrtEmb newInstance() {
                          return (PrtEmb) XmlBeans.getContextTypeLoader().newInstance( PrtEmb.type, null ); }
                        
                        public static PrtEmb newInstance(XmlOptions options) {
                          return (PrtEmb) XmlBeans.getContextTypeLoader().newInstance( PrtEmb.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML prtTrans(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface PrtTrans extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PrtTrans.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("prttransbfd0elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PrtTrans newValue(java.lang.Object obj) {
                          return (PrtTrans) type.newValue( obj ); }
                        
                        public static PrtTrans newInstance() {
                          return (PrtTrans) XmlBeans.getContextTypeLoader().newInstance( PrtTrans.type, null ); }
                        
                        public static PrtTrans newInstance(XmlOptions options) {
                          return (PrtTrans) XmlBeans.getContextTypeLoader().newInstance( PrtTrans.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML prtDest(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface PrtDest extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PrtDest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("prtdest3afeelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PrtDest newValue(java.lang.Object obj) {
                          return (PrtDest) type.newValue( obj ); }
                        
                        public static PrtDest newInstance() {
                          return (PrtDest) XmlBeans.getContextTypeLoader().newInstance( PrtDest.type, null ); }
                        
                        public static PrtDest newInstance(XmlOptions options) {
                          return (PrtDest) XmlBeans.getContextTypeLoader().newInstance( PrtDest.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML tpNav(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TpNav extends XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpNav.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tpnav1e91elemtype");
                    
                    /**
                     * Enumeration value class for br.inf.portalfiscal.cte1_03.TCTe$InfCte$InfCTeNorm$Aquav$TpNav.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_XXXX
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                        
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("0", INT_X_0),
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
                        public static TpNav newValue(Object obj) {
                          return (TpNav) type.newValue( obj ); }
                        
                        public static TpNav newInstance() {
                          return (TpNav) XmlBeans.getContextTypeLoader().newInstance( TpNav.type, null ); }
                        
                        public static TpNav newInstance(XmlOptions options) {
                          return (TpNav) XmlBeans.getContextTypeLoader().newInstance( TpNav.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public static final Enum X_0 = Enum.forString("0");
                    public static final Enum X_1 = Enum.forString("1");
                    
                    public static final int INT_X_0 = Enum.INT_X_0;
                    public static final int INT_X_1 = Enum.INT_X_1;
                    
                    /**
                     * Returns the enum type for this type.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Sets the value using an enum type.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                }
                
                /**
                 * An XML irin(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Irin extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Irin.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("irind8c8elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Irin newValue(java.lang.Object obj) {
                          return (Irin) type.newValue( obj ); }
                        
                        public static Irin newInstance() {
                          return (Irin) XmlBeans.getContextTypeLoader().newInstance( Irin.type, null ); }
                        
                        public static Irin newInstance(XmlOptions options) {
                          return (Irin) XmlBeans.getContextTypeLoader().newInstance( Irin.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML lacre(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface Lacre extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Lacre.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("lacre37cbelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Lacre newInstance() {
                          return (Lacre) XmlBeans.getContextTypeLoader().newInstance( Lacre.type, null ); }
                        
                        public static Lacre newInstance(XmlOptions options) {
                          return (Lacre) XmlBeans.getContextTypeLoader().newInstance( Lacre.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "nLacre" element
                     */
                    java.lang.String getNLacre();
                    
                    /**
                     * Gets (as xml) the "nLacre" element
                     */
                    NLacre xgetNLacre();
                    
                    /**
                     * Sets the "nLacre" element
                     */
                    void setNLacre(java.lang.String nLacre);
                    
                    /**
                     * Sets (as xml) the "nLacre" element
                     */
                    void xsetNLacre(NLacre nLacre);
                    
                    /**
                     * An XML nLacre(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                     */
                    public interface NLacre extends TString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nlacre20daelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static NLacre newValue(java.lang.Object obj) {
                              return (NLacre) type.newValue( obj ); }
                            
                            public static NLacre newInstance() {
                              return (NLacre) XmlBeans.getContextTypeLoader().newInstance( NLacre.type, null ); }
                            
                            public static NLacre newInstance(XmlOptions options) {
                              return (NLacre) XmlBeans.getContextTypeLoader().newInstance( NLacre.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML ferrov(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Ferrov extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Ferrov.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("ferrovda7aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Ferrov newInstance() {
                      return (Ferrov) XmlBeans.getContextTypeLoader().newInstance( Ferrov.type, null ); }
                    
                    public static Ferrov newInstance(XmlOptions options) {
                      return (Ferrov) XmlBeans.getContextTypeLoader().newInstance( Ferrov.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "tpTraf" element
                 */
                TpTraf.Enum getTpTraf();
                
                /**
                 * Gets (as xml) the "tpTraf" element
                 */
                TpTraf xgetTpTraf();
                
                /**
                 * Sets the "tpTraf" element
                 */
                void setTpTraf(TpTraf.Enum tpTraf);
                
                /**
                 * Sets (as xml) the "tpTraf" element
                 */
                void xsetTpTraf(TpTraf tpTraf);
                
                /**
                 * Gets the "fluxo" element
                 */
                java.lang.String getFluxo();
                
                /**
                 * Gets (as xml) the "fluxo" element
                 */
                Fluxo xgetFluxo();
                
                /**
                 * Sets the "fluxo" element
                 */
                void setFluxo(java.lang.String fluxo);
                
                /**
                 * Sets (as xml) the "fluxo" element
                 */
                void xsetFluxo(Fluxo fluxo);
                
                /**
                 * Gets the "idTrem" element
                 */
                java.lang.String getIdTrem();
                
                /**
                 * Gets (as xml) the "idTrem" element
                 */
                IdTrem xgetIdTrem();
                
                /**
                 * True if has "idTrem" element
                 */
                boolean isSetIdTrem();
                
                /**
                 * Sets the "idTrem" element
                 */
                void setIdTrem(java.lang.String idTrem);
                
                /**
                 * Sets (as xml) the "idTrem" element
                 */
                void xsetIdTrem(IdTrem idTrem);
                
                /**
                 * Unsets the "idTrem" element
                 */
                void unsetIdTrem();
                
                /**
                 * Gets the "vFrete" element
                 */
                java.lang.String getVFrete();
                
                /**
                 * Gets (as xml) the "vFrete" element
                 */
                TDec1302 xgetVFrete();
                
                /**
                 * Sets the "vFrete" element
                 */
                void setVFrete(java.lang.String vFrete);
                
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
                void setDCLArray(DCL[] dcl);
                
                /**
                 * Sets ith "DCL" element
                 */
                void setDCLArray(int i, DCL dcl);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DCL" element
                 */
                DCL insertNewDCL(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "DCL" element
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
                void setDetVagArray(DetVag[] detVag);
                
                /**
                 * Sets ith "detVag" element
                 */
                void setDetVagArray(int i, DetVag detVag);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "detVag" element
                 */
                DetVag insertNewDetVag(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "detVag" element
                 */
                DetVag addNewDetVag();
                
                /**
                 * Removes the ith "detVag" element
                 */
                void removeDetVag(int i);
                
                /**
                 * An XML tpTraf(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TpTraf extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TpTraf.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tptraf9a7felemtype");
                    
                    /**
                     * Enumeration value class for tpTraf.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                        
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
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
                        public static TpTraf newValue(java.lang.Object obj) {
                          return (TpTraf) type.newValue( obj ); }
                        
                        public static TpTraf newInstance() {
                          return (TpTraf) XmlBeans.getContextTypeLoader().newInstance( TpTraf.type, null ); }
                        
                        public static TpTraf newInstance(XmlOptions options) {
                          return (TpTraf) XmlBeans.getContextTypeLoader().newInstance( TpTraf.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the enum value
                     */
                    StringEnumAbstractBase enumValue();
                    
                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);
                    
                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    
                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                }
                
                /**
                 * An XML fluxo(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface Fluxo extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("fluxocca8elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Fluxo newValue(java.lang.Object obj) {
                          return (Fluxo) type.newValue( obj ); }
                        
                        public static Fluxo newInstance() {
                          return (Fluxo) XmlBeans.getContextTypeLoader().newInstance( Fluxo.type, null ); }
                        
                        public static Fluxo newInstance(XmlOptions options) {
                          return (Fluxo) XmlBeans.getContextTypeLoader().newInstance( Fluxo.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML idTrem(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_03.TString.
                 */
                public interface IdTrem extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IdTrem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("idtrem891delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static IdTrem newValue(java.lang.Object obj) {
                          return (IdTrem) type.newValue( obj ); }
                        
                        public static IdTrem newInstance() {
                          return (IdTrem) XmlBeans.getContextTypeLoader().newInstance( IdTrem.type, null ); }
                        
                        public static IdTrem newInstance(XmlOptions options) {
                          return (IdTrem) XmlBeans.getContextTypeLoader().newInstance( IdTrem.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
    
}
