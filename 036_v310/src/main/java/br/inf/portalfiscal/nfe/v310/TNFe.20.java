package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {

    interface InfNFe extends XmlObject {

        final class Factory {

            private Factory() {
            }

            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }
        }

        interface Det extends XmlObject {

            final class Factory {

                private Factory() {
                }

                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                public static Det newInstance(XmlOptions options) {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }
            }

            interface Imposto extends XmlObject {

                final class Factory {

                    private Factory() {
                    }

                    public static Imposto newInstance() {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                    }

                    public static Imposto newInstance(XmlOptions options) {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
                    }
                }

                interface ICMS extends XmlObject {

                    final class Factory {

                        private Factory() {
                        }

                        public static ICMS newInstance() {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, null);
                        }

                        public static ICMS newInstance(XmlOptions options) {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, options);
                        }
                    }

                    interface ICMS30 extends XmlObject {
                         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("icms307cc3elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        ModBCST.Enum getModBCST();

                        ModBCST xgetModBCST();

                        void setModBCST(ModBCST.Enum modBCST);

                        void xsetModBCST(ModBCST modBCST);

                        String getPMVAST();

                        TDec0302A04Opc xgetPMVAST();

                        boolean isSetPMVAST();

                        void setPMVAST(String pMVAST);

                        void xsetPMVAST(TDec0302A04Opc pMVAST);

                        void unsetPMVAST();

                        String getPRedBCST();

                        TDec0302A04Opc xgetPRedBCST();

                        boolean isSetPRedBCST();

                        void setPRedBCST(String pRedBCST);

                        void xsetPRedBCST(TDec0302A04Opc pRedBCST);

                        void unsetPRedBCST();

                        String getVBCST();

                        TDec1302 xgetVBCST();

                        void setVBCST(String vBCST);

                        void xsetVBCST(TDec1302 vBCST);

                        String getPICMSST();

                        TDec0302A04 xgetPICMSST();

                        void setPICMSST(String pICMSST);

                        void xsetPICMSST(TDec0302A04 pICMSST);

                        String getVICMSST();

                        TDec1302 xgetVICMSST();

                        void setVICMSST(String vICMSST);

                        void xsetVICMSST(TDec1302 vICMSST);

                        String getVICMSDeson();

                        TDec1302 xgetVICMSDeson();

                        boolean isSetVICMSDeson();

                        void setVICMSDeson(String vICMSDeson);

                        void xsetVICMSDeson(TDec1302 vICMSDeson);

                        void unsetVICMSDeson();

                        MotDesICMS.Enum getMotDesICMS();

                        MotDesICMS xgetMotDesICMS();

                        boolean isSetMotDesICMS();

                        void setMotDesICMS(MotDesICMS.Enum motDesICMS);

                        void xsetMotDesICMS(MotDesICMS motDesICMS);

                        void unsetMotDesICMS();

                        final class Factory {
                            public static ICMS30 newInstance() {
                              return (ICMS30) XmlBeans.getContextTypeLoader().newInstance(ICMS30.type,null); }
                            public static ICMS30 newInstance(XmlOptions options) {
                              return (ICMS30) XmlBeans.getContextTypeLoader().newInstance(ICMS30.type,options); }
                            private Factory() { } // No instance of this class allowed
                        }

                        interface MotDesICMS extends XmlString {
                             org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.MotDesICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("motdesicms30c7elemtype");

                            final class Factory {
                                public static MotDesICMS newValue(Object obj) {
                                    return (MotDesICMS) type.newValue( obj ); }
                                public static MotDesICMS newInstance() {
                                  return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type,null); }
                                public static MotDesICMS newInstance(XmlOptions options) {
                                  return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type,options); }
                                private Factory() { } // No instance of this class allowed
                            }
                            Enum X_6 = Enum.forString( "6" );
                            Enum X_7 = Enum.forString( "7" );
                            Enum X_9 = Enum.forString( "9" );

                             static final int INT_X_6 = 1;
                             static final int INT_X_7 = 2;
                             static final int INT_X_9 = 3;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }

                                static final int INT_X_6 = 1;
                                static final int INT_X_7 = 2;
                                static final int INT_X_9 = 3;

                                private static final long serialVersionUID = 1L;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                    {
                                        new Enum("6", INT_X_6),
                                        new Enum("7", INT_X_7),
                                        new Enum("9", INT_X_9),
                                    });
                            }
                        }

                        interface ModBCST extends XmlString {
                             org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("modbcst31f3elemtype");

                            final class Factory {
                                public static ModBCST newValue(Object obj) {
                                    return (ModBCST) type.newValue( obj ); }
                                public static ModBCST newInstance() {
                                  return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type,null); }
                                public static ModBCST newInstance(XmlOptions options) {
                                  return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type,options); }
                                private Factory() { } // No instance of this class allowed
                            }
                            Enum X_0 = Enum.forString( "0" );
                            Enum X_1 = Enum.forString( "1" );
                            Enum X_2 = Enum.forString( "2" );
                            Enum X_3 = Enum.forString( "3" );
                            Enum X_4 = Enum.forString( "4" );
                            Enum X_5 = Enum.forString( "5" );

                             static final int INT_X_0 = 1;
                             static final int INT_X_1 = 2;
                             static final int INT_X_2 = 3;
                             static final int INT_X_3 = 4;
                             static final int INT_X_4 = 5;
                             static final int INT_X_5 = 6;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }

                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

                                private static final long serialVersionUID = 1L;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                    {
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                    });
                            }
                        }

                        interface CST extends XmlString {
                             org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cst2473elemtype");

                            final class Factory {
                                public static CST newValue(Object obj) {
                                    return (CST) type.newValue( obj ); }
                                public static CST newInstance() {
                                  return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type,null); }
                                public static CST newInstance(XmlOptions options) {
                                  return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type,options); }
                                private Factory() { } // No instance of this class allowed
                            }
                            Enum X_30 = Enum.forString( "30" );

                             static final int INT_X_30 = 1;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }

                                static final int INT_X_30 = 1;

                                private static final long serialVersionUID = 1L;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                    {
                                        new Enum("30", INT_X_30),
                                    });
                            }
                        }
                    }
                }
            }
        }
    }
}
