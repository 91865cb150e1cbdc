package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject
{

    public static interface InfNFe extends XmlObject
    {

        public static final class Factory
        {

            public static InfNFe newInstance()
            {
                return (InfNFe)XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions xmloptions)
            {
                return (InfNFe)XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, xmloptions);
            }

            private Factory()
            {
            }
        }


        public static interface Det extends XmlObject
        {

            public static final class Factory
            {

                public static Det newInstance()
                {
                    return (Det)XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                public static Det newInstance(XmlOptions xmloptions)
                {
                    return (Det)XmlBeans.getContextTypeLoader().newInstance(Det.type, xmloptions);
                }

                private Factory()
                {
                }
            }


            public static interface Imposto extends XmlObject
            {

                public static final class Factory
                {

                    public static Imposto newInstance()
                    {
                        return (Imposto)XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                    }

                    public static Imposto newInstance(XmlOptions xmloptions)
                    {
                        return (Imposto)XmlBeans.getContextTypeLoader().newInstance(Imposto.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }


                public static interface ICMS extends XmlObject
                {

                    public static final class Factory
                    {

                        public static ICMS newInstance()
                        {
                            return (ICMS)XmlBeans.getContextTypeLoader().newInstance(ICMS.type, null);
                        }

                        public static ICMS newInstance(XmlOptions xmloptions)
                        {
                            return (ICMS)XmlBeans.getContextTypeLoader().newInstance(ICMS.type, xmloptions);
                        }

                        private Factory()
                        {
                        }
                    }


                    public static interface ICMS90 extends XmlObject
                    {

                        public static final class Factory
                        {

                            public static ICMS90 newInstance()
                            {
                                return (ICMS90)XmlBeans.getContextTypeLoader().newInstance(ICMS90.type, null);
                            }

                            public static ICMS90 newInstance(XmlOptions xmloptions)
                            {
                                return (ICMS90)XmlBeans.getContextTypeLoader().newInstance(ICMS90.type, xmloptions);
                            }

                            private Factory()
                            {
                            }
                        }

                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ICMS90.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("icms908cfdelemtype");


                        public abstract Torig.Enum getOrig();

                        public abstract Torig xgetOrig();

                        public abstract void setOrig(Torig.Enum value);

                        public abstract void xsetOrig(Torig torig);

                        public abstract CST.Enum getCST();

                        public abstract CST xgetCST();

                        public abstract void setCST(CST.Enum value);

                        public abstract void xsetCST(CST cst);

                        public abstract ModBC.Enum getModBC();

                        public abstract ModBC xgetModBC();

                        public abstract boolean isSetModBC();

                        public abstract void setModBC(ModBC.Enum value);

                        public abstract void xsetModBC(ModBC modbc);

                        public abstract void unsetModBC();

                        public abstract String getVBC();

                        public abstract TDec1302 xgetVBC();

                        public abstract boolean isSetVBC();

                        public abstract void setVBC(String s);

                        public abstract void xsetVBC(TDec1302 tdec1302);

                        public abstract void unsetVBC();

                        public abstract String getPRedBC();

                        public abstract TDec0302A04Opc xgetPRedBC();

                        public abstract boolean isSetPRedBC();

                        public abstract void setPRedBC(String s);

                        public abstract void xsetPRedBC(TDec0302A04Opc tdec0302a04opc);

                        public abstract void unsetPRedBC();

                        public abstract String getPICMS();

                        public abstract TDec0302A04 xgetPICMS();

                        public abstract boolean isSetPICMS();

                        public abstract void setPICMS(String s);

                        public abstract void xsetPICMS(TDec0302A04 tdec0302a04);

                        public abstract void unsetPICMS();

                        public abstract String getVICMS();

                        public abstract TDec1302 xgetVICMS();

                        public abstract boolean isSetVICMS();

                        public abstract void setVICMS(String s);

                        public abstract void xsetVICMS(TDec1302 tdec1302);

                        public abstract void unsetVICMS();

                        public abstract ModBCST.Enum getModBCST();

                        public abstract ModBCST xgetModBCST();

                        public abstract boolean isSetModBCST();

                        public abstract void setModBCST(ModBCST.Enum value);

                        public abstract void xsetModBCST(ModBCST modbcst);

                        public abstract void unsetModBCST();

                        public abstract String getPMVAST();

                        public abstract TDec0302A04Opc xgetPMVAST();

                        public abstract boolean isSetPMVAST();

                        public abstract void setPMVAST(String s);

                        public abstract void xsetPMVAST(TDec0302A04Opc tdec0302a04opc);

                        public abstract void unsetPMVAST();

                        public abstract String getPRedBCST();

                        public abstract TDec0302A04Opc xgetPRedBCST();

                        public abstract boolean isSetPRedBCST();

                        public abstract void setPRedBCST(String s);

                        public abstract void xsetPRedBCST(TDec0302A04Opc tdec0302a04opc);

                        public abstract void unsetPRedBCST();

                        public abstract String getVBCST();

                        public abstract TDec1302 xgetVBCST();

                        public abstract boolean isSetVBCST();

                        public abstract void setVBCST(String s);

                        public abstract void xsetVBCST(TDec1302 tdec1302);

                        public abstract void unsetVBCST();

                        public abstract String getPICMSST();

                        public abstract TDec0302A04 xgetPICMSST();

                        public abstract boolean isSetPICMSST();

                        public abstract void setPICMSST(String s);

                        public abstract void xsetPICMSST(TDec0302A04 tdec0302a04);

                        public abstract void unsetPICMSST();

                        public abstract String getVICMSST();

                        public abstract TDec1302 xgetVICMSST();

                        public abstract boolean isSetVICMSST();

                        public abstract void setVICMSST(String s);

                        public abstract void xsetVICMSST(TDec1302 tdec1302);

                        public abstract void unsetVICMSST();

                        public abstract String getVICMSDeson();

                        public abstract TDec1302 xgetVICMSDeson();

                        public abstract boolean isSetVICMSDeson();

                        public abstract void setVICMSDeson(String s);

                        public abstract void xsetVICMSDeson(TDec1302 tdec1302);

                        public abstract void unsetVICMSDeson();

                        public abstract MotDesICMS.Enum getMotDesICMS();

                        public abstract MotDesICMS xgetMotDesICMS();

                        public abstract boolean isSetMotDesICMS();

                        public abstract void setMotDesICMS(MotDesICMS.Enum value);

                        public abstract void xsetMotDesICMS(MotDesICMS motdesicms);

                        public abstract void unsetMotDesICMS();

                        public static interface CST extends XmlString
                        {

                            public static final class Factory
                            {

                                public static CST newValue(Object obj)
                                {
                                    return (CST)CST.type.newValue(obj);
                                }

                                public static CST newInstance()
                                {
                                    return (CST)XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions xmloptions)
                                {
                                    return (CST)XmlBeans.getContextTypeLoader().newInstance(CST.type, xmloptions);
                                }

                                private Factory()
                                {
                                }
                            }

                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("cst34adelemtype");
                            public static final Enum X_90 = CST.Enum.forString("90");
                            public static final int INT_X_90 = 1;

                            public abstract StringEnumAbstractBase enumValue();

                            public abstract void set(StringEnumAbstractBase stringenumabstractbase);

                            public static final class Enum extends StringEnumAbstractBase
                            {

                                public static Enum forString(String s)
                                {
                                    return (Enum)table.forString(s);
                                }

                                public static Enum forInt(int i)
                                {
                                    return (Enum)table.forInt(i);
                                }

                                private Enum(String s, int i)
                                {
                                    super(s, i);
                                }

                                private Object readResolve()
                                {
                                    return forInt(intValue());
                                }

                                public static final StringEnumAbstractBase.Table table;
                                private static final long serialVersionUID = 1L;
                                static final int INT_X_90 = 1;

                                static 
                                {
                                    table = new StringEnumAbstractBase.Table(new Enum[] {
                                        new Enum("90", 1)
                                    });
                                }
                            }

                        }


                        public static interface ModBC extends XmlString
                        {

                            public static final class Factory
                            {

                                public static ModBC newValue(Object obj)
                                {
                                    return (ModBC)ModBC.type.newValue(obj);
                                }

                                public static ModBC newInstance()
                                {
                                    return (ModBC)XmlBeans.getContextTypeLoader().newInstance(ModBC.type, null);
                                }

                                public static ModBC newInstance(XmlOptions xmloptions)
                                {
                                    return (ModBC)XmlBeans.getContextTypeLoader().newInstance(ModBC.type, xmloptions);
                                }

                                private Factory()
                                {
                                }
                            }

                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("modbc336eelemtype");
                            public static final Enum X_0 = ModBC.Enum.forString("0");
                            public static final Enum X_1 = ModBC.Enum.forString("1");
                            public static final Enum X_2 = ModBC.Enum.forString("2");
                            public static final Enum X_3 = ModBC.Enum.forString("3");
                            public static final int INT_X_0 = 1;
                            public static final int INT_X_1 = 2;
                            public static final int INT_X_2 = 3;
                            public static final int INT_X_3 = 4;

                            public abstract StringEnumAbstractBase enumValue();

                            public abstract void set(StringEnumAbstractBase stringenumabstractbase);

                            public static final class Enum extends StringEnumAbstractBase
                            {

                                public static Enum forString(String s)
                                {
                                    return (Enum)table.forString(s);
                                }

                                public static Enum forInt(int i)
                                {
                                    return (Enum)table.forInt(i);
                                }

                                private Enum(String s, int i)
                                {
                                    super(s, i);
                                }

                                private Object readResolve()
                                {
                                    return forInt(intValue());
                                }

                                public static final StringEnumAbstractBase.Table table;
                                private static final long serialVersionUID = 1L;
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

                                static 
                                {
                                    table = new StringEnumAbstractBase.Table(new Enum[] {
                                        new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4)
                                    });
                                }
                            }

                        }


                        public static interface ModBCST extends XmlString
                        {

                            public static final class Factory
                            {

                                public static ModBCST newValue(Object obj)
                                {
                                    return (ModBCST)ModBCST.type.newValue(obj);
                                }

                                public static ModBCST newInstance()
                                {
                                    return (ModBCST)XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, null);
                                }

                                public static ModBCST newInstance(XmlOptions xmloptions)
                                {
                                    return (ModBCST)XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, xmloptions);
                                }

                                private Factory()
                                {
                                }
                            }

                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("modbcst422delemtype");
                            public static final Enum X_0 = ModBCST.Enum.forString("0");
                            public static final Enum X_1 = ModBCST.Enum.forString("1");
                            public static final Enum X_2 = ModBCST.Enum.forString("2");
                            public static final Enum X_3 = ModBCST.Enum.forString("3");
                            public static final Enum X_4 = ModBCST.Enum.forString("4");
                            public static final Enum X_5 = ModBCST.Enum.forString("5");
                            public static final int INT_X_0 = 1;
                            public static final int INT_X_1 = 2;
                            public static final int INT_X_2 = 3;
                            public static final int INT_X_3 = 4;
                            public static final int INT_X_4 = 5;
                            public static final int INT_X_5 = 6;

                            public abstract StringEnumAbstractBase enumValue();

                            public abstract void set(StringEnumAbstractBase stringenumabstractbase);

                            public static final class Enum extends StringEnumAbstractBase
                            {

                                public static Enum forString(String s)
                                {
                                    return (Enum)table.forString(s);
                                }

                                public static Enum forInt(int i)
                                {
                                    return (Enum)table.forInt(i);
                                }

                                private Enum(String s, int i)
                                {
                                    super(s, i);
                                }

                                private Object readResolve()
                                {
                                    return forInt(intValue());
                                }

                                public static final StringEnumAbstractBase.Table table;
                                private static final long serialVersionUID = 1L;
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

                                static 
                                {
                                    table = new StringEnumAbstractBase.Table(new Enum[] {
                                        new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4), new Enum("4", 5), new Enum("5", 6)
                                    });
                                }
                            }

                        }


                        public static interface MotDesICMS extends XmlString
                        {

                            public static final class Factory
                            {

                                public static MotDesICMS newValue(Object obj)
                                {
                                    return (MotDesICMS)MotDesICMS.type.newValue(obj);
                                }

                                public static MotDesICMS newInstance()
                                {
                                    return (MotDesICMS)XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, null);
                                }

                                public static MotDesICMS newInstance(XmlOptions xmloptions)
                                {
                                    return (MotDesICMS)XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, xmloptions);
                                }

                                private Factory()
                                {
                                }
                            }

                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MotDesICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("motdesicms4101elemtype");
                            public static final Enum X_3 = MotDesICMS.Enum.forString("3");
                            public static final Enum X_9 = MotDesICMS.Enum.forString("9");
                            public static final Enum X_12 = MotDesICMS.Enum.forString("12");
                            public static final int INT_X_3 = 1;
                            public static final int INT_X_9 = 2;
                            public static final int INT_X_12 = 3;

                            public abstract StringEnumAbstractBase enumValue();

                            public abstract void set(StringEnumAbstractBase stringenumabstractbase);

                            public static final class Enum extends StringEnumAbstractBase
                            {

                                public static Enum forString(String s)
                                {
                                    return (Enum)table.forString(s);
                                }

                                public static Enum forInt(int i)
                                {
                                    return (Enum)table.forInt(i);
                                }

                                private Enum(String s, int i)
                                {
                                    super(s, i);
                                }

                                private Object readResolve()
                                {
                                    return forInt(intValue());
                                }

                                public static final StringEnumAbstractBase.Table table;
                                private static final long serialVersionUID = 1L;
                                static final int INT_X_3 = 1;
                                static final int INT_X_9 = 2;
                                static final int INT_X_12 = 3;

                                static 
                                {
                                    table = new StringEnumAbstractBase.Table(new Enum[] {
                                        new Enum("3", 1), new Enum("9", 2), new Enum("12", 3)
                                    });
                                }
                            }

                        }

                    }

                }

            }

        }

    }

}
