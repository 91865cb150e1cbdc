package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Bean interface for the TNFe schema type.
 */
@SuppressWarnings("all")
public interface TNFe extends XmlObject
{
    /**
     * An XsdXmlBean interface representing the anonymous type defined by <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:infNFe elements.
     */
    public static interface InfNFe extends XmlObject
    {
        /**
         * An XsdXmlBean interface representing the anonymous type defined by <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:det elements.
         */
        public static interface Det extends XmlObject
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

                private Factory() { }
            }

            /**
             * An XsdXmlBean interface representing the anonymous type defined by <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:imposto elements.
             */
            public static interface Imposto extends XmlObject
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

                    private Factory() { }
                }

                /**
                 * An XsdXmlBean interface representing the anonymous type defined by <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:ICMS elements.
                 */
                public static interface ICMS extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static ICMS newInstance()
                        {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, null);
                        }

                        public static ICMS newInstance(XmlOptions options)
                        {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, options);
                        }

                        private Factory() { }
                    }

                    /**
                     * An XsdXmlBean interface representing the anonymous type defined by <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:ICMS70 elements.
                     */
                    public static interface ICMS70 extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle(
                                        "icms70323felemtype");

                        /**
                         * Gets the "orig" element
                         */
                        public Torig.Enum getOrig();

                        /**
                         * Gets (as xml) the "orig" element
                         */
                        public Torig xgetOrig();

                        /**
                         * Sets the "orig" element
                         */
                        public void setOrig(Torig.Enum orig);

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        public void xsetOrig(Torig orig);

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
                         * Gets the "modBC" element
                         */
                        public ModBC.Enum getModBC();

                        /**
                         * Gets (as xml) the "modBC" element
                         */
                        public ModBC xgetModBC();

                        /**
                         * Sets the "modBC" element
                         */
                        public void setModBC(ModBC.Enum modBC);

                        /**
                         * Sets (as xml) the "modBC" element
                         */
                        public void xsetModBC(ModBC modBC);

                        /**
                         * Gets the "pRedBC" element
                         */
                        public java.lang.String getPRedBC();

                        /**
                         * Gets (as xml) the "pRedBC" element
                         */
                        public TDec0302A04 xgetPRedBC();

                        /**
                         * Sets the "pRedBC" element
                         */
                        public void setPRedBC(java.lang.String pRedBC);

                        /**
                         * Sets (as xml) the "pRedBC" element
                         */
                        public void xsetPRedBC(TDec0302A04 pRedBC);

                        /**
                         * Gets the "vBC" element
                         */
                        public java.lang.String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        public TDec1302 xgetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        public void setVBC(java.lang.String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        public void xsetVBC(TDec1302 vbc);

                        /**
                         * Gets the "pICMS" element
                         */
                        public java.lang.String getPICMS();

                        /**
                         * Gets (as xml) the "pICMS" element
                         */
                        public TDec0302A04 xgetPICMS();

                        /**
                         * Sets the "pICMS" element
                         */
                        public void setPICMS(java.lang.String picms);

                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        public void xsetPICMS(TDec0302A04 picms);

                        /**
                         * Gets the "vICMS" element
                         */
                        public java.lang.String getVICMS();

                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        public TDec1302 xgetVICMS();

                        /**
                         * Sets the "vICMS" element
                         */
                        public void setVICMS(java.lang.String vicms);

                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        public void xsetVICMS(TDec1302 vicms);

                        /**
                         * Gets the "modBCST" element
                         */
                        public ModBCST.Enum getModBCST();

                        /**
                         * Gets (as xml) the "modBCST" element
                         */
                        public ModBCST xgetModBCST();

                        /**
                         * Sets the "modBCST" element
                         */
                        public void setModBCST(ModBCST.Enum modBCST);

                        /**
                         * Sets (as xml) the "modBCST" element
                         */
                        public void xsetModBCST(ModBCST modBCST);

                        /**
                         * Gets the "pMVAST" element
                         */
                        public java.lang.String getPMVAST();

                        /**
                         * Gets (as xml) the "pMVAST" element
                         */
                        public TDec0302A04Opc xgetPMVAST();

                        /**
                         * True if has "pMVAST" element
                         */
                        public boolean isSetPMVAST();

                        /**
                         * Sets the "pMVAST" element
                         */
                        public void setPMVAST(java.lang.String pmvast);

                        /**
                         * Sets (as xml) the "pMVAST" element
                         */
                        public void xsetPMVAST(TDec0302A04Opc pmvast);

                        /**
                         * Unsets the "pMVAST" element
                         */
                        public void unsetPMVAST();

                        /**
                         * Gets the "pRedBCST" element
                         */
                        public java.lang.String getPRedBCST();

                        /**
                         * Gets (as xml) the "pRedBCST" element
                         */
                        public TDec0302A04Opc xgetPRedBCST();

                        /**
                         * True if has "pRedBCST" element
                         */
                        public boolean isSetPRedBCST();

                        /**
                         * Sets the "pRedBCST" element
                         */
                        public void setPRedBCST(java.lang.String pRedBCST);

                        /**
                         * Sets (as xml) the "pRedBCST" element
                         */
                        public void xsetPRedBCST(TDec0302A04Opc pRedBCST);

                        /**
                         * Unsets the "pRedBCST" element
                         */
                        public void unsetPRedBCST();

                        /**
                         * Gets the "vBCST" element
                         */
                        public java.lang.String getVBCST();

                        /**
                         * Gets (as xml) the "vBCST" element
                         */
                        public TDec1302 xgetVBCST();

                        /**
                         * Sets the "vBCST" element
                         */
                        public void setVBCST(java.lang.String vbcst);

                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        public void xsetVBCST(TDec1302 vbcst);

                        /**
                         * Gets the "pICMSST" element
                         */
                        public java.lang.String getPICMSST();

                        /**
                         * Gets (as xml) the "pICMSST" element
                         */
                        public TDec0302A04 xgetPICMSST();

                        /**
                         * Sets the "pICMSST" element
                         */
                        public void setPICMSST(java.lang.String picmsst);

                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        public void xsetPICMSST(TDec0302A04 picmsst);

                        /**
                         * Gets the "vICMSST" element
                         */
                        public java.lang.String getVICMSST();

                        /**
                         * Gets (as xml) the "vICMSST" element
                         */
                        public TDec1302 xgetVICMSST();

                        /**
                         * Sets the "vICMSST" element
                         */
                        public void setVICMSST(java.lang.String vicmsst);

                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        public void xsetVICMSST(TDec1302 vicmsst);

                        /**
                         * Gets the "vICMSDeson" element
                         */
                        public java.lang.String getVICMSDeson();

                        /**
                         * Gets (as xml) the "vICMSDeson" element
                         */
                        public TDec1302 xgetVICMSDeson();

                        /**
                         * True if has "vICMSDeson" element
                         */
                        public boolean isSetVICMSDeson();

                        /**
                         * Sets the "vICMSDeson" element
                         */
                        public void setVICMSDeson(java.lang.String vicmsDeson);

                        /**
                         * Sets (as xml) the "vICMSDeson" element
                         */
                        public void xsetVICMSDeson(TDec1302 vicmsDeson);

                        /**
                         * Unsets the "vICMSDeson" element
                         */
                        public void unsetVICMSDeson();

                        /**
                         * Gets the "motDesICMS" element
                         */
                        public MotDesICMS.Enum getMotDesICMS();

                        /**
                         * Gets (as xml) the "motDesICMS" element
                         */
                        public MotDesICMS xgetMotDesICMS();

                        /**
                         * True if has "motDesICMS" element
                         */
                        public boolean isSetMotDesICMS();

                        /**
                         * Sets the "motDesICMS" element
                         */
                        public void setMotDesICMS(MotDesICMS.Enum motDesICMS);

                        /**
                         * Sets (as xml) the "motDesICMS" element
                         */
                        public void xsetMotDesICMS(MotDesICMS motDesICMS);

                        /**
                         * Unsets the "motDesICMS" element
                         */
                        public void unsetMotDesICMS();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static ICMS70 newInstance()
                            {
                                return (ICMS70) XmlBeans.getContextTypeLoader().newInstance(ICMS70.type, null);
                            }

                            public static ICMS70 newInstance(XmlOptions options)
                            {
                                return (ICMS70) XmlBeans.getContextTypeLoader().newInstance(ICMS70.type, options);
                            }

                            private Factory() { }
                        }

                        /**
                         * An XsdXmlBean interface representing the anonymous type defined by <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:CST elements.
                         */
                        public static interface CST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle(
                                            "cstd9efelemtype");

                            /**
                             * Enumeration value class for <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:CST.
                             * These enum values can be used as follows:
                             * <pre>enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_70
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using <tt>==</tt> object equality.
                             * They have no public constructor. See the constant declarations
                             * below for all of the enum values that are defined.
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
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

                                private Enum(java.lang.String s, int i)
                                {
                                    super(s, i);
                                }

                                static final int INT_X_70 = 1;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                    {
                                        new Enum("70", INT_X_70),
                                    });
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * Gets the enum value as a built-in XML type
                             */
                            public StringEnumAbstractBase enumValue();

                            /**
                             * Sets the enum value
                             */
                            public void set(StringEnumAbstractBase value);

                            public static final Enum X_70 = Enum.forString("70");

                            public static final int INT_X_70 = Enum.INT_X_70;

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

                                private Factory() { }
                            }
                        }

                        /**
                         * An XsdXmlBean interface representing the anonymous type defined by <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:modBC elements.
                         */
                        public static interface ModBC extends XmlString
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle(
                                            "modbcd8b0elemtype");

                            /**
                             * Enumeration value class for <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:modBC.
                             * These enum values can be used as follows:
                             * <pre>enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_0
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using <tt>==</tt> object equality.
                             * They have no public constructor. See the constant declarations
                             * below for all of the enum values that are defined.
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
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

                                private Enum(java.lang.String s, int i)
                                {
                                    super(s, i);
                                }

                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                    {
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                    });
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * Gets the enum value as a built-in XML type
                             */
                            public StringEnumAbstractBase enumValue();

                            /**
                             * Sets the enum value
                             */
                            public void set(StringEnumAbstractBase value);

                            public static final Enum X_0 = Enum.forString("0");
                            public static final Enum X_1 = Enum.forString("1");
                            public static final Enum X_2 = Enum.forString("2");
                            public static final Enum X_3 = Enum.forString("3");

                            public static final int INT_X_0 = Enum.INT_X_0;
                            public static final int INT_X_1 = Enum.INT_X_1;
                            public static final int INT_X_2 = Enum.INT_X_2;
                            public static final int INT_X_3 = Enum.INT_X_3;

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static ModBC newValue(Object obj)
                                {
                                    return (ModBC) type.newValue(obj);
                                }

                                public static ModBC newInstance()
                                {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, null);
                                }

                                public static ModBC newInstance(XmlOptions options)
                                {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * An XsdXmlBean interface representing the anonymous type defined by <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:modBCST elements.
                         */
                        public static interface ModBCST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle(
                                            "modbcste76felemtype");

                            /**
                             * Enumeration value class for <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:modBCST.
                             * These enum values can be used as follows:
                             * <pre>enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_0
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using <tt>==</tt> object equality.
                             * They have no public constructor. See the constant declarations
                             * below for all of the enum values that are defined.
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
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

                                private Enum(java.lang.String s, int i)
                                {
                                    super(s, i);
                                }

                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                    {
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                    });
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * Gets the enum value as a built-in XML type
                             */
                            public StringEnumAbstractBase enumValue();

                            /**
                             * Sets the enum value
                             */
                            public void set(StringEnumAbstractBase value);

                            public static final Enum X_0 = Enum.forString("0");
                            public static final Enum X_1 = Enum.forString("1");
                            public static final Enum X_2 = Enum.forString("2");
                            public static final Enum X_3 = Enum.forString("3");
                            public static final Enum X_4 = Enum.forString("4");
                            public static final Enum X_5 = Enum.forString("5");

                            public static final int INT_X_0 = Enum.INT_X_0;
                            public static final int INT_X_1 = Enum.INT_X_1;
                            public static final int INT_X_2 = Enum.INT_X_2;
                            public static final int INT_X_3 = Enum.INT_X_3;
                            public static final int INT_X_4 = Enum.INT_X_4;
                            public static final int INT_X_5 = Enum.INT_X_5;

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static ModBCST newValue(Object obj)
                                {
                                    return (ModBCST) type.newValue(obj);
                                }

                                public static ModBCST newInstance()
                                {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, null);
                                }

                                public static ModBCST newInstance(XmlOptions options)
                                {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * An XsdXmlBean interface representing the anonymous type defined by <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:motDesICMS elements.
                         */
                        public static interface MotDesICMS extends XmlString
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle(
                                            "motdesicmse643elemtype");

                            /**
                             * Enumeration value class for <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:motDesICMS.
                             * These enum values can be used as follows:
                             * <pre>enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_3
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using <tt>==</tt> object equality.
                             * They have no public constructor. See the constant declarations
                             * below for all of the enum values that are defined.
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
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

                                private Enum(java.lang.String s, int i)
                                {
                                    super(s, i);
                                }

                                static final int INT_X_3 = 1;
                                static final int INT_X_9 = 2;
                                static final int INT_X_12 = 3;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                    {
                                        new Enum("3", INT_X_3),
                                        new Enum("9", INT_X_9),
                                        new Enum("12", INT_X_12),
                                    });
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * Gets the enum value as a built-in XML type
                             */
                            public StringEnumAbstractBase enumValue();

                            /**
                             * Sets the enum value
                             */
                            public void set(StringEnumAbstractBase value);

                            public static final Enum X_3 = Enum.forString("3");
                            public static final Enum X_9 = Enum.forString("9");
                            public static final Enum X_12 = Enum.forString("12");

                            public static final int INT_X_3 = Enum.INT_X_3;
                            public static final int INT_X_9 = Enum.INT_X_9;
                            public static final int INT_X_12 = Enum.INT_X_12;

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static MotDesICMS newValue(Object obj)
                                {
                                    return (MotDesICMS) type.newValue(obj);
                                }

                                public static MotDesICMS newInstance()
                                {
                                    return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, null);
                                }

                                public static MotDesICMS newInstance(XmlOptions options)
                                {
                                    return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, options);
                                }

                                private Factory() { }
                            }
                        }
                    }

                    /**
                     * An XsdXmlBean interface representing the anonymous type defined by <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:ICMS60 elements.
                     */
                    public static interface ICMS60 extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle(
                                        "icms6004e0elemtype");

                        /**
                         * Gets the "orig" element
                         */
                        public Torig.Enum getOrig();

                        /**
                         * Gets (as xml) the "orig" element
                         */
                        public Torig xgetOrig();

                        /**
                         * Sets the "orig" element
                         */
                        public void setOrig(Torig.Enum orig);

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        public void xsetOrig(Torig orig);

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
                         * Gets the "vBCSTRet" element
                         */
                        public java.lang.String getVBCSTRet();

                        /**
                         * Gets (as xml) the "vBCSTRet" element
                         */
                        public TDec1302 xgetVBCSTRet();

                        /**
                         * True if has "vBCSTRet" element
                         */
                        public boolean isSetVBCSTRet();

                        /**
                         * Sets the "vBCSTRet" element
                         */
                        public void setVBCSTRet(java.lang.String vbcstRet);

                        /**
                         * Sets (as xml) the "vBCSTRet" element
                         */
                        public void xsetVBCSTRet(TDec1302 vbcstRet);

                        /**
                         * Unsets the "vBCSTRet" element
                         */
                        public void unsetVBCSTRet();

                        /**
                         * Gets the "vICMSSTRet" element
                         */
                        public java.lang.String getVICMSSTRet();

                        /**
                         * Gets (as xml) the "vICMSSTRet" element
                         */
                        public TDec1302 xgetVICMSSTRet();

                        /**
                         * True if has "vICMSSTRet" element
                         */
                        public boolean isSetVICMSSTRet();

                        /**
                         * Sets the "vICMSSTRet" element
                         */
                        public void setVICMSSTRet(java.lang.String vicmsstRet);

                        /**
                         * Sets (as xml) the "vICMSSTRet" element
                         */
                        public void xsetVICMSSTRet(TDec1302 vicmsstRet);

                        /**
                         * Unsets the "vICMSSTRet" element
                         */
                        public void unsetVICMSSTRet();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static ICMS60 newInstance()
                            {
                                return (ICMS60) XmlBeans.getContextTypeLoader().newInstance(ICMS60.type, null);
                            }

                            public static ICMS60 newInstance(XmlOptions options)
                            {
                                return (ICMS60) XmlBeans.getContextTypeLoader().newInstance(ICMS60.type, options);
                            }

                            private Factory() { }
                        }

                        /**
                         * An XsdXmlBean interface representing the anonymous type defined by <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:CST elements.
                         */
                        public static interface CST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle(
                                            "cstac90elemtype");

                            /**
                             * Enumeration value class for <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:CST.
                             * These enum values can be used as follows:
                             * <pre>enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_60
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using <tt>==</tt> object equality.
                             * They have no public constructor. See the constant declarations
                             * below for all of the enum values that are defined.
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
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

                                private Enum(java.lang.String s, int i)
                                {
                                    super(s, i);
                                }

                                static final int INT_X_60 = 1;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                    {
                                        new Enum("60", INT_X_60),
                                    });
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * Gets the enum value as a built-in XML type
                             */
                            public StringEnumAbstractBase enumValue();

                            /**
                             * Sets the enum value
                             */
                            public void set(StringEnumAbstractBase value);

                            public static final Enum X_60 = Enum.forString("60");

                            public static final int INT_X_60 = Enum.INT_X_60;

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

                                private Factory() { }
                            }
                        }
                    }
                }
            }
        }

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

            private Factory() { }
        }
    }
}
