package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject
{
    interface InfNFe extends XmlObject
    {
        interface Det extends XmlObject
        {
            interface Imposto extends XmlObject
            {
                interface ICMS extends XmlObject
                {
                    interface ICMSPart extends XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMSPart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("icmspart9cf9elemtype");
                        
                        /**
                         * Gets the "orig" element
                         */
                        Torig.Enum getOrig();
                        
                        /**
                         * Gets (as xml) the "orig" element
                         */
                        Torig xgetOrig();
                        
                        /**
                         * Sets the "orig" element
                         */
                        void setOrig(Torig.Enum orig);
                        
                        /**
                         * Sets (as xml) the "orig" element
                         */
                        void xsetOrig(Torig orig);
                        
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
                         * Gets the "modBC" element
                         */
                        ModBC.Enum getModBC();
                        
                        /**
                         * Gets (as xml) the "modBC" element
                         */
                        ModBC xgetModBC();
                        
                        /**
                         * Sets the "modBC" element
                         */
                        void setModBC(ModBC.Enum modBC);
                        
                        /**
                         * Sets (as xml) the "modBC" element
                         */
                        void xsetModBC(ModBC modBC);
                        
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
                         * Gets the "pRedBC" element
                         */
                        java.lang.String getPRedBC();
                        
                        /**
                         * Gets (as xml) the "pRedBC" element
                         */
                        TDec0302A04Opc xgetPRedBC();
                        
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
                        void xsetPRedBC(TDec0302A04Opc predbc);
                        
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
                        TDec0302A04 xgetPICMS();
                        
                        /**
                         * Sets the "pICMS" element
                         */
                        void setPICMS(java.lang.String picms);
                        
                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        void xsetPICMS(TDec0302A04 picms);
                        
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
                         * Gets the "modBCST" element
                         */
                        ModBCST.Enum getModBCST();
                        
                        /**
                         * Gets (as xml) the "modBCST" element
                         */
                        ModBCST xgetModBCST();
                        
                        /**
                         * Sets the "modBCST" element
                         */
                        void setModBCST(ModBCST.Enum modBCST);
                        
                        /**
                         * Sets (as xml) the "modBCST" element
                         */
                        void xsetModBCST(ModBCST modBCST);
                        
                        /**
                         * Gets the "pMVAST" element
                         */
                        java.lang.String getPMVAST();
                        
                        /**
                         * Gets (as xml) the "pMVAST" element
                         */
                        TDec0302A04Opc xgetPMVAST();
                        
                        /**
                         * True if has "pMVAST" element
                         */
                        boolean isSetPMVAST();
                        
                        /**
                         * Sets the "pMVAST" element
                         */
                        void setPMVAST(java.lang.String pmvast);
                        
                        /**
                         * Sets (as xml) the "pMVAST" element
                         */
                        void xsetPMVAST(TDec0302A04Opc pmvast);
                        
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
                        TDec0302A04Opc xgetPRedBCST();
                        
                        /**
                         * True if has "pRedBCST" element
                         */
                        boolean isSetPRedBCST();
                        
                        /**
                         * Sets the "pRedBCST" element
                         */
                        void setPRedBCST(java.lang.String predbcst);
                        
                        /**
                         * Sets (as xml) the "pRedBCST" element
                         */
                        void xsetPRedBCST(TDec0302A04Opc predbcst);
                        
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
                        TDec1302 xgetVBCST();
                        
                        /**
                         * Sets the "vBCST" element
                         */
                        void setVBCST(java.lang.String vbcst);
                        
                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        void xsetVBCST(TDec1302 vbcst);
                        
                        /**
                         * Gets the "pICMSST" element
                         */
                        java.lang.String getPICMSST();
                        
                        /**
                         * Gets (as xml) the "pICMSST" element
                         */
                        TDec0302A04 xgetPICMSST();
                        
                        /**
                         * Sets the "pICMSST" element
                         */
                        void setPICMSST(java.lang.String picmsst);
                        
                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        void xsetPICMSST(TDec0302A04 picmsst);
                        
                        /**
                         * Gets the "vICMSST" element
                         */
                        java.lang.String getVICMSST();
                        
                        /**
                         * Gets (as xml) the "vICMSST" element
                         */
                        TDec1302 xgetVICMSST();
                        
                        /**
                         * Sets the "vICMSST" element
                         */
                        void setVICMSST(java.lang.String vicmsst);
                        
                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        void xsetVICMSST(TDec1302 vicmsst);
                        
                        /**
                         * Gets the "pBCOp" element
                         */
                        java.lang.String getPBCOp();
                        
                        /**
                         * Gets (as xml) the "pBCOp" element
                         */
                        TDec0302A04Opc xgetPBCOp();
                        
                        /**
                         * Sets the "pBCOp" element
                         */
                        void setPBCOp(java.lang.String pbcop);
                        
                        /**
                         * Sets (as xml) the "pBCOp" element
                         */
                        void xsetPBCOp(TDec0302A04Opc pbcop);
                        
                        /**
                         * Gets the "UFST" element
                         */
                        TUf.Enum getUFST();
                        
                        /**
                         * Gets (as xml) the "UFST" element
                         */
                        TUf xgetUFST();
                        
                        /**
                         * Sets the "UFST" element
                         */
                        void setUFST(TUf.Enum ufst);
                        
                        /**
                         * Sets (as xml) the "UFST" element
                         */
                        void xsetUFST(TUf ufst);
                        
                        /**
                         * The "modBC" element type, a string enumeration.
                         */
                        public interface ModBC extends XmlString
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("modbc6b2aelemtype");
                            
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            
                            int INT_X_0 = Enum.INT_X_0;
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;
                            int INT_X_3 = Enum.INT_X_3;
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMSPart$ModBC.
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
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC) type.newValue( obj ); }
                                
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC newInstance() {
                                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * The "modBCST" element type, a string enumeration.
                         */
                        public interface ModBCST extends XmlString
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("modbcstc629elemtype");
                            
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            Enum X_4 = Enum.forString("4");
                            Enum X_5 = Enum.forString("5");
                            
                            int INT_X_0 = Enum.INT_X_0;
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;
                            int INT_X_3 = Enum.INT_X_3;
                            int INT_X_4 = Enum.INT_X_4;
                            int INT_X_5 = Enum.INT_X_5;
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMSPart$ModBCST.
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
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST) type.newValue( obj ); }
                                
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST newInstance() {
                                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * The "CST" element type, a string enumeration.
                         */
                        public interface CST extends XmlString
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cst18a9elemtype");
                            
                            Enum X_10 = Enum.forString("10");
                            Enum X_90 = Enum.forString("90");
                            
                            int INT_X_10 = Enum.INT_X_10;
                            int INT_X_90 = Enum.INT_X_90;
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Imposto$ICMS$ICMSPart$CST.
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
                             * public constructor. See the constants defined within this
                             * class for all the valid values.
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
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST) type.newValue( obj ); }
                                
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart newInstance() {
                              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart) XmlBeans.getContextTypeLoader().newInstance( ICMSPart.type, null ); }
                            
                            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart) XmlBeans.getContextTypeLoader().newInstance( ICMSPart.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS newInstance() {
                          return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS) XmlBeans.getContextTypeLoader().newInstance( ICMS.type, null ); }
                        
                        public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto.ICMS) XmlBeans.getContextTypeLoader().newInstance( ICMS.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto newInstance() {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance( Imposto.type, null ); }
                    
                    public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance( Imposto.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det newInstance() {
                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det) XmlBeans.getContextTypeLoader().newInstance( Det.type, null ); }
                
                public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe.Det) XmlBeans.getContextTypeLoader().newInstance( Det.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe newInstance() {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, null ); }
            
            public static br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v8f.TNFe.InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
