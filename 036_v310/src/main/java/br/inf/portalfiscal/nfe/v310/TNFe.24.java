package br.inf.portalfiscal.nfe.v310;

public interface TNFe extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML infNFe.
     *
     * This is a complex type.
     */
    public interface InfNFe extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe newInstance() {
                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.type, null);
            }

            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML det.
         *
         * This is a complex type.
         */
        public interface Det extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det newInstance() {
                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.type, null);
                }

                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML prod.
             *
             * This is a complex type.
             */
            public interface Prod extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod newInstance() {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML arma.
                 *
                 * This is a complex type.
                 */
                public interface Arma extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Arma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("arma7c6belemtype");

                    TpArma.Enum getTpArma();

                    TpArma xgetTpArma();

                    void setTpArma(TpArma.Enum tpArma);

                    void xsetTpArma(TpArma tpArma);

                    java.lang.String getNSerie();

                    NSerie xgetNSerie();

                    void setNSerie(java.lang.String nSerie);

                    void xsetNSerie(NSerie nSerie);

                    java.lang.String getNCano();

                    NCano xgetNCano();

                    void setNCano(java.lang.String nCano);

                    void xsetNCano(NCano nCano);

                    java.lang.String getDescr();

                    Descr xgetDescr();

                    void setDescr(java.lang.String descr);

                    void xsetDescr(Descr descr);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML descr.
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TString.
                     */
                    public interface Descr extends br.inf.portalfiscal.nfe.v310.TString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Arma.Descr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("descrd55eelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.Descr newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.Descr) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.Descr newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.Descr)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.Descr.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.Descr newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.Descr)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.Descr.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nCano.
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TString.
                     */
                    public interface NCano extends br.inf.portalfiscal.nfe.v310.TString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Arma.NCano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ncano37b2elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NCano newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NCano) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NCano newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NCano)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NCano.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NCano newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NCano)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NCano.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nSerie.
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TString.
                     */
                    public interface NSerie extends br.inf.portalfiscal.nfe.v310.TString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Arma.NSerie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nserieb8e1elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NSerie newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NSerie) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NSerie newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NSerie)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NSerie.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NSerie newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NSerie)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NSerie.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML tpArma.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpArma extends org.apache.xmlbeans.XmlString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Arma.TpArma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tparma990eelemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_0 = Enum.forString("0");
                        static final Enum X_1 = Enum.forString("1");
                        static final int INT_X_0 = Enum.INT_X_0;
                        static final int INT_X_1 = Enum.INT_X_1;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Prod$Arma$TpArma.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_0
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_0 = 1;
                            static final int INT_X_1 = 2;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("0", INT_X_0),
                                            new Enum("1", INT_X_1),
                                    });
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.TpArma newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.TpArma) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.TpArma newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.TpArma)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.TpArma.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.TpArma newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.TpArma)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.TpArma.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML med.
                 *
                 * This is a complex type.
                 */
                public interface Med extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Med.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("med2c82elemtype");

                    java.lang.String getNLote();

                    NLote xgetNLote();

                    void setNLote(java.lang.String nLote);

                    void xsetNLote(NLote nLote);

                    java.lang.String getQLote();

                    br.inf.portalfiscal.nfe.v310.TDec0803V xgetQLote();

                    void setQLote(java.lang.String qLote);

                    void xsetQLote(br.inf.portalfiscal.nfe.v310.TDec0803V qLote);

                    java.lang.String getDFab();

                    br.inf.portalfiscal.nfe.v310.TData xgetDFab();

                    void setDFab(java.lang.String dFab);

                    void xsetDFab(br.inf.portalfiscal.nfe.v310.TData dFab);

                    java.lang.String getDVal();

                    br.inf.portalfiscal.nfe.v310.TData xgetDVal();

                    void setDVal(java.lang.String dVal);

                    void xsetDVal(br.inf.portalfiscal.nfe.v310.TData dVal);

                    java.lang.String getVPMC();

                    br.inf.portalfiscal.nfe.v310.TDec1302 xgetVPMC();

                    void setVPMC(java.lang.String vpmc);

                    void xsetVPMC(br.inf.portalfiscal.nfe.v310.TDec1302 vpmc);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML nLote.
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TString.
                     */
                    public interface NLote extends br.inf.portalfiscal.nfe.v310.TString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Med.NLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nlote0d30elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med.NLote newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med.NLote) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med.NLote newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med.NLote)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med.NLote.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med.NLote newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med.NLote)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med.NLote.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML veicProd.
                 *
                 * This is a complex type.
                 */
                public interface VeicProd extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.VeicProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("veicprod5de6elemtype");

                    TpOp.Enum getTpOp();

                    TpOp xgetTpOp();

                    void setTpOp(TpOp.Enum tpOp);

                    void xsetTpOp(TpOp tpOp);

                    java.lang.String getChassi();

                    Chassi xgetChassi();

                    void setChassi(java.lang.String chassi);

                    void xsetChassi(Chassi chassi);

                    java.lang.String getCCor();

                    CCor xgetCCor();

                    void setCCor(java.lang.String cCor);

                    void xsetCCor(CCor cCor);

                    java.lang.String getXCor();

                    XCor xgetXCor();

                    void setXCor(java.lang.String xCor);

                    void xsetXCor(XCor xCor);

                    java.lang.String getPot();

                    Pot xgetPot();

                    void setPot(java.lang.String pot);

                    void xsetPot(Pot pot);

                    java.lang.String getCilin();

                    Cilin xgetCilin();

                    void setCilin(java.lang.String cilin);

                    void xsetCilin(Cilin cilin);

                    java.lang.String getPesoL();

                    PesoL xgetPesoL();

                    void setPesoL(java.lang.String pesoL);

                    void xsetPesoL(PesoL pesoL);

                    java.lang.String getPesoB();

                    PesoB xgetPesoB();

                    void setPesoB(java.lang.String pesoB);

                    void xsetPesoB(PesoB pesoB);

                    java.lang.String getNSerie();

                    NSerie xgetNSerie();

                    void setNSerie(java.lang.String nSerie);

                    void xsetNSerie(NSerie nSerie);

                    java.lang.String getTpComb();

                    TpComb xgetTpComb();

                    void setTpComb(java.lang.String tpComb);

                    void xsetTpComb(TpComb tpComb);

                    java.lang.String getNMotor();

                    NMotor xgetNMotor();

                    void setNMotor(java.lang.String nMotor);

                    void xsetNMotor(NMotor nMotor);

                    java.lang.String getCMT();

                    CMT xgetCMT();

                    void setCMT(java.lang.String cmt);

                    void xsetCMT(CMT cmt);

                    java.lang.String getDist();

                    Dist xgetDist();

                    void setDist(java.lang.String dist);

                    void xsetDist(Dist dist);

                    java.lang.String getAnoMod();

                    AnoMod xgetAnoMod();

                    void setAnoMod(java.lang.String anoMod);

                    void xsetAnoMod(AnoMod anoMod);

                    java.lang.String getAnoFab();

                    AnoFab xgetAnoFab();

                    void setAnoFab(java.lang.String anoFab);

                    void xsetAnoFab(AnoFab anoFab);

                    java.lang.String getTpPint();

                    TpPint xgetTpPint();

                    void setTpPint(java.lang.String tpPint);

                    void xsetTpPint(TpPint tpPint);

                    java.lang.String getTpVeic();

                    TpVeic xgetTpVeic();

                    void setTpVeic(java.lang.String tpVeic);

                    void xsetTpVeic(TpVeic tpVeic);

                    java.lang.String getEspVeic();

                    EspVeic xgetEspVeic();

                    void setEspVeic(java.lang.String espVeic);

                    void xsetEspVeic(EspVeic espVeic);

                    VIN.Enum getVIN();

                    VIN xgetVIN();

                    void setVIN(VIN.Enum vin);

                    void xsetVIN(VIN vin);

                    CondVeic.Enum getCondVeic();

                    CondVeic xgetCondVeic();

                    void setCondVeic(CondVeic.Enum condVeic);

                    void xsetCondVeic(CondVeic condVeic);

                    java.lang.String getCMod();

                    CMod xgetCMod();

                    void setCMod(java.lang.String cMod);

                    void xsetCMod(CMod cMod);

                    java.lang.String getCCorDENATRAN();

                    CCorDENATRAN xgetCCorDENATRAN();

                    void setCCorDENATRAN(java.lang.String cCorDENATRAN);

                    void xsetCCorDENATRAN(CCorDENATRAN cCorDENATRAN);

                    java.lang.String getLota();

                    Lota xgetLota();

                    void setLota(java.lang.String lota);

                    void xsetLota(Lota lota);

                    TpRest.Enum getTpRest();

                    TpRest xgetTpRest();

                    void setTpRest(TpRest.Enum tpRest);

                    void xsetTpRest(TpRest tpRest);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML lota.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Lota extends org.apache.xmlbeans.XmlString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.VeicProd.Lota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("lotae29aelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.Lota newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.Lota) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.Lota newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.Lota)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.Lota.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.Lota newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.Lota)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.Lota.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML tpRest.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpRest extends org.apache.xmlbeans.XmlString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.VeicProd.TpRest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tpresta75aelemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_0 = Enum.forString("0");
                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");
                        static final Enum X_4 = Enum.forString("4");
                        static final Enum X_9 = Enum.forString("9");
                        static final int INT_X_0 = Enum.INT_X_0;
                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;
                        static final int INT_X_4 = Enum.INT_X_4;
                        static final int INT_X_9 = Enum.INT_X_9;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Prod$VeicProd$TpRest.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_0
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_0 = 1;
                            static final int INT_X_1 = 2;
                            static final int INT_X_2 = 3;
                            static final int INT_X_3 = 4;
                            static final int INT_X_4 = 5;
                            static final int INT_X_9 = 6;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("0", INT_X_0),
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                            new Enum("4", INT_X_4),
                                            new Enum("9", INT_X_9),
                                    });
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.TpRest newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.TpRest) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.TpRest newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.TpRest)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.TpRest.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.TpRest newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.TpRest)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.TpRest.type, options);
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
