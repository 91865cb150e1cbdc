package br.inf.portalfiscal.nfe.v310;

public interface TNFe extends org.apache.xmlbeans.XmlObject {

    public static interface InfNFe extends org.apache.xmlbeans.XmlObject {
        public static interface Det extends org.apache.xmlbeans.XmlObject {
            public static interface Imposto extends org.apache.xmlbeans.XmlObject {
                public static interface PIS extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("pis7d80elemtype");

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

                    void setPISNT(PISNT pisNT);

                    PISNT addNewPISNT();

                    void unsetPISNT();

                    PISOutr getPISOutr();

                    boolean isSetPISOutr();

                    void setPISOutr(PISOutr pisOutr);

                    PISOutr addNewPISOutr();

                    void unsetPISOutr();

                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a new instance of this type.
                         */
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.type,
                                    null);
                        }

                        /**
                         * Returns a new instance of this type.
                         */
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    public static interface PISOutr extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PISOutr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("pisoutr60d6elemtype");

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        String getVBC();

                        TDec1302 xgetVBC();

                        boolean isSetVBC();

                        void setVBC(String vbc);

                        void xsetVBC(TDec1302 vbc);

                        void unsetVBC();

                        String getPPIS();

                        TDec0302A04 xgetPPIS();

                        boolean isSetPPIS();

                        void setPPIS(String ppis);

                        void xsetPPIS(TDec0302A04 ppis);

                        void unsetPPIS();

                        String getQBCProd();

                        TDec1204V xgetQBCProd();

                        boolean isSetQBCProd();

                        void setQBCProd(String qbcProd);

                        void xsetQBCProd(TDec1204V qbcProd);

                        void unsetQBCProd();

                        String getVAliqProd();

                        TDec1104V xgetVAliqProd();

                        boolean isSetVAliqProd();

                        void setVAliqProd(String vAliqProd);

                        void xsetVAliqProd(TDec1104V vAliqProd);

                        void unsetVAliqProd();

                        String getVPIS();

                        TDec1302 xgetVPIS();

                        void setVPIS(String vpis);

                        void xsetVPIS(TDec1302 vpis);

                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Returns a new instance of this type.
                             */
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.type,
                                        null);
                            }

                            /**
                             * Returns a new instance of this type.
                             */
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML CST.
                         * <p>
                         * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
                         */
                        public static interface CST extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cst0886elemtype");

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
                            int INT_X_49 = 1;
                            int INT_X_50 = 2;
                            int INT_X_51 = 3;
                            int INT_X_52 = 4;
                            int INT_X_53 = 5;
                            int INT_X_54 = 6;
                            int INT_X_55 = 7;
                            int INT_X_56 = 8;
                            int INT_X_60 = 9;
                            int INT_X_61 = 10;
                            int INT_X_62 = 11;
                            int INT_X_63 = 12;
                            int INT_X_64 = 13;
                            int INT_X_65 = 14;
                            int INT_X_66 = 15;
                            int INT_X_67 = 16;
                            int INT_X_70 = 17;
                            int INT_X_71 = 18;
                            int INT_X_72 = 19;
                            int INT_X_73 = 20;
                            int INT_X_74 = 21;
                            int INT_X_75 = 22;
                            int INT_X_98 = 23;
                            int INT_X_99 = 24;

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Returns a new value of this type built from the given object.
                                 */
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST newValue(
                                        Object obj) {
                                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST) type.newValue(
                                            obj);
                                }

                                /**
                                 * Returns a new instance of this type.
                                 */
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.type,
                                            null);
                                }

                                /**
                                 * Returns a new instance of this type.
                                 */
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * Enumeration of the values allowed for CST.
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                /**
                                 * Enum constant for value '49'
                                 */
                                static final int INT_X_49 = 1;
                                /**
                                 * Enum constant for value '50'
                                 */
                                static final int INT_X_50 = 2;
                                /**
                                 * Enum constant for value '51'
                                 */
                                static final int INT_X_51 = 3;
                                /**
                                 * Enum constant for value '52'
                                 */
                                static final int INT_X_52 = 4;
                                /**
                                 * Enum constant for value '53'
                                 */
                                static final int INT_X_53 = 5;
                                /**
                                 * Enum constant for value '54'
                                 */
                                static final int INT_X_54 = 6;
                                /**
                                 * Enum constant for value '55'
                                 */
                                static final int INT_X_55 = 7;
                                /**
                                 * Enum constant for value '56'
                                 */
                                static final int INT_X_56 = 8;
                                /**
                                 * Enum constant for value '60'
                                 */
                                static final int INT_X_60 = 9;
                                /**
                                 * Enum constant for value '61'
                                 */
                                static final int INT_X_61 = 10;
                                /**
                                 * Enum constant for value '62'
                                 */
                                static final int INT_X_62 = 11;
                                /**
                                 * Enum constant for value '63'
                                 */
                                static final int INT_X_63 = 12;
                                /**
                                 * Enum constant for value '64'
                                 */
                                static final int INT_X_64 = 13;
                                /**
                                 * Enum constant for value '65'
                                 */
                                static final int INT_X_65 = 14;
                                /**
                                 * Enum constant for value '66'
                                 */
                                static final int INT_X_66 = 15;
                                /**
                                 * Enum constant for value '67'
                                 */
                                static final int INT_X_67 = 16;
                                /**
                                 * Enum constant for value '70'
                                 */
                                static final int INT_X_70 = 17;
                                /**
                                 * Enum constant for value '71'
                                 */
                                static final int INT_X_71 = 18;
                                /**
                                 * Enum constant for value '72'
                                 */
                                static final int INT_X_72 = 19;
                                /**
                                 * Enum constant for value '73'
                                 */
                                static final int INT_X_73 = 20;
                                /**
                                 * Enum constant for value '74'
                                 */
                                static final int INT_X_74 = 21;
                                /**
                                 * Enum constant for value '75'
                                 */
                                static final int INT_X_75 = 22;
                                /**
                                 * Enum constant for value '98'
                                 */
                                static final int INT_X_98 = 23;
                                /**
                                 * Enum constant for value '99'
                                 */
                                static final int INT_X_99 = 24;

                                /**
                                 * Returns the enum constant of type br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$PIS$PISOutr$CST.Enum with the specified string value.
                                 */
                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum constant of type br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$PIS$PISOutr$CST.Enum with the specified int value.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("49", INT_X_49),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("50", INT_X_50),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("51", INT_X_51),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("52", INT_X_52),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("53", INT_X_53),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("54", INT_X_54),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("55", INT_X_55),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("56", INT_X_56),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("60", INT_X_60),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("61", INT_X_61),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("62", INT_X_62),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("63", INT_X_63),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("64", INT_X_64),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("65", INT_X_65),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("66", INT_X_66),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("67", INT_X_67),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("70", INT_X_70),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("71", INT_X_71),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("72", INT_X_72),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("73", INT_X_73),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("74", INT_X_74),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("75", INT_X_75),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("98", INT_X_98),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("99", INT_X_99),
                                        });
                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            } // end of enum class br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$PIS$PISOutr$CST.Enum
                        }
                    }
                }

                public static interface PISST extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PISST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("pisst93ffelemtype");

                    String getVBC();

                    TDec1302Opc xgetVBC();

                    boolean isSetVBC();

                    void setVBC(String vbc);

                    void xsetVBC(TDec1302Opc vbc);

                    void unsetVBC();

                    String getPPIS();

                    TDec0302A04 xgetPPIS();

                    boolean isSetPPIS();

                    void setPPIS(String ppis);

                    void xsetPPIS(TDec0302A04 ppis);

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
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a new instance of this type.
                         */
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PISST newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PISST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PISST.type,
                                    null);
                        }

                        /**
                         * Returns a new instance of this type.
                         */
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PISST newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PISST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PISST.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public static interface COFINS extends org.apache.xmlbeans.XmlObject {
                    public static interface COFINSAliq extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COFINSAliq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cofinsaliq9759elemtype");

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        String getVBC();

                        TDec1302 xgetVBC();

                        void setVBC(String vbc);

                        void xsetVBC(TDec1302 vbc);

                        String getPCOFINS();

                        TDec0302A04 xgetPCOFINS();

                        void setPCOFINS(String pcofins);

                        void xsetPCOFINS(TDec0302A04 pcofins);

                        String getVCOFINS();

                        TDec1302 xgetVCOFINS();

                        void setVCOFINS(String vcofins);

                        void xsetVCOFINS(TDec1302 vcofins);

                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Returns a new instance of this type.
                             */
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.type,
                                        null);
                            }

                            /**
                             * Returns a new instance of this type.
                             */
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML CST.
                         * <p>
                         * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
                         */
                        public static interface CST extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cstbb09elemtype");

                            Enum X_01 = Enum.forString("01");
                            Enum X_02 = Enum.forString("02");
                            int INT_X_01 = 1;
                            int INT_X_02 = 2;

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Returns a new value of this type built from the given object.
                                 */
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST newValue(
                                        Object obj) {
                                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST) type.newValue(
                                            obj);
                                }

                                /**
                                 * Returns a new instance of this type.
                                 */
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST.type,
                                            null);
                                }

                                /**
                                 * Returns a new instance of this type.
                                 */
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * Enumeration of the values allowed for CST.
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                /**
                                 * Enum constant for value '01'
                                 */
                                static final int INT_X_01 = 1;
                                /**
                                 * Enum constant for value '02'
                                 */
                                static final int INT_X_02 = 2;

                                /**
                                 * Returns the enum constant of type br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$COFINS$COFINSAliq$CST.Enum with the specified string value.
                                 */
                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum constant of type br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$COFINS$COFINSAliq$CST.Enum with the specified int value.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST.Enum("01", INT_X_01),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST.Enum("02", INT_X_02),
                                        });
                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            } // end of enum class br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$COFINS$COFINSAliq$CST.Enum
                        }
                    }

                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a new instance of this type.
                         */
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.type,
                                    null);
                        }

                        /**
                         * Returns a new instance of this type.
                         */
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a new instance of this type.
                     */
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto newInstance() {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.type,
                                null);
                    }

                    /**
                     * Returns a new instance of this type.
                     */
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of this type.
                 */
                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det newInstance() {
                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.type,
                            null);
                }

                /**
                 * Returns a new instance of this type.
                 */
                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new instance of this type.
             */
            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe newInstance() {
                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.type,
                        null);
            }

            /**
             * Returns a new instance of this type.
             */
            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
