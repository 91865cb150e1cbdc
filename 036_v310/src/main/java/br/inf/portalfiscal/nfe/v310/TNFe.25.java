package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {
    interface InfNFe extends XmlObject {

        public static final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            }
        }

        interface Det extends XmlObject {

            public static final class Factory {
                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                public static Det newInstance(XmlOptions options) {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }

                private Factory() {
                }
            }

            interface Prod extends XmlObject {

                public static final class Factory {
                    public static Prod newInstance() {
                        return (Prod) XmlBeans.getContextTypeLoader().newInstance(Prod.type, null);
                    }

                    public static Prod newInstance(XmlOptions options) {
                        return (Prod) XmlBeans.getContextTypeLoader().newInstance(Prod.type, options);
                    }

                    private Factory() {
                    }
                }

                interface VeicProd extends XmlObject {

                    public static final class Factory {
                        public static VeicProd newInstance() {
                            return (VeicProd) XmlBeans.getContextTypeLoader().newInstance(VeicProd.type, null);
                        }

                        public static VeicProd newInstance(XmlOptions options) {
                            return (VeicProd) XmlBeans.getContextTypeLoader().newInstance(VeicProd.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface CCorDENATRAN extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCorDENATRAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ccordenatran1448elemtype");

                        public static final class Factory {
                            public static CCorDENATRAN newValue(Object obj) {
                                return (CCorDENATRAN) CCorDENATRAN.type.newValue(obj);
                            }

                            public static CCorDENATRAN newInstance() {
                                return (CCorDENATRAN) XmlBeans.getContextTypeLoader().newInstance(CCorDENATRAN.type, null);
                            }

                            public static CCorDENATRAN newInstance(XmlOptions options) {
                                return (CCorDENATRAN) XmlBeans.getContextTypeLoader().newInstance(CCorDENATRAN.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface CMod extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cmod26cbelemtype");

                        public static final class Factory {
                            public static CMod newValue(Object obj) {
                                return (CMod) CMod.type.newValue(obj);
                            }

                            public static CMod newInstance() {
                                return (CMod) XmlBeans.getContextTypeLoader().newInstance(CMod.type, null);
                            }

                            public static CMod newInstance(XmlOptions options) {
                                return (CMod) XmlBeans.getContextTypeLoader().newInstance(CMod.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface CondVeic extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CondVeic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("condveicb09felemtype");
                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");
                        int INT_X_1 = 1;
                        int INT_X_2 = 2;
                        int INT_X_3 = 3;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        public static final class Factory {
                            public static CondVeic newValue(Object obj) {
                                return (CondVeic) CondVeic.type.newValue(obj);
                            }

                            public static CondVeic newInstance() {
                                return (CondVeic) XmlBeans.getContextTypeLoader().newInstance(CondVeic.type, null);
                            }

                            public static CondVeic newInstance(XmlOptions options) {
                                return (CondVeic) XmlBeans.getContextTypeLoader().newInstance(CondVeic.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public static final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3)});
                            private static final long serialVersionUID = 1;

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
                    }

                    interface VIN extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("vinc31felemtype");
                        Enum R = Enum.forString("R");
                        Enum N = Enum.forString("N");
                        int INT_R = 1;
                        int INT_N = 2;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        public static final class Factory {
                            public static VIN newValue(Object obj) {
                                return (VIN) VIN.type.newValue(obj);
                            }

                            public static VIN newInstance() {
                                return (VIN) XmlBeans.getContextTypeLoader().newInstance(VIN.type, null);
                            }

                            public static VIN newInstance(XmlOptions options) {
                                return (VIN) XmlBeans.getContextTypeLoader().newInstance(VIN.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public static final class Enum extends StringEnumAbstractBase {
                            static final int INT_R = 1;
                            static final int INT_N = 2;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("R", 1), new Enum("N", 2)});
                            private static final long serialVersionUID = 1;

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
                    }

                    interface EspVeic extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EspVeic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("espveic1c6felemtype");

                        public static final class Factory {
                            public static EspVeic newValue(Object obj) {
                                return (EspVeic) EspVeic.type.newValue(obj);
                            }

                            public static EspVeic newInstance() {
                                return (EspVeic) XmlBeans.getContextTypeLoader().newInstance(EspVeic.type, null);
                            }

                            public static EspVeic newInstance(XmlOptions options) {
                                return (EspVeic) XmlBeans.getContextTypeLoader().newInstance(EspVeic.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface TpVeic extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpVeic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tpveic3c05elemtype");

                        public static final class Factory {
                            public static TpVeic newValue(Object obj) {
                                return (TpVeic) TpVeic.type.newValue(obj);
                            }

                            public static TpVeic newInstance() {
                                return (TpVeic) XmlBeans.getContextTypeLoader().newInstance(TpVeic.type, null);
                            }

                            public static TpVeic newInstance(XmlOptions options) {
                                return (TpVeic) XmlBeans.getContextTypeLoader().newInstance(TpVeic.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface TpPint extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpPint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tppintb0cfelemtype");

                        public static final class Factory {
                            public static TpPint newValue(Object obj) {
                                return (TpPint) TpPint.type.newValue(obj);
                            }

                            public static TpPint newInstance() {
                                return (TpPint) XmlBeans.getContextTypeLoader().newInstance(TpPint.type, null);
                            }

                            public static TpPint newInstance(XmlOptions options) {
                                return (TpPint) XmlBeans.getContextTypeLoader().newInstance(TpPint.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface AnoFab extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnoFab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("anofab22e5elemtype");

                        public static final class Factory {
                            public static AnoFab newValue(Object obj) {
                                return (AnoFab) AnoFab.type.newValue(obj);
                            }

                            public static AnoFab newInstance() {
                                return (AnoFab) XmlBeans.getContextTypeLoader().newInstance(AnoFab.type, null);
                            }

                            public static AnoFab newInstance(XmlOptions options) {
                                return (AnoFab) XmlBeans.getContextTypeLoader().newInstance(AnoFab.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface AnoMod extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnoMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("anomoda40aelemtype");

                        public static final class Factory {
                            public static AnoMod newValue(Object obj) {
                                return (AnoMod) AnoMod.type.newValue(obj);
                            }

                            public static AnoMod newInstance() {
                                return (AnoMod) XmlBeans.getContextTypeLoader().newInstance(AnoMod.type, null);
                            }

                            public static AnoMod newInstance(XmlOptions options) {
                                return (AnoMod) XmlBeans.getContextTypeLoader().newInstance(AnoMod.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface Dist extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("distc664elemtype");

                        public static final class Factory {
                            public static Dist newValue(Object obj) {
                                return (Dist) Dist.type.newValue(obj);
                            }

                            public static Dist newInstance() {
                                return (Dist) XmlBeans.getContextTypeLoader().newInstance(Dist.type, null);
                            }

                            public static Dist newInstance(XmlOptions options) {
                                return (Dist) XmlBeans.getContextTypeLoader().newInstance(Dist.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface CMT extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cmtbe90elemtype");

                        public static final class Factory {
                            public static CMT newValue(Object obj) {
                                return (CMT) CMT.type.newValue(obj);
                            }

                            public static CMT newInstance() {
                                return (CMT) XmlBeans.getContextTypeLoader().newInstance(CMT.type, null);
                            }

                            public static CMT newInstance(XmlOptions options) {
                                return (CMT) XmlBeans.getContextTypeLoader().newInstance(CMT.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface NMotor extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMotor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nmotorcac3elemtype");

                        public static final class Factory {
                            public static NMotor newValue(Object obj) {
                                return (NMotor) NMotor.type.newValue(obj);
                            }

                            public static NMotor newInstance() {
                                return (NMotor) XmlBeans.getContextTypeLoader().newInstance(NMotor.type, null);
                            }

                            public static NMotor newInstance(XmlOptions options) {
                                return (NMotor) XmlBeans.getContextTypeLoader().newInstance(NMotor.type, options);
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
