package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Java type: br.inf.portalfiscal.cte1_04.TCTe
 */
public interface TCTe extends XmlObject
{
    /**
     * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte
     */
    public static interface InfCte extends XmlObject
    {
  /**
   * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm
   */
  public static interface InfCTeNorm extends XmlObject
  {
        /**
         * XML Type: infCarga
         * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga
         */
        public static interface InfCarga extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfCarga.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("infcargadf61elemtype");
    
            /**
             * Gets the "vCarga" element
             */
            java.lang.String getVCarga();
            
            /**
             * Gets (as xml) the "vCarga" element
             */
            br.inf.portalfiscal.cte1_04.TDec1302 xgetVCarga();
            
            /**
             * True if has "vCarga" element
             */
            boolean isSetVCarga();
            
            /**
             * Sets the "vCarga" element
             */
            void setVCarga(java.lang.String vCarga);
            
            /**
             * Sets (as xml) the "vCarga" element
             */
            void xsetVCarga(br.inf.portalfiscal.cte1_04.TDec1302 vCarga);
            
            /**
             * Unsets the "vCarga" element
             */
            void unsetVCarga();
            
            /**
             * Gets the "proPred" element
             */
            java.lang.String getProPred();
            
            /**
             * Gets (as xml) the "proPred" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred xgetProPred();
            
            /**
             * Sets the "proPred" element
             */
            void setProPred(java.lang.String proPred);
            
            /**
             * Sets (as xml) the "proPred" element
             */
            void xsetProPred(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred proPred);
            
            /**
             * Gets the "xOutCat" element
             */
            java.lang.String getXOutCat();
            
            /**
             * Gets (as xml) the "xOutCat" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat xgetXOutCat();
            
            /**
             * True if has "xOutCat" element
             */
            boolean isSetXOutCat();
            
            /**
             * Sets the "xOutCat" element
             */
            void setXOutCat(java.lang.String xOutCat);
            
            /**
             * Sets (as xml) the "xOutCat" element
             */
            void xsetXOutCat(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat xOutCat);
            
            /**
             * Unsets the "xOutCat" element
             */
            void unsetXOutCat();
            
            /**
             * Gets array of all "infQ" elements
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ[] getInfQArray();
            
            /**
             * Gets ith "infQ" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ getInfQArray(int i);
            
            /**
             * Returns number of "infQ" element
             */
            int sizeOfInfQArray();
            
            /**
             * Sets array of all "infQ" element
             */
            void setInfQArray(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ[] infQArray);
            
            /**
             * Sets ith "infQ" element
             */
            void setInfQArray(int i, br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ infQ);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infQ" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ insertNewInfQ(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infQ" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ addNewInfQ();
            
            /**
             * Removes the ith "infQ" element
             */
            void removeInfQ(int i);
            
            /**
             * XML Type: proPred
             * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred
             */
            public static interface ProPred extends br.inf.portalfiscal.cte1_04.TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfCarga.ProPred.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("propred7c47elemtype");
        
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred) type.newValue( obj ); }
                      
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred newInstance() {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.ProPred) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * XML Type: xOutCat
             * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat
             */
            public static interface XOutCat extends br.inf.portalfiscal.cte1_04.TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("xoutcat1f35elemtype");
        
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat) type.newValue( obj ); }
                      
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat newInstance() {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.XOutCat) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * XML Type: infQ
             * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ
             */
            public static interface InfQ extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("infqaab5elemtype");
        
                /**
                 * Gets the "cUnid" element
                 */
                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.Enum getCUnid();
                
                /**
                 * Gets (as xml) the "cUnid" element
                 */
                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid xgetCUnid();
                
                /**
                 * Sets the "cUnid" element
                 */
                void setCUnid(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.Enum cUnid);
                
                /**
                 * Sets (as xml) the "cUnid" element
                 */
                void xsetCUnid(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid cUnid);
                
                /**
                 * Gets the "tpMed" element
                 */
                java.lang.String getTpMed();
                
                /**
                 * Gets (as xml) the "tpMed" element
                 */
                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed xgetTpMed();
                
                /**
                 * Sets the "tpMed" element
                 */
                void setTpMed(java.lang.String tpMed);
                
                /**
                 * Sets (as xml) the "tpMed" element
                 */
                void xsetTpMed(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed tpMed);
                
                /**
                 * Gets the "qCarga" element
                 */
                java.lang.String getQCarga();
                
                /**
                 * Gets (as xml) the "qCarga" element
                 */
                br.inf.portalfiscal.cte1_04.TDec1104 xgetQCarga();
                
                /**
                 * Sets the "qCarga" element
                 */
                void setQCarga(java.lang.String qCarga);
                
                /**
                 * Sets (as xml) the "qCarga" element
                 */
                void xsetQCarga(br.inf.portalfiscal.cte1_04.TDec1104 qCarga);
                
                /**
                 * An XML cUnid.
                 *
                 * This is an atomic type that is a restriction of an XML string.
                 */
                public static interface CUnid extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                .resolveHandle("cunid3ad8elemtype");
            
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum X_00 = Enum.forString("00");
                    static final Enum X_01 = Enum.forString("01");
                    static final Enum X_02 = Enum.forString("02");
                    static final Enum X_03 = Enum.forString("03");
                    static final Enum X_04 = Enum.forString("04");
                    static final Enum X_05 = Enum.forString("05");
                    
                    static final int INT_X_00 = Enum.INT_X_00;
                    static final int INT_X_01 = Enum.INT_X_01;
                    static final int INT_X_02 = Enum.INT_X_02;
                    static final int INT_X_03 = Enum.INT_X_03;
                    static final int INT_X_04 = Enum.INT_X_04;
                    static final int INT_X_05 = Enum.INT_X_05;
                    
                    /**
                     * Enumeration value class for br.inf.portalfiscal.cte1_04.TCTe$InfCte$InfCTeNorm$InfCarga$InfQ$CUnid.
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
                        static final int INT_X_01 = 2;
                        static final int INT_X_02 = 3;
                        static final int INT_X_03 = 4;
                        static final int INT_X_04 = 5;
                        static final int INT_X_05 = 6;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("00", INT_X_00),
                                new Enum("01", INT_X_01),
                                new Enum("02", INT_X_02),
                                new Enum("03", INT_X_03),
                                new Enum("04", INT_X_04),
                                new Enum("05", INT_X_05),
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
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid) type.newValue( obj ); }
                          
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid newInstance() {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                          
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                          
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * XML Type: tpMed
                 * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed
                 */
                public static interface TpMed extends br.inf.portalfiscal.cte1_04.TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                .resolveHandle("tpmedcfd1elemtype");
            
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed) type.newValue( obj ); }
                          
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed newInstance() {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                          
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.TpMed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                          
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ newInstance() {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga.InfQ) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga newInstance() {
                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                  
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.InfCarga) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                  
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * XML Type: contQt
         * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt
         */
        public static interface ContQt extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.ContQt.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("contqt7609elemtype");
    
            /**
             * Gets the "nCont" element
             */
            java.lang.String getNCont();
            
            /**
             * Gets (as xml) the "nCont" element
             */
            br.inf.portalfiscal.cte1_04.TContainer xgetNCont();
            
            /**
             * Sets the "nCont" element
             */
            void setNCont(java.lang.String nCont);
            
            /**
             * Sets (as xml) the "nCont" element
             */
            void xsetNCont(br.inf.portalfiscal.cte1_04.TContainer nCont);
            
            /**
             * Gets array of all "lacContQt" elements
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt[] getLacContQtArray();
            
            /**
             * Gets ith "lacContQt" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt getLacContQtArray(int i);
            
            /**
             * Returns number of "lacContQt" element
             */
            int sizeOfLacContQtArray();
            
            /**
             * Sets array of all "lacContQt" element
             */
            void setLacContQtArray(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt[] lacContQtArray);
            
            /**
             * Sets ith "lacContQt" element
             */
            void setLacContQtArray(int i, br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt lacContQt);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "lacContQt" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt insertNewLacContQt(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "lacContQt" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt addNewLacContQt();
            
            /**
             * Removes the ith "lacContQt" element
             */
            void removeLacContQt(int i);
            
            /**
             * Gets the "dPrev" element
             */
            java.lang.String getDPrev();
            
            /**
             * Gets (as xml) the "dPrev" element
             */
            br.inf.portalfiscal.cte1_04.TData xgetDPrev();
            
            /**
             * True if has "dPrev" element
             */
            boolean isSetDPrev();
            
            /**
             * Sets the "dPrev" element
             */
            void setDPrev(java.lang.String dPrev);
            
            /**
             * Sets (as xml) the "dPrev" element
             */
            void xsetDPrev(br.inf.portalfiscal.cte1_04.TData dPrev);
            
            /**
             * Unsets the "dPrev" element
             */
            void unsetDPrev();
            
            /**
             * XML Type: lacContQt
             * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt
             */
            public static interface LacContQt extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("laccontqt5c5aelemtype");
        
                /**
                 * Gets the "nLacre" element
                 */
                java.lang.String getNLacre();
                
                /**
                 * Gets (as xml) the "nLacre" element
                 */
                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre xgetNLacre();
                
                /**
                 * Sets the "nLacre" element
                 */
                void setNLacre(java.lang.String nLacre);
                
                /**
                 * Sets (as xml) the "nLacre" element
                 */
                void xsetNLacre(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre nLacre);
                
                /**
                 * XML Type: nLacre
                 * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre
                 */
                public static interface NLacre extends br.inf.portalfiscal.cte1_04.TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                .resolveHandle("nlacrec4abelemtype");
            
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre) type.newValue( obj ); }
                          
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre newInstance() {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                          
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt.NLacre) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                          
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt newInstance() {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt.LacContQt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt newInstance() {
                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                  
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.ContQt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                  
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * XML Type: docAnt
         * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt
         */
        public static interface DocAnt extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("docantc2a3elemtype");
    
            /**
             * Gets array of all "emiDocAnt" elements
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt[] getEmiDocAntArray();
            
            /**
             * Gets ith "emiDocAnt" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt getEmiDocAntArray(int i);
            
            /**
             * Returns number of "emiDocAnt" element
             */
            int sizeOfEmiDocAntArray();
            
            /**
             * Sets array of all "emiDocAnt" element
             */
            void setEmiDocAntArray(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt[] emiDocAntArray);
            
            /**
             * Sets ith "emiDocAnt" element
             */
            void setEmiDocAntArray(int i, br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt emiDocAnt);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "emiDocAnt" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt insertNewEmiDocAnt(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "emiDocAnt" element
             */
            br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt addNewEmiDocAnt();
            
            /**
             * Removes the ith "emiDocAnt" element
             */
            void removeEmiDocAnt(int i);
            
            /**
             * XML Type: emiDocAnt
             * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt
             */
            public static interface EmiDocAnt extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("emidocant6e07elemtype");
        
                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();
                
                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                br.inf.portalfiscal.cte1_04.TCnpjOpc xgetCNPJ();
                
                /**
                 * True if has "CNPJ" element
                 */
                boolean isSetCNPJ();
                
                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(java.lang.String cnpj);
                
                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(br.inf.portalfiscal.cte1_04.TCnpjOpc cnpj);
                
                /**
                 * Unsets the "CNPJ" element
                 */
                void unsetCNPJ();
                
                /**
                 * Gets the "CPF" element
                 */
                java.lang.String getCPF();
                
                /**
                 * Gets (as xml) the "CPF" element
                 */
                br.inf.portalfiscal.cte1_04.TCpf xgetCPF();
                
                /**
                 * True if has "CPF" element
                 */
                boolean isSetCPF();
                
                /**
                 * Sets the "CPF" element
                 */
                void setCPF(java.lang.String cpf);
                
                /**
                 * Sets (as xml) the "CPF" element
                 */
                void xsetCPF(br.inf.portalfiscal.cte1_04.TCpf cpf);
                
                /**
                 * Unsets the "CPF" element
                 */
                void unsetCPF();
                
                /**
                 * Gets the "IE" element
                 */
                java.lang.String getIE();
                
                /**
                 * Gets (as xml) the "IE" element
                 */
                br.inf.portalfiscal.cte1_04.TIe xgetIE();
                
                /**
                 * True if has "IE" element
                 */
                boolean isSetIE();
                
                /**
                 * Sets the "IE" element
                 */
                void setIE(java.lang.String ie);
                
                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(br.inf.portalfiscal.cte1_04.TIe ie);
                
                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();
                
                /**
                 * Gets the "UF" element
                 */
                br.inf.portalfiscal.cte1_04.TUf.Enum getUF();
                
                /**
                 * Gets (as xml) the "UF" element
                 */
                br.inf.portalfiscal.cte1_04.TUf xgetUF();
                
                /**
                 * True if has "UF" element
                 */
                boolean isSetUF();
                
                /**
                 * Sets the "UF" element
                 */
                void setUF(br.inf.portalfiscal.cte1_04.TUf.Enum uf);
                
                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(br.inf.portalfiscal.cte1_04.TUf uf);
                
                /**
                 * Unsets the "UF" element
                 */
                void unsetUF();
                
                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();
                
                /**
                 * Gets (as xml) the "xNome" element
                 */
                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome xgetXNome();
                
                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome xNome);
                
                /**
                 * Gets array of all "idDocAnt" elements
                 */
                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt[] getIdDocAntArray();
                
                /**
                 * Gets ith "idDocAnt" element
                 */
                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt getIdDocAntArray(int i);
                
                /**
                 * Returns number of "idDocAnt" element
                 */
                int sizeOfIdDocAntArray();
                
                /**
                 * Sets array of all "idDocAnt" element
                 */
                void setIdDocAntArray(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt[] idDocAntArray);
                
                /**
                 * Sets ith "idDocAnt" element
                 */
                void setIdDocAntArray(int i, br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt idDocAnt);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "idDocAnt" element
                 */
                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt insertNewIdDocAnt(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "idDocAnt" element
                 */
                br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt addNewIdDocAnt();
                
                /**
                 * Removes the ith "idDocAnt" element
                 */
                void removeIdDocAnt(int i);
                
                /**
                 * XML Type: xNome
                 * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome
                 */
                public static interface XNome extends br.inf.portalfiscal.cte1_04.TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                .resolveHandle("xnomefc0aelemtype");
            
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) type.newValue( obj ); }
                          
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newInstance() {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                          
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.XNome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                          
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * XML Type: idDocAnt
                 * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt
                 */
                public static interface IdDocAnt extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                .resolveHandle("iddocantf6a1elemtype");
            
                    /**
                     * Gets array of all "idDocAntPap" elements
                     */
                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap[] getIdDocAntPapArray();
                    
                    /**
                     * Gets ith "idDocAntPap" element
                     */
                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap getIdDocAntPapArray(int i);
                    
                    /**
                     * Returns number of "idDocAntPap" element
                     */
                    int sizeOfIdDocAntPapArray();
                    
                    /**
                     * Sets array of all "idDocAntPap" element
                     */
                    void setIdDocAntPapArray(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap[] idDocAntPapArray);
                    
                    /**
                     * Sets ith "idDocAntPap" element
                     */
                    void setIdDocAntPapArray(int i, br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap idDocAntPap);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "idDocAntPap" element
                     */
                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap insertNewIdDocAntPap(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "idDocAntPap" element
                     */
                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap addNewIdDocAntPap();
                    
                    /**
                     * Removes the ith "idDocAntPap" element
                     */
                    void removeIdDocAntPap(int i);
                    
                    /**
                     * Gets array of all "idDocAntEle" elements
                     */
                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle[] getIdDocAntEleArray();
                    
                    /**
                     * Gets ith "idDocAntEle" element
                     */
                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle getIdDocAntEleArray(int i);
                    
                    /**
                     * Returns number of "idDocAntEle" element
                     */
                    int sizeOfIdDocAntEleArray();
                    
                    /**
                     * Sets array of all "idDocAntEle" element
                     */
                    void setIdDocAntEleArray(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle[] idDocAntEleArray);
                    
                    /**
                     * Sets ith "idDocAntEle" element
                     */
                    void setIdDocAntEleArray(int i, br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle idDocAntEle);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "idDocAntEle" element
                     */
                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle insertNewIdDocAntEle(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "idDocAntEle" element
                     */
                    br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle addNewIdDocAntEle();
                    
                    /**
                     * Removes the ith "idDocAntEle" element
                     */
                    void removeIdDocAntEle(int i);
                    
                    /**
                     * XML Type: idDocAntPap
                     * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap
                     */
                    public static interface IdDocAntPap extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                    .resolveHandle("iddocantpap3cc2elemtype");
                
                        /**
                         * Gets the "tpDoc" element
                         */
                        br.inf.portalfiscal.cte1_04.TDocAssoc.Enum getTpDoc();
                        
                        /**
                         * Gets (as xml) the "tpDoc" element
                         */
                        br.inf.portalfiscal.cte1_04.TDocAssoc xgetTpDoc();
                        
                        /**
                         * Sets the "tpDoc" element
                         */
                        void setTpDoc(br.inf.portalfiscal.cte1_04.TDocAssoc.Enum tpDoc);
                        
                        /**
                         * Sets (as xml) the "tpDoc" element
                         */
                        void xsetTpDoc(br.inf.portalfiscal.cte1_04.TDocAssoc tpDoc);
                        
                        /**
                         * Gets the "serie" element
                         */
                        java.lang.String getSerie();
                        
                        /**
                         * Gets (as xml) the "serie" element
                         */
                        br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie xgetSerie();
                        
                        /**
                         * Sets the "serie" element
                         */
                        void setSerie(java.lang.String serie);
                        
                        /**
                         * Sets (as xml) the "serie" element
                         */
                        void xsetSerie(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie serie);
                        
                        /**
                         * Gets the "subser" element
                         */
                        java.lang.String getSubser();
                        
                        /**
                         * Gets (as xml) the "subser" element
                         */
                        br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser xgetSubser();
                        
                        /**
                         * True if has "subser" element
                         */
                        boolean isSetSubser();
                        
                        /**
                         * Sets the "subser" element
                         */
                        void setSubser(java.lang.String subser);
                        
                        /**
                         * Sets (as xml) the "subser" element
                         */
                        void xsetSubser(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser subser);
                        
                        /**
                         * Unsets the "subser" element
                         */
                        void unsetSubser();
                        
                        /**
                         * Gets the "nDoc" element
                         */
                        java.lang.String getNDoc();
                        
                        /**
                         * Gets (as xml) the "nDoc" element
                         */
                        br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc xgetNDoc();
                        
                        /**
                         * Sets the "nDoc" element
                         */
                        void setNDoc(java.lang.String nDoc);
                        
                        /**
                         * Sets (as xml) the "nDoc" element
                         */
                        void xsetNDoc(br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc nDoc);
                        
                        /**
                         * Gets the "dEmi" element
                         */
                        java.lang.String getDEmi();
                        
                        /**
                         * Gets (as xml) the "dEmi" element
                         */
                        br.inf.portalfiscal.cte1_04.TData xgetDEmi();
                        
                        /**
                         * Sets the "dEmi" element
                         */
                        void setDEmi(java.lang.String dEmi);
                        
                        /**
                         * Sets (as xml) the "dEmi" element
                         */
                        void xsetDEmi(br.inf.portalfiscal.cte1_04.TData dEmi);
                        
                        /**
                         * XML Type: serie
                         * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie
                         */
                        public static interface Serie extends br.inf.portalfiscal.cte1_04.TString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                        .resolveHandle("serie2eaaelemtype");
                    
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) type.newValue( obj ); }
                                  
                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newInstance() {
                                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                  
                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Serie) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                  
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * XML Type: subser
                         * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser
                         */
                        public static interface Subser extends br.inf.portalfiscal.cte1_04.TString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                        .resolveHandle("subser007eelemtype");
                    
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) type.newValue( obj ); }
                                  
                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newInstance() {
                                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                  
                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.Subser) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                  
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * XML Type: nDoc
                         * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc
                         */
                        public static interface NDoc extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                        .resolveHandle("ndoc9cc8elemtype");
                    
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) type.newValue( obj ); }
                                  
                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newInstance() {
                                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                  
                                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap.NDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                  
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap newInstance() {
                              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                              
                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                              
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * XML Type: idDocAntEle
                     * Java type: br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle
                     */
                    public static interface IdDocAntEle extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                    .resolveHandle("iddocantelee0c1elemtype");
                
                        /**
                         * Gets the "chave" element
                         */
                        java.lang.String getChave();
                        
                        /**
                         * Gets (as xml) the "chave" element
                         */
                        br.inf.portalfiscal.cte1_04.TChNFe xgetChave();
                        
                        /**
                         * Sets the "chave" element
                         */
                        void setChave(java.lang.String chave);
                        
                        /**
                         * Sets (as xml) the "chave" element
                         */
                        void xsetChave(br.inf.portalfiscal.cte1_04.TChNFe chave);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle newInstance() {
                              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                              
                            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt.IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                              
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt newInstance() {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                          
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt.IdDocAnt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                          
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt newInstance() {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                      
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt.EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt newInstance() {
                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                  
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm.DocAnt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                  
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm newInstance() {
              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
              
            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
              
            private Factory() { } // No instance of this class allowed
        }
    }
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte newInstance() {
              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
              
            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
              
            private Factory() { } // No instance of this class allowed
        }
    }
}
