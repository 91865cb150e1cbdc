package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject
{

    /**
     * An XML element.
     * 
     * This is a complex type.
     */
    public interface InfNFe extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static InfNFe newInstance() {
              return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, null );
            }
            
            public static InfNFe newInstance(XmlOptions options) {
              return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML element.
         * 
         * This is a complex type.
         */
        public interface Det extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Det newInstance() {
                  return (Det) XmlBeans.getContextTypeLoader().newInstance( Det.type, null );
                }
                
                public static Det newInstance(XmlOptions options) {
                  return (Det) XmlBeans.getContextTypeLoader().newInstance( Det.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML element.
             * 
             * This is a complex type.
             */
            public interface Imposto extends XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Imposto newInstance() {
                      return (Imposto) XmlBeans.getContextTypeLoader().newInstance( Imposto.type, null );
                    }
                    
                    public static Imposto newInstance(XmlOptions options) {
                      return (Imposto) XmlBeans.getContextTypeLoader().newInstance( Imposto.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML element.
                 * 
                 * This is a complex type.
                 */
                public interface ICMS extends XmlObject
                {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ICMS newInstance() {
                          return (ICMS) XmlBeans.getContextTypeLoader().newInstance( ICMS.type, null );
                        }
                        
                        public static ICMS newInstance(XmlOptions options) {
                          return (ICMS) XmlBeans.getContextTypeLoader().newInstance( ICMS.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * ICMS group of an item: origin, CST, calculation bases,
                     * rates and values, including the ST fields.
                     */
                    public interface ICMSPart extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ICMSPart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("icmspart9cf9elemtype");
                        
                        /**
                         * Gets the "orig" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.Torig.Enum getOrig();
                        
                        /**
                         * Gets (as xml) the "orig" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.Torig xgetOrig();
                        
                        /**
                         * Sets the "orig" element
                         */
                        void setOrig(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.Torig.Enum orig);
                        
                        /**
                         * Sets (as xml) the "orig" element
                         */
                        void xsetOrig(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.Torig orig);
                        
                        /**
                         * Gets the "CST" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST.Enum getCST();
                        
                        /**
                         * Gets (as xml) the "CST" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST xgetCST();
                        
                        /**
                         * Sets the "CST" element
                         */
                        void setCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST.Enum cst);
                        
                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST cst);
                        
                        /**
                         * Gets the "modBC" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC.Enum getModBC();
                        
                        /**
                         * Gets (as xml) the "modBC" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC xgetModBC();
                        
                        /**
                         * Sets the "modBC" element
                         */
                        void setModBC(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC.Enum modBC);
                        
                        /**
                         * Sets (as xml) the "modBC" element
                         */
                        void xsetModBC(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC modBC);
                        
                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();
                        
                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1302 xgetVBC();
                        
                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(java.lang.String vbc);
                        
                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(br.inf.portalfiscal.nfe.v310.TDec1302 vbc);
                        
                        /**
                         * Gets the "pRedBC" element
                         */
                        java.lang.String getPRedBC();
                        
                        /**
                         * Gets (as xml) the "pRedBC" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec0302A04Opc xgetPRedBC();
                        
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
                        void xsetPRedBC(br.inf.portalfiscal.nfe.v310.TDec0302A04Opc pRedBC);
                        
                        /**
                         * Unsets the "pRedBC" element
                         */
                        void unsetPRedBC();
                        
                        /**
                         * Gets the "pICMS" element
                         */
                        java.lang.String getPICMS();
                        
                        /**
                         * Gets (as xml) the "pICMS" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec0302A04 xgetPICMS();
                        
                        /**
                         * Sets the "pICMS" element
                         */
                        void setPICMS(java.lang.String picms);
                        
                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        void xsetPICMS(br.inf.portalfiscal.nfe.v310.TDec0302A04 picms);
                        
                        /**
                         * Gets the "vICMS" element
                         */
                        java.lang.String getVICMS();
                        
                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1302 xgetVICMS();
                        
                        /**
                         * Sets the "vICMS" element
                         */
                        void setVICMS(java.lang.String vicms);
                        
                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        void xsetVICMS(br.inf.portalfiscal.nfe.v310.TDec1302 vicms);
                        
                        /**
                         * Gets the "modBCST" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST.Enum getModBCST();
                        
                        /**
                         * Gets (as xml) the "modBCST" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST xgetModBCST();
                        
                        /**
                         * Sets the "modBCST" element
                         */
                        void setModBCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST.Enum modBCST);
                        
                        /**
                         * Sets (as xml) the "modBCST" element
                         */
                        void xsetModBCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST modBCST);
                        
                        /**
                         * Gets the "pMVAST" element
                         */
                        java.lang.String getPMVAST();
                        
                        /**
                         * Gets (as xml) the "pMVAST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec0302A04Opc xgetPMVAST();
                        
                        /**
                         * True if has "pMVAST" element
                         */
                        boolean isSetPMVAST();
                        
                        /**
                         * Sets the "pMVAST" element
                         */
                        void setPMVAST(java.lang.String pMVAST);
                        
                        /**
                         * Sets (as xml) the "pMVAST" element
                         */
                        void xsetPMVAST(br.inf.portalfiscal.nfe.v310.TDec0302A04Opc pMVAST);
                        
                        /**
                         * Unsets the "pMVAST" element
                         */
                        void unsetPMVAST();
                        
                        /**
                         * Gets the "pRedBCST" element
                         */
                        java.lang.String getPRedBCST();
                        
                        /**
                         * Gets (as xml) the "pRedBCST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec0302A04Opc xgetPRedBCST();
                        
                        /**
                         * True if has "pRedBCST" element
                         */
                        boolean isSetPRedBCST();
                        
                        /**
                         * Sets the "pRedBCST" element
                         */
                        void setPRedBCST(java.lang.String pRedBCST);
                        
                        /**
                         * Sets (as xml) the "pRedBCST" element
                         */
                        void xsetPRedBCST(br.inf.portalfiscal.nfe.v310.TDec0302A04Opc pRedBCST);
                        
                        /**
                         * Unsets the "pRedBCST" element
                         */
                        void unsetPRedBCST();
                        
                        /**
                         * Gets the "vBCST" element
                         */
                        java.lang.String getVBCST();
                        
                        /**
                         * Gets (as xml) the "vBCST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1302 xgetVBCST();
                        
                        /**
                         * Sets the "vBCST" element
                         */
                        void setVBCST(java.lang.String vbcst);
                        
                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        void xsetVBCST(br.inf.portalfiscal.nfe.v310.TDec1302 vbcst);
                        
                        /**
                         * Gets the "pICMSST" element
                         */
                        java.lang.String getPICMSST();
                        
                        /**
                         * Gets (as xml) the "pICMSST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec0302A04 xgetPICMSST();
                        
                        /**
                         * Sets the "pICMSST" element
                         */
                        void setPICMSST(java.lang.String picmsst);
                        
                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        void xsetPICMSST(br.inf.portalfiscal.nfe.v310.TDec0302A04 picmsst);
                        
                        /**
                         * Gets the "vICMSST" element
                         */
                        java.lang.String getVICMSST();
                        
                        /**
                         * Gets (as xml) the "vICMSST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1302 xgetVICMSST();
                        
                        /**
                         * Sets the "vICMSST" element
                         */
                        void setVICMSST(java.lang.String vicmsst);
                        
                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        void xsetVICMSST(br.inf.portalfiscal.nfe.v310.TDec1302 vicmsst);
                        
                        /**
                         * Gets the "pBCOp" element
                         */
                        java.lang.String getPBCOp();
                        
                        /**
                         * Gets (as xml) the "pBCOp" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec0302A04Opc xgetPBCOp();
                        
                        /**
                         * Sets the "pBCOp" element
                         */
                        void setPBCOp(java.lang.String pbcOp);
                        
                        /**
                         * Sets (as xml) the "pBCOp" element
                         */
                        void xsetPBCOp(br.inf.portalfiscal.nfe.v310.TDec0302A04Opc pbcOp);
                        
                        /**
                         * Gets the "UFST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TUf.Enum getUFST();
                        
                        /**
                         * Gets (as xml) the "UFST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TUf xgetUFST();
                        
                        /**
                         * Sets the "UFST" element
                         */
                        void setUFST(br.inf.portalfiscal.nfe.v310.TUf.Enum ufst);
                        
                        /**
                         * Sets (as xml) the "UFST" element
                         */
                        void xsetUFST(br.inf.portalfiscal.nfe.v310.TUf ufst);
        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart newInstance() {
                              return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart) XmlBeans.getContextTypeLoader().newInstance( TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.type, null );
                            }
                            
                            public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart newInstance(XmlOptions options) {
                              return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart) XmlBeans.getContextTypeLoader().newInstance( TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Código da Situação Tributária
                         */
                        public interface CST extends XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cst18a9elemtype");
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            static final Enum X_10 = Enum.forString( "10" );
                            static final Enum X_90 = Enum.forString( "90" );
                            
                            static final int INT_X_10 = Enum.INT_X_10;
                            static final int INT_X_90 = Enum.INT_X_90;
                            
                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$ICMS$ICMSPart$CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_10
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within this class for all the values.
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
                                
                                static final int INT_X_10 = 1;
                                static final int INT_X_90 = 2;
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("10", INT_X_10),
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
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST newValue(java.lang.Object obj) {
                                  return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST) type.newValue( obj ); }
                                
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST newInstance() {
                                  return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST) XmlBeans.getContextTypeLoader().newInstance( TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST.type, null ); }
                                
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST newInstance(XmlOptions options) {
                                  return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST) XmlBeans.getContextTypeLoader().newInstance( TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Modalidade de determinação da BC do ICMS
                         */
                        public interface ModBC extends XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("modbc6b2aelemtype");
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            static final Enum X_0 = Enum.forString( "0" );
                            static final Enum X_1 = Enum.forString( "1" );
                            static final Enum X_2 = Enum.forString( "2" );
                            static final Enum X_3 = Enum.forString( "3" );
                            
                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;
                            
                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$ICMS$ICMSPart$ModBC.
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
                             * public constructor. See the constant declarations
                             * within this class for all the values.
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
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC newValue(java.lang.Object obj) {
                                  return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC) type.newValue( obj ); }
                                
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC newInstance() {
                                  return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC) XmlBeans.getContextTypeLoader().newInstance( TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC.type, null ); }
                                
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC newInstance(XmlOptions options) {
                                  return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC) XmlBeans.getContextTypeLoader().newInstance( TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Modalidade de determinação da BC do ICMS ST
                         */
                        public interface ModBCST extends XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("modbcstc629elemtype");
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            static final Enum X_0 = Enum.forString( "0" );
                            static final Enum X_1 = Enum.forString( "1" );
                            static final Enum X_2 = Enum.forString( "2" );
                            static final Enum X_3 = Enum.forString( "3" );
                            static final Enum X_4 = Enum.forString( "4" );
                            static final Enum X_5 = Enum.forString( "5" );
                            
                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;
                            static final int INT_X_4 = Enum.INT_X_4;
                            static final int INT_X_5 = Enum.INT_X_5;
                            
                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$ICMS$ICMSPart$ModBCST.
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
                             * public constructor. See the constant declarations
                             * within this class for all the values.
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
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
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
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST newValue(java.lang.Object obj) {
                                  return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST) type.newValue( obj ); }
                                
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST newInstance() {
                                  return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST) XmlBeans.getContextTypeLoader().newInstance( TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST.type, null ); }
                                
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST newInstance(XmlOptions options) {
                                  return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST) XmlBeans.getContextTypeLoader().newInstance( TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
