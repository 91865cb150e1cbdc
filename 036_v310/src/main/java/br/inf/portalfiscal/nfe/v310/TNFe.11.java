package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {

    public interface InfNFe extends XmlObject {

        public interface Det extends XmlObject {

            public interface Imposto extends XmlObject {

                public interface PIS extends XmlObject {

                    public interface PISNT extends XmlObject {

                        public interface CST extends XmlString {

                            final class Enum extends StringEnumAbstractBase {

                                static final int INT_X_04 = 1;
                                static final int INT_X_05 = 2;
                                static final int INT_X_06 = 3;
                                static final int INT_X_07 = 4;
                                static final int INT_X_08 = 5;
                                static final int INT_X_09 = 6;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum(
                                        "04", INT_X_04), new Enum("05", INT_X_05), new Enum("06", INT_X_06),
                                        new Enum("07", INT_X_07), new Enum("08", INT_X_08), new Enum("09", INT_X_09),});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            final class Factory {
                                public static CST newValue(Object o) {
                                    return (CST) type.newValue(o);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                    .resolveHandle("csta384elemtype");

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

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);
                        }

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                PISNT.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                .resolveHandle("pisntcfd4elemtype");

                        public static final class Factory {
                            public static PISNT newInstance() {
                                return (PISNT) XmlBeans.getContextTypeLoader().newInstance(PISNT.type, null);
                            }

                            public static PISNT newInstance(XmlOptions options) {
                                return (PISNT) XmlBeans.getContextTypeLoader().newInstance(PISNT.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    public interface PISQtde extends XmlObject {

                        public interface CST extends XmlString {

                            final class Enum extends StringEnumAbstractBase {

                                static final int INT_X_03 = 1;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum(
                                        "03", INT_X_03),});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            final class Factory {
                                public static CST newValue(Object o) {
                                    return (CST) type.newValue(o);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                    .resolveHandle("cst8586elemtype");

                            Enum X_03 = Enum.forString("03");
                            int INT_X_03 = Enum.INT_X_03;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);
                        }

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        String getQBCProd();

                        TDec1204V xgetQBCProd();

                        void setQBCProd(String qbcProd);

                        void xsetQBCProd(TDec1204V qbcProd);

                        String getVAliqProd();

                        TDec1104V xgetVAliqProd();

                        void setVAliqProd(String vAliqProd);

                        void xsetVAliqProd(TDec1104V vAliqProd);

                        String getVPIS();

                        TDec1302 xgetVPIS();

                        void setVPIS(String vPIS);

                        void xsetVPIS(TDec1302 vPIS);

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                PISQtde.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                .resolveHandle("pisqtdeddd6elemtype");

                        public static final class Factory {
                            public static PISQtde newInstance() {
                                return (PISQtde) XmlBeans.getContextTypeLoader().newInstance(PISQtde.type, null);
                            }

                            public static PISQtde newInstance(XmlOptions options) {
                                return (PISQtde) XmlBeans.getContextTypeLoader().newInstance(PISQtde.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    public interface PISAliq extends XmlObject {

                        public interface CST extends XmlString {

                            final class Enum extends StringEnumAbstractBase {

                                static final int INT_X_01 = 1;
                                static final int INT_X_02 = 2;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum(
                                        "01", INT_X_01), new Enum("02", INT_X_02),});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            final class Factory {
                                public static CST newValue(Object o) {
                                    return (CST) type.newValue(o);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                    .resolveHandle("cstb5b7elemtype");

                            Enum X_01 = Enum.forString("01");
                            Enum X_02 = Enum.forString("02");
                            int INT_X_01 = Enum.INT_X_01;
                            int INT_X_02 = Enum.INT_X_02;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);
                        }

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        String getVBC();

                        TDec1302 xgetVBC();

                        void setVBC(String vBC);

                        void xsetVBC(TDec1302 vBC);

                        String getPPIS();

                        TDec0302A04 xgetPPIS();

                        void setPPIS(String pPIS);

                        void xsetPPIS(TDec0302A04 pPIS);

                        String getVPIS();

                        TDec1302 xgetVPIS();

                        void setVPIS(String vPIS);

                        void xsetVPIS(TDec1302 vPIS);

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                PISAliq.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                .resolveHandle("pisaliq0e07elemtype");

                        public static final class Factory {
                            public static PISAliq newInstance() {
                                return (PISAliq) XmlBeans.getContextTypeLoader().newInstance(PISAliq.type, null);
                            }

                            public static PISAliq newInstance(XmlOptions options) {
                                return (PISAliq) XmlBeans.getContextTypeLoader().newInstance(PISAliq.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    public static final class Factory {
                        public static PIS newInstance() {
                            return (PIS) XmlBeans.getContextTypeLoader().newInstance(PIS.type, null);
                        }

                        public static PIS newInstance(XmlOptions options) {
                            return (PIS) XmlBeans.getContextTypeLoader().newInstance(PIS.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                }

                public static final class Factory {
                    public static Imposto newInstance() {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
                    }

                    public static Imposto newInstance(XmlOptions options) {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

            }

            public static final class Factory {
                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                public static Det newInstance(XmlOptions options) {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

        }

        public static final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

}
