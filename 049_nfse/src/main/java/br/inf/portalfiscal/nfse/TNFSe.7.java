package br.inf.portalfiscal.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFSe extends XmlObject {

    interface InfNFSe extends XmlObject {

        final class Factory {

            public static InfNFSe newInstance() {
                return (InfNFSe) XmlBeans.getContextTypeLoader().newInstance(InfNFSe.type, null);
            }

            public static InfNFSe newInstance(XmlOptions options) {
                return (InfNFSe) XmlBeans.getContextTypeLoader().newInstance(InfNFSe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        interface NFdet extends XmlObject {

            final class Factory {

                public static NFdet newInstance() {
                    return (NFdet) XmlBeans.getContextTypeLoader().newInstance(NFdet.type, null);
                }

                public static NFdet newInstance(XmlOptions options) {
                    return (NFdet) XmlBeans.getContextTypeLoader().newInstance(NFdet.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }

            interface Det extends XmlObject {

                final class Factory {

                    public static Det newInstance() {
                        return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                    }

                    public static Det newInstance(XmlOptions options) {
                        return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

                interface DetItem extends XmlObject {

                    final class Factory {

                        public static DetItem newInstance() {
                            return (DetItem) XmlBeans.getContextTypeLoader().newInstance(DetItem.type, null);
                        }

                        public static DetItem newInstance(XmlOptions options) {
                            return (DetItem) XmlBeans.getContextTypeLoader().newInstance(DetItem.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed

                    }

                    interface Imposto extends TImp {

                        final class Factory {

                            public static Imposto newInstance() {
                                return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                            }

                            public static Imposto newInstance(XmlOptions options) {
                                return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed

                        }

                        interface ICMS00 extends XmlObject {
                            SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ICMS00.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("icms004ab8elemtype");

                            CST.Enum getCST();

                            CST xgetCST();

                            void setCST(CST.Enum cst);

                            void xsetCST(CST cst);

                            String getVBC();

                            TDec1302 xgetVBC();

                            void setVBC(String vbc);

                            void xsetVBC(TDec1302 vbc);

                            String getPICMS();

                            TDec0302 xgetPICMS();

                            void setPICMS(String picms);

                            void xsetPICMS(TDec0302 picms);

                            String getVICMS();

                            TDec1302 xgetVICMS();

                            void setVICMS(String vicms);

                            void xsetVICMS(TDec1302 vicms);

                            String getPFCP();

                            TDec0302A04Opc xgetPFCP();

                            boolean isSetPFCP();

                            void setPFCP(String pfcp);

                            void xsetPFCP(TDec0302A04Opc pfcp);

                            void unsetPFCP();

                            String getVFCP();

                            TDec1302 xgetVFCP();

                            boolean isSetVFCP();

                            void setVFCP(String vfcp);

                            void xsetVFCP(TDec1302 vfcp);

                            void unsetVFCP();

                            interface CST extends XmlString {
                                SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("cstbe68elemtype");
                                Enum X_00 = Enum.forString("00");
                                int INT_X_00 = 1;

                                StringEnumAbstractBase enumValue();

                                void set(StringEnumAbstractBase e);

                                final class Factory {
                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST newValue(Object obj) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST) type.newValue(obj);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST newInstance() {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST newInstance(XmlOptions options) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }

                                final class Enum extends StringEnumAbstractBase {
                                    static final int INT_X_00 = 1;
                                    public static final Table table = new Table
                                            (new Enum[]{
                                                    new Enum("00", INT_X_00),
                                            });

                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private static final long serialVersionUID = 1L;

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    private Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            final class Factory {

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00 newInstance() {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00 newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        interface ICMS10 extends XmlObject {
                            SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ICMS10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("icms1025d7elemtype");

                            CST.Enum getCST();

                            CST xgetCST();

                            void setCST(CST.Enum cst);

                            void xsetCST(CST cst);

                            String getVBCST();

                            TDec1302 xgetVBCST();

                            void setVBCST(String vbcst);

                            void xsetVBCST(TDec1302 vbcst);

                            String getPICMSST();

                            TDec0302 xgetPICMSST();

                            void setPICMSST(String picmsst);

                            void xsetPICMSST(TDec0302 picmsst);

                            String getVICMSST();

                            TDec1302 xgetVICMSST();

                            void setVICMSST(String vicmsst);

                            void xsetVICMSST(TDec1302 vicmsst);

                            String getPFCPST();

                            TDec0302A04Opc xgetPFCPST();

                            boolean isSetPFCPST();

                            void setPFCPST(String pfcpst);

                            void xsetPFCPST(TDec0302A04Opc pfcpst);

                            void unsetPFCPST();

                            String getVFCPST();

                            TDec1302 xgetVFCPST();

                            boolean isSetVFCPST();

                            void setVFCPST(String vfcpst);

                            void xsetVFCPST(TDec1302 vfcpst);

                            void unsetVFCPST();

                            interface CST extends XmlString {
                                SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("cst9987elemtype");
                                Enum X_10 = Enum.forString("10");
                                int INT_X_10 = 1;

                                StringEnumAbstractBase enumValue();

                                void set(StringEnumAbstractBase e);

                                final class Factory {
                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST newValue(Object obj) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST) type.newValue(obj);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST newInstance() {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST newInstance(XmlOptions options) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }

                                final class Enum extends StringEnumAbstractBase {
                                    static final int INT_X_10 = 1;
                                    public static final Table table = new Table
                                            (new Enum[]{
                                                    new Enum("10", INT_X_10),
                                            });

                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private static final long serialVersionUID = 1L;

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    private Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            final class Factory {

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10 newInstance() {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10 newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        interface ICMS20 extends XmlObject {
                            SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ICMS20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("icms2000f6elemtype");

                            CST.Enum getCST();

                            CST xgetCST();

                            void setCST(CST.Enum cst);

                            void xsetCST(CST cst);

                            String getPRedBC();

                            TDec0302Opc xgetPRedBC();

                            void setPRedBC(String predbc);

                            void xsetPRedBC(TDec0302Opc predbc);

                            String getVBC();

                            TDec1302 xgetVBC();

                            void setVBC(String vbc);

                            void xsetVBC(TDec1302 vbc);

                            String getPICMS();

                            TDec0302 xgetPICMS();

                            void setPICMS(String picms);

                            void xsetPICMS(TDec0302 picms);

                            String getVICMS();

                            TDec1302 xgetVICMS();

                            void setVICMS(String vicms);

                            void xsetVICMS(TDec1302 vicms);

                            String getVICMSDeson();

                            TDec1302 xgetVICMSDeson();

                            boolean isSetVICMSDeson();

                            void setVICMSDeson(String vicmsdeson);

                            void xsetVICMSDeson(TDec1302 vicmsdeson);

                            void unsetVICMSDeson();

                            String getCBenef();

                            CBenef xgetCBenef();

                            boolean isSetCBenef();

                            void setCBenef(String cbenef);

                            void xsetCBenef(CBenef cbenef);

                            void unsetCBenef();

                            String getPFCP();

                            TDec0302A04Opc xgetPFCP();

                            boolean isSetPFCP();

                            void setPFCP(String pfcp);

                            void xsetPFCP(TDec0302A04Opc pfcp);

                            void unsetPFCP();

                            String getVFCP();

                            TDec1302 xgetVFCP();

                            boolean isSetVFCP();

                            void setVFCP(String vfcp);

                            void xsetVFCP(TDec1302 vfcp);

                            void unsetVFCP();

                            interface CST extends XmlString {
                                SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("cst74a6elemtype");
                                Enum X_20 = Enum.forString("20");
                                int INT_X_20 = 1;

                                StringEnumAbstractBase enumValue();

                                void set(StringEnumAbstractBase e);

                                final class Factory {
                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CST newValue(Object obj) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CST) type.newValue(obj);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CST newInstance() {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CST newInstance(XmlOptions options) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }

                                final class Enum extends StringEnumAbstractBase {
                                    static final int INT_X_20 = 1;
                                    public static final Table table = new Table
                                            (new Enum[]{
                                                    new Enum("20", INT_X_20),
                                            });

                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private static final long serialVersionUID = 1L;

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    private Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            interface CBenef extends XmlString {
                                SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("cbenef2b31elemtype");

                                final class Factory {
                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CBenef newValue(Object obj) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CBenef) type.newValue(obj);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CBenef newInstance() {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CBenef) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CBenef newInstance(XmlOptions options) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CBenef) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }
                            }

                            final class Factory {

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20 newInstance() {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20 newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        interface ICMS40 extends XmlObject {
                            SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ICMS40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("icms40b734elemtype");

                            CST.Enum getCST();

                            CST xgetCST();

                            void setCST(CST.Enum cst);

                            void xsetCST(CST cst);

                            String getVICMSDeson();

                            TDec1302 xgetVICMSDeson();

                            boolean isSetVICMSDeson();

                            void setVICMSDeson(String vicmsdeson);

                            void xsetVICMSDeson(TDec1302 vicmsdeson);

                            void unsetVICMSDeson();

                            String getCBenef();

                            CBenef xgetCBenef();

                            boolean isSetCBenef();

                            void setCBenef(String cbenef);

                            void xsetCBenef(CBenef cbenef);

                            void unsetCBenef();

                            interface CST extends XmlString {
                                SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("cst2ae4elemtype");
                                Enum X_40 = Enum.forString("40");
                                Enum X_41 = Enum.forString("41");
                                int INT_X_40 = 1;
                                int INT_X_41 = 2;

                                StringEnumAbstractBase enumValue();

                                void set(StringEnumAbstractBase e);

                                final class Factory {
                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST newValue(Object obj) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST) type.newValue(obj);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST newInstance() {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST newInstance(XmlOptions options) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }

                                final class Enum extends StringEnumAbstractBase {
                                    static final int INT_X_40 = 1;
                                    static final int INT_X_41 = 2;
                                    public static final Table table = new Table
                                            (new Enum[]{
                                                    new Enum("40", INT_X_40),
                                                    new Enum("41", INT_X_41),
                                            });

                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private static final long serialVersionUID = 1L;

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    private Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            interface CBenef extends XmlString {
                                SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("cbenefe16felemtype");

                                final class Factory {
                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef newValue(Object obj) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef) type.newValue(obj);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef newInstance() {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef newInstance(XmlOptions options) {
                                        return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }
                            }

                            final class Factory {

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40 newInstance() {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40 newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
