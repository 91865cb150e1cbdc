package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TNFe extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("tnfe46f4type");


    public static interface InfNFe extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                .resolveHandle("infnfe81bcelemtype");


        public static final class Factory {
            private Factory() {}

            public static InfNFe newInstance() {
              return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, null );
            }

            public static InfNFe newInstance( XmlOptions options ) {
              return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, options );
            }

        }

        public static interface Det extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Det.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                    .resolveHandle("det02ddelemtype");


            public static final class Factory {
                private Factory() {}

                public static Det newInstance() {
                  return (Det) XmlBeans.getContextTypeLoader().newInstance( Det.type, null );
                }

                public static Det newInstance( XmlOptions options ) {
                  return (Det) XmlBeans.getContextTypeLoader().newInstance( Det.type, options );
                }

            }

            public static interface Imposto extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Imposto.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("imposto2526elemtype");


                public static final class Factory {
                    private Factory() {}

                    public static Imposto newInstance() {
                      return (Imposto) XmlBeans.getContextTypeLoader().newInstance( Imposto.type, null );
                    }

                    public static Imposto newInstance( XmlOptions options ) {
                      return (Imposto) XmlBeans.getContextTypeLoader().newInstance( Imposto.type, options );
                    }

                }

                public static interface ICMS extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("icmsd6caelemtype");


                    public static interface ICMS90 extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS90.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("icms908cfdelemtype");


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
                         * True if has "modBC" element
                         */
                        boolean isSetModBC();

                        /**
                         * Sets the "modBC" element
                         */
                        void setModBC(ModBC.Enum modBC);

                        /**
                         * Sets (as xml) the "modBC" element
                         */
                        void xsetModBC(ModBC modBC);

                        /**
                         * Unsets the "modBC" element
                         */
                        void unsetModBC();


                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        br.inf.portalfiscal.nfe.TDec1302 xgetVBC();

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
                        void xsetVBC(br.inf.portalfiscal.nfe.TDec1302 vbc);

                        /**
                         * Unsets the "vBC" element
                         */
                        void unsetVBC();


                        /**
                         * Gets the "pRedBC" element
                         */
                        java.lang.String getPRedBC();

                        /**
                         * Gets (as xml) the "pRedBC" element
                         */
                        br.inf.portalfiscal.nfe.TDec0302Opc xgetPRedBC();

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
                        void xsetPRedBC(br.inf.portalfiscal.nfe.TDec0302Opc pRedBC);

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
                        br.inf.portalfiscal.nfe.TDec0302 xgetPICMS();

                        /**
                         * True if has "pICMS" element
                         */
                        boolean isSetPICMS();

                        /**
                         * Sets the "pICMS" element
                         */
                        void setPICMS(java.lang.String picms);

                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        void xsetPICMS(br.inf.portalfiscal.nfe.TDec0302 picms);

                        /**
                         * Unsets the "pICMS" element
                         */
                        void unsetPICMS();


                        /**
                         * Gets the "vICMS" element
                         */
                        java.lang.String getVICMS();

                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        br.inf.portalfiscal.nfe.TDec1302 xgetVICMS();

                        /**
                         * True if has "vICMS" element
                         */
                        boolean isSetVICMS();

                        /**
                         * Sets the "vICMS" element
                         */
                        void setVICMS(java.lang.String vicms);

                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        void xsetVICMS(br.inf.portalfiscal.nfe.TDec1302 vicms);

                        /**
                         * Unsets the "vICMS" element
                         */
                        void unsetVICMS();


                        /**
                         * Gets the "modBCST" element
                         */
                        ModBCST.Enum getModBCST();

                        /**
                         * Gets (as xml) the "modBCST" element
                         */
                        ModBCST xgetModBCST();

                        /**
                         * True if has "modBCST" element
                         */
                        boolean isSetModBCST();

                        /**
                         * Sets the "modBCST" element
                         */
                        void setModBCST(ModBCST.Enum modBCST);

                        /**
                         * Sets (as xml) the "modBCST" element
                         */
                        void xsetModBCST(ModBCST modBCST);

                        /**
                         * Unsets the "modBCST" element
                         */
                        void unsetModBCST();


                        /**
                         * Gets the "pMVAST" element
                         */
                        java.lang.String getPMVAST();

                        /**
                         * Gets (as xml) the "pMVAST" element
                         */
                        br.inf.portalfiscal.nfe.TDec0302Opc xgetPMVAST();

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
                        void xsetPMVAST(br.inf.portalfiscal.nfe.TDec0302Opc pmvast);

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
                        br.inf.portalfiscal.nfe.TDec0302Opc xgetPRedBCST();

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
                        void xsetPRedBCST(br.inf.portalfiscal.nfe.TDec0302Opc pRedBCST);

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
                        br.inf.portalfiscal.nfe.TDec1302 xgetVBCST();

                        /**
                         * True if has "vBCST" element
                         */
                        boolean isSetVBCST();

                        /**
                         * Sets the "vBCST" element
                         */
                        void setVBCST(java.lang.String vbcst);

                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        void xsetVBCST(br.inf.portalfiscal.nfe.TDec1302 vbcst);

                        /**
                         * Unsets the "vBCST" element
                         */
                        void unsetVBCST();


                        /**
                         * Gets the "pICMSST" element
                         */
                        java.lang.String getPICMSST();

                        /**
                         * Gets (as xml) the "pICMSST" element
                         */
                        br.inf.portalfiscal.nfe.TDec0302 xgetPICMSST();

                        /**
                         * True if has "pICMSST" element
                         */
                        boolean isSetPICMSST();

                        /**
                         * Sets the "pICMSST" element
                         */
                        void setPICMSST(java.lang.String picmsst);

                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        void xsetPICMSST(br.inf.portalfiscal.nfe.TDec0302 picmsst);

                        /**
                         * Unsets the "pICMSST" element
                         */
                        void unsetPICMSST();


                        /**
                         * Gets the "vICMSST" element
                         */
                        java.lang.String getVICMSST();

                        /**
                         * Gets (as xml) the "vICMSST" element
                         */
                        br.inf.portalfiscal.nfe.TDec1302 xgetVICMSST();

                        /**
                         * True if has "vICMSST" element
                         */
                        boolean isSetVICMSST();

                        /**
                         * Sets the "vICMSST" element
                         */
                        void setVICMSST(java.lang.String vicmsst);

                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        void xsetVICMSST(br.inf.portalfiscal.nfe.TDec1302 vicmsst);

                        /**
                         * Unsets the "vICMSST" element
                         */
                        void unsetVICMSST();


                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public static interface CST extends org.apache.xmlbeans.XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("cst34adelemtype");
                            public static final Enum X_90 = Enum.forString("90");
                            public static final int INT_X_90 = 1;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            /**
                             * Enumeration value class for the "CST" element
                             */
                            public static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_90 = 1;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("90", 1)});
                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            public static final class Factory {
                                private Factory() {}

                                public static CST newValue(Object obj) {
                                  return (CST) type.newValue( obj ); }
                                public static CST newInstance() {
                                  return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CST.type, null ); }
                                public static CST newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CST.type, options ); }

                            }
                        }

                        /**
                         * An XML modBC(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public static interface ModBC extends org.apache.xmlbeans.XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("modbc336eelemtype");
                            public static final Enum X_0 = Enum.forString("0");
                            public static final Enum X_1 = Enum.forString("1");
                            public static final Enum X_2 = Enum.forString("2");
                            public static final Enum X_3 = Enum.forString("3");
                            public static final int INT_X_0 = 1;
                            public static final int INT_X_1 = 2;
                            public static final int INT_X_2 = 3;
                            public static final int INT_X_3 = 4;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            /**
                             * Enumeration value class for the "modBC" element
                             */
                            public static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0",
                                        1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4)});
                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            public static final class Factory {
                                private Factory() {}

                                public static ModBC newValue(Object obj) {
                                  return (ModBC) type.newValue( obj ); }
                                public static ModBC newInstance() {
                                  return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModBC.type, null ); }
                                public static ModBC newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModBC.type, options ); }

                            }
                        }

                        /**
                         * An XML modBCST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public static interface ModBCST extends org.apache.xmlbeans.XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("modbcst422delemtype");
                            public static final Enum X_0 = Enum.forString("0");
                            public static final Enum X_1 = Enum.forString("1");
                            public static final Enum X_2 = Enum.forString("2");
                            public static final Enum X_3 = Enum.forString("3");
                            public static final Enum X_4 = Enum.forString("4");
                            public static final Enum X_5 = Enum.forString("5");
                            public static final int INT_X_0 = 1;
                            public static final int INT_X_1 = 2;
                            public static final int INT_X_2 = 3;
                            public static final int INT_X_3 = 4;
                            public static final int INT_X_4 = 5;
                            public static final int INT_X_5 = 6;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            /**
                             * Enumeration value class for the "modBCST" element
                             */
                            public static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0",
                                        1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4), new Enum("4", 5),
                                        new Enum("5", 6)});
                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            public static final class Factory {
                                private Factory() {}

                                public static ModBCST newValue(Object obj) {
                                  return (ModBCST) type.newValue( obj ); }
                                public static ModBCST newInstance() {
                                  return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModBCST.type, null ); }
                                public static ModBCST newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModBCST.type, options ); }

                            }
                        }

                        public static final class Factory {
                            private Factory() {}

                            public static ICMS90 newInstance() {
                              return (ICMS90) XmlBeans.getContextTypeLoader().newInstance( ICMS90.type, null );
                            }

                            public static ICMS90 newInstance(XmlOptions options) {
                              return (ICMS90) XmlBeans.getContextTypeLoader().newInstance( ICMS90.type, options );
                            }

                        }
                    }

                    public static interface ICMS70 extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS70.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("icms70323felemtype");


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
                         * Gets the "pRedBC" element
                         */
                        java.lang.String getPRedBC();

                        /**
                         * Gets (as xml) the "pRedBC" element
                         */
                        br.inf.portalfiscal.nfe.TDec0302 xgetPRedBC();

                        /**
                         * Sets the "pRedBC" element
                         */
                        void setPRedBC(java.lang.String pRedBC);

                        /**
                         * Sets (as xml) the "pRedBC" element
                         */
                        void xsetPRedBC(br.inf.portalfiscal.nfe.TDec0302 pRedBC);


                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        br.inf.portalfiscal.nfe.TDec1302 xgetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(java.lang.String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(br.inf.portalfiscal.nfe.TDec1302 vbc);


                        /**
                         * Gets the "pICMS" element
                         */
                        java.lang.String getPICMS();

                        /**
                         * Gets (as xml) the "pICMS" element
                         */
                        br.inf.portalfiscal.nfe.TDec0302 xgetPICMS();

                        /**
                         * Sets the "pICMS" element
                         */
                        void setPICMS(java.lang.String picms);

                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        void xsetPICMS(br.inf.portalfiscal.nfe.TDec0302 picms);


                        /**
                         * Gets the "vICMS" element
                         */
                        java.lang.String getVICMS();

                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        br.inf.portalfiscal.nfe.TDec1302 xgetVICMS();

                        /**
                         * Sets the "vICMS" element
                         */
                        void setVICMS(java.lang.String vicms);

                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        void xsetVICMS(br.inf.portalfiscal.nfe.TDec1302 vicms);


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
                        br.inf.portalfiscal.nfe.TDec0302Opc xgetPMVAST();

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
                        void xsetPMVAST(br.inf.portalfiscal.nfe.TDec0302Opc pmvast);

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
                        br.inf.portalfiscal.nfe.TDec0302Opc xgetPRedBCST();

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
                        void xsetPRedBCST(br.inf.portalfiscal.nfe.TDec0302Opc pRedBCST);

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
                        br.inf.portalfiscal.nfe.TDec1302 xgetVBCST();

                        /**
                         * Sets the "vBCST" element
                         */
                        void setVBCST(java.lang.String vbcst);

                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        void xsetVBCST(br.inf.portalfiscal.nfe.TDec1302 vbcst);


                        /**
                         * Gets the "pICMSST" element
                         */
                        java.lang.String getPICMSST();

                        /**
                         * Gets (as xml) the "pICMSST" element
                         */
                        br.inf.portalfiscal.nfe.TDec0302 xgetPICMSST();

                        /**
                         * Sets the "pICMSST" element
                         */
                        void setPICMSST(java.lang.String picmsst);

                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        void xsetPICMSST(br.inf.portalfiscal.nfe.TDec0302 picmsst);


                        /**
                         * Gets the "vICMSST" element
                         */
                        java.lang.String getVICMSST();

                        /**
                         * Gets (as xml) the "vICMSST" element
                         */
                        br.inf.portalfiscal.nfe.TDec1302 xgetVICMSST();

                        /**
                         * Sets the "vICMSST" element
                         */
                        void setVICMSST(java.lang.String vicmsst);

                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        void xsetVICMSST(br.inf.portalfiscal.nfe.TDec1302 vicmsst);


                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public static interface CST extends org.apache.xmlbeans.XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("cstd9efelemtype");
                            public static final Enum X_70 = Enum.forString("70");
                            public static final int INT_X_70 = 1;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            /**
                             * Enumeration value class for the "CST" element
                             */
                            public static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_70 = 1;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("70", 1)});
                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            public static final class Factory {
                                private Factory() {}

                                public static CST newValue(Object obj) {
                                  return (CST) type.newValue( obj ); }
                                public static CST newInstance() {
                                  return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CST.type, null ); }
                                public static CST newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CST.type, options ); }

                            }
                        }

                        /**
                         * An XML modBC(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public static interface ModBC extends org.apache.xmlbeans.XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("modbcd8b0elemtype");
                            public static final Enum X_0 = Enum.forString("0");
                            public static final Enum X_1 = Enum.forString("1");
                            public static final Enum X_2 = Enum.forString("2");
                            public static final Enum X_3 = Enum.forString("3");
                            public static final int INT_X_0 = 1;
                            public static final int INT_X_1 = 2;
                            public static final int INT_X_2 = 3;
                            public static final int INT_X_3 = 4;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            /**
                             * Enumeration value class for the "modBC" element
                             */
                            public static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0",
                                        1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4)});
                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            public static final class Factory {
                                private Factory() {}

                                public static ModBC newValue(Object obj) {
                                  return (ModBC) type.newValue( obj ); }
                                public static ModBC newInstance() {
                                  return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModBC.type, null ); }
                                public static ModBC newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModBC.type, options ); }

                            }
                        }

                        /**
                         * An XML modBCST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public static interface ModBCST extends org.apache.xmlbeans.XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("modbcste76felemtype");
                            public static final Enum X_0 = Enum.forString("0");
                            public static final Enum X_1 = Enum.forString("1");
                            public static final Enum X_2 = Enum.forString("2");
                            public static final Enum X_3 = Enum.forString("3");
                            public static final Enum X_4 = Enum.forString("4");
                            public static final Enum X_5 = Enum.forString("5");
                            public static final int INT_X_0 = 1;
                            public static final int INT_X_1 = 2;
                            public static final int INT_X_2 = 3;
                            public static final int INT_X_3 = 4;
                            public static final int INT_X_4 = 5;
                            public static final int INT_X_5 = 6;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            /**
                             * Enumeration value class for the "modBCST" element
                             */
                            public static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0",
                                        1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4), new Enum("4", 5),
                                        new Enum("5", 6)});
                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            public static final class Factory {
                                private Factory() {}

                                public static ModBCST newValue(Object obj) {
                                  return (ModBCST) type.newValue( obj ); }
                                public static ModBCST newInstance() {
                                  return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModBCST.type, null ); }
                                public static ModBCST newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModBCST.type, options ); }

                            }
                        }

                        public static final class Factory {
                            private Factory() {}

                            public static ICMS70 newInstance() {
                              return (ICMS70) XmlBeans.getContextTypeLoader().newInstance( ICMS70.type, null );
                            }

                            public static ICMS70 newInstance(XmlOptions options) {
                              return (ICMS70) XmlBeans.getContextTypeLoader().newInstance( ICMS70.type, options );
                            }

                        }
                    }

                    public static final class Factory {
                        private Factory() {}

                        public static ICMS newInstance() {
                          return (ICMS) XmlBeans.getContextTypeLoader().newInstance( ICMS.type, null );
                        }

                        public static ICMS newInstance(XmlOptions options) {
                          return (ICMS) XmlBeans.getContextTypeLoader().newInstance( ICMS.type, options );
                        }

                    }
                }
            }
        }
    }
}
