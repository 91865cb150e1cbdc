package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {

    interface InfNFe extends XmlObject {

        interface Det extends XmlObject {

            interface Prod extends XmlObject {

                interface VeicProd extends XmlObject {

                    final class Factory {
                        public static VeicProd newInstance() {return (VeicProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VeicProd.type, null);}
                        public static VeicProd newInstance(org.apache.xmlbeans.XmlOptions options) {return (VeicProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VeicProd.type, options);}

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    void setNSerie(String value);

                    void xsetNSerie(NSerie value);

                    String getTpComb();

                    TpComb xgetTpComb();

                    void setTpComb(String value);

                    void xsetTpComb(TpComb value);

                    String getNMotor();

                    NMotor xgetNMotor();

                    void setNMotor(String value);

                    void xsetNMotor(NMotor value);

                    String getCMKG();

                    CMKG xgetCMKG();

                    void setCMKG(String value);

                    void xsetCMKG(CMKG value);

                    String getDist();

                    Dist xgetDist();

                    void setDist(String value);

                    void xsetDist(Dist value);

                    String getRENAVAM();

                    RENAVAM xgetRENAVAM();

                    boolean isSetRENAVAM();

                    void setRENAVAM(String value);

                    void xsetRENAVAM(RENAVAM value);

                    void unsetRENAVAM();

                    String getAnoMod();

                    AnoMod xgetAnoMod();

                    void setAnoMod(String value);

                    void xsetAnoMod(AnoMod value);

                    String getAnoFab();

                    AnoFab xgetAnoFab();

                    void setAnoFab(String value);

                    void xsetAnoFab(AnoFab value);

                    String getTpPint();

                    TpPint xgetTpPint();

                    void setTpPint(String value);

                    void xsetTpPint(TpPint value);

                    String getTpVeic();

                    TpVeic xgetTpVeic();

                    void setTpVeic(String value);

                    void xsetTpVeic(TpVeic value);

                    String getEspVeic();

                    EspVeic xgetEspVeic();

                    void setEspVeic(String value);

                    void xsetEspVeic(EspVeic value);

                    String getVIN();

                    VIN xgetVIN();

                    void setVIN(String value);

                    void xsetVIN(VIN value);

                    CondVeic.Enum getCondVeic();

                    CondVeic xgetCondVeic();

                    void setCondVeic(CondVeic.Enum value);

                    void xsetCondVeic(CondVeic value);

                    String getCMod();

                    CMod xgetCMod();

                    void setCMod(String value);

                    void xsetCMod(CMod value);

                    interface TpOp extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("tpopa62delemtype");
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                        Enum X_0 = Enum.forString("0");
                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");

                        int INT_X_0 = Enum.INT_X_0;
                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_2 = Enum.INT_X_2;
                        int INT_X_3 = Enum.INT_X_3;

                        final class Factory {
                            public static TpOp newValue(Object obj) {return (TpOp) type.newValue(obj);}
                            public static TpOp newInstance() {return (TpOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static TpOp newInstance(org.apache.xmlbeans.XmlOptions options) {return (TpOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3)});


                            private static final long serialVersionUID = 1L;

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                    }

                    interface Chassi extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("chassi87bdelemtype");

                        final class Factory {
                            public static Chassi newValue(Object obj) {return (Chassi) type.newValue(obj);}
                            public static Chassi newInstance() {return (Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static Chassi newInstance(org.apache.xmlbeans.XmlOptions options) {return (Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface CCor extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("ccor71c7elemtype");

                        final class Factory {
                            public static CCor newValue(Object obj) {return (CCor) type.newValue(obj);}
                            public static CCor newInstance() {return (CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static CCor newInstance(org.apache.xmlbeans.XmlOptions options) {return (CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface XCor extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xcor011celemtype");

                        final class Factory {
                            public static XCor newValue(Object obj) {return (XCor) type.newValue(obj);}
                            public static XCor newInstance() {return (XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static XCor newInstance(org.apache.xmlbeans.XmlOptions options) {return (XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface Pot extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("pot9085elemtype");

                        final class Factory {
                            public static Pot newValue(Object obj) {return (Pot) type.newValue(obj);}
                            public static Pot newInstance() {return (Pot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static Pot newInstance(org.apache.xmlbeans.XmlOptions options) {return (Pot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface CM3 extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CM3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cm3e551elemtype");

                        final class Factory {
                            public static CM3 newValue(Object obj) {return (CM3) type.newValue(obj);}
                            public static CM3 newInstance() {return (CM3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static CM3 newInstance(org.apache.xmlbeans.XmlOptions options) {return (CM3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface PesoL extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PesoL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("pesolfdbfelemtype");

                        final class Factory {
                            public static PesoL newValue(Object obj) {return (PesoL) type.newValue(obj);}
                            public static PesoL newInstance() {return (PesoL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static PesoL newInstance(org.apache.xmlbeans.XmlOptions options) {return (PesoL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface PesoB extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PesoB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("pesob3809elemtype");

                        final class Factory {
                            public static PesoB newValue(Object obj) {return (PesoB) type.newValue(obj);}
                            public static PesoB newInstance() {return (PesoB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static PesoB newInstance(org.apache.xmlbeans.XmlOptions options) {return (PesoB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface NSerie extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSerie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("nserie6f5celemtype");

                        final class Factory {
                            public static NSerie newValue(Object obj) {return (NSerie) type.newValue(obj);}
                            public static NSerie newInstance() {return (NSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static NSerie newInstance(org.apache.xmlbeans.XmlOptions options) {return (NSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface TpComb extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpComb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("tpcomb6e0delemtype");

                        final class Factory {
                            public static TpComb newValue(Object obj) {return (TpComb) type.newValue(obj);}
                            public static TpComb newInstance() {return (TpComb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static TpComb newInstance(org.apache.xmlbeans.XmlOptions options) {return (TpComb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface NMotor extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMotor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("nmotorcac3elemtype");

                        final class Factory {
                            public static NMotor newValue(Object obj) {return (NMotor) type.newValue(obj);}
                            public static NMotor newInstance() {return (NMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static NMotor newInstance(org.apache.xmlbeans.XmlOptions options) {return (NMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface CMKG extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CMKG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cmkgf0c4elemtype");

                        final class Factory {
                            public static CMKG newValue(Object obj) {return (CMKG) type.newValue(obj);}
                            public static CMKG newInstance() {return (CMKG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static CMKG newInstance(org.apache.xmlbeans.XmlOptions options) {return (CMKG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface Dist extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("distc664elemtype");

                        final class Factory {
                            public static Dist newValue(Object obj) {return (Dist) type.newValue(obj);}
                            public static Dist newInstance() {return (Dist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static Dist newInstance(org.apache.xmlbeans.XmlOptions options) {return (Dist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface RENAVAM extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RENAVAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("renavam3e5eelemtype");

                        final class Factory {
                            public static RENAVAM newValue(Object obj) {return (RENAVAM) type.newValue(obj);}
                            public static RENAVAM newInstance() {return (RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static RENAVAM newInstance(org.apache.xmlbeans.XmlOptions options) {return (RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface AnoMod extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnoMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("anomoda40aelemtype");

                        final class Factory {
                            public static AnoMod newValue(Object obj) {return (AnoMod) type.newValue(obj);}
                            public static AnoMod newInstance() {return (AnoMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static AnoMod newInstance(org.apache.xmlbeans.XmlOptions options) {return (AnoMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface AnoFab extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnoFab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("anofab22e5elemtype");

                        final class Factory {
                            public static AnoFab newValue(Object obj) {return (AnoFab) type.newValue(obj);}
                            public static AnoFab newInstance() {return (AnoFab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static AnoFab newInstance(org.apache.xmlbeans.XmlOptions options) {return (AnoFab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface TpPint extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpPint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("tppintb0cfelemtype");

                        final class Factory {
                            public static TpPint newValue(Object obj) {return (TpPint) type.newValue(obj);}
                            public static TpPint newInstance() {return (TpPint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static TpPint newInstance(org.apache.xmlbeans.XmlOptions options) {return (TpPint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface TpVeic extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpVeic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("tpveic3c05elemtype");

                        final class Factory {
                            public static TpVeic newValue(Object obj) {return (TpVeic) type.newValue(obj);}
                            public static TpVeic newInstance() {return (TpVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static TpVeic newInstance(org.apache.xmlbeans.XmlOptions options) {return (TpVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface EspVeic extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EspVeic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("espveic1c6felemtype");

                        final class Factory {
                            public static EspVeic newValue(Object obj) {return (EspVeic) type.newValue(obj);}
                            public static EspVeic newInstance() {return (EspVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static EspVeic newInstance(org.apache.xmlbeans.XmlOptions options) {return (EspVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface VIN extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("vinc31felemtype");

                        final class Factory {
                            public static VIN newValue(Object obj) {return (VIN) type.newValue(obj);}
                            public static VIN newInstance() {return (VIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static VIN newInstance(org.apache.xmlbeans.XmlOptions options) {return (VIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface CondVeic extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CondVeic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("condveicb09felemtype");
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");

                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_2 = Enum.INT_X_2;
                        int INT_X_3 = Enum.INT_X_3;

                        final class Factory {
                            public static CondVeic newValue(Object obj) {return (CondVeic) type.newValue(obj);}
                            public static CondVeic newInstance() {return (CondVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static CondVeic newInstance(org.apache.xmlbeans.XmlOptions options) {return (CondVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;


                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3)});


                            private static final long serialVersionUID = 1L;

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                    }

                }

                final class Factory {
                    public static Prod newInstance() {return (Prod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Prod.type, null);}
                    public static Prod newInstance(org.apache.xmlbeans.XmlOptions options) {return (Prod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Prod.type, options);}

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

        }

    }
}
