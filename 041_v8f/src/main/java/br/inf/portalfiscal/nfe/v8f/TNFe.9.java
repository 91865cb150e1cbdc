package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Generated TNFe interface with the nested PIS tax interfaces (PISOutr, PISNT,
 * PISQtde) of the Imposto element, each with its CST code type and the matching
 * enum of allowed values.
 */
public interface TNFe extends org.apache.xmlbeans.XmlObject
{

    public interface InfNFe extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static InfNFe newInstance()
            {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options)
            {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        public interface Det extends org.apache.xmlbeans.XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Det newInstance()
                {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                public static Det newInstance(XmlOptions options)
                {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface Imposto extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Imposto newInstance()
                    {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                    }

                    public static Imposto newInstance(XmlOptions options)
                    {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public interface PIS extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static PIS newInstance()
                        {
                            return (PIS) XmlBeans.getContextTypeLoader().newInstance(PIS.type, null);
                        }

                        public static PIS newInstance(XmlOptions options)
                        {
                            return (PIS) XmlBeans.getContextTypeLoader().newInstance(PIS.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    public interface PISOutr extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.PIS.PISOutr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("pisoutr60d6elemtype");


                        /**
                         * Gets the "CST" element
                         */
                        public CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        public CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        public void setCST(CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        public void xsetCST(CST cst);

                        /**
                         * Gets the "vBC" element
                         */
                        public String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        public TDec1302 xgetVBC();

                        /**
                         * True if has "vBC" element
                         */
                        public boolean isSetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        public void setVBC(String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        public void xsetVBC(TDec1302 vbc);

                        /**
                         * Unsets the "vBC" element
                         */
                        public void unsetVBC();

                        /**
                         * Gets the "pPIS" element
                         */
                        public String getPPIS();

                        /**
                         * Gets (as xml) the "pPIS" element
                         */
                        public TDec0302A04 xgetPPIS();

                        /**
                         * True if has "pPIS" element
                         */
                        public boolean isSetPPIS();

                        /**
                         * Sets the "pPIS" element
                         */
                        public void setPPIS(String ppis);

                        /**
                         * Sets (as xml) the "pPIS" element
                         */
                        public void xsetPPIS(TDec0302A04 ppis);

                        /**
                         * Unsets the "pPIS" element
                         */
                        public void unsetPPIS();

                        /**
                         * Gets the "qBCProd" element
                         */
                        public String getQBCProd();

                        /**
                         * Gets (as xml) the "qBCProd" element
                         */
                        public TDec1204V xgetQBCProd();

                        /**
                         * True if has "qBCProd" element
                         */
                        public boolean isSetQBCProd();

                        /**
                         * Sets the "qBCProd" element
                         */
                        public void setQBCProd(String qbcProd);

                        /**
                         * Sets (as xml) the "qBCProd" element
                         */
                        public void xsetQBCProd(TDec1204V qbcProd);

                        /**
                         * Unsets the "qBCProd" element
                         */
                        public void unsetQBCProd();

                        /**
                         * Gets the "vAliqProd" element
                         */
                        public String getVAliqProd();

                        /**
                         * Gets (as xml) the "vAliqProd" element
                         */
                        public TDec1104V xgetVAliqProd();

                        /**
                         * True if has "vAliqProd" element
                         */
                        public boolean isSetVAliqProd();

                        /**
                         * Sets the "vAliqProd" element
                         */
                        public void setVAliqProd(String vAliqProd);

                        /**
                         * Sets (as xml) the "vAliqProd" element
                         */
                        public void xsetVAliqProd(TDec1104V vAliqProd);

                        /**
                         * Unsets the "vAliqProd" element
                         */
                        public void unsetVAliqProd();

                        /**
                         * Gets the "vPIS" element
                         */
                        public String getVPIS();

                        /**
                         * Gets (as xml) the "vPIS" element
                         */
                        public TDec1302 xgetVPIS();

                        /**
                         * Sets the "vPIS" element
                         */
                        public void setVPIS(String vpis);

                        /**
                         * Sets (as xml) the "vPIS" element
                         */
                        public void xsetVPIS(TDec1302 vpis);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static PISOutr newInstance()
                            {
                                return (PISOutr) XmlBeans.getContextTypeLoader().newInstance(PISOutr.type, null);
                            }

                            public static PISOutr newInstance(XmlOptions options)
                            {
                                return (PISOutr) XmlBeans.getContextTypeLoader().newInstance(PISOutr.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML CST.
                         *
                         * This is a restricted String type.
                         */
                        public interface CST extends XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cst0886elemtype");

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            Enum X_49 = Enum.forString("49");

                            Enum X_50 = Enum.forString("50");

                            Enum X_51 = Enum.forString("51");

                            Enum X_52 = Enum.forString("52");

                            Enum X_53 = Enum.forString("53");

                            Enum X_54 = Enum.forString("54");

                            Enum X_55 = Enum.forString("55");

                            Enum X_56 = Enum.forString("56");

                            Enum X_60 = Enum.forString("60");

                            Enum X_61 = Enum.forString("61");

                            Enum X_62 = Enum.forString("62");

                            Enum X_63 = Enum.forString("63");

                            Enum X_64 = Enum.forString("64");

                            Enum X_65 = Enum.forString("65");

                            Enum X_66 = Enum.forString("66");

                            Enum X_67 = Enum.forString("67");

                            Enum X_70 = Enum.forString("70");

                            Enum X_71 = Enum.forString("71");

                            Enum X_72 = Enum.forString("72");

                            Enum X_73 = Enum.forString("73");

                            Enum X_74 = Enum.forString("74");

                            Enum X_75 = Enum.forString("75");

                            Enum X_98 = Enum.forString("98");

                            Enum X_99 = Enum.forString("99");

                            int INT_X_49 = Enum.INT_X_49;

                            int INT_X_50 = Enum.INT_X_50;

                            int INT_X_51 = Enum.INT_X_51;

                            int INT_X_52 = Enum.INT_X_52;

                            int INT_X_53 = Enum.INT_X_53;

                            int INT_X_54 = Enum.INT_X_54;

                            int INT_X_55 = Enum.INT_X_55;

                            int INT_X_56 = Enum.INT_X_56;

                            int INT_X_60 = Enum.INT_X_60;

                            int INT_X_61 = Enum.INT_X_61;

                            int INT_X_62 = Enum.INT_X_62;

                            int INT_X_63 = Enum.INT_X_63;

                            int INT_X_64 = Enum.INT_X_64;

                            int INT_X_65 = Enum.INT_X_65;

                            int INT_X_66 = Enum.INT_X_66;

                            int INT_X_67 = Enum.INT_X_67;

                            int INT_X_70 = Enum.INT_X_70;

                            int INT_X_71 = Enum.INT_X_71;

                            int INT_X_72 = Enum.INT_X_72;

                            int INT_X_73 = Enum.INT_X_73;

                            int INT_X_74 = Enum.INT_X_74;

                            int INT_X_75 = Enum.INT_X_75;

                            int INT_X_98 = Enum.INT_X_98;

                            int INT_X_99 = Enum.INT_X_99;

                            /**
                             * An immutable simple type value for CST
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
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

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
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
                                        });

                                private static final long serialVersionUID = 1L;

                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(String s)
                                {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i)
                                {
                                    super(s, i);
                                }

                                private Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static CST newValue(Object obj)
                                {
                                    return (CST) type.newValue(obj);
                                }

                                public static CST newInstance()
                                {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options)
                                {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    public interface PISNT extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.PIS.PISNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("pisntcfd4elemtype");


                        /**
                         * Gets the "CST" element
                         */
                        public CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        public CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        public void setCST(CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        public void xsetCST(CST cst);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static PISNT newInstance()
                            {
                                return (PISNT) XmlBeans.getContextTypeLoader().newInstance(PISNT.type, null);
                            }

                            public static PISNT newInstance(XmlOptions options)
                            {
                                return (PISNT) XmlBeans.getContextTypeLoader().newInstance(PISNT.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML CST.
                         *
                         * This is a restricted String type.
                         */
                        public interface CST extends XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.PIS.PISNT.CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("csta384elemtype");

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            Enum X_04 = Enum.forString("04");

                            Enum X_05 = Enum.forString("05");

                            Enum X_06 = Enum.forString("06");

                            Enum X_07 = Enum.forString("07");

                            Enum X_08 = Enum.forString("08");

                            Enum X_09 = Enum.forString("09");

                            int INT_X_04 = Enum.INT_X_04;

                            int INT_X_05 = Enum.INT_X_05;

                            int INT_X_06 = Enum.INT_X_06;

                            int INT_X_07 = Enum.INT_X_07;

                            int INT_X_08 = Enum.INT_X_08;

                            int INT_X_09 = Enum.INT_X_09;

                            /**
                             * An immutable simple type value for CST
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_04 = 1;

                                static final int INT_X_05 = 2;

                                static final int INT_X_06 = 3;

                                static final int INT_X_07 = 4;

                                static final int INT_X_08 = 5;

                                static final int INT_X_09 = 6;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                        {
                                                new Enum("04", INT_X_04),
                                                new Enum("05", INT_X_05),
                                                new Enum("06", INT_X_06),
                                                new Enum("07", INT_X_07),
                                                new Enum("08", INT_X_08),
                                                new Enum("09", INT_X_09),
                                        });

                                private static final long serialVersionUID = 1L;

                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(String s)
                                {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i)
                                {
                                    super(s, i);
                                }

                                private Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static CST newValue(Object obj)
                                {
                                    return (CST) type.newValue(obj);
                                }

                                public static CST newInstance()
                                {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options)
                                {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    public interface PISQtde extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.PIS.PISQtde.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("pisqtdeddd6elemtype");


                        /**
                         * Gets the "CST" element
                         */
                        public CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        public CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        public void setCST(CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        public void xsetCST(CST cst);

                        /**
                         * Gets the "qBCProd" element
                         */
                        public String getQBCProd();

                        /**
                         * Gets (as xml) the "qBCProd" element
                         */
                        public TDec1204V xgetQBCProd();

                        /**
                         * Sets the "qBCProd" element
                         */
                        public void setQBCProd(String qbcProd);

                        /**
                         * Sets (as xml) the "qBCProd" element
                         */
                        public void xsetQBCProd(TDec1204V qbcProd);

                        /**
                         * Gets the "vAliqProd" element
                         */
                        public String getVAliqProd();

                        /**
                         * Gets (as xml) the "vAliqProd" element
                         */
                        public TDec1104V xgetVAliqProd();

                        /**
                         * Sets the "vAliqProd" element
                         */
                        public void setVAliqProd(String vAliqProd);

                        /**
                         * Sets (as xml) the "vAliqProd" element
                         */
                        public void xsetVAliqProd(TDec1104V vAliqProd);

                        /**
                         * Gets the "vPIS" element
                         */
                        public String getVPIS();

                        /**
                         * Gets (as xml) the "vPIS" element
                         */
                        public TDec1302 xgetVPIS();

                        /**
                         * Sets the "vPIS" element
                         */
                        public void setVPIS(String vpis);

                        /**
                         * Sets (as xml) the "vPIS" element
                         */
                        public void xsetVPIS(TDec1302 vpis);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static PISQtde newInstance()
                            {
                                return (PISQtde) XmlBeans.getContextTypeLoader().newInstance(PISQtde.type, null);
                            }

                            public static PISQtde newInstance(XmlOptions options)
                            {
                                return (PISQtde) XmlBeans.getContextTypeLoader().newInstance(PISQtde.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML CST.
                         *
                         * This is a restricted String type.
                         */
                        public interface CST extends XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.PIS.PISQtde.CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cst8586elemtype");

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            Enum X_03 = Enum.forString("03");

                            int INT_X_03 = Enum.INT_X_03;

                            /**
                             * An immutable simple type value for CST
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_03 = 1;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                        {
                                                new Enum("03", INT_X_03),
                                        });

                                private static final long serialVersionUID = 1L;

                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(String s)
                                {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i)
                                {
                                    super(s, i);
                                }

                                private Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static CST newValue(Object obj)
                                {
                                    return (CST) type.newValue(obj);
                                }

                                public static CST newInstance()
                                {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options)
                                {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
