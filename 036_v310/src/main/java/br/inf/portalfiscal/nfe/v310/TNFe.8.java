package br.inf.portalfiscal.nfe.v310;

public interface TNFe extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML infNFe element.
     */
    public static interface InfNFe extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {
            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe newInstance() {
                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.type, null);
            }
            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.type, options);
            }
            private Factory() {
            }
        }

        /**
         * An XML det element.
         */
        public static interface Det extends org.apache.xmlbeans.XmlObject {

            public static final class Factory {
                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det newInstance() {
                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.type, null);
                }
                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.type, options);
                }
                private Factory() {
                }
            }

            /**
             * An XML impostoDevol element.
             * <p>
             * This is a complex type.
             */
            public static interface ImpostoDevol extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("impostodevol715aelemtype");

                java.lang.String getPDevol();

                br.inf.portalfiscal.nfe.v310.TDec0302Max100 xgetPDevol();

                void setPDevol(java.lang.String pDevol);

                void xsetPDevol(br.inf.portalfiscal.nfe.v310.TDec0302Max100 pDevol);

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.IPI getIPI();

                void setIPI(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.IPI ipi);

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.IPI addNewIPI();

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol newInstance() {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.type,
                                null);
                    }
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.type,
                                options);
                    }
                    private Factory() {
                    }
                }

                /**
                 * An XML IPI element.
                 * <p>
                 * This is a complex type.
                 */
                public static interface IPI extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.IPI.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("ipidfc8elemtype");

                    java.lang.String getVIPIDevol();

                    br.inf.portalfiscal.nfe.v310.TDec1302 xgetVIPIDevol();

                    void setVIPIDevol(java.lang.String vIPIDevol);

                    void xsetVIPIDevol(br.inf.portalfiscal.nfe.v310.TDec1302 vIPIDevol);

                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.IPI newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.IPI) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.IPI.type,
                                    null);
                        }
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.IPI newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.IPI) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.IPI.type,
                                    options);
                        }
                        private Factory() {
                        }
                    }
                }
            }

            /**
             * An XML imposto element.
             * <p>
             * This is a complex type.
             */
            public static interface Imposto extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("imposto2526elemtype");

                java.lang.String getVTotTrib();

                br.inf.portalfiscal.nfe.v310.TDec1302 xgetVTotTrib();

                boolean isSetVTotTrib();

                void setVTotTrib(java.lang.String vTotTrib);

                void xsetVTotTrib(br.inf.portalfiscal.nfe.v310.TDec1302 vTotTrib);

                void unsetVTotTrib();

                ICMS getICMS();

                boolean isSetICMS();

                void setICMS(ICMS icms);

                ICMS addNewICMS();

                void unsetICMS();

                br.inf.portalfiscal.nfe.v310.TIpi getIPI();

                boolean isSetIPI();

                void setIPI(br.inf.portalfiscal.nfe.v310.TIpi ipi);

                br.inf.portalfiscal.nfe.v310.TIpi addNewIPI();

                void unsetIPI();

                II getII();

                boolean isSetII();

                void setII(II ii);

                II addNewII();

                void unsetII();

                ISSQN getISSQN();

                boolean isSetISSQN();

                void setISSQN(ISSQN issqn);

                ISSQN addNewISSQN();

                void unsetISSQN();

                PIS getPIS();

                boolean isSetPIS();

                void setPIS(PIS pis);

                PIS addNewPIS();

                void unsetPIS();

                PISST getPISST();

                boolean isSetPISST();

                void setPISST(PISST pisst);

                PISST addNewPISST();

                void unsetPISST();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS getCOFINS();

                boolean isSetCOFINS();

                void setCOFINS(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS cofins);

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS addNewCOFINS();

                void unsetCOFINS();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINSST getCOFINSST();

                boolean isSetCOFINSST();

                void setCOFINSST(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINSST cofinsst);

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINSST addNewCOFINSST();

                void unsetCOFINSST();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest getICMSUFDest();

                boolean isSetICMSUFDest();

                void setICMSUFDest(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest icmsufDest);

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest addNewICMSUFDest();

                void unsetICMSUFDest();

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto newInstance() {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.type, null);
                    }
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.type, options);
                    }
                    private Factory() {
                    }
                }

                /**
                 * An XML ICMSUFDest element.
                 * <p>
                 * This is a complex type.
                 */
                public static interface ICMSUFDest extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("icmsufdestcf17elemtype");

                    java.lang.String getVBCUFDest();

                    br.inf.portalfiscal.nfe.v310.TDec1302 xgetVBCUFDest();

                    void setVBCUFDest(java.lang.String vBCUFDest);

                    void xsetVBCUFDest(br.inf.portalfiscal.nfe.v310.TDec1302 vBCUFDest);

                    java.lang.String getPFCPUFDest();

                    br.inf.portalfiscal.nfe.v310.TDec0302A04 xgetPFCPUFDest();

                    void setPFCPUFDest(java.lang.String pFCPUFDest);

                    void xsetPFCPUFDest(br.inf.portalfiscal.nfe.v310.TDec0302A04 pFCPUFDest);

                    java.lang.String getPICMSUFDest();

                    br.inf.portalfiscal.nfe.v310.TDec0302A04 xgetPICMSUFDest();

                    void setPICMSUFDest(java.lang.String pICMSUFDest);

                    void xsetPICMSUFDest(br.inf.portalfiscal.nfe.v310.TDec0302A04 pICMSUFDest);

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter.Enum getPICMSInter();

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter xgetPICMSInter();

                    void setPICMSInter(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter.Enum pICMSInter);

                    void xsetPICMSInter(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter pICMSInter);

                    java.lang.String getPICMSInterPart();

                    br.inf.portalfiscal.nfe.v310.TDec0302A04 xgetPICMSInterPart();

                    void setPICMSInterPart(java.lang.String pICMSInterPart);

                    void xsetPICMSInterPart(br.inf.portalfiscal.nfe.v310.TDec0302A04 pICMSInterPart);

                    java.lang.String getVFCPUFDest();

                    br.inf.portalfiscal.nfe.v310.TDec1302 xgetVFCPUFDest();

                    void setVFCPUFDest(java.lang.String vFCPUFDest);

                    void xsetVFCPUFDest(br.inf.portalfiscal.nfe.v310.TDec1302 vFCPUFDest);

                    java.lang.String getVICMSUFDest();

                    br.inf.portalfiscal.nfe.v310.TDec1302 xgetVICMSUFDest();

                    void setVICMSUFDest(java.lang.String vICMSUFDest);

                    void xsetVICMSUFDest(br.inf.portalfiscal.nfe.v310.TDec1302 vICMSUFDest);

                    java.lang.String getVICMSUFRemet();

                    br.inf.portalfiscal.nfe.v310.TDec1302 xgetVICMSUFRemet();

                    void setVICMSUFRemet(java.lang.String vICMSUFRemet);

                    void xsetVICMSUFRemet(br.inf.portalfiscal.nfe.v310.TDec1302 vICMSUFRemet);

                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.type,
                                    null);
                        }
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.type,
                                    options);
                        }
                        private Factory() {
                        }
                    }

                    /**
                     * An XML pICMSInter element.
                     * <p>
                     * This is an atomic type that is a restriction of XmlString, limited to an enumeration.
                     */
                    public static interface PICMSInter extends org.apache.xmlbeans.XmlString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                .resolveHandle("picmsintercfbfelemtype");

                        public static final Enum X_4_00 = Enum.forString("4.00");
                        public static final Enum X_7_00 = Enum.forString("7.00");
                        public static final Enum X_12_00 = Enum.forString("12.00");

                        public static final int INT_X_4_00 = 1;
                        public static final int INT_X_7_00 = 2;
                        public static final int INT_X_12_00 = 3;

                        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter newValue(
                                    java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter) type
                                        .newValue(obj);
                            }
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                        br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter.type,
                                        null);
                            }
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                        br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter.type,
                                        options);
                            }
                            private Factory() {
                            }
                        }

                        /**
                         * Enumeration value class for pICMSInter.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            static final int INT_X_4_00 = 1;
                            static final int INT_X_7_00 = 2;
                            static final int INT_X_12_00 = 3;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("4.00", INT_X_4_00),
                                            new Enum("7.00", INT_X_7_00),
                                            new Enum("12.00", INT_X_12_00)});
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            // Keeps the enumeration values singletons after deserialization.
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }

                /**
                 * An XML COFINSST element.
                 * <p>
                 * This is a complex type.
                 */
                public static interface COFINSST extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINSST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("cofinsst1555elemtype");

                    java.lang.String getVBC();

                    br.inf.portalfiscal.nfe.v310.TDec1302 xgetVBC();

                    boolean isSetVBC();

                    void setVBC(java.lang.String vBC);

                    void xsetVBC(br.inf.portalfiscal.nfe.v310.TDec1302 vBC);

                    void unsetVBC();

                    java.lang.String getPCOFINS();

                    br.inf.portalfiscal.nfe.v310.TDec0302A04 xgetPCOFINS();

                    boolean isSetPCOFINS();

                    void setPCOFINS(java.lang.String pCOFINS);

                    void xsetPCOFINS(br.inf.portalfiscal.nfe.v310.TDec0302A04 pCOFINS);

                    void unsetPCOFINS();

                    java.lang.String getQBCProd();

                    br.inf.portalfiscal.nfe.v310.TDec1204 xgetQBCProd();

                    boolean isSetQBCProd();

                    void setQBCProd(java.lang.String qBCProd);

                    void xsetQBCProd(br.inf.portalfiscal.nfe.v310.TDec1204 qBCProd);

                    void unsetQBCProd();

                    java.lang.String getVAliqProd();

                    br.inf.portalfiscal.nfe.v310.TDec1104 xgetVAliqProd();

                    boolean isSetVAliqProd();

                    void setVAliqProd(java.lang.String vAliqProd);

                    void xsetVAliqProd(br.inf.portalfiscal.nfe.v310.TDec1104 vAliqProd);

                    void unsetVAliqProd();

                    java.lang.String getVCOFINS();

                    br.inf.portalfiscal.nfe.v310.TDec1302 xgetVCOFINS();

                    void setVCOFINS(java.lang.String vCOFINS);

                    void xsetVCOFINS(br.inf.portalfiscal.nfe.v310.TDec1302 vCOFINS);

                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINSST newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINSST) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINSST.type,
                                    null);
                        }
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINSST newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINSST) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINSST.type,
                                    options);
                        }
                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML COFINS element.
                 * <p>
                 * This is a complex type.
                 */
                public static interface COFINS extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("cofins5c56elemtype");

                    COFINSAliq getCOFINSAliq();

                    boolean isSetCOFINSAliq();

                    void setCOFINSAliq(COFINSAliq cofinsAliq);

                    COFINSAliq addNewCOFINSAliq();

                    void unsetCOFINSAliq();

                    COFINSQtde getCOFINSQtde();

                    boolean isSetCOFINSQtde();

                    void setCOFINSQtde(COFINSQtde cofinsQtde);

                    COFINSQtde addNewCOFINSQtde();

                    void unsetCOFINSQtde();

                    COFINSNT getCOFINSNT();

                    boolean isSetCOFINSNT();

                    void setCOFINSNT(COFINSNT cofinsnt);

                    COFINSNT addNewCOFINSNT();

                    void unsetCOFINSNT();

                    COFINSOutr getCOFINSOutr();

                    boolean isSetCOFINSOutr();

                    void setCOFINSOutr(COFINSOutr cofinsOutr);

                    COFINSOutr addNewCOFINSOutr();

                    void unsetCOFINSOutr();

                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.type,
                                    null);
                        }
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.type,
                                    options);
                        }
                        private Factory() {
                        }
                    }

                }

            }
        }
    }
}
