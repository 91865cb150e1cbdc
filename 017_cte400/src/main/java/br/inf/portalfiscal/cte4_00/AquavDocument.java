package br.inf.portalfiscal.cte4_00;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML aquav(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface AquavDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AquavDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("aquav295cdoctype");
    
    /**
     * Gets the "aquav" element
     */
    AquavDocument.Aquav getAquav();
    
    /**
     * Sets the "aquav" element
     */
    void setAquav(AquavDocument.Aquav aquav);
    
    /**
     * Appends and returns a new empty "aquav" element
     */
    AquavDocument.Aquav addNewAquav();
    
    /**
     * An XML aquav(@http://www.portalfiscal.inf.br/cte).
     * 
     */
    public interface Aquav extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AquavDocument.Aquav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("aquav7df6elemtype");
        
        /**
         * Gets the "vPrest" element
         */
        java.lang.String getVPrest();
        
        /**
         * Gets (as xml) the "vPrest" element
         */
        br.inf.portalfiscal.cte4_00.TDec1302 xgetVPrest();
        
        /**
         * Sets the "vPrest" element
         */
        void setVPrest(java.lang.String vPrest);
        
        /**
         * Sets (as xml) the "vPrest" element
         */
        void xsetVPrest(br.inf.portalfiscal.cte4_00.TDec1302 vPrest);
        
        /**
         * Gets the "vAFRMM" element
         */
        java.lang.String getVAFRMM();
        
        /**
         * Gets (as xml) the "vAFRMM" element
         */
        br.inf.portalfiscal.cte4_00.TDec1302 xgetVAFRMM();
        
        /**
         * Sets the "vAFRMM" element
         */
        void setVAFRMM(java.lang.String vAFRMM);
        
        /**
         * Sets (as xml) the "vAFRMM" element
         */
        void xsetVAFRMM(br.inf.portalfiscal.cte4_00.TDec1302 vAFRMM);
        
        /**
         * Gets the "xNavio" element
         */
        java.lang.String getXNavio();
        
        /**
         * Gets (as xml) the "xNavio" element
         */
        AquavDocument.Aquav.XNavio xgetXNavio();
        
        /**
         * Sets the "xNavio" element
         */
        void setXNavio(java.lang.String xNavio);
        
        /**
         * Sets (as xml) the "xNavio" element
         */
        void xsetXNavio(AquavDocument.Aquav.XNavio xNavio);
        
        /**
         * Gets array of all "balsa" elements
         */
        AquavDocument.Aquav.Balsa[] getBalsaArray();
        
        /**
         * Gets ith "balsa" element
         */
        AquavDocument.Aquav.Balsa getBalsaArray(int i);
        
        /**
         * Returns number of "balsa" element
         */
        int sizeOfBalsaArray();
        
        /**
         * Sets array of all "balsa" element
         */
        void setBalsaArray(AquavDocument.Aquav.Balsa[] balsaArray);
        
        /**
         * Sets ith "balsa" element
         */
        void setBalsaArray(int i, AquavDocument.Aquav.Balsa balsa);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "balsa" element
         */
        AquavDocument.Aquav.Balsa insertNewBalsa(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "balsa" element
         */
        AquavDocument.Aquav.Balsa addNewBalsa();
        
        /**
         * Removes the ith "balsa" element
         */
        void removeBalsa(int i);
        
        /**
         * Gets the "nViag" element
         */
        java.lang.String getNViag();
        
        /**
         * Gets (as xml) the "nViag" element
         */
        AquavDocument.Aquav.NViag xgetNViag();
        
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
        void xsetNViag(AquavDocument.Aquav.NViag nViag);
        
        /**
         * Unsets the "nViag" element
         */
        void unsetNViag();
        
        /**
         * Gets the "direc" element
         */
        AquavDocument.Aquav.Direc.Enum getDirec();
        
        /**
         * Gets (as xml) the "direc" element
         */
        AquavDocument.Aquav.Direc xgetDirec();
        
        /**
         * Sets the "direc" element
         */
        void setDirec(AquavDocument.Aquav.Direc.Enum direc);
        
        /**
         * Sets (as xml) the "direc" element
         */
        void xsetDirec(AquavDocument.Aquav.Direc direc);
        
        /**
         * Gets the "irin" element
         */
        java.lang.String getIrin();
        
        /**
         * Gets (as xml) the "irin" element
         */
        AquavDocument.Aquav.Irin xgetIrin();
        
        /**
         * Sets the "irin" element
         */
        void setIrin(java.lang.String irin);
        
        /**
         * Sets (as xml) the "irin" element
         */
        void xsetIrin(AquavDocument.Aquav.Irin irin);
        
        /**
         * Gets array of all "detCont" elements
         */
        AquavDocument.Aquav.DetCont[] getDetContArray();
        
        /**
         * Gets ith "detCont" element
         */
        AquavDocument.Aquav.DetCont getDetContArray(int i);
        
        /**
         * Returns number of "detCont" element
         */
        int sizeOfDetContArray();
        
        /**
         * Sets array of all "detCont" element
         */
        void setDetContArray(AquavDocument.Aquav.DetCont[] detContArray);
        
        /**
         * Sets ith "detCont" element
         */
        void setDetContArray(int i, AquavDocument.Aquav.DetCont detCont);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "detCont" element
         */
        AquavDocument.Aquav.DetCont insertNewDetCont(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "detCont" element
         */
        AquavDocument.Aquav.DetCont addNewDetCont();
        
        /**
         * Removes the ith "detCont" element
         */
        void removeDetCont(int i);
        
        /**
         * Gets the "tpNav" element
         */
        AquavDocument.Aquav.TpNav.Enum getTpNav();
        
        /**
         * Gets (as xml) the "tpNav" element
         */
        AquavDocument.Aquav.TpNav xgetTpNav();
        
        /**
         * True if has "tpNav" element
         */
        boolean isSetTpNav();
        
        /**
         * Sets the "tpNav" element
         */
        void setTpNav(AquavDocument.Aquav.TpNav.Enum tpNav);
        
        /**
         * Sets (as xml) the "tpNav" element
         */
        void xsetTpNav(AquavDocument.Aquav.TpNav tpNav);
        
        /**
         * Unsets the "tpNav" element
         */
        void unsetTpNav();
        
        /**
         * An XML xNavio(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
         */
        public interface XNavio extends br.inf.portalfiscal.cte4_00.TString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNavio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xnavio7a49elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AquavDocument.Aquav.XNavio newValue(java.lang.Object obj) {
                  return (AquavDocument.Aquav.XNavio) type.newValue( obj ); }
                
                public static AquavDocument.Aquav.XNavio newInstance() {
                  return (AquavDocument.Aquav.XNavio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AquavDocument.Aquav.XNavio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AquavDocument.Aquav.XNavio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML balsa(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Balsa extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Balsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("balsaf50felemtype");
            
            /**
             * Gets the "xBalsa" element
             */
            java.lang.String getXBalsa();
            
            /**
             * Gets (as xml) the "xBalsa" element
             */
            AquavDocument.Aquav.Balsa.XBalsa xgetXBalsa();
            
            /**
             * Sets the "xBalsa" element
             */
            void setXBalsa(java.lang.String xBalsa);
            
            /**
             * Sets (as xml) the "xBalsa" element
             */
            void xsetXBalsa(AquavDocument.Aquav.Balsa.XBalsa xBalsa);
            
            /**
             * An XML xBalsa(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
             */
            public interface XBalsa extends br.inf.portalfiscal.cte4_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XBalsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xbalsa8990elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AquavDocument.Aquav.Balsa.XBalsa newValue(java.lang.Object obj) {
                      return (AquavDocument.Aquav.Balsa.XBalsa) type.newValue( obj ); }
                    
                    public static AquavDocument.Aquav.Balsa.XBalsa newInstance() {
                      return (AquavDocument.Aquav.Balsa.XBalsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static AquavDocument.Aquav.Balsa.XBalsa newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (AquavDocument.Aquav.Balsa.XBalsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AquavDocument.Aquav.Balsa newInstance() {
                  return (AquavDocument.Aquav.Balsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AquavDocument.Aquav.Balsa newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AquavDocument.Aquav.Balsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nViag(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NViag extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NViag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("nviagd503elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AquavDocument.Aquav.NViag newValue(java.lang.Object obj) {
                  return (AquavDocument.Aquav.NViag) type.newValue( obj ); }
                
                public static AquavDocument.Aquav.NViag newInstance() {
                  return (AquavDocument.Aquav.NViag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AquavDocument.Aquav.NViag newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AquavDocument.Aquav.NViag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML direc(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Direc extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Direc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("direcbc3felemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum N = Enum.forString("N");
            static final Enum S = Enum.forString("S");
            static final Enum L = Enum.forString("L");
            static final Enum O = Enum.forString("O");
            
            static final int INT_N = Enum.INT_N;
            static final int INT_S = Enum.INT_S;
            static final int INT_L = Enum.INT_L;
            static final int INT_O = Enum.INT_O;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte4_00.AquavDocument$Aquav$Direc.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_N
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
                public static AquavDocument.Aquav.Direc newValue(java.lang.Object obj) {
                  return (AquavDocument.Aquav.Direc) type.newValue( obj ); }
                
                public static AquavDocument.Aquav.Direc newInstance() {
                  return (AquavDocument.Aquav.Direc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AquavDocument.Aquav.Direc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AquavDocument.Aquav.Direc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML irin(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Irin extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Irin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("irin910celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AquavDocument.Aquav.Irin newValue(java.lang.Object obj) {
                  return (AquavDocument.Aquav.Irin) type.newValue( obj ); }
                
                public static AquavDocument.Aquav.Irin newInstance() {
                  return (AquavDocument.Aquav.Irin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AquavDocument.Aquav.Irin newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AquavDocument.Aquav.Irin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML detCont(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface DetCont extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("detcont1405elemtype");
            
            /**
             * Gets the "nCont" element
             */
            java.lang.String getNCont();
            
            /**
             * Gets (as xml) the "nCont" element
             */
            br.inf.portalfiscal.cte4_00.TContainer xgetNCont();
            
            /**
             * Sets the "nCont" element
             */
            void setNCont(java.lang.String nCont);
            
            /**
             * Sets (as xml) the "nCont" element
             */
            void xsetNCont(br.inf.portalfiscal.cte4_00.TContainer nCont);
            
            /**
             * Gets array of all "lacre" elements
             */
            AquavDocument.Aquav.DetCont.Lacre[] getLacreArray();
            
            /**
             * Gets ith "lacre" element
             */
            AquavDocument.Aquav.DetCont.Lacre getLacreArray(int i);
            
            /**
             * Returns number of "lacre" element
             */
            int sizeOfLacreArray();
            
            /**
             * Sets array of all "lacre" element
             */
            void setLacreArray(AquavDocument.Aquav.DetCont.Lacre[] lacreArray);
            
            /**
             * Sets ith "lacre" element
             */
            void setLacreArray(int i, AquavDocument.Aquav.DetCont.Lacre lacre);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "lacre" element
             */
            AquavDocument.Aquav.DetCont.Lacre insertNewLacre(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "lacre" element
             */
            AquavDocument.Aquav.DetCont.Lacre addNewLacre();
            
            /**
             * Removes the ith "lacre" element
             */
            void removeLacre(int i);
            
            /**
             * Gets the "infDoc" element
             */
            AquavDocument.Aquav.DetCont.InfDoc getInfDoc();
            
            /**
             * True if has "infDoc" element
             */
            boolean isSetInfDoc();
            
            /**
             * Sets the "infDoc" element
             */
            void setInfDoc(AquavDocument.Aquav.DetCont.InfDoc infDoc);
            
            /**
             * Appends and returns a new empty "infDoc" element
             */
            AquavDocument.Aquav.DetCont.InfDoc addNewInfDoc();
            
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
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("lacrea878elemtype");
                
                /**
                 * Gets the "nLacre" element
                 */
                java.lang.String getNLacre();
                
                /**
                 * Gets (as xml) the "nLacre" element
                 */
                AquavDocument.Aquav.DetCont.Lacre.NLacre xgetNLacre();
                
                /**
                 * Sets the "nLacre" element
                 */
                void setNLacre(java.lang.String nLacre);
                
                /**
                 * Sets (as xml) the "nLacre" element
                 */
                void xsetNLacre(AquavDocument.Aquav.DetCont.Lacre.NLacre nLacre);
                
                /**
                 * An XML nLacre(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
                 */
                public interface NLacre extends br.inf.portalfiscal.cte4_00.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("nlacred2c9elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static AquavDocument.Aquav.DetCont.Lacre.NLacre newValue(java.lang.Object obj) {
                          return (AquavDocument.Aquav.DetCont.Lacre.NLacre) type.newValue( obj ); }
                        
                        public static AquavDocument.Aquav.DetCont.Lacre.NLacre newInstance() {
                          return (AquavDocument.Aquav.DetCont.Lacre.NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static AquavDocument.Aquav.DetCont.Lacre.NLacre newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (AquavDocument.Aquav.DetCont.Lacre.NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AquavDocument.Aquav.DetCont.Lacre newInstance() {
                      return (AquavDocument.Aquav.DetCont.Lacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static AquavDocument.Aquav.DetCont.Lacre newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (AquavDocument.Aquav.DetCont.Lacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML infDoc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfDoc extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infdoc3cb2elemtype");
                
                /**
                 * Gets array of all "infNF" elements
                 */
                AquavDocument.Aquav.DetCont.InfDoc.InfNF[] getInfNFArray();
                
                /**
                 * Gets ith "infNF" element
                 */
                AquavDocument.Aquav.DetCont.InfDoc.InfNF getInfNFArray(int i);
                
                /**
                 * Returns number of "infNF" element
                 */
                int sizeOfInfNFArray();
                
                /**
                 * Sets array of all "infNF" element
                 */
                void setInfNFArray(AquavDocument.Aquav.DetCont.InfDoc.InfNF[] infNFArray);
                
                /**
                 * Sets ith "infNF" element
                 */
                void setInfNFArray(int i, AquavDocument.Aquav.DetCont.InfDoc.InfNF infNF);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNF" element
                 */
                AquavDocument.Aquav.DetCont.InfDoc.InfNF insertNewInfNF(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "infNF" element
                 */
                AquavDocument.Aquav.DetCont.InfDoc.InfNF addNewInfNF();
                
                /**
                 * Removes the ith "infNF" element
                 */
                void removeInfNF(int i);
                
                /**
                 * Gets array of all "infNFe" elements
                 */
                AquavDocument.Aquav.DetCont.InfDoc.InfNFe[] getInfNFeArray();
                
                /**
                 * Gets ith "infNFe" element
                 */
                AquavDocument.Aquav.DetCont.InfDoc.InfNFe getInfNFeArray(int i);
                
                /**
                 * Returns number of "infNFe" element
                 */
                int sizeOfInfNFeArray();
                
                /**
                 * Sets array of all "infNFe" element
                 */
                void setInfNFeArray(AquavDocument.Aquav.DetCont.InfDoc.InfNFe[] infNFeArray);
                
                /**
                 * Sets ith "infNFe" element
                 */
                void setInfNFeArray(int i, AquavDocument.Aquav.DetCont.InfDoc.InfNFe infNFe);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
                 */
                AquavDocument.Aquav.DetCont.InfDoc.InfNFe insertNewInfNFe(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "infNFe" element
                 */
                AquavDocument.Aquav.DetCont.InfDoc.InfNFe addNewInfNFe();
                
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
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infnfb0b7elemtype");
                    
                    /**
                     * Gets the "serie" element
                     */
                    java.lang.String getSerie();
                    
                    /**
                     * Gets (as xml) the "serie" element
                     */
                    AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie xgetSerie();
                    
                    /**
                     * Sets the "serie" element
                     */
                    void setSerie(java.lang.String serie);
                    
                    /**
                     * Sets (as xml) the "serie" element
                     */
                    void xsetSerie(AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie serie);
                    
                    /**
                     * Gets the "nDoc" element
                     */
                    java.lang.String getNDoc();
                    
                    /**
                     * Gets (as xml) the "nDoc" element
                     */
                    AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc xgetNDoc();
                    
                    /**
                     * Sets the "nDoc" element
                     */
                    void setNDoc(java.lang.String nDoc);
                    
                    /**
                     * Sets (as xml) the "nDoc" element
                     */
                    void xsetNDoc(AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc nDoc);
                    
                    /**
                     * Gets the "unidRat" element
                     */
                    java.lang.String getUnidRat();
                    
                    /**
                     * Gets (as xml) the "unidRat" element
                     */
                    br.inf.portalfiscal.cte4_00.TDec03020303 xgetUnidRat();
                    
                    /**
                     * True if has "unidRat" element
                     */
                    boolean isSetUnidRat();
                    
                    /**
                     * Sets the "unidRat" element
                     */
                    void setUnidRat(java.lang.String unidRat);
                    
                    /**
                     * Sets (as xml) the "unidRat" element
                     */
                    void xsetUnidRat(br.inf.portalfiscal.cte4_00.TDec03020303 unidRat);
                    
                    /**
                     * Unsets the "unidRat" element
                     */
                    void unsetUnidRat();
                    
                    /**
                     * An XML serie(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
                     */
                    public interface Serie extends br.inf.portalfiscal.cte4_00.TString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("serie429felemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie newValue(java.lang.Object obj) {
                              return (AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie) type.newValue( obj ); }
                            
                            public static AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie newInstance() {
                              return (AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
                     */
                    public interface NDoc extends br.inf.portalfiscal.cte4_00.TString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ndoca8bdelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc newValue(java.lang.Object obj) {
                              return (AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc) type.newValue( obj ); }
                            
                            public static AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc newInstance() {
                              return (AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static AquavDocument.Aquav.DetCont.InfDoc.InfNF newInstance() {
                          return (AquavDocument.Aquav.DetCont.InfDoc.InfNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static AquavDocument.Aquav.DetCont.InfDoc.InfNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (AquavDocument.Aquav.DetCont.InfDoc.InfNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML infNFe(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface InfNFe extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infnfefb7aelemtype");
                    
                    /**
                     * Gets the "chave" element
                     */
                    java.lang.String getChave();
                    
                    /**
                     * Gets (as xml) the "chave" element
                     */
                    br.inf.portalfiscal.cte4_00.TChDFe xgetChave();
                    
                    /**
                     * Sets the "chave" element
                     */
                    void setChave(java.lang.String chave);
                    
                    /**
                     * Sets (as xml) the "chave" element
                     */
                    void xsetChave(br.inf.portalfiscal.cte4_00.TChDFe chave);
                    
                    /**
                     * Gets the "unidRat" element
                     */
                    java.lang.String getUnidRat();
                    
                    /**
                     * Gets (as xml) the "unidRat" element
                     */
                    br.inf.portalfiscal.cte4_00.TDec03020303 xgetUnidRat();
                    
                    /**
                     * True if has "unidRat" element
                     */
                    boolean isSetUnidRat();
                    
                    /**
                     * Sets the "unidRat" element
                     */
                    void setUnidRat(java.lang.String unidRat);
                    
                    /**
                     * Sets (as xml) the "unidRat" element
                     */
                    void xsetUnidRat(br.inf.portalfiscal.cte4_00.TDec03020303 unidRat);
                    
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
                        public static AquavDocument.Aquav.DetCont.InfDoc.InfNFe newInstance() {
                          return (AquavDocument.Aquav.DetCont.InfDoc.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static AquavDocument.Aquav.DetCont.InfDoc.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (AquavDocument.Aquav.DetCont.InfDoc.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AquavDocument.Aquav.DetCont.InfDoc newInstance() {
                      return (AquavDocument.Aquav.DetCont.InfDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static AquavDocument.Aquav.DetCont.InfDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (AquavDocument.Aquav.DetCont.InfDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AquavDocument.Aquav.DetCont newInstance() {
                  return (AquavDocument.Aquav.DetCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AquavDocument.Aquav.DetCont newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AquavDocument.Aquav.DetCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tpNav(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TpNav extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpNav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpnav1fa3elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_0 = Enum.forString("0");
            static final Enum X_1 = Enum.forString("1");
            
            static final int INT_X_0 = Enum.INT_X_0;
            static final int INT_X_1 = Enum.INT_X_1;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte4_00.AquavDocument$Aquav$TpNav.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_0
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
                public static AquavDocument.Aquav.TpNav newValue(java.lang.Object obj) {
                  return (AquavDocument.Aquav.TpNav) type.newValue( obj ); }
                
                public static AquavDocument.Aquav.TpNav newInstance() {
                  return (AquavDocument.Aquav.TpNav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AquavDocument.Aquav.TpNav newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AquavDocument.Aquav.TpNav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AquavDocument.Aquav newInstance() {
              return (AquavDocument.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AquavDocument.Aquav newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AquavDocument.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AquavDocument newInstance() {
          return (AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AquavDocument.type, null ); }
        
        public static AquavDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AquavDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AquavDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AquavDocument.type, null ); }
        
        public static AquavDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AquavDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AquavDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AquavDocument.type, null ); }
        
        public static AquavDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AquavDocument.type, options ); }
        
        public static AquavDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AquavDocument.type, null ); }
        
        public static AquavDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AquavDocument.type, options ); }
        
        public static AquavDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AquavDocument.type, null ); }
        
        public static AquavDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AquavDocument.type, options ); }
        
        public static AquavDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AquavDocument.type, null ); }
        
        public static AquavDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AquavDocument.type, options ); }
        
        public static AquavDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AquavDocument.type, null ); }
        
        public static AquavDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AquavDocument.type, options ); }
        
        public static AquavDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AquavDocument.type, null ); }
        
        public static AquavDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AquavDocument.type, options ); }
        
        public static AquavDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AquavDocument.type, null ); }
        
        public static AquavDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AquavDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AquavDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AquavDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
