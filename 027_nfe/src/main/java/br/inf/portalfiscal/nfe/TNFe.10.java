package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {

    /**
     * An XML infNFe element.
     */
    interface InfNFe extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML det element.
         */
        interface Det extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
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

            /**
             * An XML imposto element.
             */
            interface Imposto extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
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

                /**
                 * An XML PIS element.
                 */
                interface PIS extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("pis7d80elemtype");

                    PISAliq getPISAliq();

                    boolean isSetPISAliq();

                    void setPISAliq(PISAliq pisAliq);

                    PISAliq addNewPISAliq();

                    void unsetPISAliq();

                    PISQtde getPISQtde();

                    boolean isSetPISQtde();

                    void setPISQtde(PISQtde pisQtde);

                    PISQtde addNewPISQtde();

                    void unsetPISQtde();

                    PISNT getPISNT();

                    boolean isSetPISNT();

                    void setPISNT(PISNT pisnt);

                    PISNT addNewPISNT();

                    void unsetPISNT();

                    PISOutr getPISOutr();

                    boolean isSetPISOutr();

                    void setPISOutr(PISOutr pisOutr);

                    PISOutr addNewPISOutr();

                    void unsetPISOutr();

                    /**
                     * An XML PISAliq element.
                     */
                    interface PISAliq extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISAliq.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("pisaliq0e07elemtype");

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        /**
                         * An XML CST element, restricted to an enumeration of string codes.
                         */
                        interface CST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("cstb5b7elemtype");

                            Enum X_01 = Enum.forString("01");
                            Enum X_02 = Enum.forString("02");

                            int INT_X_01 = Enum.INT_X_01;
                            int INT_X_02 = Enum.INT_X_02;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                static final int INT_X_01 = 1;
                                static final int INT_X_02 = 2;

                                public static final Table table = new Table(new Enum[]{
                                        new Enum("01", INT_X_01),
                                        new Enum("02", INT_X_02),
                                });
                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static CST newValue(Object obj) {
                                    return (CST) type.newValue(obj);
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
                        }

                        String getVBC();

                        TDec1302 xgetVBC();

                        void setVBC(String vbc);

                        void xsetVBC(TDec1302 vbc);

                        String getPPIS();

                        TDec0302 xgetPPIS();

                        void setPPIS(String ppis);

                        void xsetPPIS(TDec0302 ppis);

                        String getVPIS();

                        TDec1302 xgetVPIS();

                        void setVPIS(String vpis);

                        void xsetVPIS(TDec1302 vpis);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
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

                    /**
                     * An XML PISQtde element.
                     */
                    interface PISQtde extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISQtde.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("pisqtdeddd6elemtype");

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        /**
                         * An XML CST element, restricted to an enumeration of string codes.
                         */
                        interface CST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("cst8586elemtype");

                            Enum X_03 = Enum.forString("03");

                            int INT_X_03 = Enum.INT_X_03;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                static final int INT_X_03 = 1;

                                public static final Table table = new Table(new Enum[]{
                                        new Enum("03", INT_X_03),
                                });
                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static CST newValue(Object obj) {
                                    return (CST) type.newValue(obj);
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
                        }

                        String getQBCProd();

                        TDec1204 xgetQBCProd();

                        void setQBCProd(String qbcProd);

                        void xsetQBCProd(TDec1204 qbcProd);

                        String getVAliqProd();

                        TDec1104 xgetVAliqProd();

                        void setVAliqProd(String vAliqProd);

                        void xsetVAliqProd(TDec1104 vAliqProd);

                        String getVPIS();

                        TDec1302 xgetVPIS();

                        void setVPIS(String vpis);

                        void xsetVPIS(TDec1302 vpis);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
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

                    /**
                     * An XML PISNT element.
                     */
                    interface PISNT extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISNT.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("pisntcfd4elemtype");

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        /**
                         * An XML CST element, restricted to an enumeration of string codes.
                         */
                        interface CST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("csta384elemtype");

                            Enum X_04 = Enum.forString("04");
                            Enum X_06 = Enum.forString("06");
                            Enum X_07 = Enum.forString("07");
                            Enum X_08 = Enum.forString("08");
                            Enum X_09 = Enum.forString("09");

                            int INT_X_04 = Enum.INT_X_04;
                            int INT_X_06 = Enum.INT_X_06;
                            int INT_X_07 = Enum.INT_X_07;
                            int INT_X_08 = Enum.INT_X_08;
                            int INT_X_09 = Enum.INT_X_09;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                static final int INT_X_04 = 1;
                                static final int INT_X_06 = 2;
                                static final int INT_X_07 = 3;
                                static final int INT_X_08 = 4;
                                static final int INT_X_09 = 5;

                                public static final Table table = new Table(new Enum[]{
                                        new Enum("04", INT_X_04),
                                        new Enum("06", INT_X_06),
                                        new Enum("07", INT_X_07),
                                        new Enum("08", INT_X_08),
                                        new Enum("09", INT_X_09),
                                });
                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static CST newValue(Object obj) {
                                    return (CST) type.newValue(obj);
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
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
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

                    /**
                     * An XML PISOutr element.
                     */
                    interface PISOutr extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISOutr.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("pisoutr60d6elemtype");

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        /**
                         * An XML CST element, restricted to an enumeration of string codes.
                         */
                        interface CST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("cst0886elemtype");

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

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase {
                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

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

                                public static final Table table = new Table(new Enum[]{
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

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static CST newValue(Object obj) {
                                    return (CST) type.newValue(obj);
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
                        }

                        String getVBC();

                        TDec1302 xgetVBC();

                        boolean isSetVBC();

                        void setVBC(String vbc);

                        void xsetVBC(TDec1302 vbc);

                        void unsetVBC();

                        String getPPIS();

                        TDec0302 xgetPPIS();

                        boolean isSetPPIS();

                        void setPPIS(String ppis);

                        void xsetPPIS(TDec0302 ppis);

                        void unsetPPIS();

                        String getQBCProd();

                        TDec1204 xgetQBCProd();

                        boolean isSetQBCProd();

                        void setQBCProd(String qbcProd);

                        void xsetQBCProd(TDec1204 qbcProd);

                        void unsetQBCProd();

                        String getVAliqProd();

                        TDec1104 xgetVAliqProd();

                        boolean isSetVAliqProd();

                        void setVAliqProd(String vAliqProd);

                        void xsetVAliqProd(TDec1104 vAliqProd);

                        void unsetVAliqProd();

                        String getVPIS();

                        TDec1302 xgetVPIS();

                        void setVPIS(String vpis);

                        void xsetVPIS(TDec1302 vpis);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static PISOutr newInstance() {
                                return (PISOutr) XmlBeans.getContextTypeLoader().newInstance(PISOutr.type, null);
                            }

                            public static PISOutr newInstance(XmlOptions options) {
                                return (PISOutr) XmlBeans.getContextTypeLoader().newInstance(PISOutr.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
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

                /**
                 * An XML PISST element.
                 */
                interface PISST extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("pisst93ffelemtype");

                    String getVBC();
                    TDec1302Opc xgetVBC();
                    boolean isSetVBC();
                    void setVBC(String vbc);
                    void xsetVBC(TDec1302Opc vbc);
                    void unsetVBC();

                    String getPPIS();
                    TDec0302Opc xgetPPIS();
                    boolean isSetPPIS();
                    void setPPIS(String ppis);
                    void xsetPPIS(TDec0302Opc ppis);
                    void unsetPPIS();

                    String getQBCProd();
                    TDec1204Opc xgetQBCProd();
                    boolean isSetQBCProd();
                    void setQBCProd(String qbcProd);
                    void xsetQBCProd(TDec1204Opc qbcProd);
                    void unsetQBCProd();

                    String getVAliqProd();
                    TDec1104Opc xgetVAliqProd();
                    boolean isSetVAliqProd();
                    void setVAliqProd(String vAliqProd);
                    void xsetVAliqProd(TDec1104Opc vAliqProd);
                    void unsetVAliqProd();

                    String getVPIS();
                    TDec1302Opc xgetVPIS();
                    void setVPIS(String vpis);
                    void xsetVPIS(TDec1302Opc vpis);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static PISST newInstance() {
                            return (PISST) XmlBeans.getContextTypeLoader().newInstance(PISST.type, null);
                        }

                        public static PISST newInstance(XmlOptions options) {
                            return (PISST) XmlBeans.getContextTypeLoader().newInstance(PISST.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
