package br.inf.portalfiscal.nf3e1_00;

public interface TNF3E extends org.apache.xmlbeans.XmlObject {

    interface InfNF3E extends org.apache.xmlbeans.XmlObject {

        final class Factory {
            public static InfNF3E newInstance() {
                return (InfNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNF3E.type, null);
            }

            public static InfNF3E newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfNF3E.type, options);
            }

            private Factory() {
            }
        }

        interface NFdet extends org.apache.xmlbeans.XmlObject {

            final class Factory {
                public static NFdet newInstance() {
                    return (NFdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFdet.type, null);
                }

                public static NFdet newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NFdet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NFdet.type, options);
                }

                private Factory() {
                }
            }

            interface Det extends org.apache.xmlbeans.XmlObject {

                final class Factory {
                    public static Det newInstance() {
                        return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                    }

                    public static Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                    }

                    private Factory() {
                    }
                }

                interface DetItem extends org.apache.xmlbeans.XmlObject {

                    final class Factory {
                        public static DetItem newInstance() {
                            return (DetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DetItem.type, null);
                        }

                        public static DetItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (DetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DetItem.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface Imposto extends TImp {

                        final class Factory {
                            public static Imposto newInstance() {
                                return (Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                            }

                            public static Imposto newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface ICMS10 extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("icms10d657elemtype");

                            CST.Enum getCST();

                            CST xgetCST();

                            void setCST(CST.Enum cst);

                            void xsetCST(CST cst);

                            java.lang.String getVBCST();

                            TDec1302 xgetVBCST();

                            void setVBCST(java.lang.String vbST);

                            void xsetVBCST(TDec1302 vbST);

                            java.lang.String getPICMSST();

                            TDec0302 xgetPICMSST();

                            void setPICMSST(java.lang.String picmsST);

                            void xsetPICMSST(TDec0302 picmsST);

                            java.lang.String getVICMSST();

                            TDec1302 xgetVICMSST();

                            void setVICMSST(java.lang.String vicmsST);

                            void xsetVICMSST(TDec1302 vicmsST);

                            java.lang.String getPFCPST();

                            TDec0302A04Opc xgetPFCPST();

                            boolean isSetPFCPST();

                            void setPFCPST(java.lang.String pfcpST);

                            void xsetPFCPST(TDec0302A04Opc pfcpST);

                            void unsetPFCPST();

                            java.lang.String getVFCPST();

                            TDec1302 xgetVFCPST();

                            boolean isSetVFCPST();

                            void setVFCPST(java.lang.String vfcpST);

                            void xsetVFCPST(TDec1302 vfcpST);

                            void unsetVFCPST();

                            interface CST extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cst4a07elemtype");
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                final class Factory {
                                    public static CST newValue(java.lang.Object obj) {
                                        return (CST) type.newValue(obj);
                                    }

                                    public static CST newInstance() {
                                        return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                    }

                                    public static CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                Enum X_10 = Enum.forString("10");
                                int INT_X_10 = Enum.INT_X_10;

                                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                    static final int INT_X_10 = 1;
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("10", INT_X_10),
                                    });
                                    private static final long serialVersionUID = 1L;

                                    private Enum(java.lang.String s, int i) {
                                        super(s, i);
                                    }

                                    public static Enum forString(java.lang.String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            final class Factory {
                                public static ICMS10 newInstance() {
                                    return (ICMS10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS10.type, null);
                                }

                                public static ICMS10 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ICMS10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS10.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface ICMS20 extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("icms20b176elemtype");

                            CST.Enum getCST();

                            CST xgetCST();

                            void setCST(CST.Enum cst);

                            void xsetCST(CST cst);

                            java.lang.String getPRedBC();

                            TDec0302Opc xgetPRedBC();

                            void setPRedBC(java.lang.String pRedBC);

                            void xsetPRedBC(TDec0302Opc pRedBC);

                            java.lang.String getVBC();

                            TDec1302 xgetVBC();

                            void setVBC(java.lang.String vbc);

                            void xsetVBC(TDec1302 vbc);

                            java.lang.String getPICMS();

                            TDec0302 xgetPICMS();

                            void setPICMS(java.lang.String picms);

                            void xsetPICMS(TDec0302 picms);

                            java.lang.String getVICMS();

                            TDec1302 xgetVICMS();

                            void setVICMS(java.lang.String vicms);

                            void xsetVICMS(TDec1302 vicms);

                            java.lang.String getVICMSDeson();

                            TDec1302 xgetVICMSDeson();

                            boolean isSetVICMSDeson();

                            void setVICMSDeson(java.lang.String vicmsDeson);

                            void xsetVICMSDeson(TDec1302 vicmsDeson);

                            void unsetVICMSDeson();

                            java.lang.String getCBenef();

                            CBenef xgetCBenef();

                            boolean isSetCBenef();

                            void setCBenef(java.lang.String cBenef);

                            void xsetCBenef(CBenef cBenef);

                            void unsetCBenef();

                            java.lang.String getPFCP();

                            TDec0302A04Opc xgetPFCP();

                            boolean isSetPFCP();

                            void setPFCP(java.lang.String pfcp);

                            void xsetPFCP(TDec0302A04Opc pfcp);

                            void unsetPFCP();

                            java.lang.String getVFCP();

                            TDec1302 xgetVFCP();

                            boolean isSetVFCP();

                            void setVFCP(java.lang.String vfcp);

                            void xsetVFCP(TDec1302 vfcp);

                            void unsetVFCP();

                            interface CST extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cst2526elemtype");

                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                final class Factory {
                                    public static CST newValue(java.lang.Object obj) {
                                        return (CST) type.newValue(obj);
                                    }

                                    public static CST newInstance() {
                                        return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                    }

                                    public static CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                Enum X_20 = Enum.forString("20");

                                int INT_X_20 = Enum.INT_X_20;

                                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                    static final int INT_X_20 = 1;
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("20", INT_X_20),
                                    });
                                    private static final long serialVersionUID = 1L;

                                    private Enum(java.lang.String s, int i) {
                                        super(s, i);
                                    }

                                    public static Enum forString(java.lang.String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            interface CBenef extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cbenefdbb1elemtype");

                                final class Factory {
                                    public static CBenef newValue(java.lang.Object obj) {
                                        return (CBenef) type.newValue(obj);
                                    }

                                    public static CBenef newInstance() {
                                        return (CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CBenef.type, null);
                                    }

                                    public static CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CBenef.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            final class Factory {
                                public static ICMS20 newInstance() {
                                    return (ICMS20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS20.type, null);
                                }

                                public static ICMS20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ICMS20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS20.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface ICMS40 extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("icms4067b4elemtype");

                            CST.Enum getCST();

                            CST xgetCST();

                            void setCST(CST.Enum cst);

                            void xsetCST(CST cst);

                            java.lang.String getVICMSDeson();

                            TDec1302 xgetVICMSDeson();

                            boolean isSetVICMSDeson();

                            void setVICMSDeson(java.lang.String vicmsDeson);

                            void xsetVICMSDeson(TDec1302 vicmsDeson);

                            void unsetVICMSDeson();

                            java.lang.String getCBenef();

                            CBenef xgetCBenef();

                            boolean isSetCBenef();

                            void setCBenef(java.lang.String cBenef);

                            void xsetCBenef(CBenef cBenef);

                            void unsetCBenef();

                            interface CST extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cstdb64elemtype");

                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                final class Factory {
                                    public static CST newValue(java.lang.Object obj) {
                                        return (CST) type.newValue(obj);
                                    }

                                    public static CST newInstance() {
                                        return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                    }

                                    public static CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                Enum X_40 = Enum.forString("40");
                                Enum X_41 = Enum.forString("41");

                                int INT_X_40 = Enum.INT_X_40;
                                int INT_X_41 = Enum.INT_X_41;

                                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                    static final int INT_X_40 = 1;
                                    static final int INT_X_41 = 2;
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("40", INT_X_40),
                                            new Enum("41", INT_X_41),
                                    });
                                    private static final long serialVersionUID = 1L;

                                    private Enum(java.lang.String s, int i) {
                                        super(s, i);
                                    }

                                    public static Enum forString(java.lang.String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            interface CBenef extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cbenef91efelemtype");

                                final class Factory {
                                    public static CBenef newValue(java.lang.Object obj) {
                                        return (CBenef) type.newValue(obj);
                                    }

                                    public static CBenef newInstance() {
                                        return (CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CBenef.type, null);
                                    }

                                    public static CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CBenef.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            final class Factory {
                                public static ICMS40 newInstance() {
                                    return (ICMS40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS40.type, null);
                                }

                                public static ICMS40 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ICMS40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS40.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface ICMS51 extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS51.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("icms5107d4elemtype");

                            CST.Enum getCST();

                            CST xgetCST();

                            void setCST(CST.Enum cst);

                            void xsetCST(CST cst);

                            java.lang.String getVICMSDeson();

                            TDec1302 xgetVICMSDeson();

                            boolean isSetVICMSDeson();

                            void setVICMSDeson(java.lang.String vicmsDeson);

                            void xsetVICMSDeson(TDec1302 vicmsDeson);

                            void unsetVICMSDeson();

                            java.lang.String getCBenef();

                            CBenef xgetCBenef();

                            boolean isSetCBenef();

                            void setCBenef(java.lang.String cBenef);

                            void xsetCBenef(CBenef cBenef);

                            void unsetCBenef();

                            interface CST extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cst7b84elemtype");

                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                final class Factory {
                                    public static CST newValue(java.lang.Object obj) {
                                        return (CST) type.newValue(obj);
                                    }

                                    public static CST newInstance() {
                                        return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                    }

                                    public static CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                Enum X_51 = Enum.forString("51");

                                int INT_X_51 = Enum.INT_X_51;

                                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                    static final int INT_X_51 = 1;
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("51", INT_X_51),
                                    });
                                    private static final long serialVersionUID = 1L;

                                    private Enum(java.lang.String s, int i) {
                                        super(s, i);
                                    }

                                    public static Enum forString(java.lang.String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            interface CBenef extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cbenef320felemtype");

                                final class Factory {
                                    public static CBenef newValue(java.lang.Object obj) {
                                        return (CBenef) type.newValue(obj);
                                    }

                                    public static CBenef newInstance() {
                                        return (CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CBenef.type, null);
                                    }

                                    public static CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CBenef.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            final class Factory {
                                public static ICMS51 newInstance() {
                                    return (ICMS51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS51.type, null);
                                }

                                public static ICMS51 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ICMS51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS51.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
