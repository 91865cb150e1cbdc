package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

// Nested XML bean types for the COFINS tax groups (and their CST codes) of an invoice item.
public interface TNFe extends XmlObject
{

    public static interface InfNFe extends XmlObject
    {

        public static final class Factory
        {
            public static InfNFe newInstance() {
              return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }
            
            public static InfNFe newInstance(XmlOptions options) {
              return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }

        public static interface Det extends XmlObject
        {

            public static final class Factory
            {
                public static Det newInstance() {
                  return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }
                
                public static Det newInstance(XmlOptions options) {
                  return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }

            public static interface Imposto extends XmlObject
            {

                public static final class Factory
                {
                    public static Imposto newInstance() {
                      return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                    }
                    
                    public static Imposto newInstance(XmlOptions options) {
                      return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }

                public static interface COFINS extends XmlObject
                {

                    public static final class Factory
                    {
                        public static COFINS newInstance() {
                          return (COFINS) XmlBeans.getContextTypeLoader().newInstance(COFINS.type, null);
                        }
                        
                        public static COFINS newInstance(XmlOptions options) {
                          return (COFINS) XmlBeans.getContextTypeLoader().newInstance(COFINS.type, options);
                        }
                        
                        private Factory() {} // No instance of this class allowed
                    }

                    public static interface COFINSOutr extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(COFINSOutr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cofinsoutr1e2aelemtype");
                        
                        /**
                         * Gets the "CST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST.Enum getCST();
                        
                        /**
                         * Gets (as xml) the "CST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST xgetCST();
                        
                        /**
                         * Sets the "CST" element
                         */
                        void setCST(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST.Enum cst);
                        
                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST cst);
                        
                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();
                        
                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1302 xgetVBC();
                        
                        /**
                         * True if has "vBC" element
                         */
                        boolean isSetVBC();
                        
                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(java.lang.String vbc);
                        
                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(br.inf.portalfiscal.nfe.v310.TDec1302 vbc);
                        
                        /**
                         * Unsets the "vBC" element
                         */
                        void unsetVBC();
                        
                        /**
                         * Gets the "pCOFINS" element
                         */
                        java.lang.String getPCOFINS();
                        
                        /**
                         * Gets (as xml) the "pCOFINS" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec0302A04 xgetPCOFINS();
                        
                        /**
                         * True if has "pCOFINS" element
                         */
                        boolean isSetPCOFINS();
                        
                        /**
                         * Sets the "pCOFINS" element
                         */
                        void setPCOFINS(java.lang.String pcofins);
                        
                        /**
                         * Sets (as xml) the "pCOFINS" element
                         */
                        void xsetPCOFINS(br.inf.portalfiscal.nfe.v310.TDec0302A04 pcofins);
                        
                        /**
                         * Unsets the "pCOFINS" element
                         */
                        void unsetPCOFINS();
                        
                        /**
                         * Gets the "qBCProd" element
                         */
                        java.lang.String getQBCProd();
                        
                        /**
                         * Gets (as xml) the "qBCProd" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1204V xgetQBCProd();
                        
                        /**
                         * True if has "qBCProd" element
                         */
                        boolean isSetQBCProd();
                        
                        /**
                         * Sets the "qBCProd" element
                         */
                        void setQBCProd(java.lang.String qbcProd);
                        
                        /**
                         * Sets (as xml) the "qBCProd" element
                         */
                        void xsetQBCProd(br.inf.portalfiscal.nfe.v310.TDec1204V qbcProd);
                        
                        /**
                         * Unsets the "qBCProd" element
                         */
                        void unsetQBCProd();
                        
                        /**
                         * Gets the "vAliqProd" element
                         */
                        java.lang.String getVAliqProd();
                        
                        /**
                         * Gets (as xml) the "vAliqProd" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1104V xgetVAliqProd();
                        
                        /**
                         * True if has "vAliqProd" element
                         */
                        boolean isSetVAliqProd();
                        
                        /**
                         * Sets the "vAliqProd" element
                         */
                        void setVAliqProd(java.lang.String vAliqProd);
                        
                        /**
                         * Sets (as xml) the "vAliqProd" element
                         */
                        void xsetVAliqProd(br.inf.portalfiscal.nfe.v310.TDec1104V vAliqProd);
                        
                        /**
                         * Unsets the "vAliqProd" element
                         */
                        void unsetVAliqProd();
                        
                        /**
                         * Gets the "vCOFINS" element
                         */
                        java.lang.String getVCOFINS();
                        
                        /**
                         * Gets (as xml) the "vCOFINS" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1302 xgetVCOFINS();
                        
                        /**
                         * Sets the "vCOFINS" element
                         */
                        void setVCOFINS(java.lang.String vcofins);
                        
                        /**
                         * Sets (as xml) the "vCOFINS" element
                         */
                        void xsetVCOFINS(br.inf.portalfiscal.nfe.v310.TDec1302 vcofins);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr newInstance() {
                              return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.type, null );
                            }
                            
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public static interface CST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cst41daelemtype");
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            static final Enum X_49 = Enum.forString("49");
                            static final Enum X_50 = Enum.forString("50");
                            static final Enum X_51 = Enum.forString("51");
                            static final Enum X_52 = Enum.forString("52");
                            static final Enum X_53 = Enum.forString("53");
                            static final Enum X_54 = Enum.forString("54");
                            static final Enum X_55 = Enum.forString("55");
                            static final Enum X_56 = Enum.forString("56");
                            static final Enum X_60 = Enum.forString("60");
                            static final Enum X_61 = Enum.forString("61");
                            static final Enum X_62 = Enum.forString("62");
                            static final Enum X_63 = Enum.forString("63");
                            static final Enum X_64 = Enum.forString("64");
                            static final Enum X_65 = Enum.forString("65");
                            static final Enum X_66 = Enum.forString("66");
                            static final Enum X_67 = Enum.forString("67");
                            static final Enum X_70 = Enum.forString("70");
                            static final Enum X_71 = Enum.forString("71");
                            static final Enum X_72 = Enum.forString("72");
                            static final Enum X_73 = Enum.forString("73");
                            static final Enum X_74 = Enum.forString("74");
                            static final Enum X_75 = Enum.forString("75");
                            static final Enum X_98 = Enum.forString("98");
                            static final Enum X_99 = Enum.forString("99");
                            static final int INT_X_49 = Enum.INT_X_49;
                            static final int INT_X_50 = Enum.INT_X_50;
                            static final int INT_X_51 = Enum.INT_X_51;
                            static final int INT_X_52 = Enum.INT_X_52;
                            static final int INT_X_53 = Enum.INT_X_53;
                            static final int INT_X_54 = Enum.INT_X_54;
                            static final int INT_X_55 = Enum.INT_X_55;
                            static final int INT_X_56 = Enum.INT_X_56;
                            static final int INT_X_60 = Enum.INT_X_60;
                            static final int INT_X_61 = Enum.INT_X_61;
                            static final int INT_X_62 = Enum.INT_X_62;
                            static final int INT_X_63 = Enum.INT_X_63;
                            static final int INT_X_64 = Enum.INT_X_64;
                            static final int INT_X_65 = Enum.INT_X_65;
                            static final int INT_X_66 = Enum.INT_X_66;
                            static final int INT_X_67 = Enum.INT_X_67;
                            static final int INT_X_70 = Enum.INT_X_70;
                            static final int INT_X_71 = Enum.INT_X_71;
                            static final int INT_X_72 = Enum.INT_X_72;
                            static final int INT_X_73 = Enum.INT_X_73;
                            static final int INT_X_74 = Enum.INT_X_74;
                            static final int INT_X_75 = Enum.INT_X_75;
                            static final int INT_X_98 = Enum.INT_X_98;
                            static final int INT_X_99 = Enum.INT_X_99;
                            
                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$COFINS$COFINSOutr$CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_49
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant member table
                             * for all possible enum values.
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
                                
                                static final int INT_X_49 = 1;
                                static final int INT_X_50 = 2;
                                static final int INT_X_51 = 3;
                                static final int INT_X_52 = 4;
                                static final int INT_X_53 = 5;
                                static final int INT_X_54 = 6;
                                static final int INT_X_55 = 7;
                                static final int INT_X_56 = 8;
                                static final int INT_X_60 = 9;
                                static final int INT_X_61 = 10;
                                static final int INT_X_62 = 11;
                                static final int INT_X_63 = 12;
                                static final int INT_X_64 = 13;
                                static final int INT_X_65 = 14;
                                static final int INT_X_66 = 15;
                                static final int INT_X_67 = 16;
                                static final int INT_X_70 = 17;
                                static final int INT_X_71 = 18;
                                static final int INT_X_72 = 19;
                                static final int INT_X_73 = 20;
                                static final int INT_X_74 = 21;
                                static final int INT_X_75 = 22;
                                static final int INT_X_98 = 23;
                                static final int INT_X_99 = 24;
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("49", INT_X_49),
                                        new Enum("50", INT_X_50),
                                        new Enum("51", INT_X_51),
                                        new Enum("52", INT_X_52),
                                        new Enum("53", INT_X_53),
                                        new Enum("54", INT_X_54),
                                        new Enum("55", INT_X_55),
                                        new Enum("56", INT_X_56),
                                        new Enum("60", INT_X_60),
                                        new Enum("61", INT_X_61),
                                        new Enum("62", INT_X_62),
                                        new Enum("63", INT_X_63),
                                        new Enum("64", INT_X_64),
                                        new Enum("65", INT_X_65),
                                        new Enum("66", INT_X_66),
                                        new Enum("67", INT_X_67),
                                        new Enum("70", INT_X_70),
                                        new Enum("71", INT_X_71),
                                        new Enum("72", INT_X_72),
                                        new Enum("73", INT_X_73),
                                        new Enum("74", INT_X_74),
                                        new Enum("75", INT_X_75),
                                        new Enum("98", INT_X_98),
                                        new Enum("99", INT_X_99),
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
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST) type.newValue( obj ); }
                                
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST.type, null ); }
                                
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST newInstance(XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    public static interface COFINSNT extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(COFINSNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cofinsnt98ecelemtype");
                        
                        /**
                         * Gets the "CST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST.Enum getCST();
                        
                        /**
                         * Gets (as xml) the "CST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST xgetCST();
                        
                        /**
                         * Sets the "CST" element
                         */
                        void setCST(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST.Enum cst);
                        
                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST cst);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT newInstance() {
                              return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.type, null );
                            }
                            
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public static interface CST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cste89celemtype");
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            static final Enum X_04 = Enum.forString("04");
                            static final Enum X_05 = Enum.forString("05");
                            static final Enum X_06 = Enum.forString("06");
                            static final Enum X_07 = Enum.forString("07");
                            static final Enum X_08 = Enum.forString("08");
                            static final Enum X_09 = Enum.forString("09");
                            static final int INT_X_04 = Enum.INT_X_04;
                            static final int INT_X_05 = Enum.INT_X_05;
                            static final int INT_X_06 = Enum.INT_X_06;
                            static final int INT_X_07 = Enum.INT_X_07;
                            static final int INT_X_08 = Enum.INT_X_08;
                            static final int INT_X_09 = Enum.INT_X_09;
                            
                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$COFINS$COFINSNT$CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_04
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant member table
                             * for all possible enum values.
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
                                
                                static final int INT_X_04 = 1;
                                static final int INT_X_05 = 2;
                                static final int INT_X_06 = 3;
                                static final int INT_X_07 = 4;
                                static final int INT_X_08 = 5;
                                static final int INT_X_09 = 6;
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("04", INT_X_04),
                                        new Enum("05", INT_X_05),
                                        new Enum("06", INT_X_06),
                                        new Enum("07", INT_X_07),
                                        new Enum("08", INT_X_08),
                                        new Enum("09", INT_X_09),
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
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST) type.newValue( obj ); }
                                
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST.type, null ); }
                                
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST newInstance(XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    public static interface COFINSQtde extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(COFINSQtde.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cofinsqtde812aelemtype");
                        
                        /**
                         * Gets the "CST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST.Enum getCST();
                        
                        /**
                         * Gets (as xml) the "CST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST xgetCST();
                        
                        /**
                         * Sets the "CST" element
                         */
                        void setCST(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST.Enum cst);
                        
                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST cst);
                        
                        /**
                         * Gets the "qBCProd" element
                         */
                        java.lang.String getQBCProd();
                        
                        /**
                         * Gets (as xml) the "qBCProd" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1204V xgetQBCProd();
                        
                        /**
                         * Sets the "qBCProd" element
                         */
                        void setQBCProd(java.lang.String qbcProd);
                        
                        /**
                         * Sets (as xml) the "qBCProd" element
                         */
                        void xsetQBCProd(br.inf.portalfiscal.nfe.v310.TDec1204V qbcProd);
                        
                        /**
                         * Gets the "vAliqProd" element
                         */
                        java.lang.String getVAliqProd();
                        
                        /**
                         * Gets (as xml) the "vAliqProd" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1104V xgetVAliqProd();
                        
                        /**
                         * Sets the "vAliqProd" element
                         */
                        void setVAliqProd(java.lang.String vAliqProd);
                        
                        /**
                         * Sets (as xml) the "vAliqProd" element
                         */
                        void xsetVAliqProd(br.inf.portalfiscal.nfe.v310.TDec1104V vAliqProd);
                        
                        /**
                         * Gets the "vCOFINS" element
                         */
                        java.lang.String getVCOFINS();
                        
                        /**
                         * Gets (as xml) the "vCOFINS" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1302 xgetVCOFINS();
                        
                        /**
                         * Sets the "vCOFINS" element
                         */
                        void setVCOFINS(java.lang.String vcofins);
                        
                        /**
                         * Sets (as xml) the "vCOFINS" element
                         */
                        void xsetVCOFINS(br.inf.portalfiscal.nfe.v310.TDec1302 vcofins);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde newInstance() {
                              return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.type, null );
                            }
                            
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public static interface CST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("csta4daelemtype");
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            static final Enum X_03 = Enum.forString("03");
                            static final int INT_X_03 = Enum.INT_X_03;
                            
                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$COFINS$COFINSQtde$CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_03
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant member table
                             * for all possible enum values.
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
                                
                                static final int INT_X_03 = 1;
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("03", INT_X_03),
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
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST) type.newValue( obj ); }
                                
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST.type, null ); }
                                
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST newInstance(XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
