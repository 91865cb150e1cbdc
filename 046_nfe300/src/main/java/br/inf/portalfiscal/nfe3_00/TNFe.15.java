package br.inf.portalfiscal.nfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {

    /**
     * InfNFe Child Type
     */
    interface InfNFe extends XmlObject {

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
         * Det Child Type
         */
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

            /**
             * Imposto Child Type
             */
            interface Imposto extends XmlObject {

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

                interface PIS extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("pis7d80elemtype");

                    /**
                     * Gets the "PISAliq" element
                     */
                    PISAliq getPISAliq();

                    /**
                     * True if has "PISAliq" element
                     */
                    boolean isSetPISAliq();

                    /**
                     * Sets the "PISAliq" element
                     */
                    void setPISAliq(PISAliq pisAliq);

                    /**
                     * Appends and returns a new empty "PISAliq" element
                     */
                    PISAliq addNewPISAliq();

                    /**
                     * Unsets the "PISAliq" element
                     */
                    void unsetPISAliq();

                    /**
                     * Gets the "PISQtde" element
                     */
                    PISQtde getPISQtde();

                    /**
                     * True if has "PISQtde" element
                     */
                    boolean isSetPISQtde();

                    /**
                     * Sets the "PISQtde" element
                     */
                    void setPISQtde(PISQtde pisQtde);

                    /**
                     * Appends and returns a new empty "PISQtde" element
                     */
                    PISQtde addNewPISQtde();

                    void unsetPISQtde();

                    /**
                     * Gets the "PISNT" element
                     */
                    PISNT getPISNT();

                    /**
                     * True if has "PISNT" element
                     */
                    boolean isSetPISNT();

                    /**
                     * Sets the "PISNT" element
                     */
                    void setPISNT(PISNT pisnt);

                    /**
                     * Appends and returns a new empty "PISNT" element
                     */
                    PISNT addNewPISNT();

                    void unsetPISNT();

                    /**
                     * Gets the "PISOutr" element
                     */
                    PISOutr getPISOutr();

                    /**
                     * True if has "PISOutr" element
                     */
                    boolean isSetPISOutr();

                    /**
                     * Sets the "PISOutr" element
                     */
                    void setPISOutr(PISOutr pisOutr);

                    /**
                     * Appends and returns a new empty "PISOutr" element
                     */
                    PISOutr addNewPISOutr();

                    void unsetPISOutr();

                    /**
                     * An XML PISAliq(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    interface PISAliq extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISAliq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("pisaliq0e07elemtype");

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
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        TDec1302 xgetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(java.lang.String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(TDec1302 vbc);

                        /**
                         * Gets the "pPIS" element
                         */
                        java.lang.String getPPIS();

                        /**
                         * Gets (as xml) the "pPIS" element
                         */
                        TDec0302 xgetPPIS();

                        /**
                         * Sets the "pPIS" element
                         */
                        void setPPIS(java.lang.String ppis);

                        /**
                         * Sets (as xml) the "pPIS" element
                         */
                        void xsetPPIS(TDec0302 ppis);

                        /**
                         * Gets the "vPIS" element
                         */
                        java.lang.String getVPIS();

                        /**
                         * Gets (as xml) the "vPIS" element
                         */
                        TDec1302 xgetVPIS();

                        /**
                         * Sets the "vPIS" element
                         */
                        void setVPIS(java.lang.String vpis);

                        /**
                         * Sets (as xml) the "vPIS" element
                         */
                        void xsetVPIS(TDec1302 vpis);

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$PIS$PISAliq$CST.
                         */
                        interface CST extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cstb5b7elemtype");

                            Enum X_01 = Enum.forString("01");
                            Enum X_02 = Enum.forString("02");
                            int INT_X_01 = Enum.INT_X_01;
                            int INT_X_02 = Enum.INT_X_02;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase {

                                static final int INT_X_01 = 1;
                                static final int INT_X_02 = 2;

                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("01", INT_X_01),
                                    new Enum("02", INT_X_02),});
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }

                            }

                            final class Factory {

                                public static CST newValue(java.lang.Object obj) {
                                    return (CST) CST.type.newValue(obj);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                }

                            }

                        }

                        /**
                         * A factory class with static methods for creating instances of this type.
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
                     * An XML PISQtde(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    interface PISQtde extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISQtde.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("pisqtdeddd6elemtype");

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
                         * Gets the "qBCProd" element
                         */
                        java.lang.String getQBCProd();

                        /**
                         * Gets (as xml) the "qBCProd" element
                         */
                        TDec1204 xgetQBCProd();

                        /**
                         * Sets the "qBCProd" element
                         */
                        void setQBCProd(java.lang.String qbcProd);

                        /**
                         * Sets (as xml) the "qBCProd" element
                         */
                        void xsetQBCProd(TDec1204 qbcProd);

                        /**
                         * Gets the "vAliqProd" element
                         */
                        java.lang.String getVAliqProd();

                        /**
                         * Gets (as xml) the "vAliqProd" element
                         */
                        TDec1104V xgetVAliqProd();

                        /**
                         * Sets the "vAliqProd" element
                         */
                        void setVAliqProd(java.lang.String vAliqProd);

                        /**
                         * Sets (as xml) the "vAliqProd" element
                         */
                        void xsetVAliqProd(TDec1104V vAliqProd);

                        /**
                         * Gets the "vPIS" element
                         */
                        java.lang.String getVPIS();

                        /**
                         * Gets (as xml) the "vPIS" element
                         */
                        TDec1302 xgetVPIS();

                        /**
                         * Sets the "vPIS" element
                         */
                        void setVPIS(java.lang.String vpis);

                        /**
                         * Sets (as xml) the "vPIS" element
                         */
                        void xsetVPIS(TDec1302 vpis);

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$PIS$PISQtde$CST.
                         */
                        interface CST extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cst8586elemtype");

                            Enum X_03 = Enum.forString("03");
                            int INT_X_03 = Enum.INT_X_03;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            final class Enum extends StringEnumAbstractBase {

                                static final int INT_X_03 = 1;

                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("03", INT_X_03),});
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }

                            }

                            final class Factory {

                                public static CST newValue(java.lang.Object obj) {
                                    return (CST) CST.type.newValue(obj);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                }

                            }

                        }

                        /**
                         * A factory class with static methods for creating instances of this type.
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
                     * An XML PISNT(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    interface PISNT extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("pisntcfd4elemtype");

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
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$PIS$PISNT$CST.
                         */
                        interface CST extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("csta384elemtype");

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

                                static final int INT_X_04 = 1;
                                static final int INT_X_06 = 2;
                                static final int INT_X_07 = 3;
                                static final int INT_X_08 = 4;
                                static final int INT_X_09 = 5;

                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("04", INT_X_04),
                                    new Enum("06", INT_X_06),
                                    new Enum("07", INT_X_07),
                                    new Enum("08", INT_X_08),
                                    new Enum("09", INT_X_09),});
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }

                            }

                            final class Factory {

                                public static CST newValue(java.lang.Object obj) {
                                    return (CST) CST.type.newValue(obj);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                }

                            }

                        }

                        /**
                         * A factory class with static methods for creating instances of this type.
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
                     * An XML PISOutr(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a complex type.
                     */
                    interface PISOutr extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISOutr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("pisoutr60d6elemtype");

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
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        TDec1302 xgetVBC();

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
                        void xsetVBC(TDec1302 vbc);

                        /**
                         * Unsets the "vBC" element
                         */
                        void unsetVBC();

                        /**
                         * Gets the "pPIS" element
                         */
                        java.lang.String getPPIS();

                        /**
                         * Gets (as xml) the "pPIS" element
                         */
                        TDec0302 xgetPPIS();

                        /**
                         * True if has "pPIS" element
                         */
                        boolean isSetPPIS();

                        /**
                         * Sets the "pPIS" element
                         */
                        void setPPIS(java.lang.String ppis);

                        /**
                         * Sets (as xml) the "pPIS" element
                         */
                        void xsetPPIS(TDec0302 ppis);

                        /**
                         * Unsets the "pPIS" element
                         */
                        void unsetPPIS();

                        /**
                         * Gets the "qBCProd" element
                         */
                        java.lang.String getQBCProd();

                        /**
                         * Gets (as xml) the "qBCProd" element
                         */
                        TDec1204 xgetQBCProd();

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
                        void xsetQBCProd(TDec1204 qbcProd);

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
                        TDec1104V xgetVAliqProd();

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
                        void xsetVAliqProd(TDec1104V vAliqProd);

                        /**
                         * Unsets the "vAliqProd" element
                         */
                        void unsetVAliqProd();

                        /**
                         * Gets the "vPIS" element
                         */
                        java.lang.String getVPIS();

                        /**
                         * Gets (as xml) the "vPIS" element
                         */
                        TDec1302 xgetVPIS();

                        /**
                         * Sets the "vPIS" element
                         */
                        void setVPIS(java.lang.String vpis);

                        /**
                         * Sets (as xml) the "vPIS" element
                         */
                        void xsetVPIS(TDec1302 vpis);

                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_00.TNFe$InfNFe$Det$Imposto$PIS$PISOutr$CST.
                         */
                        interface CST extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("cst0886elemtype");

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

                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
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
                                    new Enum("99", INT_X_99),});
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }

                            }

                            final class Factory {

                                public static CST newValue(java.lang.Object obj) {
                                    return (CST) CST.type.newValue(obj);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                }

                            }

                        }

                        /**
                         * A factory class with static methods for creating instances of this type.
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
                     * A factory class with static methods for creating instances of this type.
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

                interface PISST extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("pisst93ffelemtype");

                    /**
                     * Gets the "vBC" element
                     */
                    java.lang.String getVBC();

                    /**
                     * Gets (as xml) the "vBC" element
                     */
                    TDec1302Opc xgetVBC();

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
                    void xsetVBC(TDec1302Opc vbc);

                    /**
                     * Unsets the "vBC" element
                     */
                    void unsetVBC();

                    /**
                     * Gets the "pPIS" element
                     */
                    java.lang.String getPPIS();

                    /**
                     * Gets (as xml) the "pPIS" element
                     */
                    TDec0302Opc xgetPPIS();

                    /**
                     * True if has "pPIS" element
                     */
                    boolean isSetPPIS();

                    /**
                     * Sets the "pPIS" element
                     */
                    void setPPIS(java.lang.String ppis);

                    /**
                     * Sets (as xml) the "pPIS" element
                     */
                    void xsetPPIS(TDec0302Opc ppis);

                    /**
                     * Unsets the "pPIS" element
                     */
                    void unsetPPIS();

                    /**
                     * Gets the "qBCProd" element
                     */
                    java.lang.String getQBCProd();

                    /**
                     * Gets (as xml) the "qBCProd" element
                     */
                    TDec1204Opc xgetQBCProd();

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
                    void xsetQBCProd(TDec1204Opc qbcProd);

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
                    TDec1104Opc xgetVAliqProd();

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
                    void xsetVAliqProd(TDec1104Opc vAliqProd);

                    /**
                     * Unsets the "vAliqProd" element
                     */
                    void unsetVAliqProd();

                    /**
                     * Gets the "vPIS" element
                     */
                    java.lang.String getVPIS();

                    /**
                     * Gets (as xml) the "vPIS" element
                     */
                    TDec1302Opc xgetVPIS();

                    /**
                     * Sets the "vPIS" element
                     */
                    void setVPIS(java.lang.String vpis);

                    /**
                     * Sets (as xml) the "vPIS" element
                     */
                    void xsetVPIS(TDec1302Opc vpis);

                    /**
                     * A factory class with static methods for creating instances of this type.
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
